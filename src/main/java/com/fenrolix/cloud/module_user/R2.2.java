package com.fenrolix.cloud.module_user;

/**
 * Every member of this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. Java copies such values into every class that reads them. A changed
 * number here only reaches other classes once they are recompiled as well. Being constants, the
 * names can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Names follow an Owner_attribute pattern. The values start at 7828, not at zero, and no two
     * constants in this class share a value. Keep them distinct: a switch that lists two equal
     * constants as case labels fails to compile with a duplicate label.
     */
    public static final class styleable {
        /**
         * The Chip group runs from 7828 to 7858, one apart and in name order. That makes 31
         * constants (7858 - 7828 + 1), which matches the 31 names listed.
         */
        public static final int Chip_chipBackgroundColor = 7828;
        public static final int Chip_chipCornerRadius = 7829;
        public static final int Chip_chipEndPadding = 7830;
        public static final int Chip_chipIcon = 7831;
        public static final int Chip_chipIconEnabled = 7832;
        public static final int Chip_chipIconSize = 7833;
        public static final int Chip_chipIconTint = 7834;
        public static final int Chip_chipIconVisible = 7835;
        public static final int Chip_chipMinHeight = 7836;
        public static final int Chip_chipMinTouchTargetSize = 7837;
        public static final int Chip_chipStartPadding = 7838;
        public static final int Chip_chipStrokeColor = 7839;
        public static final int Chip_chipStrokeWidth = 7840;
        public static final int Chip_chipSurfaceColor = 7841;
        public static final int Chip_closeIcon = 7842;
        public static final int Chip_closeIconEnabled = 7843;
        public static final int Chip_closeIconEndPadding = 7844;
        public static final int Chip_closeIconSize = 7845;
        public static final int Chip_closeIconStartPadding = 7846;
        public static final int Chip_closeIconTint = 7847;
        public static final int Chip_closeIconVisible = 7848;
        public static final int Chip_ensureMinTouchTargetSize = 7849;
        public static final int Chip_hideMotionSpec = 7850;
        public static final int Chip_iconEndPadding = 7851;
        public static final int Chip_iconStartPadding = 7852;
        public static final int Chip_rippleColor = 7853;
        public static final int Chip_shapeAppearance = 7854;
        public static final int Chip_shapeAppearanceOverlay = 7855;
        public static final int Chip_showMotionSpec = 7856;
        public static final int Chip_textEndPadding = 7857;
        public static final int Chip_textStartPadding = 7858;
        /**
         * CircleImageView starts at 7866, not at 7859 right after Chip. No constant in this class
         * holds 7859 through 7865, so never derive a value by adding an offset to a neighbouring
         * group.
         */
        public static final int CircleImageView_civ_border_color = 7866;
        public static final int CircleImageView_civ_border_overlay = 7867;
        public static final int CircleImageView_civ_border_width = 7868;
        public static final int CircleImageView_civ_circle_background_color = 7869;
        /**
         * These two _Layout names come first in the listing but hold 7887 and 7888. That is after
         * the plain CollapsingToolbarLayout names at 7870 to 7886 below them. Source order is by
         * name, while the numbers place the owner's own attributes ahead of its _Layout group, so
         * line order says nothing about value order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7887;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7888;
        /**
         * There are 17 constants here, 7870 through 7886 (7886 - 7870 + 1 = 17). The _Layout pair
         * above continues straight on from 7887.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7870;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7871;
        public static final int CollapsingToolbarLayout_contentScrim = 7872;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7873;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7874;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7875;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7876;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7877;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7878;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7879;
        public static final int CollapsingToolbarLayout_maxLines = 7880;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7881;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7882;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7883;
        public static final int CollapsingToolbarLayout_title = 7884;
        public static final int CollapsingToolbarLayout_titleEnabled = 7885;
        public static final int CollapsingToolbarLayout_toolbarId = 7886;
        /**
         * The android_-prefixed and unprefixed forms of the same attribute are separate constants
         * with separate values. For example, alpha is 7889 and android_alpha is 7890, and lStar
         * and android_lStar likewise differ. A name change that merges the two forms would leave
         * two distinct numbers behind one meaning.
         */
        public static final int ColorStateListItem_alpha = 7889;
        public static final int ColorStateListItem_android_alpha = 7890;
        public static final int ColorStateListItem_android_color = 7891;
        public static final int ColorStateListItem_android_lStar = 7892;
        public static final int ColorStateListItem_lStar = 7893;
        /**
         * The CommonTabLayout group is one contiguous block, 7894 through 7925, which is 32 names
         * in name order.
         */
        public static final int CommonTabLayout_tl_divider_color = 7894;
        public static final int CommonTabLayout_tl_divider_padding = 7895;
        public static final int CommonTabLayout_tl_divider_width = 7896;
        public static final int CommonTabLayout_tl_iconGravity = 7897;
        public static final int CommonTabLayout_tl_iconHeight = 7898;
        public static final int CommonTabLayout_tl_iconMargin = 7899;
        public static final int CommonTabLayout_tl_iconVisible = 7900;
        public static final int CommonTabLayout_tl_iconWidth = 7901;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7902;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7903;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7904;
        public static final int CommonTabLayout_tl_indicator_color = 7905;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7906;
        public static final int CommonTabLayout_tl_indicator_gravity = 7907;
        public static final int CommonTabLayout_tl_indicator_height = 7908;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7909;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7910;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7911;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7912;
        public static final int CommonTabLayout_tl_indicator_style = 7913;
        public static final int CommonTabLayout_tl_indicator_width = 7914;
        public static final int CommonTabLayout_tl_tab_padding = 7915;
        public static final int CommonTabLayout_tl_tab_space_equal = 7916;
        public static final int CommonTabLayout_tl_tab_width = 7917;
        public static final int CommonTabLayout_tl_textAllCaps = 7918;
        public static final int CommonTabLayout_tl_textBold = 7919;
        public static final int CommonTabLayout_tl_textSelectColor = 7920;
        public static final int CommonTabLayout_tl_textUnselectColor = 7921;
        public static final int CommonTabLayout_tl_textsize = 7922;
        public static final int CommonTabLayout_tl_underline_color = 7923;
        public static final int CommonTabLayout_tl_underline_gravity = 7924;
        public static final int CommonTabLayout_tl_underline_height = 7925;
        /**
         * CompoundButton holds 7926 to 7929, directly after CommonTabLayout, with no gap.
         */
        public static final int CompoundButton_android_button = 7926;
        public static final int CompoundButton_buttonCompat = 7927;
        public static final int CompoundButton_buttonTint = 7928;
        public static final int CompoundButton_buttonTintMode = 7929;
        /**
         * ConstraintLayout_Layout covers 60 constants, 7930 through 7989. The two placeholder
         * names follow at 7990 and 7991, so the whole ConstraintLayout family spans 7930 to 7991
         * without a gap.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 7930;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7931;
        public static final int ConstraintLayout_Layout_android_minHeight = 7932;
        public static final int ConstraintLayout_Layout_android_minWidth = 7933;
        public static final int ConstraintLayout_Layout_android_orientation = 7934;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7935;
        public static final int ConstraintLayout_Layout_barrierDirection = 7936;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7937;
        public static final int ConstraintLayout_Layout_constraintSet = 7938;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7939;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7940;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7941;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7942;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7943;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7944;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7945;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7946;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7947;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7948;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7949;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7950;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7951;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7952;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7953;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7954;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7955;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7956;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7957;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7958;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7959;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7960;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7961;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7962;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7963;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7964;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7965;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7966;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7967;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7968;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7969;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7970;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7971;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7972;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7973;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7974;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7975;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7976;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7977;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7978;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7979;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7980;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7981;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7982;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7983;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7984;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7985;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7986;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7987;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7988;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7989;
        public static final int ConstraintLayout_placeholder_content = 7990;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7991;
        /**
         * ConstraintSet repeats many suffixes already used under ConstraintLayout_Layout, such as
         * layout_constraintTop_toTopOf, yet each gets its own number. It has 80 constants, 7992
         * through 8071. The same suffix under a different owner never shares a value, so look up
         * by the full name, never by the suffix alone.
         */
        public static final int ConstraintSet_android_alpha = 7992;
        public static final int ConstraintSet_android_elevation = 7993;
        public static final int ConstraintSet_android_id = 7994;
        public static final int ConstraintSet_android_layout_height = 7995;
        public static final int ConstraintSet_android_layout_marginBottom = 7996;
        public static final int ConstraintSet_android_layout_marginEnd = 7997;
        public static final int ConstraintSet_android_layout_marginLeft = 7998;
        public static final int ConstraintSet_android_layout_marginRight = 7999;
        public static final int ConstraintSet_android_layout_marginStart = 8000;
        public static final int ConstraintSet_android_layout_marginTop = 8001;
        public static final int ConstraintSet_android_layout_width = 8002;
        public static final int ConstraintSet_android_maxHeight = 8003;
        public static final int ConstraintSet_android_maxWidth = 8004;
        public static final int ConstraintSet_android_minHeight = 8005;
        public static final int ConstraintSet_android_minWidth = 8006;
        public static final int ConstraintSet_android_orientation = 8007;
        public static final int ConstraintSet_android_rotation = 8008;
        public static final int ConstraintSet_android_rotationX = 8009;
        public static final int ConstraintSet_android_rotationY = 8010;
        public static final int ConstraintSet_android_scaleX = 8011;
        public static final int ConstraintSet_android_scaleY = 8012;
        public static final int ConstraintSet_android_transformPivotX = 8013;
        public static final int ConstraintSet_android_transformPivotY = 8014;
        public static final int ConstraintSet_android_translationX = 8015;
        public static final int ConstraintSet_android_translationY = 8016;
        public static final int ConstraintSet_android_translationZ = 8017;
        public static final int ConstraintSet_android_visibility = 8018;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8019;
        public static final int ConstraintSet_barrierDirection = 8020;
        public static final int ConstraintSet_chainUseRtl = 8021;
        public static final int ConstraintSet_constraint_referenced_ids = 8022;
        public static final int ConstraintSet_layout_constrainedHeight = 8023;
        public static final int ConstraintSet_layout_constrainedWidth = 8024;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8025;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8026;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8027;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8028;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8029;
        public static final int ConstraintSet_layout_constraintCircle = 8030;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8031;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8032;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8033;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8034;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8035;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8036;
        public static final int ConstraintSet_layout_constraintGuide_end = 8037;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8038;
        public static final int ConstraintSet_layout_constraintHeight_default = 8039;
        public static final int ConstraintSet_layout_constraintHeight_max = 8040;
        public static final int ConstraintSet_layout_constraintHeight_min = 8041;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8042;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8043;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8044;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8045;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8046;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8047;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8048;
        public static final int ConstraintSet_layout_constraintRight_creator = 8049;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8050;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8051;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8052;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8053;
        public static final int ConstraintSet_layout_constraintTop_creator = 8054;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8055;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8056;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8057;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8058;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8059;
        public static final int ConstraintSet_layout_constraintWidth_default = 8060;
        public static final int ConstraintSet_layout_constraintWidth_max = 8061;
        public static final int ConstraintSet_layout_constraintWidth_min = 8062;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8063;
        public static final int ConstraintSet_layout_editor_absoluteX = 8064;
        public static final int ConstraintSet_layout_editor_absoluteY = 8065;
        public static final int ConstraintSet_layout_goneMarginBottom = 8066;
        public static final int ConstraintSet_layout_goneMarginEnd = 8067;
        public static final int ConstraintSet_layout_goneMarginLeft = 8068;
        public static final int ConstraintSet_layout_goneMarginRight = 8069;
        public static final int ConstraintSet_layout_goneMarginStart = 8070;
        public static final int ConstraintSet_layout_goneMarginTop = 8071;
        /**
         * As with CollapsingToolbarLayout, the _Layout names are listed first but hold 8074 to
         * 8080. The owner's keylines and statusBarBackground, listed after them, hold the lower
         * 8072 and 8073.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8074;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8075;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8076;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8077;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8078;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8079;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8080;
        public static final int CoordinatorLayout_keylines = 8072;
        public static final int CoordinatorLayout_statusBarBackground = 8073;
        /**
         * DesignTheme (8081 to 8082) and DrawerArrowToggle (8083 to 8090) continue on from the
         * CoordinatorLayout family without a gap.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 8081;
        public static final int DesignTheme_bottomSheetStyle = 8082;
        public static final int DrawerArrowToggle_arrowHeadLength = 8083;
        public static final int DrawerArrowToggle_arrowShaftLength = 8084;
        public static final int DrawerArrowToggle_barLength = 8085;
        public static final int DrawerArrowToggle_color = 8086;
        public static final int DrawerArrowToggle_drawableSize = 8087;
        public static final int DrawerArrowToggle_gapBetweenBars = 8088;
        public static final int DrawerArrowToggle_spinBars = 8089;
        public static final int DrawerArrowToggle_thickness = 8090;
        /**
         * EllipsizeTextView holds 8091 and 8092. These immediately precede
         * ExtendedFloatingActionButton's lowest value, 8093.
         */
        public static final int EllipsizeTextView_RCEllipsizeIndex = 8091;
        public static final int EllipsizeTextView_RCEllipsizeText = 8092;
        /**
         * The Behavior_Layout pair holds 8098 and 8099, after the owner's own attributes at 8093
         * to 8097 that are listed below it.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8098;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8099;
        public static final int ExtendedFloatingActionButton_elevation = 8093;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8094;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8095;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8096;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8097;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 8117, the highest value in its
         * family. The owner's own attributes below it run from 8100 to 8116. Note that
         * ExtendedFloatingActionButton also has a behavior_autoHide, with its own value of 8098.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8117;
        public static final int FloatingActionButton_android_enabled = 8100;
        public static final int FloatingActionButton_backgroundTint = 8101;
        public static final int FloatingActionButton_backgroundTintMode = 8102;
        public static final int FloatingActionButton_borderWidth = 8103;
        public static final int FloatingActionButton_elevation = 8104;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8105;
        public static final int FloatingActionButton_fabCustomSize = 8106;
        public static final int FloatingActionButton_fabSize = 8107;
        public static final int FloatingActionButton_hideMotionSpec = 8108;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8109;
        public static final int FloatingActionButton_maxImageSize = 8110;
        public static final int FloatingActionButton_pressedTranslationZ = 8111;
        public static final int FloatingActionButton_rippleColor = 8112;
        public static final int FloatingActionButton_shapeAppearance = 8113;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8114;
        public static final int FloatingActionButton_showMotionSpec = 8115;
        public static final int FloatingActionButton_useCompatPadding = 8116;
        /**
         * FlowLayout (8118 to 8119) and FocusImageView (8120 to 8122) follow on from 8117 without
         * a gap.
         */
        public static final int FlowLayout_itemSpacing = 8118;
        public static final int FlowLayout_lineSpacing = 8119;
        public static final int FocusImageView_focus_fail_id = 8120;
        public static final int FocusImageView_focus_focusing_id = 8121;
        public static final int FocusImageView_focus_success_id = 8122;
        /**
         * FontFamilyFont sorts before FontFamily by name, but its numbers come later: 8130 through
         * 8139, against 8123 through 8129 for FontFamily. Both groups keep android_-prefixed and
         * unprefixed pairs apart. For example, FontFamilyFont_android_fontWeight is 8133 and
         * FontFamilyFont_fontWeight is 8138.
         */
        public static final int FontFamilyFont_android_font = 8130;
        public static final int FontFamilyFont_android_fontStyle = 8131;
        public static final int FontFamilyFont_android_fontVariationSettings = 8132;
        public static final int FontFamilyFont_android_fontWeight = 8133;
        public static final int FontFamilyFont_android_ttcIndex = 8134;
        public static final int FontFamilyFont_font = 8135;
        public static final int FontFamilyFont_fontStyle = 8136;
        public static final int FontFamilyFont_fontVariationSettings = 8137;
        public static final int FontFamilyFont_fontWeight = 8138;
        public static final int FontFamilyFont_ttcIndex = 8139;
        public static final int FontFamily_fontProviderAuthority = 8123;
        public static final int FontFamily_fontProviderCerts = 8124;
        public static final int FontFamily_fontProviderFetchStrategy = 8125;
        public static final int FontFamily_fontProviderFetchTimeout = 8126;
        public static final int FontFamily_fontProviderPackage = 8127;
        public static final int FontFamily_fontProviderQuery = 8128;
        public static final int FontFamily_fontProviderSystemFontFamily = 8129;
        /**
         * ForegroundLinearLayout holds 8140 to 8142. It is followed by Fragment at 8143 to 8145
         * and FragmentContainerView at 8146 to 8147.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8140;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8141;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8142;
        /**
         * Fragment_android_id (8143) and ConstraintSet_android_id (7994) share a suffix but not a
         * value.
         */
        public static final int Fragment_android_id = 8143;
        public static final int Fragment_android_name = 8144;
        public static final int Fragment_android_tag = 8145;
        public static final int FragmentContainerView_android_name = 8146;
        public static final int FragmentContainerView_android_tag = 8147;
        /**
         * GradientColorItem holds 8160 and 8161, while GradientColor below it starts at 8148. No
         * constant in this class takes 8151 through 8159, so the two groups are not adjacent in
         * value even though they are adjacent in the listing.
         */
        public static final int GradientColorItem_android_color = 8160;
        public static final int GradientColorItem_android_offset = 8161;
        public static final int GradientColor_android_centerColor = 8148;
        public static final int GradientColor_android_centerX = 8149;
        public static final int GradientColor_android_centerY = 8150;
    }
}
