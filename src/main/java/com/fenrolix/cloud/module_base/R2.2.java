package com.fenrolix.cloud.module_base;

// Styleable attribute index constants for the views and themes listed below.
public final class R2 {



  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. Its
   * value is copied into any class that reads it, and that class keeps the old number until it is
   * recompiled after a change here.
   */
  public static final class styleable {



    /**
     * No two fields in this class share a value. Keep it that way, because constants used together
     * as switch case labels must be distinct or the switch will not compile. Within each prefix
     * group the values rise by one, for example GradientColor from 8117 for centerX through 8127
     * for type, which gives eleven entries.
     */
    public static final int GradientColor_android_centerX = 8117;
    public static final int GradientColor_android_centerY = 8118;
    public static final int GradientColor_android_endColor = 8119;
    public static final int GradientColor_android_endX = 8120;
    public static final int GradientColor_android_endY = 8121;
    public static final int GradientColor_android_gradientRadius = 8122;
    public static final int GradientColor_android_startColor = 8123;
    public static final int GradientColor_android_startX = 8124;
    public static final int GradientColor_android_startY = 8125;
    public static final int GradientColor_android_tileMode = 8126;
    public static final int GradientColor_android_type = 8127;
    /**
     * The values jump from 8127 to 8130, and nothing in this class uses 8128 or 8129. The numbers
     * are therefore not a dense count of the fields listed above them.
     */
    public static final int IMGColorRadio_image_color = 8130;
    public static final int IMGColorRadio_image_stroke_color = 8131;
    public static final int Insets_paddingBottomSystemWindowInsets = 8132;
    public static final int Insets_paddingLeftSystemWindowInsets = 8133;
    public static final int Insets_paddingRightSystemWindowInsets = 8134;
    /**
     * LinearConstraintLayout has a single entry at 8135. It is followed numerically by
     * LinearLayoutCompat at 8136, so neighbouring prefixes can sit back to back in value.
     */
    public static final int LinearConstraintLayout_android_orientation = 8135;
    /**
     * Fields are ordered by name, not by value. The LinearLayoutCompat_Layout entries (8145 to
     * 8148) are listed before LinearLayoutCompat_android_baselineAligned (8136), so source order
     * cannot be used to find a field by its number.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8145;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8146;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8147;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8148;
    /**
     * LinearLayoutCompat spans 8136 to 8144, and its Layout group continues at 8145. The two
     * groups are adjacent in value even though they appear here in the opposite order.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8136;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8137;
    public static final int LinearLayoutCompat_android_gravity = 8138;
    public static final int LinearLayoutCompat_android_orientation = 8139;
    public static final int LinearLayoutCompat_android_weightSum = 8140;
    public static final int LinearLayoutCompat_divider = 8141;
    public static final int LinearLayoutCompat_dividerPadding = 8142;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8143;
    public static final int LinearLayoutCompat_showDividers = 8144;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8149;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8150;
    public static final int LoadingImageView_circleCrop = 8151;
    public static final int LoadingImageView_imageAspectRatio = 8152;
    public static final int LoadingImageView_imageAspectRatioAdjust = 8153;

    /**
     * The seventeen LottieAnimationView entries run from 8154 to 8170 with no gap. Their order
     * follows the attribute names, so lottie_autoPlay is lowest and lottie_url highest.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 8154;
    public static final int LottieAnimationView_lottie_cacheComposition = 8155;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 8156;
    public static final int LottieAnimationView_lottie_colorFilter = 8157;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8158;
    public static final int LottieAnimationView_lottie_fallbackRes = 8159;
    public static final int LottieAnimationView_lottie_fileName = 8160;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 8161;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 8162;
    public static final int LottieAnimationView_lottie_loop = 8163;
    public static final int LottieAnimationView_lottie_progress = 8164;
    public static final int LottieAnimationView_lottie_rawRes = 8165;
    public static final int LottieAnimationView_lottie_renderMode = 8166;
    public static final int LottieAnimationView_lottie_repeatCount = 8167;
    public static final int LottieAnimationView_lottie_repeatMode = 8168;
    public static final int LottieAnimationView_lottie_speed = 8169;
    public static final int LottieAnimationView_lottie_url = 8170;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8171;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8172;
    public static final int MaterialAlertDialog_backgroundInsetStart = 8173;
    public static final int MaterialAlertDialog_backgroundInsetTop = 8174;
    /**
     * MaterialAlertDialogTheme is a separate group from MaterialAlertDialog, and its values start
     * at 8175, directly after backgroundInsetTop at 8174. The shared name prefix does not mean a
     * shared range.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8175;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8176;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8177;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8178;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8179;
    public static final int MaterialAutoCompleteTextView_android_inputType = 8180;
    /**
     * MaterialButton runs from 8181 to 8201, which is 21 entries. The android_ prefixed and
     * unprefixed names share one numbering sequence, so android_insetTop at 8186 is followed
     * directly by backgroundTint at 8187.
     */
    public static final int MaterialButton_android_background = 8181;
    public static final int MaterialButton_android_checkable = 8182;
    public static final int MaterialButton_android_insetBottom = 8183;
    public static final int MaterialButton_android_insetLeft = 8184;
    public static final int MaterialButton_android_insetRight = 8185;
    public static final int MaterialButton_android_insetTop = 8186;
    public static final int MaterialButton_backgroundTint = 8187;
    public static final int MaterialButton_backgroundTintMode = 8188;
    public static final int MaterialButton_cornerRadius = 8189;
    public static final int MaterialButton_elevation = 8190;
    public static final int MaterialButton_icon = 8191;
    public static final int MaterialButton_iconGravity = 8192;
    public static final int MaterialButton_iconPadding = 8193;
    public static final int MaterialButton_iconSize = 8194;
    public static final int MaterialButton_iconTint = 8195;
    public static final int MaterialButton_iconTintMode = 8196;
    public static final int MaterialButton_rippleColor = 8197;
    public static final int MaterialButton_shapeAppearance = 8198;
    public static final int MaterialButton_shapeAppearanceOverlay = 8199;
    public static final int MaterialButton_strokeColor = 8200;
    public static final int MaterialButton_strokeWidth = 8201;
    public static final int MaterialButtonToggleGroup_checkedButton = 8202;
    public static final int MaterialButtonToggleGroup_selectionRequired = 8203;
    public static final int MaterialButtonToggleGroup_singleSelection = 8204;
    public static final int MaterialCalendar_android_windowFullscreen = 8205;
    public static final int MaterialCalendar_dayInvalidStyle = 8206;
    public static final int MaterialCalendar_daySelectedStyle = 8207;
    public static final int MaterialCalendar_dayStyle = 8208;
    public static final int MaterialCalendar_dayTodayStyle = 8209;
    public static final int MaterialCalendar_rangeFillColor = 8210;
    public static final int MaterialCalendar_yearSelectedStyle = 8211;
    public static final int MaterialCalendar_yearStyle = 8212;
    public static final int MaterialCalendar_yearTodayStyle = 8213;
    public static final int MaterialCalendarItem_android_insetBottom = 8214;
    public static final int MaterialCalendarItem_android_insetLeft = 8215;
    public static final int MaterialCalendarItem_android_insetRight = 8216;
    public static final int MaterialCalendarItem_android_insetTop = 8217;
    public static final int MaterialCalendarItem_itemFillColor = 8218;
    public static final int MaterialCalendarItem_itemShapeAppearance = 8219;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8220;
    public static final int MaterialCalendarItem_itemStrokeColor = 8221;
    public static final int MaterialCalendarItem_itemStrokeWidth = 8222;
    public static final int MaterialCalendarItem_itemTextColor = 8223;
    /**
     * The same attribute name under a different prefix is a different constant.
     * MaterialCardView_rippleColor is 8228 while MaterialButton_rippleColor is 8197, so values
     * must not be swapped between view groups.
     */
    public static final int MaterialCardView_android_checkable = 8224;
    public static final int MaterialCardView_cardForegroundColor = 8225;
    public static final int MaterialCardView_checkedIcon = 8226;
    public static final int MaterialCardView_checkedIconTint = 8227;
    public static final int MaterialCardView_rippleColor = 8228;
    public static final int MaterialCardView_shapeAppearance = 8229;
    public static final int MaterialCardView_shapeAppearanceOverlay = 8230;
    public static final int MaterialCardView_state_dragged = 8231;
    public static final int MaterialCardView_strokeColor = 8232;
    public static final int MaterialCardView_strokeWidth = 8233;
    public static final int MaterialCheckBox_buttonTint = 8234;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8235;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8236;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8237;
    public static final int MaterialComponentsTheme_chipGroupStyle = 8238;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8239;
    public static final int MaterialComponentsTheme_chipStyle = 8240;
    public static final int MaterialComponentsTheme_colorAccent = 8241;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8242;
    public static final int MaterialComponentsTheme_colorPrimary = 8243;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8244;
    public static final int MaterialComponentsTheme_colorSecondary = 8245;
    public static final int MaterialComponentsTheme_editTextStyle = 8246;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8247;
    public static final int MaterialComponentsTheme_materialButtonStyle = 8248;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8249;
    public static final int MaterialComponentsTheme_navigationViewStyle = 8250;
    public static final int MaterialComponentsTheme_scrimBackground = 8251;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8252;
    public static final int MaterialComponentsTheme_tabStyle = 8253;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8254;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8255;
    public static final int MaterialComponentsTheme_textAppearanceButton = 8256;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8257;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8258;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8259;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8260;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8261;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8262;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8263;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8264;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8265;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8266;
    public static final int MaterialComponentsTheme_textInputStyle = 8267;
    /**
     * MaterialRadioButton repeats the two names used by MaterialCheckBox, buttonTint and
     * useMaterialThemeColors, but at 8268 and 8269 instead of 8234 and 8235.
     */
    public static final int MaterialRadioButton_buttonTint = 8268;
    public static final int MaterialRadioButton_useMaterialThemeColors = 8269;
    public static final int MaterialShape_shapeAppearance = 8270;
    public static final int MaterialShape_shapeAppearanceOverlay = 8271;
    /**
     * The android_ and plain forms of lineHeight are separate constants in both
     * MaterialTextAppearance (8272, 8273) and MaterialTextView (8274, 8276). Pick the one that
     * matches the attribute actually being read.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 8272;
    public static final int MaterialTextAppearance_lineHeight = 8273;
    public static final int MaterialTextView_android_lineHeight = 8274;
    public static final int MaterialTextView_android_textAppearance = 8275;
    public static final int MaterialTextView_lineHeight = 8276;
    public static final int MaxHeightLayout_mhl_HeightDimen = 8277;
    public static final int MaxHeightLayout_mhl_HeightRatio = 8278;
    /**
     * MenuGroup and MenuItem both carry android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible. Each pair has two different values, for example
     * 8281 and 8294 for android_id.
     */
    public static final int MenuGroup_android_checkableBehavior = 8279;
    public static final int MenuGroup_android_enabled = 8280;
    public static final int MenuGroup_android_id = 8281;
    public static final int MenuGroup_android_menuCategory = 8282;
    public static final int MenuGroup_android_orderInCategory = 8283;
    public static final int MenuGroup_android_visible = 8284;
    public static final int MenuItem_actionLayout = 8285;
    public static final int MenuItem_actionProviderClass = 8286;
    public static final int MenuItem_actionViewClass = 8287;
    public static final int MenuItem_alphabeticModifiers = 8288;
    public static final int MenuItem_android_alphabeticShortcut = 8289;
    public static final int MenuItem_android_checkable = 8290;
    public static final int MenuItem_android_checked = 8291;
    public static final int MenuItem_android_enabled = 8292;
    public static final int MenuItem_android_icon = 8293;
    public static final int MenuItem_android_id = 8294;
    public static final int MenuItem_android_menuCategory = 8295;
    public static final int MenuItem_android_numericShortcut = 8296;
    public static final int MenuItem_android_onClick = 8297;
    public static final int MenuItem_android_orderInCategory = 8298;
    public static final int MenuItem_android_title = 8299;
    public static final int MenuItem_android_titleCondensed = 8300;
    public static final int MenuItem_android_visible = 8301;
    public static final int MenuItem_contentDescription = 8302;
    public static final int MenuItem_iconTint = 8303;
    public static final int MenuItem_iconTintMode = 8304;
    public static final int MenuItem_numericModifiers = 8305;
    public static final int MenuItem_showAsAction = 8306;
    public static final int MenuItem_tooltipText = 8307;
    public static final int MenuView_android_headerBackground = 8308;
    public static final int MenuView_android_horizontalDivider = 8309;
    public static final int MenuView_android_itemBackground = 8310;
    public static final int MenuView_android_itemIconDisabledAlpha = 8311;
    public static final int MenuView_android_itemTextAppearance = 8312;
    public static final int MenuView_android_verticalDivider = 8313;
    public static final int MenuView_android_windowAnimationStyle = 8314;
    public static final int MenuView_preserveIconSpacing = 8315;
    public static final int MenuView_subMenuArrow = 8316;
    public static final int MsgView_mv_backgroundColor = 8317;
    public static final int MsgView_mv_cornerRadius = 8318;
    public static final int MsgView_mv_isRadiusHalfHeight = 8319;
    public static final int MsgView_mv_isWidthHeightEqual = 8320;
    public static final int MsgView_mv_strokeColor = 8321;
    public static final int MsgView_mv_strokeWidth = 8322;
    /**
     * NavigationView mixes platform attributes (8323 to 8325) with plain ones (8326 to 8343) in
     * one contiguous block of 21 values.
     */
    public static final int NavigationView_android_background = 8323;
    public static final int NavigationView_android_fitsSystemWindows = 8324;
    public static final int NavigationView_android_maxWidth = 8325;
    public static final int NavigationView_elevation = 8326;
    public static final int NavigationView_headerLayout = 8327;
    public static final int NavigationView_itemBackground = 8328;
    public static final int NavigationView_itemHorizontalPadding = 8329;
    public static final int NavigationView_itemIconPadding = 8330;
    public static final int NavigationView_itemIconSize = 8331;
    public static final int NavigationView_itemIconTint = 8332;
    public static final int NavigationView_itemMaxLines = 8333;
    public static final int NavigationView_itemShapeAppearance = 8334;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8335;
    public static final int NavigationView_itemShapeFillColor = 8336;
    public static final int NavigationView_itemShapeInsetBottom = 8337;
    public static final int NavigationView_itemShapeInsetEnd = 8338;
    public static final int NavigationView_itemShapeInsetStart = 8339;
    public static final int NavigationView_itemShapeInsetTop = 8340;
    public static final int NavigationView_itemTextAppearance = 8341;
    public static final int NavigationView_itemTextColor = 8342;
    public static final int NavigationView_menu = 8343;
    public static final int PopupWindow_android_popupAnimationStyle = 8344;
    public static final int PopupWindow_android_popupBackground = 8345;
    public static final int PopupWindow_overlapAnchor = 8346;
    public static final int PopupWindowBackgroundState_state_above_anchor = 8347;
    public static final int RangeSlider_values = 8348;
    public static final int RecycleListView_paddingBottomNoButtons = 8349;
    public static final int RecycleListView_paddingTopNoTitle = 8350;
    /**
     * RecyclerView occupies 8351 to 8362. Its android_orientation at 8353 is a different constant
     * from LinearLayoutCompat_android_orientation at 8139 and
     * LinearConstraintLayout_android_orientation at 8135.
     */
    public static final int RecyclerView_android_clipToPadding = 8351;
    public static final int RecyclerView_android_descendantFocusability = 8352;
    public static final int RecyclerView_android_orientation = 8353;
    public static final int RecyclerView_fastScrollEnabled = 8354;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8355;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8356;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8357;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8358;
    public static final int RecyclerView_layoutManager = 8359;
    public static final int RecyclerView_reverseLayout = 8360;
    public static final int RecyclerView_spanCount = 8361;
    public static final int RecyclerView_stackFromEnd = 8362;
    public static final int ReferenceView_RCMaxHeight = 8363;
    public static final int RongExtension_RCStyle = 8364;
    public static final int RoundProgressBar_max = 8365;
    public static final int RoundProgressBar_roundColor = 8366;
    public static final int RoundProgressBar_roundProgressColor = 8367;
    public static final int RoundProgressBar_roundWidth = 8368;
    public static final int RoundProgressBar_style = 8369;
    public static final int RoundProgressBar_textColor = 8370;
    public static final int RoundProgressBar_textIsDisplayable = 8371;
    public static final int RoundProgressBar_textSize = 8372;
    /**
     * RoundedImageView has one platform attribute at 8373, followed by seven sriv_ entries from
     * 8374 to 8380. The four corner radii are separate constants, so setting one corner does not
     * imply a value for the others.
     */
    public static final int RoundedImageView_android_scaleType = 8373;
    public static final int RoundedImageView_sriv_border_color = 8374;
    public static final int RoundedImageView_sriv_border_width = 8375;
    public static final int RoundedImageView_sriv_left_bottom_corner_radius = 8376;
    public static final int RoundedImageView_sriv_left_top_corner_radius = 8377;
    public static final int RoundedImageView_sriv_oval = 8378;
    public static final int RoundedImageView_sriv_right_bottom_corner_radius = 8379;
    public static final int RoundedImageView_sriv_right_top_corner_radius = 8380;
    public static final int ScrimInsetsFrameLayout_insetForeground = 8381;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8382;
    /**
     * SearchView holds 27 entries from 8383 to 8409. The sc-prefixed names sort between queryHint
     * and searchHintIcon and take the values 8395 to 8404 in name order.
     */
    public static final int SearchView_android_focusable = 8383;
    public static final int SearchView_android_imeOptions = 8384;
    public static final int SearchView_android_inputType = 8385;
    public static final int SearchView_android_maxWidth = 8386;
    public static final int SearchView_closeIcon = 8387;
    public static final int SearchView_commitIcon = 8388;
    public static final int SearchView_defaultQueryHint = 8389;
    public static final int SearchView_goIcon = 8390;
    public static final int SearchView_iconifiedByDefault = 8391;
    public static final int SearchView_layout = 8392;
    public static final int SearchView_queryBackground = 8393;
    public static final int SearchView_queryHint = 8394;
    public static final int SearchView_scDividerColor = 8395;
    public static final int SearchView_scHint = 8396;
    public static final int SearchView_scHintColor = 8397;
    public static final int SearchView_scSearchIcon = 8398;
    public static final int SearchView_scSearchIconShow = 8399;
    public static final int SearchView_scSearchMinWidth = 8400;
    public static final int SearchView_scShowDividers = 8401;
    public static final int SearchView_scText = 8402;
    public static final int SearchView_scTextColor = 8403;
    public static final int SearchView_scTextSize = 8404;
    public static final int SearchView_searchHintIcon = 8405;
    public static final int SearchView_searchIcon = 8406;
    public static final int SearchView_submitBackground = 8407;
    public static final int SearchView_suggestionRowLayout = 8408;
    public static final int SearchView_voiceIcon = 8409;
    /**
     * SegmentTabLayout spans 8410 to 8433, which is 24 entries. tl_textsize sorts after
     * tl_textUnselectColor here because lowercase letters order after uppercase ones, so it takes
     * the last value.
     */
    public static final int SegmentTabLayout_tl_bar_color = 8410;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 8411;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 8412;
    public static final int SegmentTabLayout_tl_divider_color = 8413;
    public static final int SegmentTabLayout_tl_divider_padding = 8414;
    public static final int SegmentTabLayout_tl_divider_width = 8415;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8416;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8417;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8418;
    public static final int SegmentTabLayout_tl_indicator_color = 8419;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8420;
    public static final int SegmentTabLayout_tl_indicator_height = 8421;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8422;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 8423;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 8424;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 8425;
    public static final int SegmentTabLayout_tl_tab_padding = 8426;
    public static final int SegmentTabLayout_tl_tab_space_equal = 8427;
    public static final int SegmentTabLayout_tl_tab_width = 8428;
    public static final int SegmentTabLayout_tl_textAllCaps = 8429;
    public static final int SegmentTabLayout_tl_textBold = 8430;
    public static final int SegmentTabLayout_tl_textSelectColor = 8431;
    public static final int SegmentTabLayout_tl_textUnselectColor = 8432;
    public static final int SegmentTabLayout_tl_textsize = 8433;
    /**
     * ShadowContainer_enable at 8440 is the only entry in its group without a container or delta
     * prefix. It still follows the group's name order.
     */
    public static final int ShadowContainer_containerCornerRadius = 8434;
    public static final int ShadowContainer_containerDeltaLength = 8435;
    public static final int ShadowContainer_containerShadowColor = 8436;
    public static final int ShadowContainer_containerShadowRadius = 8437;
    public static final int ShadowContainer_deltaX = 8438;
    public static final int ShadowContainer_deltaY = 8439;
    public static final int ShadowContainer_enable = 8440;
    /**
     * ShapeAppearance has one cornerFamily and one cornerSize for all corners, plus one per
     * corner. These ten values, 8441 to 8450, are all distinct.
     */
    public static final int ShapeAppearance_cornerFamily = 8441;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8442;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8443;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8444;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8445;
    public static final int ShapeAppearance_cornerSize = 8446;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8447;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8448;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8449;
    public static final int ShapeAppearance_cornerSizeTopRight = 8450;
    public static final int ShapeableImageView_shapeAppearance = 8451;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8452;
    public static final int ShapeableImageView_strokeColor = 8453;
    public static final int ShapeableImageView_strokeWidth = 8454;
    public static final int SignInButton_buttonSize = 8455;
    public static final int SignInButton_colorScheme = 8456;
    public static final int SignInButton_scopeUris = 8457;
    /**
     * Slider_labelBehavior at 8465 is the largest value in this class, so any number above it does
     * not collide with a field here.
     */
    public static final int Slider_android_enabled = 8458;
    public static final int Slider_android_stepSize = 8459;
    public static final int Slider_android_value = 8460;
    public static final int Slider_android_valueFrom = 8461;
    public static final int Slider_android_valueTo = 8462;
    public static final int Slider_haloColor = 8463;
    public static final int Slider_haloRadius = 8464;
    public static final int Slider_labelBehavior = 8465;
  }
}
