package com.fenrolix.cloud.module_user;

/**
 * Holds only int constants, all in one nested class, and is final so it cannot be subclassed.
 * Every field is a compile-time constant, so Java copies its value into each class that reads it.
 * After a number here changes, every user must be rebuilt, or it keeps using the old value.
 */
public final class R2 {
    /**
     * Every member of this class is a static final int with a literal initializer, so each one is a
     * compile-time constant. Java copies such values into every class that reads them. A changed
     * number here only reaches other classes once they are recompiled as well. Being constants, the
     * names can also serve as switch case labels and annotation arguments.
     */
    /**
     * Holds int constants grouped into nested classes by kind. Every field is public static final with
     * a literal initializer, so each one is a compile-time constant. javac copies the value into every
     * class that reads it. A class compiled against an older value keeps using that older number until
     * it is recompiled, so a changed value needs a rebuild of all its readers.
     */
    /**
     * Generated resource identifiers. This section holds style identifiers as
     * integer constants.
     */
    /**
     * Every field here is a static final int with a literal initializer, so each one is a compile-time
     * constant. That lets it appear where Java demands a constant expression, such as an annotation
     * element or a switch case label. The compiler also copies the number into each class that reads
     * it. If a value changes, classes compiled against the old number keep using it until they are
     * rebuilt.
     */
    /**
     * Holds one nested class of int constants. Each field is static, final and set from a literal, so
     * it is a compile-time constant. Java copies such values into every class that reads them. If a
     * number here changes, any class compiled against the old number keeps using it until that class
     * is recompiled too. Because they are constants, these fields also work as switch case labels and
     * annotation arguments. Making them non-final, or assigning them from anything but a constant
     * expression, breaks those uses at compile time.
     */
    // Resource identifier constants: integer values and view id values, grouped in nested classes.
    /**
     * All members are static, so callers read them as R2.id.name and never need an instance. The class
     * is final, so it cannot be subclassed.
     */
    /**
     * Every field here is a static final int set to a literal, which makes it a compile-time constant.
     * That lets the fields be used as annotation values and as switch case labels. It also means javac
     * copies the number into each class that reads it, so a class compiled against an older value
     * keeps that old number until it is recompiled.
     */
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies its value into each class that reads it, which is why these can appear in annotation
     * arguments and switch case labels. If a value here changes, every class that read the old value
     * must be recompiled, or it keeps using the old number.
     */
    /**
     * Every field in this file is a public static final int set from a literal, so each one is a
     * compile-time constant. javac copies the number into every class that reads it and does not load
     * R2 at run time for that read. A changed value therefore reaches an already compiled caller only
     * after that caller is recompiled as well. Because they are constants, these fields can be used as
     * annotation element values and as switch case labels, where a computed or non-final int would be
     * rejected. Being final, they cannot be reassigned by any code.
     */
    /**
     * This class holds only int constants, grouped by resource kind into nested classes, and none of
     * them is computed at run time. Reading a constant variable does not trigger class initialization,
     * so using any field here runs no code.
     */
    /**
     * Each field name is a group prefix, an underscore, then an attribute name, as in
     * ActionBar_background. Because the fields are static final ints with constant initializers,
     * they can be used in annotation arguments and as switch case labels. Two of them with the
     * same value in one switch would be a duplicate case label and fail to compile. Every value
     * shown here is distinct, and any added or edited entry has to stay distinct too.
     */
    /**
     * Names follow an Owner_attribute pattern. The values start at 7828, not at zero, and no two
     * constants in this class share a value. Keep them distinct: a switch that lists two equal
     * constants as case labels fails to compile with a duplicate label.
     */
    /**
     * Attribute constants, each named as an owner name, an underscore, then an attribute name.
     * Together the values form one contiguous block from 8502 to 8864, and each number is used
     * exactly once. The listing is sorted by full field name, but the numbers are assigned owner
     * by owner, shorter owner name first. So where one owner name is a prefix of another, the
     * source order and the numeric order disagree. Read each literal rather than inferring it from
     * the line above.
     */
    public static final class styleable {
        /**
         * Numbering starts at 7499 and rises by one per line within a run. The ActionBar group
         * covers 7499 through 7527, which is 7527 - 7499 + 1 = 29 entries.
         */
        public static final int ActionBar_background = 7499;
        public static final int ActionBar_backgroundSplit = 7500;
        public static final int ActionBar_backgroundStacked = 7501;
        public static final int ActionBar_contentInsetEnd = 7502;
        public static final int ActionBar_contentInsetEndWithActions = 7503;
        public static final int ActionBar_contentInsetLeft = 7504;
        public static final int ActionBar_contentInsetRight = 7505;
        public static final int ActionBar_contentInsetStart = 7506;
        public static final int ActionBar_contentInsetStartWithNavigation = 7507;
        public static final int ActionBar_customNavigationLayout = 7508;
        public static final int ActionBar_displayOptions = 7509;
        public static final int ActionBar_divider = 7510;
        public static final int ActionBar_elevation = 7511;
        public static final int ActionBar_height = 7512;
        public static final int ActionBar_hideOnContentScroll = 7513;
        public static final int ActionBar_homeAsUpIndicator = 7514;
        public static final int ActionBar_homeLayout = 7515;
        public static final int ActionBar_icon = 7516;
        public static final int ActionBar_indeterminateProgressStyle = 7517;
        public static final int ActionBar_itemPadding = 7518;
        public static final int ActionBar_logo = 7519;
        public static final int ActionBar_navigationMode = 7520;
        public static final int ActionBar_popupTheme = 7521;
        public static final int ActionBar_progressBarPadding = 7522;
        public static final int ActionBar_progressBarStyle = 7523;
        public static final int ActionBar_subtitle = 7524;
        public static final int ActionBar_subtitleTextStyle = 7525;
        public static final int ActionBar_title = 7526;
        public static final int ActionBar_titleTextStyle = 7527;
        /**
         * A prefix check such as startsWith("ActionBar") matches this ActionBarLayout entry as
         * well as the ActionBar group above. Attribute parts also contain underscores, as
         * android_layout_gravity does here, so splitting at the last underscore does not recover
         * the group either.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7528;
        public static final int ActionMenuItemView_android_minWidth = 7529;
        public static final int ActionMode_background = 7530;
        public static final int ActionMode_backgroundSplit = 7531;
        public static final int ActionMode_closeItemLayout = 7532;
        public static final int ActionMode_height = 7533;
        public static final int ActionMode_subtitleTextStyle = 7534;
        public static final int ActionMode_titleTextStyle = 7535;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7536;
        public static final int ActivityChooserView_initialActivityCount = 7537;
        public static final int AlertDialog_android_layout = 7538;
        public static final int AlertDialog_buttonIconDimen = 7539;
        public static final int AlertDialog_buttonPanelSideLayout = 7540;
        public static final int AlertDialog_listItemLayout = 7541;
        public static final int AlertDialog_listLayout = 7542;
        public static final int AlertDialog_multiChoiceItemLayout = 7543;
        public static final int AlertDialog_showTitle = 7544;
        public static final int AlertDialog_singleChoiceItemLayout = 7545;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7546;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7547;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7548;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7549;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7550;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7551;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7552;
        public static final int AnimatedStateListDrawableItem_android_id = 7553;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7554;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7555;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7556;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7557;
        public static final int AppBarLayout_android_background = 7558;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7559;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7560;
        public static final int AppBarLayout_elevation = 7561;
        public static final int AppBarLayout_expanded = 7562;
        public static final int AppBarLayout_liftOnScroll = 7563;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7564;
        public static final int AppBarLayout_statusBarForeground = 7565;
        /**
         * The AppBarLayoutStates entries sit between the AppBarLayout and AppBarLayout_Layout
         * entries. Each group's entries are kept together, but groups are not in plain character
         * order of the full field name.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7566;
        public static final int AppBarLayoutStates_state_collapsible = 7567;
        public static final int AppBarLayoutStates_state_liftable = 7568;
        public static final int AppBarLayoutStates_state_lifted = 7569;
        /**
         * The group here is AppBarLayout_Layout, so splitting at the first underscore would
         * wrongly file these under AppBarLayout. BottomSheetBehavior_Layout below has the same
         * shape.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7570;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7571;
        public static final int AppCompatImageView_android_src = 7572;
        public static final int AppCompatImageView_srcCompat = 7573;
        public static final int AppCompatImageView_tint = 7574;
        public static final int AppCompatImageView_tintMode = 7575;
        public static final int AppCompatSeekBar_android_thumb = 7576;
        public static final int AppCompatSeekBar_tickMark = 7577;
        public static final int AppCompatSeekBar_tickMarkTint = 7578;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7579;
        public static final int AppCompatTextHelper_android_drawableBottom = 7580;
        public static final int AppCompatTextHelper_android_drawableEnd = 7581;
        public static final int AppCompatTextHelper_android_drawableLeft = 7582;
        public static final int AppCompatTextHelper_android_drawableRight = 7583;
        public static final int AppCompatTextHelper_android_drawableStart = 7584;
        public static final int AppCompatTextHelper_android_drawableTop = 7585;
        public static final int AppCompatTextHelper_android_textAppearance = 7586;
        public static final int AppCompatTextView_android_textAppearance = 7587;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7588;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7589;
        public static final int AppCompatTextView_autoSizePresetSizes = 7590;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7591;
        public static final int AppCompatTextView_autoSizeTextType = 7592;
        public static final int AppCompatTextView_drawableBottomCompat = 7593;
        public static final int AppCompatTextView_drawableEndCompat = 7594;
        public static final int AppCompatTextView_drawableLeftCompat = 7595;
        public static final int AppCompatTextView_drawableRightCompat = 7596;
        public static final int AppCompatTextView_drawableStartCompat = 7597;
        public static final int AppCompatTextView_drawableTint = 7598;
        public static final int AppCompatTextView_drawableTintMode = 7599;
        public static final int AppCompatTextView_drawableTopCompat = 7600;
        public static final int AppCompatTextView_emojiCompatEnabled = 7601;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7602;
        public static final int AppCompatTextView_fontFamily = 7603;
        public static final int AppCompatTextView_fontVariationSettings = 7604;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7605;
        public static final int AppCompatTextView_lineHeight = 7606;
        public static final int AppCompatTextView_textAllCaps = 7607;
        public static final int AppCompatTextView_textLocale = 7608;
        public static final int AppCompatTheme_actionBarDivider = 7609;
        public static final int AppCompatTheme_actionBarItemBackground = 7610;
        public static final int AppCompatTheme_actionBarPopupTheme = 7611;
        public static final int AppCompatTheme_actionBarSize = 7612;
        public static final int AppCompatTheme_actionBarSplitStyle = 7613;
        public static final int AppCompatTheme_actionBarStyle = 7614;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7615;
        public static final int AppCompatTheme_actionBarTabStyle = 7616;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7617;
        public static final int AppCompatTheme_actionBarTheme = 7618;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7619;
        public static final int AppCompatTheme_actionButtonStyle = 7620;
        public static final int AppCompatTheme_actionDropDownStyle = 7621;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7622;
        public static final int AppCompatTheme_actionMenuTextColor = 7623;
        public static final int AppCompatTheme_actionModeBackground = 7624;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7625;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7626;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7627;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7628;
        public static final int AppCompatTheme_actionModeCutDrawable = 7629;
        public static final int AppCompatTheme_actionModeFindDrawable = 7630;
        public static final int AppCompatTheme_actionModePasteDrawable = 7631;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7632;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7633;
        public static final int AppCompatTheme_actionModeShareDrawable = 7634;
        public static final int AppCompatTheme_actionModeSplitBackground = 7635;
        public static final int AppCompatTheme_actionModeStyle = 7636;
        public static final int AppCompatTheme_actionModeTheme = 7637;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7638;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7639;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7640;
        public static final int AppCompatTheme_activityChooserViewStyle = 7641;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7642;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7643;
        public static final int AppCompatTheme_alertDialogStyle = 7644;
        public static final int AppCompatTheme_alertDialogTheme = 7645;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7646;
        public static final int AppCompatTheme_android_windowIsFloating = 7647;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7648;
        public static final int AppCompatTheme_borderlessButtonStyle = 7649;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7650;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7651;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7652;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7653;
        public static final int AppCompatTheme_buttonBarStyle = 7654;
        public static final int AppCompatTheme_buttonStyle = 7655;
        public static final int AppCompatTheme_buttonStyleSmall = 7656;
        public static final int AppCompatTheme_checkboxStyle = 7657;
        public static final int AppCompatTheme_checkedTextViewStyle = 7658;
        public static final int AppCompatTheme_colorAccent = 7659;
        public static final int AppCompatTheme_colorBackgroundFloating = 7660;
        public static final int AppCompatTheme_colorButtonNormal = 7661;
        public static final int AppCompatTheme_colorControlActivated = 7662;
        public static final int AppCompatTheme_colorControlHighlight = 7663;
        public static final int AppCompatTheme_colorControlNormal = 7664;
        public static final int AppCompatTheme_colorError = 7665;
        public static final int AppCompatTheme_colorPrimary = 7666;
        public static final int AppCompatTheme_colorPrimaryDark = 7667;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7668;
        public static final int AppCompatTheme_controlBackground = 7669;
        public static final int AppCompatTheme_dialogCornerRadius = 7670;
        public static final int AppCompatTheme_dialogPreferredPadding = 7671;
        public static final int AppCompatTheme_dialogTheme = 7672;
        public static final int AppCompatTheme_dividerHorizontal = 7673;
        public static final int AppCompatTheme_dividerVertical = 7674;
        public static final int AppCompatTheme_dropDownListViewStyle = 7675;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7676;
        public static final int AppCompatTheme_editTextBackground = 7677;
        public static final int AppCompatTheme_editTextColor = 7678;
        public static final int AppCompatTheme_editTextStyle = 7679;
        public static final int AppCompatTheme_homeAsUpIndicator = 7680;
        public static final int AppCompatTheme_imageButtonStyle = 7681;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7682;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7683;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7684;
        public static final int AppCompatTheme_listDividerAlertDialog = 7685;
        public static final int AppCompatTheme_listMenuViewStyle = 7686;
        public static final int AppCompatTheme_listPopupWindowStyle = 7687;
        public static final int AppCompatTheme_listPreferredItemHeight = 7688;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7689;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7690;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7691;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7692;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7693;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7694;
        public static final int AppCompatTheme_panelBackground = 7695;
        public static final int AppCompatTheme_panelMenuListTheme = 7696;
        public static final int AppCompatTheme_panelMenuListWidth = 7697;
        public static final int AppCompatTheme_popupMenuStyle = 7698;
        public static final int AppCompatTheme_popupWindowStyle = 7699;
        public static final int AppCompatTheme_radioButtonStyle = 7700;
        public static final int AppCompatTheme_ratingBarStyle = 7701;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7702;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7703;
        public static final int AppCompatTheme_searchViewStyle = 7704;
        public static final int AppCompatTheme_seekBarStyle = 7705;
        public static final int AppCompatTheme_selectableItemBackground = 7706;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7707;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7708;
        public static final int AppCompatTheme_spinnerStyle = 7709;
        public static final int AppCompatTheme_switchStyle = 7710;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7711;
        public static final int AppCompatTheme_textAppearanceListItem = 7712;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7713;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7714;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7715;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7716;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7717;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7718;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7719;
        public static final int AppCompatTheme_textColorSearchUrl = 7720;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7721;
        public static final int AppCompatTheme_toolbarStyle = 7722;
        public static final int AppCompatTheme_tooltipForegroundColor = 7723;
        public static final int AppCompatTheme_tooltipFrameBackground = 7724;
        public static final int AppCompatTheme_viewInflaterClass = 7725;
        public static final int AppCompatTheme_windowActionBar = 7726;
        public static final int AppCompatTheme_windowActionBarOverlay = 7727;
        public static final int AppCompatTheme_windowActionModeOverlay = 7728;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7729;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7730;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7731;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7732;
        public static final int AppCompatTheme_windowMinWidthMajor = 7733;
        public static final int AppCompatTheme_windowMinWidthMinor = 7734;
        public static final int AppCompatTheme_windowNoTitle = 7735;
        public static final int AsyncImageView_RCCornerRadius = 7736;
        public static final int AsyncImageView_RCDefDrawable = 7737;
        public static final int AsyncImageView_RCMask = 7738;
        public static final int AsyncImageView_RCMinShortSideSize = 7739;
        public static final int AsyncImageView_RCShape = 7740;
        public static final int AutoLinkTextView_RCMaxWidth = 7741;
        public static final int Badge_backgroundColor = 7742;
        public static final int Badge_badgeGravity = 7743;
        public static final int Badge_badgeTextColor = 7744;
        public static final int Badge_horizontalOffset = 7745;
        public static final int Badge_maxCharacterCount = 7746;
        public static final int Badge_number = 7747;
        public static final int Badge_verticalOffset = 7748;
        public static final int BottomAppBar_backgroundTint = 7749;
        public static final int BottomAppBar_elevation = 7750;
        public static final int BottomAppBar_fabAlignmentMode = 7751;
        public static final int BottomAppBar_fabAnimationMode = 7752;
        public static final int BottomAppBar_fabCradleMargin = 7753;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7754;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7755;
        public static final int BottomAppBar_hideOnScroll = 7756;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7757;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7758;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7759;
        public static final int BottomMenu_menu_bottom_style_gray = 7760;
        public static final int BottomMenu_menu_bottom_style_normal = 7761;
        public static final int BottomMenu_menu_bottom_style_orange = 7762;
        public static final int BottomMenu_menu_bottom_style_red = 7763;
        public static final int BottomNavigationView_backgroundTint = 7764;
        public static final int BottomNavigationView_elevation = 7765;
        public static final int BottomNavigationView_itemBackground = 7766;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7767;
        public static final int BottomNavigationView_itemIconSize = 7768;
        public static final int BottomNavigationView_itemIconTint = 7769;
        public static final int BottomNavigationView_itemRippleColor = 7770;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7771;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7772;
        public static final int BottomNavigationView_itemTextColor = 7773;
        public static final int BottomNavigationView_labelVisibilityMode = 7774;
        public static final int BottomNavigationView_menu = 7775;
        public static final int BottomSheetBehavior_Layout_android_elevation = 7776;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7777;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7778;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7779;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7780;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7781;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7782;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7783;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7784;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7785;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7786;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7787;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7788;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 7789;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 7790;
        public static final int ButtonBarLayout_allowStacking = 7791;
        public static final int CallUserGridView_CallGridViewChildrenPerLine = 7792;
        public static final int CallUserGridView_CallGridViewOrientation = 7793;
        public static final int CameraView_android_adjustViewBounds = 7794;
        public static final int CameraView_aspectRatio = 7795;
        public static final int CameraView_autoFocus = 7796;
        public static final int CameraView_facing = 7797;
        public static final int CameraView_flash = 7798;
        public static final int Capability_queryPatterns = 7799;
        public static final int Capability_shortcutMatchRequired = 7800;
        public static final int CardView_android_minHeight = 7801;
        public static final int CardView_android_minWidth = 7802;
        public static final int CardView_cardBackgroundColor = 7803;
        public static final int CardView_cardCornerRadius = 7804;
        public static final int CardView_cardElevation = 7805;
        public static final int CardView_cardMaxElevation = 7806;
        public static final int CardView_cardPreventCornerOverlap = 7807;
        public static final int CardView_cardUseCompatPadding = 7808;
        public static final int CardView_contentPadding = 7809;
        public static final int CardView_contentPaddingBottom = 7810;
        public static final int CardView_contentPaddingLeft = 7811;
        public static final int CardView_contentPaddingRight = 7812;
        public static final int CardView_contentPaddingTop = 7813;
        public static final int CheckedTextView_android_checkMark = 7814;
        public static final int CheckedTextView_checkMarkCompat = 7815;
        public static final int CheckedTextView_checkMarkTint = 7816;
        public static final int CheckedTextView_checkMarkTintMode = 7817;
        public static final int Chip_android_checkable = 7818;
        public static final int Chip_android_ellipsize = 7819;
        public static final int Chip_android_maxWidth = 7820;
        public static final int Chip_android_text = 7821;
        public static final int Chip_android_textAppearance = 7822;
        public static final int Chip_android_textColor = 7823;
        public static final int Chip_checkedIcon = 7824;
        public static final int Chip_checkedIconEnabled = 7825;
        public static final int Chip_checkedIconTint = 7826;
        public static final int Chip_checkedIconVisible = 7827;
        /**
         * Numbering jumps from 7827 to 7859 here, skipping the 31 values 7828 through 7858. Values
         * only ascend and are not contiguous across the class, so no constant can be derived from
         * another by adding an offset.
         */
        public static final int ChipGroup_checkedChip = 7859;
        public static final int ChipGroup_chipSpacing = 7860;
        public static final int ChipGroup_chipSpacingHorizontal = 7861;
        public static final int ChipGroup_chipSpacingVertical = 7862;
        public static final int ChipGroup_selectionRequired = 7863;
        public static final int ChipGroup_singleLine = 7864;
        public static final int ChipGroup_singleSelection = 7865;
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
        /**
         * The block starts at 8502 with Slider_*. Slider and SlidingTabLayout share the prefix
         * "Slid", and "Slide" sorts before "Slidi", so their listing and numbering agree. Values
         * run without a break from 8502 to 8533.
         */
        public static final int Slider_tickColor = 8502;
        public static final int Slider_tickColorActive = 8503;
        public static final int Slider_tickColorInactive = 8504;
        public static final int Slider_trackColor = 8505;
        public static final int Slider_trackColorActive = 8506;
        public static final int Slider_trackColorInactive = 8507;
        public static final int Slider_trackHeight = 8508;
        public static final int SlidingTabLayout_tl_divider_color = 8509;
        public static final int SlidingTabLayout_tl_divider_padding = 8510;
        public static final int SlidingTabLayout_tl_divider_width = 8511;
        public static final int SlidingTabLayout_tl_indicator_color = 8512;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8513;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8514;
        public static final int SlidingTabLayout_tl_indicator_height = 8515;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8516;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8517;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8518;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8519;
        public static final int SlidingTabLayout_tl_indicator_style = 8520;
        public static final int SlidingTabLayout_tl_indicator_width = 8521;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8522;
        public static final int SlidingTabLayout_tl_tab_padding = 8523;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8524;
        public static final int SlidingTabLayout_tl_tab_width = 8525;
        public static final int SlidingTabLayout_tl_textAllCaps = 8526;
        public static final int SlidingTabLayout_tl_textBold = 8527;
        public static final int SlidingTabLayout_tl_textSelectColor = 8528;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8529;
        public static final int SlidingTabLayout_tl_textsize = 8530;
        public static final int SlidingTabLayout_tl_underline_color = 8531;
        public static final int SlidingTabLayout_tl_underline_gravity = 8532;
        public static final int SlidingTabLayout_tl_underline_height = 8533;
        /**
         * SnackbarLayout_* is listed before Snackbar_* yet holds the higher numbers, 8537 to 8544
         * against 8534 to 8536. In the text sort, 'L' (76) comes before '_' (95), so
         * "SnackbarLayout_" sorts ahead of "Snackbar_". The numbering instead gives Snackbar its
         * three values first.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8537;
        public static final int SnackbarLayout_android_maxWidth = 8538;
        public static final int SnackbarLayout_animationMode = 8539;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8540;
        public static final int SnackbarLayout_backgroundTint = 8541;
        public static final int SnackbarLayout_backgroundTintMode = 8542;
        public static final int SnackbarLayout_elevation = 8543;
        public static final int SnackbarLayout_maxActionInlineWidth = 8544;
        /**
         * 8534 continues directly from SlidingTabLayout_tl_underline_height at 8533, so the
         * Snackbar group starts the next run even though it appears lower in the listing.
         */
        public static final int Snackbar_snackbarButtonStyle = 8534;
        public static final int Snackbar_snackbarStyle = 8535;
        public static final int Snackbar_snackbarTextViewStyle = 8536;
        public static final int SoundWaveView_baselineColor = 8545;
        public static final int SoundWaveView_invalidateTime = 8546;
        public static final int SoundWaveView_maxValue = 8547;
        public static final int SoundWaveView_space = 8548;
        public static final int SoundWaveView_waveColor = 8549;
        public static final int SoundWaveView_waveStokeWidth = 8550;
        public static final int Spinner_android_dropDownWidth = 8551;
        public static final int Spinner_android_entries = 8552;
        public static final int Spinner_android_popupBackground = 8553;
        public static final int Spinner_android_prompt = 8554;
        public static final int Spinner_popupTheme = 8555;
        /**
         * The same split applies here. StateListDrawableItem sorts ahead of StateListDrawable
         * because 'I' comes before '_'. Its single value, 8562, follows all six StateListDrawable
         * values, 8556 to 8561.
         */
        public static final int StateListDrawableItem_android_drawable = 8562;
        public static final int StateListDrawable_android_constantSize = 8556;
        public static final int StateListDrawable_android_dither = 8557;
        public static final int StateListDrawable_android_enterFadeDuration = 8558;
        public static final int StateListDrawable_android_exitFadeDuration = 8559;
        public static final int StateListDrawable_android_variablePadding = 8560;
        public static final int StateListDrawable_android_visible = 8561;
        public static final int SwitchCompat_android_textOff = 8563;
        public static final int SwitchCompat_android_textOn = 8564;
        public static final int SwitchCompat_android_thumb = 8565;
        public static final int SwitchCompat_showText = 8566;
        public static final int SwitchCompat_splitTrack = 8567;
        public static final int SwitchCompat_switchMinWidth = 8568;
        public static final int SwitchCompat_switchPadding = 8569;
        public static final int SwitchCompat_switchTextAppearance = 8570;
        public static final int SwitchCompat_thumbTextPadding = 8571;
        public static final int SwitchCompat_thumbTint = 8572;
        public static final int SwitchCompat_thumbTintMode = 8573;
        public static final int SwitchCompat_track = 8574;
        public static final int SwitchCompat_trackTint = 8575;
        public static final int SwitchCompat_trackTintMode = 8576;
        public static final int SwitchMaterial_useMaterialThemeColors = 8577;
        public static final int TabItem_android_icon = 8578;
        public static final int TabItem_android_layout = 8579;
        public static final int TabItem_android_text = 8580;
        public static final int TabLayout_tabBackground = 8581;
        public static final int TabLayout_tabContentStart = 8582;
        public static final int TabLayout_tabGravity = 8583;
        public static final int TabLayout_tabIconTint = 8584;
        public static final int TabLayout_tabIconTintMode = 8585;
        public static final int TabLayout_tabIndicator = 8586;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8587;
        public static final int TabLayout_tabIndicatorColor = 8588;
        public static final int TabLayout_tabIndicatorFullWidth = 8589;
        public static final int TabLayout_tabIndicatorGravity = 8590;
        public static final int TabLayout_tabIndicatorHeight = 8591;
        public static final int TabLayout_tabInlineLabel = 8592;
        public static final int TabLayout_tabMaxWidth = 8593;
        public static final int TabLayout_tabMinWidth = 8594;
        public static final int TabLayout_tabMode = 8595;
        public static final int TabLayout_tabPadding = 8596;
        public static final int TabLayout_tabPaddingBottom = 8597;
        public static final int TabLayout_tabPaddingEnd = 8598;
        public static final int TabLayout_tabPaddingStart = 8599;
        public static final int TabLayout_tabPaddingTop = 8600;
        public static final int TabLayout_tabRippleColor = 8601;
        public static final int TabLayout_tabSelectedTextColor = 8602;
        public static final int TabLayout_tabTextAppearance = 8603;
        public static final int TabLayout_tabTextColor = 8604;
        public static final int TabLayout_tabUnboundedRipple = 8605;
        public static final int TagFlowLayout_max_select = 8606;
        public static final int TagFlowLayout_tag_gravity = 8607;
        public static final int TextAppearance_android_fontFamily = 8608;
        public static final int TextAppearance_android_shadowColor = 8609;
        public static final int TextAppearance_android_shadowDx = 8610;
        public static final int TextAppearance_android_shadowDy = 8611;
        public static final int TextAppearance_android_shadowRadius = 8612;
        public static final int TextAppearance_android_textColor = 8613;
        public static final int TextAppearance_android_textColorHint = 8614;
        public static final int TextAppearance_android_textColorLink = 8615;
        public static final int TextAppearance_android_textFontWeight = 8616;
        public static final int TextAppearance_android_textSize = 8617;
        public static final int TextAppearance_android_textStyle = 8618;
        public static final int TextAppearance_android_typeface = 8619;
        public static final int TextAppearance_fontFamily = 8620;
        public static final int TextAppearance_fontVariationSettings = 8621;
        public static final int TextAppearance_textAllCaps = 8622;
        public static final int TextAppearance_textLocale = 8623;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled (8624) is the only entry for its
         * owner. It sits between TextAppearance_textLocale (8623) and
         * TextInputLayout_android_enabled (8625). "TextInputE" sorts before "TextInputL", so the
         * listing and the numbers agree at this point.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8624;
        public static final int TextInputLayout_android_enabled = 8625;
        public static final int TextInputLayout_android_hint = 8626;
        public static final int TextInputLayout_android_textColorHint = 8627;
        public static final int TextInputLayout_boxBackgroundColor = 8628;
        public static final int TextInputLayout_boxBackgroundMode = 8629;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8630;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8631;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8632;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8633;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8634;
        public static final int TextInputLayout_boxStrokeColor = 8635;
        public static final int TextInputLayout_boxStrokeErrorColor = 8636;
        public static final int TextInputLayout_boxStrokeWidth = 8637;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8638;
        public static final int TextInputLayout_counterEnabled = 8639;
        public static final int TextInputLayout_counterMaxLength = 8640;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8641;
        public static final int TextInputLayout_counterOverflowTextColor = 8642;
        public static final int TextInputLayout_counterTextAppearance = 8643;
        public static final int TextInputLayout_counterTextColor = 8644;
        public static final int TextInputLayout_endIconCheckable = 8645;
        public static final int TextInputLayout_endIconContentDescription = 8646;
        public static final int TextInputLayout_endIconDrawable = 8647;
        public static final int TextInputLayout_endIconMode = 8648;
        public static final int TextInputLayout_endIconTint = 8649;
        public static final int TextInputLayout_endIconTintMode = 8650;
        public static final int TextInputLayout_errorContentDescription = 8651;
        public static final int TextInputLayout_errorEnabled = 8652;
        public static final int TextInputLayout_errorIconDrawable = 8653;
        public static final int TextInputLayout_errorIconTint = 8654;
        public static final int TextInputLayout_errorIconTintMode = 8655;
        public static final int TextInputLayout_errorTextAppearance = 8656;
        public static final int TextInputLayout_errorTextColor = 8657;
        public static final int TextInputLayout_helperText = 8658;
        public static final int TextInputLayout_helperTextEnabled = 8659;
        public static final int TextInputLayout_helperTextTextAppearance = 8660;
        public static final int TextInputLayout_helperTextTextColor = 8661;
        public static final int TextInputLayout_hintAnimationEnabled = 8662;
        public static final int TextInputLayout_hintEnabled = 8663;
        public static final int TextInputLayout_hintTextAppearance = 8664;
        public static final int TextInputLayout_hintTextColor = 8665;
        public static final int TextInputLayout_passwordToggleContentDescription = 8666;
        public static final int TextInputLayout_passwordToggleDrawable = 8667;
        public static final int TextInputLayout_passwordToggleEnabled = 8668;
        public static final int TextInputLayout_passwordToggleTint = 8669;
        public static final int TextInputLayout_passwordToggleTintMode = 8670;
        public static final int TextInputLayout_placeholderText = 8671;
        public static final int TextInputLayout_placeholderTextAppearance = 8672;
        public static final int TextInputLayout_placeholderTextColor = 8673;
        public static final int TextInputLayout_prefixText = 8674;
        public static final int TextInputLayout_prefixTextAppearance = 8675;
        public static final int TextInputLayout_prefixTextColor = 8676;
        public static final int TextInputLayout_shapeAppearance = 8677;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8678;
        public static final int TextInputLayout_startIconCheckable = 8679;
        public static final int TextInputLayout_startIconContentDescription = 8680;
        public static final int TextInputLayout_startIconDrawable = 8681;
        public static final int TextInputLayout_startIconTint = 8682;
        public static final int TextInputLayout_startIconTintMode = 8683;
        public static final int TextInputLayout_suffixText = 8684;
        public static final int TextInputLayout_suffixTextAppearance = 8685;
        public static final int TextInputLayout_suffixTextColor = 8686;
        /**
         * ThemeEnforcement_* (8795 to 8797) is listed above Theme_* but numbered after it. Theme_
         * runs from 8687 to 8794, which is 8794 − 8687 + 1 = 108 entries. ThemeEnforcement picks
         * up at the very next number.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8795;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8796;
        public static final int ThemeEnforcement_enforceTextAppearance = 8797;
        /**
         * The Theme_ group spans 8687 to 8794 with no gaps. Adding or removing one entry inside it
         * would shift every later value, including ThemeEnforcement and Toolbar, in code that
         * relies on this numbering.
         */
        public static final int Theme_actionBarDivider = 8687;
        public static final int Theme_actionBarItemBackground = 8688;
        public static final int Theme_actionBarPopupTheme = 8689;
        public static final int Theme_actionBarSize = 8690;
        public static final int Theme_actionBarSplitStyle = 8691;
        public static final int Theme_actionBarStyle = 8692;
        public static final int Theme_actionBarTabBarStyle = 8693;
        public static final int Theme_actionBarTabStyle = 8694;
        public static final int Theme_actionBarTabTextStyle = 8695;
        public static final int Theme_actionBarTheme = 8696;
        public static final int Theme_actionBarWidgetTheme = 8697;
        public static final int Theme_actionButtonStyle = 8698;
        public static final int Theme_actionDropDownStyle = 8699;
        public static final int Theme_actionMenuTextAppearance = 8700;
        public static final int Theme_actionMenuTextColor = 8701;
        public static final int Theme_actionModeBackground = 8702;
        public static final int Theme_actionModeCloseButtonStyle = 8703;
        public static final int Theme_actionModeCloseDrawable = 8704;
        public static final int Theme_actionModeCopyDrawable = 8705;
        public static final int Theme_actionModeCutDrawable = 8706;
        public static final int Theme_actionModeFindDrawable = 8707;
        public static final int Theme_actionModePasteDrawable = 8708;
        public static final int Theme_actionModePopupWindowStyle = 8709;
        public static final int Theme_actionModeSelectAllDrawable = 8710;
        public static final int Theme_actionModeShareDrawable = 8711;
        public static final int Theme_actionModeSplitBackground = 8712;
        public static final int Theme_actionModeStyle = 8713;
        public static final int Theme_actionModeWebSearchDrawable = 8714;
        public static final int Theme_actionOverflowButtonStyle = 8715;
        public static final int Theme_actionOverflowMenuStyle = 8716;
        public static final int Theme_activityChooserViewStyle = 8717;
        public static final int Theme_alertDialogButtonGroupStyle = 8718;
        public static final int Theme_alertDialogCenterButtons = 8719;
        public static final int Theme_alertDialogStyle = 8720;
        public static final int Theme_alertDialogTheme = 8721;
        public static final int Theme_android_windowAnimationStyle = 8722;
        public static final int Theme_android_windowIsFloating = 8723;
        public static final int Theme_autoCompleteTextViewStyle = 8724;
        public static final int Theme_borderlessButtonStyle = 8725;
        public static final int Theme_buttonBarButtonStyle = 8726;
        public static final int Theme_buttonBarNegativeButtonStyle = 8727;
        public static final int Theme_buttonBarNeutralButtonStyle = 8728;
        public static final int Theme_buttonBarPositiveButtonStyle = 8729;
        public static final int Theme_buttonBarStyle = 8730;
        public static final int Theme_buttonStyle = 8731;
        public static final int Theme_buttonStyleSmall = 8732;
        public static final int Theme_checkboxStyle = 8733;
        public static final int Theme_checkedTextViewStyle = 8734;
        public static final int Theme_colorAccent = 8735;
        public static final int Theme_colorButtonNormal = 8736;
        public static final int Theme_colorControlActivated = 8737;
        public static final int Theme_colorControlHighlight = 8738;
        public static final int Theme_colorControlNormal = 8739;
        public static final int Theme_colorPrimary = 8740;
        public static final int Theme_colorPrimaryDark = 8741;
        public static final int Theme_colorSwitchThumbNormal = 8742;
        public static final int Theme_controlBackground = 8743;
        public static final int Theme_dialogPreferredPadding = 8744;
        public static final int Theme_dialogTheme = 8745;
        public static final int Theme_dividerHorizontal = 8746;
        public static final int Theme_dividerVertical = 8747;
        public static final int Theme_dropDownListViewStyle = 8748;
        public static final int Theme_dropdownListPreferredItemHeight = 8749;
        public static final int Theme_editTextBackground = 8750;
        public static final int Theme_editTextColor = 8751;
        public static final int Theme_editTextStyle = 8752;
        public static final int Theme_homeAsUpIndicator = 8753;
        public static final int Theme_listChoiceBackgroundIndicator = 8754;
        public static final int Theme_listDividerAlertDialog = 8755;
        public static final int Theme_listPopupWindowStyle = 8756;
        public static final int Theme_listPreferredItemHeight = 8757;
        public static final int Theme_listPreferredItemHeightLarge = 8758;
        public static final int Theme_listPreferredItemHeightSmall = 8759;
        public static final int Theme_listPreferredItemPaddingLeft = 8760;
        public static final int Theme_listPreferredItemPaddingRight = 8761;
        public static final int Theme_panelBackground = 8762;
        public static final int Theme_panelMenuListTheme = 8763;
        public static final int Theme_panelMenuListWidth = 8764;
        public static final int Theme_popupMenuStyle = 8765;
        public static final int Theme_popupWindowStyle = 8766;
        public static final int Theme_radioButtonStyle = 8767;
        public static final int Theme_ratingBarStyle = 8768;
        public static final int Theme_searchViewStyle = 8769;
        public static final int Theme_selectableItemBackground = 8770;
        public static final int Theme_selectableItemBackgroundBorderless = 8771;
        public static final int Theme_spinnerDropDownItemStyle = 8772;
        public static final int Theme_spinnerStyle = 8773;
        public static final int Theme_switchStyle = 8774;
        public static final int Theme_textAppearanceLargePopupMenu = 8775;
        public static final int Theme_textAppearanceListItem = 8776;
        public static final int Theme_textAppearanceListItemSmall = 8777;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8778;
        public static final int Theme_textAppearanceSearchResultTitle = 8779;
        public static final int Theme_textAppearanceSmallPopupMenu = 8780;
        public static final int Theme_textColorAlertDialogListItem = 8781;
        public static final int Theme_textColorSearchUrl = 8782;
        public static final int Theme_toolbarNavigationButtonStyle = 8783;
        public static final int Theme_toolbarStyle = 8784;
        public static final int Theme_windowActionBar = 8785;
        public static final int Theme_windowActionBarOverlay = 8786;
        public static final int Theme_windowActionModeOverlay = 8787;
        public static final int Theme_windowFixedHeightMajor = 8788;
        public static final int Theme_windowFixedHeightMinor = 8789;
        public static final int Theme_windowFixedWidthMajor = 8790;
        public static final int Theme_windowFixedWidthMinor = 8791;
        public static final int Theme_windowMinWidthMajor = 8792;
        public static final int Theme_windowMinWidthMinor = 8793;
        public static final int Theme_windowNoTitle = 8794;
        /**
         * Toolbar_* resumes at 8798, right after ThemeEnforcement_enforceTextAppearance at 8797.
         * It does not follow Theme_windowNoTitle at 8794, even though that is the line just above
         * it.
         */
        public static final int Toolbar_android_gravity = 8798;
        public static final int Toolbar_android_minHeight = 8799;
        public static final int Toolbar_buttonGravity = 8800;
        public static final int Toolbar_collapseContentDescription = 8801;
        public static final int Toolbar_collapseIcon = 8802;
        public static final int Toolbar_contentInsetEnd = 8803;
        public static final int Toolbar_contentInsetEndWithActions = 8804;
        public static final int Toolbar_contentInsetLeft = 8805;
        public static final int Toolbar_contentInsetRight = 8806;
        public static final int Toolbar_contentInsetStart = 8807;
        public static final int Toolbar_contentInsetStartWithNavigation = 8808;
        public static final int Toolbar_logo = 8809;
        public static final int Toolbar_logoDescription = 8810;
        public static final int Toolbar_maxButtonHeight = 8811;
        public static final int Toolbar_menu = 8812;
        public static final int Toolbar_navigationContentDescription = 8813;
        public static final int Toolbar_navigationIcon = 8814;
        public static final int Toolbar_popupTheme = 8815;
        public static final int Toolbar_subtitle = 8816;
        public static final int Toolbar_subtitleTextAppearance = 8817;
        public static final int Toolbar_subtitleTextColor = 8818;
        public static final int Toolbar_title = 8819;
        public static final int Toolbar_titleMargin = 8820;
        public static final int Toolbar_titleMarginBottom = 8821;
        public static final int Toolbar_titleMarginEnd = 8822;
        public static final int Toolbar_titleMarginStart = 8823;
        public static final int Toolbar_titleMarginTop = 8824;
        public static final int Toolbar_titleMargins = 8825;
        public static final int Toolbar_titleTextAppearance = 8826;
        public static final int Toolbar_titleTextColor = 8827;
        public static final int Tooltip_android_layout_margin = 8828;
        public static final int Tooltip_android_minHeight = 8829;
        public static final int Tooltip_android_minWidth = 8830;
        public static final int Tooltip_android_padding = 8831;
        public static final int Tooltip_android_text = 8832;
        public static final int Tooltip_android_textAppearance = 8833;
        public static final int Tooltip_backgroundTint = 8834;
        /**
         * UniversalMediaController_uvv_scalable (8835) and the two UniversalVideoView_uvv_*
         * entries (8836, 8837) keep the attribute names as they stand. The names are used verbatim
         * here, and only the numbers distinguish them in code.
         */
        public static final int UniversalMediaController_uvv_scalable = 8835;
        public static final int UniversalVideoView_uvv_autoRotation = 8836;
        public static final int UniversalVideoView_uvv_fitXY = 8837;
        /**
         * ViewBackgroundHelper (8843 to 8845), ViewPager2 (8846) and ViewStubCompat (8847 to 8849)
         * are all listed before View_, but numbered after it. "ViewB", "ViewP" and "ViewS" all
         * sort ahead of "View_" because uppercase letters come before '_'.
         */
        public static final int ViewBackgroundHelper_android_background = 8843;
        public static final int ViewBackgroundHelper_backgroundTint = 8844;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8845;
        public static final int ViewPager2_android_orientation = 8846;
        public static final int ViewStubCompat_android_id = 8847;
        public static final int ViewStubCompat_android_inflatedId = 8848;
        public static final int ViewStubCompat_android_layout = 8849;
        /**
         * The View_ group, 8838 to 8842, fills the numbers between UniversalVideoView_uvv_fitXY
         * (8837) and ViewBackgroundHelper_android_background (8843). That keeps the block
         * contiguous despite the listing order.
         */
        public static final int View_android_focusable = 8838;
        public static final int View_android_theme = 8839;
        public static final int View_paddingEnd = 8840;
        public static final int View_paddingStart = 8841;
        public static final int View_theme = 8842;
        /**
         * The ViewfinderView_* group is 8850 to 8858, following ViewStubCompat_android_layout at
         * 8849. Lowercase 'f' sorts after every uppercase letter and after '_', so this group
         * comes after all the other View* owners both in the listing and numerically.
         */
        public static final int ViewfinderView_corner_color = 8850;
        public static final int ViewfinderView_frame_color = 8851;
        public static final int ViewfinderView_label_text = 8852;
        public static final int ViewfinderView_label_text_color = 8853;
        public static final int ViewfinderView_label_text_size = 8854;
        public static final int ViewfinderView_laser_color = 8855;
        public static final int ViewfinderView_mask_color = 8856;
        public static final int ViewfinderView_result_color = 8857;
        public static final int ViewfinderView_result_point_color = 8858;
        /**
         * The pickerview_* entries come last in both the listing and the numbers, 8859 to 8864,
         * because the owner name starts with a lowercase letter. 8864 is the highest value in this
         * class.
         */
        public static final int pickerview_pickerview_dividerColor = 8859;
        public static final int pickerview_pickerview_gravity = 8860;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 8861;
        public static final int pickerview_pickerview_textColorCenter = 8862;
        public static final int pickerview_pickerview_textColorOut = 8863;
        public static final int pickerview_pickerview_textSize = 8864;
    }
    /**
     * Style constants hold the values 6658 to 6666 with no gaps or repeats, one per field in
     * declared order. If two names shared a number they could not be told apart wherever they are
     * compared as ints. In a switch over both, the duplicate case labels would not compile.
     */
  /**
   * Every field here is a static final int with a constant initializer, so each is a compile-time
   * constant. Callers may use it in switch case labels and annotation elements, and javac copies
   * the number into each class that reads it. Changing a value therefore reaches only code that is
   * compiled again. Class files built earlier keep the old number.
   */
    public static final class style {
        public static final int ActivityTranslucent = 6658;
        public static final int Album = 6659;
        public static final int Album_AppBar = 6660;
        public static final int Album_AppBar_General = 6661;
        public static final int Album_AppBar_General_Transparent = 6662;
        public static final int Album_Button = 6663;
        public static final int Album_Button_WrapContent = 6664;
        public static final int Album_CheckBox = 6665;
        public static final int Album_CheckBox_WrapContent = 6666;
    /**
     * Values run from 0x1b38 here to 0x1c53 on the last field, rising by exactly one per field
     * with no gaps and no repeats. That covers 0x1c53 - 0x1b38 + 1 = 284 constants. Adding or
     * removing a name in the middle shifts every later value by one, so a hand edit makes this
     * table disagree with whatever it was generated from.
     */
    public static final int RCTheme = 0x1b38;

    /**
     * Fields are ordered by plain character code, not by dictionary order. RCTheme comes before
     * RCTheme_MessageTime because the shorter name is a prefix of the longer one.
     */
    public static final int RCTheme_MessageTime = 0x1b39;

    /**
     * RCTheme_Message_RichContent_TextView comes before RCTheme_MessageTime's successors only by
     * character order. '_' (0x5F) sorts after 'T' but before lowercase letters, which is why
     * RCTheme_Message_* follows RCTheme_MessageTime.
     */
    public static final int RCTheme_Message_RichContent_TextView = 0x1b3a;

    public static final int RCTheme_Message_TextView = 0x1b3b;

    public static final int RCTheme_Message_Username_TextView = 0x1b3c;

    public static final int RCTheme_Notification = 0x1b3d;

    public static final int RCTheme_Notification_RelativeLayout = 0x1b3e;

    public static final int RCTheme_ReferenceMessage_TextView = 0x1b3f;

    public static final int RCTheme_TextView = 0x1b40;

    public static final int RCTheme_TextView_Large = 0x1b41;

    public static final int RCTheme_TextView_Large_Inverse = 0x1b42;

    public static final int RCTheme_TextView_Medium = 0x1b43;

    public static final int RCTheme_TextView_New = 0x1b44;

    public static final int RCTheme_TextView_Small = 0x1b45;

    /**
     * RcDialog follows all RCTheme names because uppercase 'C' (0x43) sorts before lowercase 'c'
     * (0x63). A case-insensitive sort would place it elsewhere and renumber everything after it.
     */
    public static final int RcDialog = 0x1b46;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1b47;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1b48;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x1b49;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1b4a;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1b4b;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1b4c;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1b4d;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1b4e;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1b4f;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1b50;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1b51;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1b52;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1b53;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1b54;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1b55;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1b56;

    /**
     * RtlUnderlay follows RtlOverlay because 'U' sorts after 'O'. The two groups stay contiguous:
     * 0x1b56 then 0x1b57.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1b57;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1b58;

    /**
     * ShapeAppearanceOverlay and its suffixed names (0x1b59 to 0x1b67) come before
     * ShapeAppearance_MaterialComponents (0x1b68), because 'O' (0x4F) sorts before '_' (0x5F).
     */
    public static final int ShapeAppearanceOverlay = 0x1b59;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1b5a;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1b5b;

    public static final int ShapeAppearanceOverlay_Cut = 0x1b5c;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1b5d;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1b5e;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1b5f;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1b60;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1b61;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1b62;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1b63;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1b64;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1b65;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1b66;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1b67;

    /**
     * This is the first ShapeAppearance_ name. It takes the value right after the last
     * ShapeAppearanceOverlay_ entry, 0x1b67 + 1 = 0x1b68.
     */
    public static final int ShapeAppearance_MaterialComponents = 0x1b68;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1b69;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1b6a;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1b6b;

    public static final int ShapeAppearance_MaterialComponents_Test = 0x1b6c;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1b6d;

    public static final int SignDialog = 0x1b6e;

    /**
     * The TestStyle* and TestTheme* names (0x1b6f to 0x1b74) come before the Test_ names (0x1b75
     * onward), because 'S' and 'T' sort before '_'.
     */
    public static final int TestStyleWithLineHeight = 0x1b6f;

    public static final int TestStyleWithLineHeightAppearance = 0x1b70;

    public static final int TestStyleWithThemeLineHeightAttribute = 0x1b71;

    public static final int TestStyleWithoutLineHeight = 0x1b72;

    public static final int TestThemeWithLineHeight = 0x1b73;

    public static final int TestThemeWithLineHeightDisabled = 0x1b74;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1b75;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1b76;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1b77;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1b78;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1b79;

    /**
     * The TextAppearance_ block starts here. It runs from 0x1b7a to
     * TextAppearance_Widget_AppCompat_Toolbar_Title at 0x1be1, which is 0x1be1 - 0x1b7a + 1 = 104
     * entries. Inside it, AppCompat, Compat, Design, MaterialComponents, StatusBar and Widget
     * follow in character order.
     */
    public static final int TextAppearance_AppCompat = 0x1b7a;

    public static final int TextAppearance_AppCompat_Body1 = 0x1b7b;

    public static final int TextAppearance_AppCompat_Body2 = 0x1b7c;

    public static final int TextAppearance_AppCompat_Button = 0x1b7d;

    public static final int TextAppearance_AppCompat_Caption = 0x1b7e;

    public static final int TextAppearance_AppCompat_Display1 = 0x1b7f;

    public static final int TextAppearance_AppCompat_Display2 = 0x1b80;

    public static final int TextAppearance_AppCompat_Display3 = 0x1b81;

    public static final int TextAppearance_AppCompat_Display4 = 0x1b82;

    public static final int TextAppearance_AppCompat_Headline = 0x1b83;

    public static final int TextAppearance_AppCompat_Inverse = 0x1b84;

    public static final int TextAppearance_AppCompat_Large = 0x1b85;

    public static final int TextAppearance_AppCompat_Large_Inverse = 0x1b86;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1b87;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1b88;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1b89;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1b8a;

    public static final int TextAppearance_AppCompat_Medium = 0x1b8b;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1b8c;

    public static final int TextAppearance_AppCompat_Menu = 0x1b8d;

    public static final int TextAppearance_AppCompat_Notification = 0x1b8e;

    public static final int TextAppearance_AppCompat_Notification_Info = 0x1b8f;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1b90;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1b91;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1b92;

    public static final int TextAppearance_AppCompat_Notification_Media = 0x1b93;

    public static final int TextAppearance_AppCompat_Notification_Time = 0x1b94;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1b95;

    public static final int TextAppearance_AppCompat_Notification_Title = 0x1b96;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1b97;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1b98;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1b99;

    public static final int TextAppearance_AppCompat_Small = 0x1b9a;

    public static final int TextAppearance_AppCompat_Small_Inverse = 0x1b9b;

    public static final int TextAppearance_AppCompat_Subhead = 0x1b9c;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1b9d;

    public static final int TextAppearance_AppCompat_Title = 0x1b9e;

    public static final int TextAppearance_AppCompat_Title_Inverse = 0x1b9f;

    public static final int TextAppearance_AppCompat_Tooltip = 0x1ba0;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1ba1;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1ba2;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1ba3;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1ba4;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1ba5;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1ba6;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1ba7;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1ba8;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1ba9;

    public static final int TextAppearance_AppCompat_Widget_Button = 0x1baa;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1bab;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1bac;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1bad;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1bae;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1baf;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1bb0;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1bb1;

    public static final int TextAppearance_AppCompat_Widget_Switch = 0x1bb2;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1bb3;

    /**
     * TextAppearance_Compat_* sorts after every TextAppearance_AppCompat_* name because 'C' sorts
     * after 'A'. The two prefixes are not nested, even though one name contains the other.
     */
    public static final int TextAppearance_Compat_Notification = 0x1bb4;

    public static final int TextAppearance_Compat_Notification_Info = 0x1bb5;

    public static final int TextAppearance_Compat_Notification_Info_Media = 0x1bb6;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x1bb7;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1bb8;

    public static final int TextAppearance_Compat_Notification_Media = 0x1bb9;

    public static final int TextAppearance_Compat_Notification_Time = 0x1bba;

    public static final int TextAppearance_Compat_Notification_Time_Media = 0x1bbb;

    public static final int TextAppearance_Compat_Notification_Title = 0x1bbc;

    public static final int TextAppearance_Compat_Notification_Title_Media = 0x1bbd;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1bbe;

    public static final int TextAppearance_Design_Counter = 0x1bbf;

    public static final int TextAppearance_Design_Counter_Overflow = 0x1bc0;

    public static final int TextAppearance_Design_Error = 0x1bc1;

    public static final int TextAppearance_Design_HelperText = 0x1bc2;

    public static final int TextAppearance_Design_Hint = 0x1bc3;

    public static final int TextAppearance_Design_Placeholder = 0x1bc4;

    public static final int TextAppearance_Design_Prefix = 0x1bc5;

    public static final int TextAppearance_Design_Snackbar_Message = 0x1bc6;

    public static final int TextAppearance_Design_Suffix = 0x1bc7;

    public static final int TextAppearance_Design_Tab = 0x1bc8;

    public static final int TextAppearance_MaterialComponents_Badge = 0x1bc9;

    public static final int TextAppearance_MaterialComponents_Body1 = 0x1bca;

    public static final int TextAppearance_MaterialComponents_Body2 = 0x1bcb;

    public static final int TextAppearance_MaterialComponents_Button = 0x1bcc;

    public static final int TextAppearance_MaterialComponents_Caption = 0x1bcd;

    public static final int TextAppearance_MaterialComponents_Chip = 0x1bce;

    public static final int TextAppearance_MaterialComponents_Headline1 = 0x1bcf;

    public static final int TextAppearance_MaterialComponents_Headline2 = 0x1bd0;

    public static final int TextAppearance_MaterialComponents_Headline3 = 0x1bd1;

    public static final int TextAppearance_MaterialComponents_Headline4 = 0x1bd2;

    public static final int TextAppearance_MaterialComponents_Headline5 = 0x1bd3;

    public static final int TextAppearance_MaterialComponents_Headline6 = 0x1bd4;

    public static final int TextAppearance_MaterialComponents_Overline = 0x1bd5;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1bd6;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1bd7;

    public static final int TextAppearance_MaterialComponents_Tab = 0x1bd8;

    public static final int TextAppearance_MaterialComponents_Tooltip = 0x1bd9;

    public static final int TextAppearance_StatusBar_EventContent = 0x1bda;

    public static final int TextAppearance_StatusBar_EventContent_Info = 0x1bdb;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1bdc;

    public static final int TextAppearance_StatusBar_EventContent_Time = 0x1bdd;

    public static final int TextAppearance_StatusBar_EventContent_Title = 0x1bde;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1bdf;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1be0;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1be1;

    /**
     * ThemeOverlayColorAccentRed comes before ThemeOverlay_AppCompat because 'C' (0x43) sorts
     * before '_' (0x5F). It is the only ThemeOverlay name without an underscore after the prefix.
     */
    public static final int ThemeOverlayColorAccentRed = 0x1be2;

    public static final int ThemeOverlay_AppCompat = 0x1be3;

    public static final int ThemeOverlay_AppCompat_ActionBar = 0x1be4;

    public static final int ThemeOverlay_AppCompat_Dark = 0x1be5;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1be6;

    public static final int ThemeOverlay_AppCompat_DayNight = 0x1be7;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1be8;

    public static final int ThemeOverlay_AppCompat_Dialog = 0x1be9;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1bea;

    public static final int ThemeOverlay_AppCompat_Light = 0x1beb;

    public static final int ThemeOverlay_Design_TextInputEditText = 0x1bec;

    public static final int ThemeOverlay_MaterialComponents = 0x1bed;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1bee;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1bef;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1bf0;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1bf1;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1bf2;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1bf3;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1bf4;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1bf5;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1bf6;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1bf7;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1bf8;

    public static final int ThemeOverlay_MaterialComponents_Dark = 0x1bf9;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1bfa;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1bfb;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1bfc;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1bfd;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1bfe;

    public static final int ThemeOverlay_MaterialComponents_Light = 0x1bff;

    /**
     * The value crosses from 0x1bff to 0x1c00 here with no gap, so nothing in the numbering marks
     * a boundary at this point.
     */
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1c00;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1c01;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1c02;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1c03;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1c04;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1c05;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1c06;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1c07;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1c08;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1c09;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1c0a;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1c0b;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1c0c;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1c0d;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1c0e;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1c0f;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1c10;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1c11;

    /**
     * Theme_ names begin only after every ThemeOverlay name, because 'O' sorts before '_'. The
     * last ThemeOverlay entry is 0x1c11, so this one is 0x1c12.
     */
    public static final int Theme_AppCompat = 0x1c12;

    public static final int Theme_AppCompat_CompactMenu = 0x1c13;

    public static final int Theme_AppCompat_DayNight = 0x1c14;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1c15;

    public static final int Theme_AppCompat_DayNight_Dialog = 0x1c16;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1c17;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1c18;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1c19;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1c1a;

    public static final int Theme_AppCompat_Dialog = 0x1c1b;

    public static final int Theme_AppCompat_DialogWhenLarge = 0x1c1c;

    public static final int Theme_AppCompat_Dialog_Alert = 0x1c1d;

    public static final int Theme_AppCompat_Dialog_MinWidth = 0x1c1e;

    public static final int Theme_AppCompat_Empty = 0x1c1f;

    public static final int Theme_AppCompat_Light = 0x1c20;

    public static final int Theme_AppCompat_Light_DarkActionBar = 0x1c21;

    public static final int Theme_AppCompat_Light_Dialog = 0x1c22;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1c23;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1c24;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1c25;

    public static final int Theme_AppCompat_Light_NoActionBar = 0x1c26;

    public static final int Theme_AppCompat_NoActionBar = 0x1c27;

    public static final int Theme_Design = 0x1c28;

    public static final int Theme_Design_BottomSheetDialog = 0x1c29;

    public static final int Theme_Design_Light = 0x1c2a;

    public static final int Theme_Design_Light_BottomSheetDialog = 0x1c2b;

    public static final int Theme_Design_Light_NoActionBar = 0x1c2c;

    public static final int Theme_Design_NoActionBar = 0x1c2d;

    public static final int Theme_MaterialComponents = 0x1c2e;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1c2f;

    /**
     * A Bridge variant always sorts right after the name it extends when nothing else shares that
     * prefix, as with Theme_MaterialComponents_BottomSheetDialog (0x1c2f) then
     * Theme_MaterialComponents_Bridge (0x1c30). Where other suffixes exist, such as _Dialog_Alert
     * and _Dialog_Alert_Bridge, character order still decides.
     */
    public static final int Theme_MaterialComponents_Bridge = 0x1c30;

    public static final int Theme_MaterialComponents_CompactMenu = 0x1c31;

    public static final int Theme_MaterialComponents_DayNight = 0x1c32;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1c33;

    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1c34;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1c35;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1c36;

    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1c37;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1c38;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1c39;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1c3a;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1c3b;

    /**
     * Under Theme_MaterialComponents_DayNight_Dialog, the order is _Alert, _Alert_Bridge, _Bridge,
     * _FixedSize, _FixedSize_Bridge, _MinWidth, _MinWidth_Bridge. Each name that is a prefix of
     * another comes first, then the longer name follows.
     */
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1c3c;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1c3d;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1c3e;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1c3f;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1c40;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1c41;

    public static final int Theme_MaterialComponents_Dialog = 0x1c42;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1c43;

    public static final int Theme_MaterialComponents_Dialog_Alert = 0x1c44;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1c45;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1c46;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1c47;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1c48;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1c49;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1c4a;

    public static final int Theme_MaterialComponents_Light = 0x1c4b;

    public static final int Theme_MaterialComponents_Light_BarSize = 0x1c4c;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1c4d;

    public static final int Theme_MaterialComponents_Light_Bridge = 0x1c4e;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1c4f;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1c50;

    public static final int Theme_MaterialComponents_Light_Dialog = 0x1c51;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1c52;

    /**
     * This is the last and highest value in this section, 0x1c53. A new style name that sorts
     * after it would take 0x1c54 and leave every earlier value unchanged.
     */
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1c53;
    }
  /**
   * Names in this class are sorted, and each value is one more than the one before. For example,
   * 5261 + 50 = 5311 across 51 entries. A name inserted between two others cannot fit this
   * sequence unless every later value moves.
   */
  /**
   * 439 fields sit in one unbroken range, from 0x14c0 (5312) to 0x1676 (5750), since 5750 - 5312 +
   * 1 = 439. Each value is one more than the one above it, so there are no gaps and no two names
   * share a value. A field's value is 0x14c0 plus its zero-based position in this list. For
   * example, activity_login is at position 6, which gives 0x14c0 + 6 = 0x14c6. Names run in ASCII
   * order, where '_' (0x5F) sorts before any lowercase letter and a shorter prefix sorts first.
   * Inserting a name in the middle while keeping both the order and the step of one moves every
   * later value up by one. Every class that reads any of the later fields then has to be
   * recompiled.
   */
    public static final class layout {
    /**
     * This is the lowest value in the layout range. Lowering it would bring it closer to the other
     * ranges in this file, which must stay apart.
     */
    public static final int abc_action_bar_title_item=5261;

    public static final int abc_action_bar_up_container=5262;

    public static final int abc_action_bar_view_list_nav_layout=5263;

    public static final int abc_action_menu_item_layout=5264;

    public static final int abc_action_menu_layout=5265;

    public static final int abc_action_mode_bar=5266;

    public static final int abc_action_mode_close_item_material=5267;

    public static final int abc_activity_chooser_view=5268;

    public static final int abc_activity_chooser_view_list_item=5269;

    public static final int abc_alert_dialog_button_bar_material=5270;

    public static final int abc_alert_dialog_material=5271;

    public static final int abc_alert_dialog_title_material=5272;

    public static final int abc_cascading_menu_item_layout=5273;

    public static final int abc_dialog_title_material=5274;

    public static final int abc_expanded_menu_layout=5275;

    public static final int abc_list_menu_item_checkbox=5276;

    public static final int abc_list_menu_item_icon=5277;

    public static final int abc_list_menu_item_layout=5278;

    public static final int abc_list_menu_item_radio=5279;

    public static final int abc_popup_menu_header_item_layout=5280;

    public static final int abc_popup_menu_item_layout=5281;

    public static final int abc_screen_content_include=5282;

    public static final int abc_screen_simple=5283;

    public static final int abc_screen_simple_overlay_action_mode=5284;

    public static final int abc_screen_toolbar=5285;

    public static final int abc_search_dropdown_item_icons_2line=5286;

    public static final int abc_search_view=5287;

    public static final int abc_select_dialog_material=5288;

    public static final int abc_tooltip=5289;

    /**
     * The sort runs over the full name, so these entries follow the abc_ ones only because "act"
     * sorts after "abc". The sequence continues unbroken from 5289 to 5290.
     */
    public static final int activity_audio=5290;

    public static final int activity_audio_record=5291;

    public static final int activity_audio_style=5292;

    public static final int activity_base=5293;

    public static final int activity_blocks=5294;

    public static final int activity_call_select_member2=5295;

    public static final int activity_camera=5296;

    public static final int activity_camera_three=5297;

    public static final int activity_camera_two=5298;

    public static final int activity_change_hue=5299;

    public static final int activity_chat=5300;

    public static final int activity_compress=5301;

    public static final int activity_contact=5302;

    public static final int activity_create_clue=5303;

    public static final int activity_create_tvu=5304;

    public static final int activity_create_video_by_audio_db=5305;

    public static final int activity_crop_video=5306;

    public static final int activity_edit_media=5307;

    public static final int activity_edit_video=5308;

    public static final int activity_endisable_service=5309;

    public static final int activity_feedback=5310;

    /**
     * This is the highest layout value. The next class in numeric order, menu, starts at 5751, so
     * the layout range stays below it.
     */
    public static final int activity_group=5311;

    /**
     * This is the lowest value, at position 0. No value in this class is zero, so code that uses 0
     * as a "no layout" marker can never match one of these fields.
     */
    public static final int activity_home_tab = 0x14c0;

    public static final int activity_janus = 0x14c1;

    public static final int activity_junit_test = 0x14c2;

    public static final int activity_live_app_list = 0x14c3;

    public static final int activity_live_info = 0x14c4;

    public static final int activity_local_video = 0x14c5;

    /**
     * Position 6 gives 0x14c0 + 6 = 0x14c6 = 5318, the worked case for the position rule.
     */
    public static final int activity_login = 0x14c6;

    public static final int activity_main = 0x14c7;

    public static final int activity_media_codec = 0x14c8;

    public static final int activity_media_extractor = 0x14c9;

    public static final int activity_media_library = 0x14ca;

    public static final int activity_media_muxer = 0x14cb;

    public static final int activity_medias = 0x14cc;

    public static final int activity_module = 0x14cd;

    public static final int activity_module_detail = 0x14ce;

    public static final int activity_module_list = 0x14cf;

    public static final int activity_mp3_translate_aac = 0x14d0;

    public static final int activity_network_media = 0x14d1;

    public static final int activity_personal_info = 0x14d2;

    public static final int activity_photoviewer = 0x14d3;

    public static final int activity_play_video = 0x14d4;

    public static final int activity_primary_media_codec = 0x14d5;

    public static final int activity_progress_topic = 0x14d6;

    public static final int activity_record_base_camera = 0x14d7;

    public static final int activity_record_camera = 0x14d8;

    public static final int activity_record_camera_open_gl = 0x14d9;

    public static final int activity_recorder = 0x14da;

    public static final int activity_register = 0x14db;

    public static final int activity_scan_result = 0x14dc;

    public static final int activity_scanner = 0x14dd;

    public static final int activity_sel_cover_time = 0x14de;

    public static final int activity_select_location = 0x14df;

    /**
     * This value is distinct from activity_select_location (0x14df). The shorter name sorts first,
     * so the suffixed one gets the next number, 0x14e0. The two are not interchangeable in a
     * switch or a comparison.
     */
    public static final int activity_select_location2 = 0x14e0;

    public static final int activity_setting = 0x14e1;

    public static final int activity_sign = 0x14e2;

    public static final int activity_token_key = 0x14e3;

    public static final int activity_topic_medias = 0x14e4;

    public static final int activity_topic_progress = 0x14e5;

    public static final int activity_tvu_list = 0x14e6;

    public static final int activity_update_personal_info = 0x14e7;

    public static final int activity_user_info = 0x14e8;

    /**
     * activity_vedio (0x14e9) and activity_video (0x14ea) are separate constants with separate
     * values. "vedio" sorts ahead because 'e' < 'i'. Code that tests one of them does not match
     * the other.
     */
    public static final int activity_vedio = 0x14e9;

    public static final int activity_video = 0x14ea;

    public static final int activity_video_edit = 0x14eb;

    public static final int activity_video_medias = 0x14ec;

    public static final int activity_video_player = 0x14ed;

    /**
     * The suffixed name again follows its shorter form, so activity_video_player is 0x14ed and
     * this one is 0x14ee. activity_video_view_player comes after both because 'p' < 'v' at the
     * first differing character.
     */
    public static final int activity_video_player2 = 0x14ee;

    public static final int activity_video_view_player = 0x14ef;

    public static final int activity_webview = 0x14f0;

    public static final int activity_whole = 0x14f1;

    public static final int activity_wx_setting = 0x14f2;

    public static final int address_picker_view = 0x14f3;

    public static final int album_activity_album_dark = 0x14f4;

    public static final int album_activity_album_light = 0x14f5;

    public static final int album_activity_gallery = 0x14f6;

    public static final int album_activity_null = 0x14f7;

    public static final int album_content_album = 0x14f8;

    public static final int album_dialog_floder = 0x14f9;

    public static final int album_dialog_loading = 0x14fa;

    public static final int album_item_content_button = 0x14fb;

    public static final int album_item_content_image = 0x14fc;

    public static final int album_item_content_video = 0x14fd;

    public static final int album_item_dialog_folder = 0x14fe;

    public static final int album_toolbar_dark = 0x14ff;

    /**
     * The low byte rolls over here: album_toolbar_dark is 0x14ff (5375) and this is 0x1500 (5376).
     * The step is still exactly one. The change in the second hex digit does not mark a new group.
     */
    public static final int album_toolbar_light = 0x1500;

    public static final int applog_activity_simulate = 0x1501;

    public static final int base_activity = 0x1502;

    public static final int bigflake_item = 0x1503;

    public static final int brvah_quick_view_load_more = 0x1504;

    public static final int callkit_actionbar_option_text_layout = 0x1505;

    public static final int callkit_conference_search_top_layout = 0x1506;

    public static final int callkit_multivideo_gaussianblur = 0x1507;

    public static final int callkit_rc_voip_activity_select_member = 0x1508;

    public static final int callkit_rc_voip_activity_select_member_layout = 0x1509;

    public static final int callkit_view_search_bar_layout = 0x150a;

    public static final int common_item = 0x150b;

    public static final int custom_dialog = 0x150c;

    public static final int decoder_activity = 0x150d;

    public static final int design_bottom_navigation_item = 0x150e;

    public static final int design_bottom_sheet_dialog = 0x150f;

    public static final int design_layout_snackbar = 0x1510;

    public static final int design_layout_snackbar_include = 0x1511;

    public static final int design_layout_tab_icon = 0x1512;

    public static final int design_layout_tab_text = 0x1513;

    public static final int design_menu_item_action_area = 0x1514;

    public static final int design_navigation_item = 0x1515;

    public static final int design_navigation_item_header = 0x1516;

    public static final int design_navigation_item_separator = 0x1517;

    public static final int design_navigation_item_subheader = 0x1518;

    public static final int design_navigation_menu = 0x1519;

    public static final int design_navigation_menu_item = 0x151a;

    public static final int design_text_input_end_icon = 0x151b;

    public static final int design_text_input_password_icon = 0x151c;

    public static final int design_text_input_start_icon = 0x151d;

    public static final int dialog_comment = 0x151e;

    public static final int dialog_group_notice = 0x151f;

    public static final int dialog_join_room = 0x1520;

    public static final int dialog_live_address = 0x1521;

    public static final int dialog_live_set = 0x1522;

    public static final int dialog_sign = 0x1523;

    public static final int dialog_sign_img = 0x1524;

    public static final int dialog_tvu_check = 0x1525;

    public static final int dialog_upgrade = 0x1526;

    public static final int dialog_upgrade_body = 0x1527;

    public static final int dialog_upgrade_done_button = 0x1528;

    public static final int dialog_upgrade_head_bar = 0x1529;

    public static final int dialog_upgrade_progress = 0x152a;

    public static final int dialog_version_update = 0x152b;

    public static final int edit_bar_layout = 0x152c;

    public static final int edit_bar_two_layout = 0x152d;

    public static final int empty_live = 0x152e;

    public static final int fragment_app_live = 0x152f;

    public static final int fragment_single_media = 0x1530;

    public static final int fragment_single_module = 0x1531;

    public static final int fragment_task = 0x1532;

    public static final int grid_item_tool = 0x1533;

    public static final int hms_download_progress = 0x1534;

    public static final int include_pickerview_topbar = 0x1535;

    public static final int item_address_text = 0x1536;

    public static final int item_camera = 0x1537;

    public static final int item_edit_media = 0x1538;

    public static final int item_folder = 0x1539;

    public static final int item_header = 0x153a;

    public static final int item_image = 0x153b;

    public static final int item_live_app = 0x153c;

    public static final int item_network_media = 0x153d;

    public static final int item_paster = 0x153e;

    public static final int item_person_image = 0x153f;

    public static final int item_picture = 0x1540;

    public static final int item_pictures = 0x1541;

    public static final int item_sound = 0x1542;

    public static final int item_task_picture = 0x1543;

    public static final int item_user_select = 0x1544;

    public static final int item_video = 0x1545;

    public static final int item_wx_push = 0x1546;

    public static final int jz_dialog_brightness = 0x1547;

    public static final int jz_dialog_progress = 0x1548;

    public static final int jz_dialog_volume = 0x1549;

    public static final int jz_layout_base = 0x154a;

    public static final int jz_layout_clarity = 0x154b;

    public static final int jz_layout_clarity_item = 0x154c;

    public static final int jz_layout_standard = 0x154d;

    /**
     * Fields from here to layout_web_loading keep the plain step of one: 0x154e up to 0x1566
     * covers 25 names with no gaps.
     */
    public static final int layout_anfang = 0x154e;

    public static final int layout_basepickerview = 0x154f;

    public static final int layout_blue_titlebar = 0x1550;

    /**
     * This field is used under its name as written. Any lookup has to use this exact spelling,
     * because Java resolves fields by exact identifier.
     */
    public static final int layout_cutom_window = 0x1551;

    public static final int layout_download = 0x1552;

    public static final int layout_empty = 0x1553;

    public static final int layout_error = 0x1554;

    public static final int layout_loading = 0x1555;

    public static final int layout_map = 0x1556;

    public static final int layout_open_wx_push = 0x1557;

    public static final int layout_peiyin = 0x1558;

    public static final int layout_permission_camera = 0x1559;

    public static final int layout_radio_tvu_package = 0x155a;

    public static final int layout_search_view = 0x155b;

    public static final int layout_tab = 0x155c;

    /**
     * layout_tab (0x155c) sorts before its longer forms because it is a prefix of them. The
     * "_bottom", "_left", "_right", "_segment" and "_top" names then follow in letter order,
     * 0x155d to 0x1561.
     */
    public static final int layout_tab_bottom = 0x155d;

    public static final int layout_tab_left = 0x155e;

    public static final int layout_tab_right = 0x155f;

    public static final int layout_tab_segment = 0x1560;

    public static final int layout_tab_top = 0x1561;

    public static final int layout_titlebar = 0x1562;

    public static final int layout_tvu_state = 0x1563;

    public static final int layout_user = 0x1564;

    public static final int layout_watermark = 0x1565;

    public static final int layout_web_loading = 0x1566;

    public static final int live_creat_radiobutton = 0x1567;

    public static final int live_radiobutton = 0x1568;

    public static final int live_title_radiobutton = 0x1569;

    public static final int ll_play_video_view = 0x156a;

    public static final int loading_ing = 0x156b;

    /**
     * loading_ing (0x156b) comes before loadinglayout (0x156c) because '_' sorts before 'l'. The
     * two names look alike but are separate values.
     */
    public static final int loadinglayout = 0x156c;

    public static final int lv_item_contact = 0x156d;

    public static final int lv_item_location = 0x156e;

    public static final int lv_item_msg = 0x156f;

    public static final int lv_item_search_contact = 0x1570;

    public static final int lv_item_shortcut = 0x1571;

    public static final int menu_bottom_container = 0x1572;

    public static final int mtrl_alert_dialog = 0x1573;

    public static final int mtrl_alert_dialog_actions = 0x1574;

    public static final int mtrl_alert_dialog_title = 0x1575;

    public static final int mtrl_alert_select_dialog_item = 0x1576;

    public static final int mtrl_alert_select_dialog_multichoice = 0x1577;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x1578;

    public static final int mtrl_calendar_day = 0x1579;

    public static final int mtrl_calendar_day_of_week = 0x157a;

    public static final int mtrl_calendar_days_of_week = 0x157b;

    public static final int mtrl_calendar_horizontal = 0x157c;

    public static final int mtrl_calendar_month = 0x157d;

    public static final int mtrl_calendar_month_labeled = 0x157e;

    public static final int mtrl_calendar_month_navigation = 0x157f;

    public static final int mtrl_calendar_months = 0x1580;

    public static final int mtrl_calendar_vertical = 0x1581;

    public static final int mtrl_calendar_year = 0x1582;

    public static final int mtrl_layout_snackbar = 0x1583;

    public static final int mtrl_layout_snackbar_include = 0x1584;

    public static final int mtrl_picker_actions = 0x1585;

    public static final int mtrl_picker_dialog = 0x1586;

    public static final int mtrl_picker_fullscreen = 0x1587;

    public static final int mtrl_picker_header_dialog = 0x1588;

    public static final int mtrl_picker_header_fullscreen = 0x1589;

    public static final int mtrl_picker_header_selection_text = 0x158a;

    public static final int mtrl_picker_header_title_text = 0x158b;

    public static final int mtrl_picker_header_toggle = 0x158c;

    public static final int mtrl_picker_text_input_date = 0x158d;

    public static final int mtrl_picker_text_input_date_range = 0x158e;

    public static final int notification_action = 0x158f;

    public static final int notification_action_tombstone = 0x1590;

    public static final int notification_media_action = 0x1591;

    public static final int notification_media_cancel_action = 0x1592;

    public static final int notification_template_big_media = 0x1593;

    public static final int notification_template_big_media_custom = 0x1594;

    public static final int notification_template_big_media_narrow = 0x1595;

    public static final int notification_template_big_media_narrow_custom = 0x1596;

    public static final int notification_template_custom_big = 0x1597;

    public static final int notification_template_icon_group = 0x1598;

    public static final int notification_template_lines = 0x1599;

    public static final int notification_template_lines_media = 0x159a;

    public static final int notification_template_media = 0x159b;

    public static final int notification_template_media_custom = 0x159c;

    public static final int notification_template_part_chronometer = 0x159d;

    public static final int notification_template_part_time = 0x159e;

    public static final int pickerview_options = 0x159f;

    public static final int pickerview_time = 0x15a0;

    public static final int poiaroundsearch_activity = 0x15a1;

    public static final int pop_bubble_edit_view = 0x15a2;

    public static final int pop_bubble_view = 0x15a3;

    public static final int pop_filter_camera = 0x15a4;

    public static final int pop_myreport_view = 0x15a5;

    public static final int pop_paster_view = 0x15a6;

    public static final int pop_phone_tip = 0x15a7;

    public static final int pop_video_loading = 0x15a8;

    public static final int pop_window_beauty_level = 0x15a9;

    public static final int pop_window_count_down = 0x15aa;

    public static final int push_expandable_big_image_notification = 0x15ab;

    public static final int push_expandable_big_text_notification = 0x15ac;

    public static final int push_pure_pic_notification = 0x15ad;

    public static final int pw_home_add = 0x15ae;

    /**
     * The rc_ac_ names (0x15af to 0x15b6) come before rc_activity_forward_select (0x15b7). At the
     * sixth character, '_' sorts before 't'.
     */
    public static final int rc_ac_albums = 0x15af;

    public static final int rc_ac_camera = 0x15b0;

    public static final int rc_ac_file_download = 0x15b1;

    public static final int rc_ac_file_list = 0x15b2;

    public static final int rc_ac_file_manager = 0x15b3;

    public static final int rc_ac_file_preview_content = 0x15b4;

    public static final int rc_ac_picture_pager = 0x15b5;

    public static final int rc_ac_webview = 0x15b6;

    public static final int rc_activity_forward_select = 0x15b7;

    public static final int rc_base_activity_layout = 0x15b8;

    public static final int rc_camera = 0x15b9;

    public static final int rc_combine_webview = 0x15ba;

    public static final int rc_conversation_notification_container = 0x15bb;

    public static final int rc_cs_alert_human_evaluation = 0x15bc;

    public static final int rc_cs_alert_robot_evaluation = 0x15bd;

    public static final int rc_cs_alert_warning = 0x15be;

    public static final int rc_cs_evaluate = 0x15bf;

    public static final int rc_cs_item_single_choice = 0x15c0;

    public static final int rc_cs_leave_message = 0x15c1;

    public static final int rc_cs_single_choice_layout = 0x15c2;

    public static final int rc_dialog_bottom = 0x15c3;

    public static final int rc_dialog_fire_hint = 0x15c4;

    public static final int rc_dialog_popup_options = 0x15c5;

    public static final int rc_dialog_popup_options_item = 0x15c6;

    public static final int rc_dialog_popup_prompt = 0x15c7;

    public static final int rc_dialog_popup_prompt_warning = 0x15c8;

    public static final int rc_dialog_video_image = 0x15c9;

    public static final int rc_ext_actions_container = 0x15ca;

    public static final int rc_ext_emoji_grid_view = 0x15cb;

    public static final int rc_ext_emoji_item = 0x15cc;

    public static final int rc_ext_emoji_pager = 0x15cd;

    public static final int rc_ext_emoticon_tab_container = 0x15ce;

    public static final int rc_ext_emoticon_tab_item = 0x15cf;

    public static final int rc_ext_extension_bar = 0x15d0;

    public static final int rc_ext_indicator = 0x15d1;

    public static final int rc_ext_input_edit_text = 0x15d2;

    public static final int rc_ext_menu_container = 0x15d3;

    public static final int rc_ext_phrases_list_item = 0x15d4;

    public static final int rc_ext_phrases_pager = 0x15d5;

    public static final int rc_ext_plugin_grid_view = 0x15d6;

    public static final int rc_ext_plugin_item = 0x15d7;

    public static final int rc_ext_plugin_pager = 0x15d8;

    public static final int rc_ext_root_menu_item = 0x15d9;

    public static final int rc_ext_sub_menu_container = 0x15da;

    public static final int rc_ext_sub_menu_item = 0x15db;

    public static final int rc_ext_voice_input = 0x15dc;

    public static final int rc_fr_conversation = 0x15dd;

    public static final int rc_fr_conversation_member_list = 0x15de;

    public static final int rc_fr_conversationlist = 0x15df;

    public static final int rc_fr_dialog_alter = 0x15e0;

    public static final int rc_fr_file_list = 0x15e1;

    public static final int rc_fr_image = 0x15e2;

    public static final int rc_fr_messagelist = 0x15e3;

    public static final int rc_fr_photo = 0x15e4;

    public static final int rc_fr_public_service_inf = 0x15e5;

    public static final int rc_fr_public_service_search = 0x15e6;

    public static final int rc_fr_public_service_sub_list = 0x15e7;

    public static final int rc_fragment_base_setting = 0x15e8;

    public static final int rc_gif_preview = 0x15e9;

    public static final int rc_icon_rt_location_marker = 0x15ea;

    public static final int rc_input_pager_layout = 0x15eb;

    public static final int rc_item_app_service_conversation = 0x15ec;

    public static final int rc_item_base_conversation = 0x15ed;

    public static final int rc_item_combine_message = 0x15ee;

    public static final int rc_item_conversation = 0x15ef;

    public static final int rc_item_conversation_member = 0x15f0;

    public static final int rc_item_destruct_text_message = 0x15f1;

    public static final int rc_item_discussion_conversation = 0x15f2;

    public static final int rc_item_discussion_notification_message = 0x15f3;

    public static final int rc_item_file_message = 0x15f4;

    public static final int rc_item_gif_message = 0x15f5;

    public static final int rc_item_group_conversation = 0x15f6;

    public static final int rc_item_group_information_notification_message = 0x15f7;

    public static final int rc_item_hq_voice_message = 0x15f8;

    public static final int rc_item_image_message = 0x15f9;

    public static final int rc_item_information_notification_message = 0x15fa;

    public static final int rc_item_location_message = 0x15fb;

    public static final int rc_item_message = 0x15fc;

    public static final int rc_item_new_message_divider = 0x15fd;

    public static final int rc_item_preview_fragment = 0x15fe;

    public static final int rc_item_progress = 0x15ff;

    /**
     * The low byte rolls over again: rc_item_progress is 0x15ff (5631) and this field is 0x1600
     * (5632), still a step of one.
     */
    public static final int rc_item_public_service_conversation = 0x1600;

    public static final int rc_item_public_service_input_menu = 0x1601;

    public static final int rc_item_public_service_input_menu_item = 0x1602;

    /**
     * This comes after rc_item_public_service_input_menu_item (0x1602) because '_' (0x5F) sorts
     * before 's' (0x73). So the plural name gets 0x1603 even though it is shorter.
     */
    public static final int rc_item_public_service_input_menus = 0x1603;

    public static final int rc_item_public_service_list = 0x1604;

    public static final int rc_item_public_service_message = 0x1605;

    public static final int rc_item_public_service_multi_rich_content_message = 0x1606;

    public static final int rc_item_public_service_rich_content_message = 0x1607;

    public static final int rc_item_public_service_search = 0x1608;

    public static final int rc_item_rich_content_message = 0x1609;

    public static final int rc_item_sight_message = 0x160a;

    public static final int rc_item_system_conversation = 0x160b;

    public static final int rc_item_text_message = 0x160c;

    public static final int rc_item_text_message_evaluate = 0x160d;

    public static final int rc_item_voice_message = 0x160e;

    public static final int rc_layout_network_unavailable = 0x160f;

    public static final int rc_listitem_forward_select_member = 0x1610;

    public static final int rc_location_marker_info_window = 0x1611;

    public static final int rc_location_preview_activity = 0x1612;

    public static final int rc_location_preview_activity_2d = 0x1613;

    public static final int rc_location_real_time_activity = 0x1614;

    public static final int rc_location_real_time_activity_2d = 0x1615;

    public static final int rc_location_search_activity = 0x1616;

    public static final int rc_location_search_item = 0x1617;

    public static final int rc_location_search_title_bar = 0x1618;

    public static final int rc_map_nearby_info_item = 0x1619;

    public static final int rc_mention_list_item = 0x161a;

    public static final int rc_mention_members = 0x161b;

    public static final int rc_message_reference = 0x161c;

    public static final int rc_notification_realtime_location = 0x161d;

    public static final int rc_pic_popup_window = 0x161e;

    public static final int rc_picprev_activity = 0x161f;

    public static final int rc_picsel_activity = 0x1620;

    public static final int rc_picsel_catalog_listview = 0x1621;

    public static final int rc_picsel_grid_camera = 0x1622;

    public static final int rc_picsel_grid_item = 0x1623;

    public static final int rc_picsel_preview = 0x1624;

    public static final int rc_plugin_location_activity = 0x1625;

    public static final int rc_plugin_location_activity_2d = 0x1626;

    public static final int rc_refresh_list_view = 0x1627;

    public static final int rc_share_location_message = 0x1628;

    public static final int rc_view_reference = 0x1629;

    public static final int rc_voip_ac_muti_audio = 0x162a;

    public static final int rc_voip_activity_select_member = 0x162b;

    public static final int rc_voip_activity_single_call = 0x162c;

    public static final int rc_voip_audio_call_user_info = 0x162d;

    public static final int rc_voip_audio_call_user_info_incoming = 0x162e;

    public static final int rc_voip_call_bottom_connected_button_layout = 0x162f;

    public static final int rc_voip_call_bottom_incoming_button_layout = 0x1630;

    public static final int rc_voip_call_user_info_incoming = 0x1631;

    public static final int rc_voip_contact_container = 0x1632;

    public static final int rc_voip_dialog_popup_prompt = 0x1633;

    public static final int rc_voip_float_box = 0x1634;

    public static final int rc_voip_item_incoming_maudio = 0x1635;

    public static final int rc_voip_item_outgoing_maudio = 0x1636;

    public static final int rc_voip_listitem_select_member = 0x1637;

    public static final int rc_voip_msg_multi_call_end = 0x1638;

    public static final int rc_voip_multi_video_call = 0x1639;

    public static final int rc_voip_multi_video_calling_bottom_view = 0x163a;

    public static final int rc_voip_multi_video_top_view = 0x163b;

    public static final int rc_voip_observer_hint = 0x163c;

    public static final int rc_voip_pop_menu = 0x163d;

    public static final int rc_voip_user_info = 0x163e;

    /**
     * This sorts between rc_voip_user_info (0x163e) and rc_voip_user_portrait (0x1640). The longer
     * name that starts with "rc_voip_user_info" comes right after that name, and the '_' before
     * "mutlaudio" sorts ahead of "portrait".
     */
    public static final int rc_voip_user_info_mutlaudio = 0x163f;

    public static final int rc_voip_user_portrait = 0x1640;

    public static final int rc_voip_video_call_user_info = 0x1641;

    public static final int rc_voip_viewlet_remote_user = 0x1642;

    public static final int rc_wi_block = 0x1643;

    public static final int rc_wi_block_popup = 0x1644;

    public static final int rc_wi_file_list_adapter = 0x1645;

    public static final int rc_wi_notice = 0x1646;

    public static final int rc_wi_vo_popup = 0x1647;

    public static final int rl_current_layout = 0x1648;

    public static final int rl_edit_content = 0x1649;

    public static final int rv_item_media_lib = 0x164a;

    public static final int scanner_toolbar = 0x164b;

    public static final int second_custom_dialog = 0x164c;

    public static final int sel_cover_item = 0x164d;

    public static final int select_dialog_item_material = 0x164e;

    public static final int select_dialog_multichoice_material = 0x164f;

    public static final int select_dialog_singlechoice_material = 0x1650;

    public static final int support_simple_spinner_dropdown_item = 0x1651;

    public static final int surface_view = 0x1652;

    /**
     * The test_ names (0x1653 to 0x165b) are ordinary constants in the same range. Removing one
     * shifts every field after it down by one, just like removing any other name.
     */
    public static final int test_action_chip = 0x1653;

    public static final int test_chip_zero_corner_radius = 0x1654;

    public static final int test_design_checkbox = 0x1655;

    public static final int test_design_radiobutton = 0x1656;

    public static final int test_reflow_chipgroup = 0x1657;

    public static final int test_toolbar = 0x1658;

    public static final int test_toolbar_custom_background = 0x1659;

    public static final int test_toolbar_elevation = 0x165a;

    public static final int test_toolbar_surface = 0x165b;

    public static final int text_view_with_line_height_from_appearance = 0x165c;

    public static final int text_view_with_line_height_from_layout = 0x165d;

    public static final int text_view_with_line_height_from_style = 0x165e;

    public static final int text_view_with_theme_line_height = 0x165f;

    public static final int text_view_without_line_height = 0x1660;

    public static final int texture_view = 0x1661;

    public static final int thumb_item = 0x1662;

    public static final int topic_item_media = 0x1663;

    public static final int upsdk_app_dl_progress_dialog = 0x1664;

    public static final int upsdk_ota_update_view = 0x1665;

    public static final int utils_toast_view = 0x1666;

    public static final int uvv_on_error_layout = 0x1667;

    public static final int uvv_on_loading_layout = 0x1668;

    public static final int uvv_player_controller = 0x1669;

    public static final int view_alert = 0x166a;

    public static final int view_footer = 0x166b;

    public static final int view_input_dialog = 0x166c;

    public static final int view_task_audio = 0x166d;

    public static final int view_task_medias = 0x166e;

    public static final int view_task_video = 0x166f;

    public static final int view_user = 0x1670;

    public static final int vw_activity_video_pick = 0x1671;

    public static final int vw_layout_folder_list = 0x1672;

    public static final int vw_layout_item_folder_list = 0x1673;

    public static final int vw_layout_item_video_pick = 0x1674;

    public static final int vw_layout_top_bar = 0x1675;

    /**
     * This is the last and highest value, at position 438: 0x14c0 + 438 = 0x1676 = 5750. A new
     * name that sorts after window_folder would take 0x1677 (5751) and shift nothing above it. Any
     * other insertion changes the numbers of the fields that follow it.
     */
    public static final int window_folder = 0x1676;
    }
  /**
   * Like layout, this class is sorted by name and numbered consecutively. It runs from 6281 to
   * 6657, which is 6657 − 6281 + 1 = 377 entries. It has the highest numbers of the four classes,
   * so values added at its end cannot collide with the others.
   */
    public static final class string {
    /**
     * This is the first and lowest string value. Every later entry here equals 6281 plus its
     * position counted from zero.
     */
    public static final int rc_emoji_star=6281;

    public static final int rc_emoji_sunflower=6282;

    public static final int rc_emoji_sunglasses=6283;

    public static final int rc_emoji_sunny=6284;

    public static final int rc_emoji_surprised_face=6285;

    public static final int rc_emoji_sweat=6286;

    public static final int rc_emoji_telephone_receiver=6287;

    public static final int rc_emoji_thumbs_down=6288;

    public static final int rc_emoji_thumbs_up=6289;

    public static final int rc_emoji_tired_face=6290;

    public static final int rc_emoji_tongue_out=6291;

    public static final int rc_emoji_umbrella=6292;

    public static final int rc_emoji_victory_hand=6293;

    public static final int rc_emoji_watermelon=6294;

    public static final int rc_emoji_weary_face=6295;

    public static final int rc_emoji_wine_glass=6296;

    public static final int rc_emoji_winking_face=6297;

    public static final int rc_emoji_worried_face=6298;

    public static final int rc_emoji_wrapped_gift=6299;

    public static final int rc_emoji_zzz=6300;

    public static final int rc_exceeded_max_limit=6301;

    public static final int rc_exceeded_max_limit_100=6302;

    public static final int rc_exit_calling=6303;

    public static final int rc_ext_cancel=6304;

    public static final int rc_ext_exit_location_sharing=6305;

    public static final int rc_ext_exit_location_sharing_confirm=6306;

    public static final int rc_ext_location_permission_failed=6307;

    public static final int rc_ext_search=6308;

    public static final int rc_ext_search_no_result=6309;

    public static final int rc_ext_send=6310;

    public static final int rc_ext_warning=6311;

    public static final int rc_extension_common_phrases=6312;

    public static final int rc_file_default_saved_path=6313;

    public static final int rc_file_not_exist=6314;

    public static final int rc_forbidden_in_chatroom=6315;

    public static final int rc_fr_file_category_title_audio=6316;

    public static final int rc_fr_file_category_title_other=6317;

    public static final int rc_fr_file_category_title_ram=6318;

    public static final int rc_fr_file_category_title_sd=6319;

    public static final int rc_fr_file_category_title_text=6320;

    public static final int rc_fr_file_category_title_video=6321;

    public static final int rc_fr_file_list_most_selected_files=6322;

    public static final int rc_fr_file_size_limit=6323;

    public static final int rc_fr_loading_file_message=6324;

    public static final int rc_fr_no_file_message=6325;

    public static final int rc_fr_storage_folder_list_no_files=6326;

    public static final int rc_fr_storage_folder_list_search=6327;

    /**
     * The order is plain character order on the name, not grouping by meaning. This format entry
     * therefore sits between rc_fr_ entries and rc_got_it, while its sibling format entries are
     * spread through the class.
     */
    public static final int rc_friday_format=6328;

    public static final int rc_got_it=6329;

    public static final int rc_heartbeat_timer=6330;

    public static final int rc_image_default_saved_path=6331;

    public static final int rc_info_forbidden_to_talk=6332;

    public static final int rc_info_not_in_chatroom=6333;

    public static final int rc_info_not_in_discussion=6334;

    public static final int rc_info_not_in_group=6335;

    public static final int rc_init_failed=6336;

    public static final int rc_input_send=6337;

    public static final int rc_input_voice=6338;

    public static final int rc_item_change_group_name=6339;

    public static final int rc_item_create_group=6340;

    public static final int rc_item_created_group=6341;

    public static final int rc_item_dismiss_groups=6342;

    public static final int rc_item_divided_string=6343;

    public static final int rc_item_etc=6344;

    public static final int rc_item_group_notification_summary=6345;

    public static final int rc_item_invitation=6346;

    public static final int rc_item_join_group=6347;

    public static final int rc_item_quit_groups=6348;

    public static final int rc_item_remove_group_after_str=6349;

    public static final int rc_item_remove_group_before_str=6350;

    public static final int rc_item_remove_group_member=6351;

    public static final int rc_item_remove_self=6352;

    public static final int rc_item_to_join_group=6353;

    public static final int rc_item_you=6354;

    public static final int rc_item_you_change_group_name=6355;

    public static final int rc_item_you_created_group=6356;

    public static final int rc_item_you_invitation=6357;

    public static final int rc_item_you_remove_group_member=6358;

    public static final int rc_item_you_remove_self=6359;

    public static final int rc_join_chatroom_failure=6360;

    public static final int rc_kicked_from_chatroom=6361;

    public static final int rc_loadmore_loading=6362;

    public static final int rc_location_fail=6363;

    public static final int rc_location_fetching=6364;

    public static final int rc_location_sharing_ended=6365;

    public static final int rc_location_sharing_exceed_max=6366;

    public static final int rc_location_temp_failed=6367;

    public static final int rc_media_message_default_save_path=6368;

    public static final int rc_message_content_burn=6369;

    public static final int rc_message_content_card=6370;

    public static final int rc_message_content_combine=6371;

    public static final int rc_message_content_draft=6372;

    public static final int rc_message_content_file=6373;

    public static final int rc_message_content_image=6374;

    public static final int rc_message_content_location=6375;

    public static final int rc_message_content_mentioned=6376;

    public static final int rc_message_content_rich_text=6377;

    public static final int rc_message_content_rp=6378;

    public static final int rc_message_content_sight=6379;

    public static final int rc_message_content_sticker=6380;

    public static final int rc_message_content_voice=6381;

    public static final int rc_message_content_vst=6382;

    public static final int rc_message_unknown=6383;

    public static final int rc_message_unread_count=6384;

    public static final int rc_monday_format=6385;

    public static final int rc_month_format=6386;

    public static final int rc_morning_format=6387;

    public static final int rc_name=6388;

    public static final int rc_network_error=6389;

    public static final int rc_network_exception=6390;

    public static final int rc_network_is_busy=6391;

    public static final int rc_new_message_divider_content=6392;

    public static final int rc_new_messages=6393;

    public static final int rc_night_format=6394;

    public static final int rc_no_plugin=6395;

    public static final int rc_noon_format=6396;

    public static final int rc_notice_connecting=6397;

    public static final int rc_notice_create_discussion=6398;

    public static final int rc_notice_create_discussion_fail=6399;

    public static final int rc_notice_data_is_loading=6400;

    public static final int rc_notice_disconnect=6401;

    public static final int rc_notice_download_fail=6402;

    public static final int rc_notice_enter_chatroom=6403;

    public static final int rc_notice_input_conversation_error=6404;

    public static final int rc_notice_load_data_fail=6405;

    public static final int rc_notice_network_unavailable=6406;

    public static final int rc_notice_select_one_picture_at_last=6407;

    public static final int rc_notice_tick=6408;

    public static final int rc_notification_channel_name=6409;

    public static final int rc_notification_error_ssl_cert_invalid=6410;

    public static final int rc_notification_new_msg=6411;

    public static final int rc_notification_new_plural_msg=6412;

    public static final int rc_notification_ticker_text=6413;

    public static final int rc_other_is_sharing_location=6414;

    public static final int rc_others_are_sharing_location=6415;

    public static final int rc_others_are_sharing_location2=6416;

    public static final int rc_permission_camera=6417;

    public static final int rc_permission_grant_needed=6418;

    public static final int rc_permission_microphone=6419;

    public static final int rc_permission_microphone_and_camera=6420;

    public static final int rc_picprev_origin=6421;

    public static final int rc_picprev_origin_size=6422;

    public static final int rc_picprev_select=6423;

    public static final int rc_picsel_catalog_allpic=6424;

    public static final int rc_picsel_catalog_number=6425;

    public static final int rc_picsel_pictype=6426;

    public static final int rc_picsel_selected_max_gif_size_span_with_param=6427;

    public static final int rc_picsel_selected_max_pic_count=6428;

    public static final int rc_picsel_selected_max_time_span=6429;

    public static final int rc_picsel_selected_max_time_span_with_param=6430;

    public static final int rc_picsel_take_picture=6431;

    public static final int rc_picsel_toolbar=6432;

    public static final int rc_picsel_toolbar_preview=6433;

    public static final int rc_picsel_toolbar_preview_num=6434;

    public static final int rc_picsel_toolbar_send=6435;

    public static final int rc_picsel_toolbar_send_num=6436;

    public static final int rc_picsel_video_corrupted=6437;

    public static final int rc_plugin_destruct=6438;

    public static final int rc_plugin_image=6439;

    public static final int rc_plugin_location=6440;

    public static final int rc_plugin_location_message=6441;

    public static final int rc_plugin_location_sharing=6442;

    public static final int rc_plugins_camera=6443;

    public static final int rc_plugins_files=6444;

    public static final int rc_plugins_voip=6445;

    public static final int rc_pub_service_info_account=6446;

    public static final int rc_pub_service_info_description=6447;

    public static final int rc_pub_service_info_enter=6448;

    public static final int rc_pub_service_info_follow=6449;

    public static final int rc_pub_service_info_unfollow=6450;

    public static final int rc_quit_custom_service=6451;

    public static final int rc_read_all=6452;

    public static final int rc_read_receipt_status=6453;

    public static final int rc_real_time_exit_notification=6454;

    public static final int rc_real_time_join_notification=6455;

    public static final int rc_real_time_location_sharing=6456;

    public static final int rc_real_time_location_start=6457;

    public static final int rc_real_time_location_summary=6458;

    public static final int rc_recall_failed=6459;

    public static final int rc_recall_failed_for_network_unavailable=6460;

    public static final int rc_recall_overtime=6461;

    public static final int rc_recall_success=6462;

    public static final int rc_recalled_a_message=6463;

    public static final int rc_receive_new_message=6464;

    public static final int rc_reference=6465;

    public static final int rc_reference_file=6466;

    public static final int rc_reference_link=6467;

    public static final int rc_rejected_by_blacklist_prompt=6468;

    public static final int rc_saturday_format=6469;

    public static final int rc_save_picture=6470;

    public static final int rc_save_picture_at=6471;

    public static final int rc_save_video=6472;

    public static final int rc_save_video_success=6473;

    public static final int rc_search=6474;

    public static final int rc_search_file_prefix=6475;

    public static final int rc_select_contact=6476;

    public static final int rc_select_from_album=6477;

    public static final int rc_send_format=6478;

    public static final int rc_setting_clear_msg_fail=6479;

    public static final int rc_setting_clear_msg_name=6480;

    public static final int rc_setting_clear_msg_prompt=6481;

    public static final int rc_setting_clear_msg_success=6482;

    public static final int rc_setting_conversation_notify=6483;

    public static final int rc_setting_conversation_notify_fail=6484;

    public static final int rc_setting_get_conversation_notify_fail=6485;

    public static final int rc_setting_name=6486;

    public static final int rc_setting_set_top=6487;

    public static final int rc_setting_set_top_fail=6488;

    public static final int rc_sight=6489;

    public static final int rc_src_file_not_found=6490;

    /**
     * These names are used exactly as spelled. A caller refers to the field name, so correcting a
     * spelling here means changing every reference too.
     */
    public static final int rc_sunsay_format=6491;

    public static final int rc_thuresday_format=6492;

    public static final int rc_time_count_down=6493;

    public static final int rc_toast_message_destruct=6494;

    public static final int rc_tuesday_format=6495;

    public static final int rc_user_recalled_message=6496;

    public static final int rc_video_call_on_going=6497;

    public static final int rc_video_default_saved_path=6498;

    public static final int rc_voice_cancel=6499;

    public static final int rc_voice_failure=6500;

    public static final int rc_voice_rec=6501;

    public static final int rc_voice_short=6502;

    public static final int rc_voice_too_long=6503;

    public static final int rc_voip_add_member=6504;

    public static final int rc_voip_answer=6505;

    public static final int rc_voip_ask_to_do=6506;

    public static final int rc_voip_audio=6507;

    public static final int rc_voip_audio_call_inviting=6508;

    public static final int rc_voip_audio_ended=6509;

    public static final int rc_voip_audio_no_response=6510;

    public static final int rc_voip_audio_numberofobservers=6511;

    public static final int rc_voip_audio_refuse=6512;

    public static final int rc_voip_call_audio_start_fail=6513;

    public static final int rc_voip_call_busy=6514;

    public static final int rc_voip_call_conn_user_blocked=6515;

    public static final int rc_voip_call_connecting=6516;

    public static final int rc_voip_call_hangup=6517;

    public static final int rc_voip_call_interrupt=6518;

    public static final int rc_voip_call_network_error=6519;

    public static final int rc_voip_call_no_response=6520;

    public static final int rc_voip_call_other=6521;

    public static final int rc_voip_call_started=6522;

    public static final int rc_voip_call_terminalted=6523;

    public static final int rc_voip_call_time_length=6524;

    public static final int rc_voip_call_video_start_fail=6525;

    public static final int rc_voip_call_waiting=6526;

    public static final int rc_voip_camera=6527;

    public static final int rc_voip_camera_mic=6528;

    public static final int rc_voip_cancel=6529;

    public static final int rc_voip_close=6530;

    public static final int rc_voip_connecting=6531;

    public static final int rc_voip_cpu_error=6532;

    public static final int rc_voip_disable_camera=6533;

    public static final int rc_voip_enable_camera=6534;

    public static final int rc_voip_engine_notfound=6535;

    public static final int rc_voip_float_window_not_allowed=6536;

    public static final int rc_voip_hand_up=6537;

    public static final int rc_voip_handfree=6538;

    public static final int rc_voip_hangup=6539;

    public static final int rc_voip_invite_to_normal=6540;

    public static final int rc_voip_message_audio=6541;

    public static final int rc_voip_message_video=6542;

    public static final int rc_voip_mic=6543;

    public static final int rc_voip_mo_cancel=6544;

    public static final int rc_voip_mo_no_response=6545;

    public static final int rc_voip_mo_reject=6546;

    public static final int rc_voip_mt_busy=6547;

    public static final int rc_voip_mt_busy_toast=6548;

    public static final int rc_voip_mt_cancel=6549;

    public static final int rc_voip_mt_no_response=6550;

    public static final int rc_voip_mt_reject=6551;

    public static final int rc_voip_mute=6552;

    public static final int rc_voip_notificatio_audio_call_inviting=6553;

    public static final int rc_voip_notificatio_audio_call_inviting_general=6554;

    public static final int rc_voip_notificatio_video_call_inviting=6555;

    public static final int rc_voip_notificatio_video_call_inviting_general=6556;

    public static final int rc_voip_observer_hint=6557;

    public static final int rc_voip_occupying=6558;

    public static final int rc_voip_ok=6559;

    public static final int rc_voip_open=6560;

    public static final int rc_voip_over_limit=6561;

    public static final int rc_voip_participant_users=6562;

    public static final int rc_voip_remote_switched_to_audio=6563;

    public static final int rc_voip_select_member=6564;

    public static final int rc_voip_switch_to_audio=6565;

    public static final int rc_voip_switched_to_audio=6566;

    public static final int rc_voip_unstable_call_connection=6567;

    public static final int rc_voip_video=6568;

    public static final int rc_voip_video_call_inviting=6569;

    public static final int rc_voip_video_ended=6570;

    public static final int rc_voip_video_no_response=6571;

    public static final int rc_voip_video_numberofobservers=6572;

    public static final int rc_voip_video_observer=6573;

    public static final int rc_voip_video_refuse=6574;

    public static final int rc_voip_whiteboard=6575;

    public static final int rc_waiting=6576;

    public static final int rc_wednesday_format=6577;

    public static final int rc_year_format=6578;

    public static final int rc_yes=6579;

    public static final int rc_yesterday_format=6580;

    public static final int rc_you_are_sharing_location=6581;

    public static final int rc_you_recalled_a_message=6582;

    public static final int rc_you_recalled_edit=6583;

    /**
     * The rc_ prefix ends at 6583, and this is the next number. The count continues across the
     * prefix change with no gap, so the prefixes do not mark separate ranges.
     */
    public static final int save_img=6584;

    public static final int search_menu_title=6585;

    public static final int select_form_album=6586;

    public static final int select_location=6587;

    public static final int send_code_fail=6588;

    public static final int send_code_success=6589;

    public static final int service_url=6590;

    public static final int setting=6591;

    public static final int sex_female=6592;

    public static final int sex_male=6593;

    public static final int ssdk_oks_cancel=6594;

    public static final int ssdk_oks_confirm=6595;

    public static final int ssdk_oks_contacts=6596;

    public static final int ssdk_oks_multi_share=6597;

    public static final int ssdk_oks_pull_to_refresh=6598;

    public static final int ssdk_oks_refreshing=6599;

    public static final int ssdk_oks_release_to_refresh=6600;

    public static final int ssdk_oks_share=6601;

    public static final int ssdk_oks_share_canceled=6602;

    public static final int ssdk_oks_share_completed=6603;

    public static final int ssdk_oks_share_failed=6604;

    public static final int ssdk_oks_sharing=6605;

    public static final int status_bar_notification_info_overflow=6606;

    public static final int str_help=6607;

    public static final int sure=6608;

    public static final int system_default_channel=6609;

    /**
     * Sorting is by character code, so mixed-case names follow the same rule. "tagOne" comes
     * before "tagTwo" because 'O' sorts before 'T', and both come before "take_picture" because
     * 'g' sorts before 'k'.
     */
    public static final int tagOne=6610;

    public static final int tagTwo=6611;

    public static final int take_picture=6612;

    public static final int tip_is_known=6613;

    public static final int tip_read=6614;

    public static final int tip_save_where=6615;

    public static final int title_activity_janus=6616;

    public static final int title_settings_dialog=6617;

    public static final int two_click_exit=6618;

    public static final int txt_code=6619;

    public static final int txt_confirm_passwd=6620;

    public static final int txt_first_use=6621;

    public static final int txt_first_use_tip=6622;

    public static final int txt_forget_passwd=6623;

    public static final int txt_get_code=6624;

    public static final int txt_login=6625;

    public static final int txt_mobile=6626;

    public static final int txt_new_passwd=6627;

    public static final int txt_passwd=6628;

    public static final int txt_welcome=6629;

    public static final int upsdk_app_dl_installing=6630;

    public static final int upsdk_app_download_info_new=6631;

    public static final int upsdk_app_size=6632;

    public static final int upsdk_app_version=6633;

    public static final int upsdk_cancel=6634;

    public static final int upsdk_checking_update_prompt=6635;

    public static final int upsdk_choice_update=6636;

    public static final int upsdk_connect_server_fail_prompt_toast=6637;

    public static final int upsdk_detail=6638;

    public static final int upsdk_getting_message_fail_prompt_toast=6639;

    public static final int upsdk_install=6640;

    public static final int upsdk_no_available_network_prompt_toast=6641;

    public static final int upsdk_ota_app_name=6642;

    public static final int upsdk_ota_cancel=6643;

    public static final int upsdk_ota_force_cancel_new=6644;

    public static final int upsdk_ota_notify_updatebtn=6645;

    public static final int upsdk_ota_title=6646;

    public static final int upsdk_storage_utils=6647;

    public static final int upsdk_store_url=6648;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=6649;

    public static final int upsdk_third_app_dl_install_failed=6650;

    public static final int upsdk_third_app_dl_sure_cancel_download=6651;

    public static final int upsdk_update_check_no_new_version=6652;

    public static final int upsdk_updating=6653;

    public static final int use=6654;

    public static final int verifycode_not_empty=6655;

    public static final int video=6656;

    /**
     * This is the last and highest value in the file. Adding a string after it is the only way to
     * add one without shifting any existing number.
     */
    public static final int video_tip=6657;
    }
  /**
   * This class has seven consecutive values, 5757 to 5763. It starts one past the last menu value,
   * 5756, so menu and plurals together form one unbroken run from 5751 to 5763. Adding to menu
   * while keeping that run would move every plurals value.
   */
    public static final class plurals {
    /**
     * The four album_check_ names differ only by suffix. Sorting places each base name directly
     * before its _camera variant, so the pairs sit on adjacent numbers: 5757/5758, 5759/5760 and
     * 5761/5762.
     */
    public static final int album_check_album_limit=5757;

    public static final int album_check_album_limit_camera=5758;

    public static final int album_check_image_limit=5759;

    public static final int album_check_image_limit_camera=5760;

    public static final int album_check_video_limit=5761;

    public static final int album_check_video_limit_camera=5762;

    /**
     * This is the highest plurals value. The next number, 5764, lies below the string range, which
     * starts at 6281.
     */
    public static final int mtrl_badge_content_description=5763;
    }
  /**
   * This class holds six consecutive values, 5751 to 5756. It sits between the layout range, which
   * ends at 5311, and the plurals range, which starts at 5757. Its numbers are below those of
   * plurals even though the class comes later in the file, so declaration order here says nothing
   * about numeric order.
   */
    public static final class menu {
    public static final int album_menu_album=5751;

    public static final int album_menu_gallery=5752;

    public static final int album_menu_item_camera=5753;

    /**
     * Sort order puts "example_menu" before "example_menu2" because a name that is a prefix of
     * another sorts first. This is why 5754 comes before 5755.
     */
    public static final int example_menu=5754;

    public static final int example_menu2=5755;

    public static final int scanner_menu=5756;
    }
    /**
     * Each name here is bound to an identifier, not to the quantity the name suggests. The values
     * rise by one per entry in name order, from 0x145f to 0x148c, which is 46 entries. So a
     * constant such as rc_image_quality or hide_password_duration must not be used directly as a
     * quality, size or time.
     */
    public static final class integer {
        /**
         * Every field is static final and set from a constant expression, so javac inlines the
         * number into each class that reads it. If a value here changes, every user must be
         * recompiled, or it keeps the old number.
         */
        public static final int abc_config_activityDefaultDur = 0x0000145f;
        public static final int abc_config_activityShortDur = 0x00001460;
        public static final int abc_max_action_buttons = 0x00001461;
        public static final int animation_default_duration = 0x00001462;
        public static final int app_bar_elevation_anim_duration = 0x00001463;
        public static final int bottom_sheet_slide_duration = 0x00001464;
        public static final int cancel_button_image_alpha = 0x00001465;
        public static final int config_tooltipAnimTime = 0x00001466;
        public static final int design_snackbar_text_max_lines = 0x00001467;
        public static final int design_tab_indicator_anim_duration_ms = 0x00001468;
        /**
         * This name follows the same one-step numbering as its neighbours (0x1468, then 0x1469,
         * then 0x146a). Its value therefore says nothing about any version number.
         */
        public static final int google_play_services_version = 0x00001469;
        public static final int hide_password_duration = 0x0000146a;
        public static final int mtrl_badge_max_character_count = 0x0000146b;
        public static final int mtrl_btn_anim_delay_ms = 0x0000146c;
        public static final int mtrl_btn_anim_duration_ms = 0x0000146d;
        public static final int mtrl_calendar_header_orientation = 0x0000146e;
        public static final int mtrl_calendar_selection_text_lines = 0x0000146f;
        public static final int mtrl_calendar_year_selector_span = 0x00001470;
        public static final int mtrl_card_anim_delay_ms = 0x00001471;
        public static final int mtrl_card_anim_duration_ms = 0x00001472;
        public static final int mtrl_chip_anim_duration = 0x00001473;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x00001474;
        /**
         * The rc_ entries continue the same run without a gap (0x1474, then 0x1475). Inserting a
         * name here would shift every later value by one and stale all inlined copies.
         */
        public static final int rc_audio_aac_encoding_bit_rate = 0x00001475;
        public static final int rc_audio_encoding_bit_rate = 0x00001476;
        public static final int rc_audio_wb_encoding_bit_rate = 0x00001477;
        public static final int rc_chatroom_first_pull_message_count = 0x00001478;
        public static final int rc_custom_service_evaluation_interval = 0x00001479;
        public static final int rc_extension_emoji_count_per_page = 0x0000147a;
        public static final int rc_extension_plugin_count_per_page = 0x0000147b;
        public static final int rc_gifmsg_auto_download_size = 0x0000147c;
        public static final int rc_image_quality = 0x0000147d;
        public static final int rc_image_size = 0x0000147e;
        public static final int rc_location_thumb_height = 0x0000147f;
        public static final int rc_location_thumb_quality = 0x00001480;
        public static final int rc_location_thumb_width = 0x00001481;
        public static final int rc_max_message_selected_count = 0x00001482;
        public static final int rc_max_original_image_size = 0x00001483;
        public static final int rc_message_recall_edit_interval = 0x00001484;
        public static final int rc_message_recall_interval = 0x00001485;
        public static final int rc_read_receipt_request_interval = 0x00001486;
        public static final int rc_resume_file_transfer_size_each_slice = 0x00001487;
        public static final int rc_thumb_compress_min_size = 0x00001488;
        public static final int rc_thumb_compress_size = 0x00001489;
        public static final int rc_thumb_quality = 0x0000148a;
        public static final int show_password_duration = 0x0000148b;
        /**
         * This is the highest value in this class. It stays below the id range's start of 0x0e9c
         * only in the sense that the two runs are disjoint: 0x0e9c to 0x1081 and 0x145f to 0x148c
         * share no number.
         */
        public static final int status_bar_notification_info_maxnum = 0x0000148c;
    }
    /**
     * View id constants, contiguous from 0x0e9c to 0x1081, which is 0x1e5 + 1 = 486 entries. All
     * of them are distinct compile-time constants. They can therefore serve together as case
     * labels in one switch, and a duplicate value would be a compile error there.
     */
    /**
     * Every field below is a public static final int set from a literal, so each one is a
     * compile-time constant. Java copies the number into every class that reads it. If a value
     * here changes, each reader keeps the old number until it is recompiled too.
     */
  /**
   * The same ordering rule applies here. Names are sorted by character code, so upper-case letters
   * sort before '_' (for example recyclerView comes before recycler_view), and each next name gets
   * the previous value plus one. This block runs from 4727 to 5214, which is 488 entries. Values
   * must stay distinct within the block: if two of them used in one switch were equal, it would
   * fail to compile with a duplicate case label.
   */
    public static final class id {
        /**
         * Ordering is by raw character code, so all-uppercase names such as BLOCK through TRIANGLE
         * come first. A name that starts with a capital sorts ahead of any lowercase one.
         */
        public static final int BLOCK = 0x00000e9c;
        public static final int BOTH = 0x00000e9d;
        public static final int BOTTOM = 0x00000e9e;
        public static final int BOTTOM_END = 0x00000e9f;
        public static final int BOTTOM_START = 0x00000ea0;
        /**
         * BaseQuickAdapter_* follows BOTTOM_START because the second character 'a' (0x61) sorts
         * after 'O' (0x4F). This is string order, not word order.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x00000ea1;
        public static final int BaseQuickAdapter_dragging_support = 0x00000ea2;
        public static final int BaseQuickAdapter_swiping_support = 0x00000ea3;
        public static final int BaseQuickAdapter_viewholder_support = 0x00000ea4;
        public static final int C = 0x00000ea5;
        public static final int CE = 0x00000ea6;
        public static final int EC = 0x00000ea7;
        /**
         * FILL and fill (0x0fd4) are separate constants with different values. Java names are
         * case-sensitive, so swapping one for the other compiles but refers to another id.
         */
        public static final int FILL = 0x00000ea8;
        public static final int LEFT = 0x00000ea9;
        /**
         * NONE and NORMAL are consecutive (0x0eaa, 0x0eab). Code comparing against them must use
         * the constants, never a literal, because the numbers move whenever a name is added
         * earlier in the order.
         */
        public static final int NONE = 0x00000eaa;
        public static final int NORMAL = 0x00000eab;
        public static final int RIGHT = 0x00000eac;
        public static final int SC = 0x00000ead;
        public static final int SCE = 0x00000eae;
        public static final int SELECT = 0x00000eaf;
        public static final int STROKE = 0x00000eb0;
        public static final int SurfaceView = 0x00000eb1;
        public static final int TOP = 0x00000eb2;
        public static final int TOP_END = 0x00000eb3;
        public static final int TOP_START = 0x00000eb4;
        public static final int TRIANGLE = 0x00000eb5;
        public static final int ac_iv_search_loading = 0x00000eb6;
        public static final int ac_ll_filter_view = 0x00000eb7;
        public static final int accessibility_action_clickable_span = 0x00000eb8;
        /**
         * The numbered actions sort as text, not as numbers. After _0 (0x0eb9) and _1 (0x0eba)
         * come _10 through _19, and _2 only appears at 0x0ec5.
         */
        public static final int accessibility_custom_action_0 = 0x00000eb9;
        public static final int accessibility_custom_action_1 = 0x00000eba;
        /**
         * _10 is 0x0ebb, two above _0. An index n cannot be turned into an id by adding n to
         * accessibility_custom_action_0. For example, 0x0eb9 + 2 gives 0x0ebb, which is _10, not
         * _2.
         */
        public static final int accessibility_custom_action_10 = 0x00000ebb;
        public static final int accessibility_custom_action_11 = 0x00000ebc;
        public static final int accessibility_custom_action_12 = 0x00000ebd;
        public static final int accessibility_custom_action_13 = 0x00000ebe;
        public static final int accessibility_custom_action_14 = 0x00000ebf;
        public static final int accessibility_custom_action_15 = 0x00000ec0;
        public static final int accessibility_custom_action_16 = 0x00000ec1;
        public static final int accessibility_custom_action_17 = 0x00000ec2;
        public static final int accessibility_custom_action_18 = 0x00000ec3;
        public static final int accessibility_custom_action_19 = 0x00000ec4;
        /**
         * _2 lands at 0x0ec5, after the ten entries _10 to _19. Its offset from _0 is 12, not 2.
         */
        public static final int accessibility_custom_action_2 = 0x00000ec5;
        public static final int accessibility_custom_action_20 = 0x00000ec6;
        public static final int accessibility_custom_action_21 = 0x00000ec7;
        public static final int accessibility_custom_action_22 = 0x00000ec8;
        public static final int accessibility_custom_action_23 = 0x00000ec9;
        public static final int accessibility_custom_action_24 = 0x00000eca;
        public static final int accessibility_custom_action_25 = 0x00000ecb;
        public static final int accessibility_custom_action_26 = 0x00000ecc;
        public static final int accessibility_custom_action_27 = 0x00000ecd;
        public static final int accessibility_custom_action_28 = 0x00000ece;
        public static final int accessibility_custom_action_29 = 0x00000ecf;
        public static final int accessibility_custom_action_3 = 0x00000ed0;
        /**
         * _30 and _31 sit between _3 and _4. The highest suffix, 31, is therefore not the last
         * entry of this group; _9 at 0x0ed8 is.
         */
        public static final int accessibility_custom_action_30 = 0x00000ed1;
        public static final int accessibility_custom_action_31 = 0x00000ed2;
        public static final int accessibility_custom_action_4 = 0x00000ed3;
        public static final int accessibility_custom_action_5 = 0x00000ed4;
        public static final int accessibility_custom_action_6 = 0x00000ed5;
        public static final int accessibility_custom_action_7 = 0x00000ed6;
        public static final int accessibility_custom_action_8 = 0x00000ed7;
        /**
         * The group spans 0x0eb9 to 0x0ed8, which is 32 ids. Code that maps a suffix to an id
         * needs an explicit table or a lookup by name.
         */
        public static final int accessibility_custom_action_9 = 0x00000ed8;
        public static final int account = 0x00000ed9;
        public static final int action = 0x00000eda;
        /**
         * action0 sorts right after action, because a shorter prefix comes first. The value of
         * action0 is 0x0edb, one above action.
         */
        public static final int action0 = 0x00000edb;
        public static final int action_bar = 0x00000edc;
        public static final int action_bar_activity_content = 0x00000edd;
        public static final int action_bar_container = 0x00000ede;
        public static final int action_bar_root = 0x00000edf;
        public static final int action_bar_spinner = 0x00000ee0;
        public static final int action_bar_subtitle = 0x00000ee1;
        public static final int action_bar_title = 0x00000ee2;
        public static final int action_container = 0x00000ee3;
        public static final int action_context_bar = 0x00000ee4;
        public static final int action_divider = 0x00000ee5;
        public static final int action_image = 0x00000ee6;
        public static final int action_menu_divider = 0x00000ee7;
        public static final int action_menu_presenter = 0x00000ee8;
        public static final int action_mode_bar = 0x00000ee9;
        public static final int action_mode_bar_stub = 0x00000eea;
        public static final int action_mode_close_button = 0x00000eeb;
        public static final int action_text = 0x00000eec;
        public static final int actions = 0x00000eed;
        public static final int activity_chooser_view_content = 0x00000eee;
        public static final int add = 0x00000eef;
        public static final int adjust_height = 0x00000ef0;
        public static final int adjust_width = 0x00000ef1;
        public static final int album_menu_camera_image = 0x00000ef2;
        public static final int album_menu_camera_video = 0x00000ef3;
        public static final int album_menu_finish = 0x00000ef4;
        public static final int alertTitle = 0x00000ef5;
        public static final int allsize_textview = 0x00000ef6;
        public static final int always = 0x00000ef7;
        public static final int animation_view = 0x00000ef8;
        public static final int app_bar_layout = 0x00000ef9;
        public static final int applog_tag_ignore = 0x00000efa;
        public static final int applog_tag_view_exposure_observe_flag = 0x00000efb;
        public static final int applog_tag_view_id = 0x00000efc;
        public static final int applog_tag_view_name = 0x00000efd;
        public static final int appsize_textview = 0x00000efe;
        public static final int async = 0x00000eff;
        public static final int audio_extractor_data = 0x00000f00;
        public static final int audio_record_btn = 0x00000f01;
        public static final int auto = 0x00000f02;
        public static final int auto_focus = 0x00000f03;
        public static final int automatic = 0x00000f04;
        public static final int back = 0x00000f05;
        public static final int back_btn = 0x00000f06;
        public static final int back_iv = 0x00000f07;
        public static final int back_tiny = 0x00000f08;
        public static final int base_rv = 0x00000f09;
        public static final int battery_level = 0x00000f0a;
        public static final int battery_time_layout = 0x00000f0b;
        public static final int beauty_tv = 0x00000f0c;
        public static final int beginning = 0x00000f0d;
        public static final int big_video_container = 0x00000f0e;
        public static final int bigicon_play = 0x00000f0f;
        public static final int blocking = 0x00000f10;
        public static final int blocks_rv = 0x00000f11;
        public static final int bottom = 0x00000f12;
        public static final int bottom_progress = 0x00000f13;
        public static final int bottom_seek_progress = 0x00000f14;
        public static final int brightness_progressbar = 0x00000f15;
        public static final int bt_add_media = 0x00000f16;
        public static final int bt_audio = 0x00000f17;
        public static final int bt_by_step = 0x00000f18;
        public static final int bt_call = 0x00000f19;
        public static final int bt_camera = 0x00000f1a;
        public static final int bt_cancel = 0x00000f1b;
        public static final int bt_chat = 0x00000f1c;
        public static final int bt_combine = 0x00000f1d;
        public static final int bt_create_tvu = 0x00000f1e;
        public static final int bt_del = 0x00000f1f;
        public static final int bt_delete = 0x00000f20;
        public static final int bt_forget_passwd = 0x00000f21;
        public static final int bt_img = 0x00000f22;
        public static final int bt_interview_media = 0x00000f23;
        public static final int bt_know = 0x00000f24;
        public static final int bt_login = 0x00000f25;
        public static final int bt_logout = 0x00000f26;
        public static final int bt_look_detail = 0x00000f27;
        public static final int bt_negative = 0x00000f28;
        public static final int bt_not_login = 0x00000f29;
        public static final int bt_ok = 0x00000f2a;
        public static final int bt_positive = 0x00000f2b;
        public static final int bt_receive = 0x00000f2c;
        public static final int bt_register = 0x00000f2d;
        public static final int bt_share = 0x00000f2e;
        public static final int bt_take_order = 0x00000f2f;
        public static final int bt_upload = 0x00000f30;
        public static final int bt_video = 0x00000f31;
        /**
         * btnCancel and btnSubmit sort before btn_camera_image because 'C' and 'S' (0x43, 0x53)
         * are below '_' (0x5F). Mixed-case names interleave by character code, not alphabetically.
         */
        public static final int btnCancel = 0x00000f32;
        public static final int btnSubmit = 0x00000f33;
        public static final int btn_camera_image = 0x00000f34;
        public static final int btn_camera_video = 0x00000f35;
        public static final int btn_dialog_upgrade_negative = 0x00000f36;
        public static final int btn_dialog_upgrade_neutral = 0x00000f37;
        public static final int btn_dialog_upgrade_positive = 0x00000f38;
        public static final int btn_dialog_upgrade_progress = 0x00000f39;
        public static final int btn_item_common = 0x00000f3a;
        public static final int btn_next_step = 0x00000f3b;
        public static final int btn_preview = 0x00000f3c;
        public static final int btn_record_base_player = 0x00000f3d;
        public static final int btn_record_base_status = 0x00000f3e;
        public static final int btn_record_player = 0x00000f3f;
        public static final int btn_record_status = 0x00000f40;
        public static final int btn_recording = 0x00000f41;
        public static final int btn_search = 0x00000f42;
        public static final int btn_settings = 0x00000f43;
        public static final int btn_sound = 0x00000f44;
        public static final int btn_submit = 0x00000f45;
        public static final int btn_switch_dir = 0x00000f46;
        public static final int btn_watch = 0x00000f47;
        public static final int buttonPanel = 0x00000f48;
        public static final int calkit_list_view_select_member = 0x00000f49;
        public static final int callkit_btn_ok = 0x00000f4a;
        public static final int callkit_callhang_up_left = 0x00000f4b;
        public static final int callkit_conference_selected_number = 0x00000f4c;
        public static final int callkit_mutilAudio_Floatinglayer = 0x00000f4d;
        public static final int callkit_voip_user_name_signleVideo = 0x00000f4e;
        public static final int camera = 0x00000f4f;
        public static final int cameraView = 0x00000f50;
        public static final int camera_mask = 0x00000f51;
        public static final int camera_preview = 0x00000f52;
        public static final int cancel_action = 0x00000f53;
        public static final int cancel_bg = 0x00000f54;
        public static final int cancel_button = 0x00000f55;
        public static final int cancel_imageview = 0x00000f56;
        public static final int catalog_listview = 0x00000f57;
        public static final int catalog_window = 0x00000f58;
        public static final int cb_harass = 0x00000f59;
        public static final int cb_issue_violence_content = 0x00000f5a;
        public static final int cb_release_pornographic_content = 0x00000f5b;
        public static final int cbx = 0x00000f5c;
        public static final int center = 0x00000f5d;
        public static final int center_play_btn = 0x00000f5e;
        public static final int change_hue_iv = 0x00000f5f;
        public static final int change_hue_sb = 0x00000f60;
        public static final int change_hue_tv = 0x00000f61;
        public static final int check = 0x00000f62;
        /**
         * checkbox (0x0f67) and check_box (0x0f63) are unrelated constants. The underscore sorts
         * check_box ahead of check_produce_network, so the two are four apart.
         */
        public static final int check_box = 0x00000f63;
        public static final int check_produce_network = 0x00000f64;
        public static final int check_share = 0x00000f65;
        public static final int check_user = 0x00000f66;
        public static final int checkbox = 0x00000f67;
        public static final int checked = 0x00000f68;
        public static final int chip = 0x00000f69;
        /**
         * chip1 to chip3 are consecutive only because no other name sorts between them. Adding a
         * name such as chip10 would put it between chip1 and chip2 and break any arithmetic on
         * these.
         */
        public static final int chip1 = 0x00000f6a;
        public static final int chip2 = 0x00000f6b;
        public static final int chip3 = 0x00000f6c;
        public static final int chip_group = 0x00000f6d;
        public static final int chronometer = 0x00000f6e;
        public static final int clarity = 0x00000f6f;
        public static final int clear_text = 0x00000f70;
        public static final int close = 0x00000f71;
        public static final int collapseActionView = 0x00000f72;
        public static final int comment_dialog_cancel = 0x00000f73;
        public static final int comment_dialog_et = 0x00000f74;
        public static final int comment_dialog_send = 0x00000f75;
        public static final int compressVideoBar = 0x00000f76;
        public static final int confirm_button = 0x00000f77;
        public static final int container = 0x00000f78;
        public static final int content = 0x00000f79;
        public static final int contentPanel = 0x00000f7a;
        public static final int content_container = 0x00000f7b;
        public static final int content_layout = 0x00000f7c;
        public static final int content_textview = 0x00000f7d;
        public static final int control_layout = 0x00000f7e;
        public static final int control_ll = 0x00000f7f;
        public static final int coordinator = 0x00000f80;
        public static final int count_down_btn = 0x00000f81;
        public static final int count_down_container = 0x00000f82;
        public static final int count_down_tv = 0x00000f83;
        public static final int count_time_down_iv = 0x00000f84;
        public static final int cr_black = 0x00000f85;
        public static final int cr_blue = 0x00000f86;
        public static final int cr_cyan = 0x00000f87;
        public static final int cr_four = 0x00000f88;
        public static final int cr_one = 0x00000f89;
        public static final int cr_red = 0x00000f8a;
        public static final int cr_three = 0x00000f8b;
        public static final int cr_two = 0x00000f8c;
        public static final int cr_violet = 0x00000f8d;
        public static final int cr_white = 0x00000f8e;
        public static final int cr_yellow = 0x00000f8f;
        public static final int create_video_analyze_btn = 0x00000f90;
        public static final int current = 0x00000f91;
        public static final int custom = 0x00000f92;
        public static final int customPanel = 0x00000f93;
        public static final int custom_record_image_view = 0x00000f94;
        public static final int cut = 0x00000f95;
        public static final int cut_recycler_view = 0x00000f96;
        public static final int cut_time_finish_tv = 0x00000f97;
        public static final int dark = 0x00000f98;
        public static final int dataBinding = 0x00000f99;
        public static final int date_picker_actions = 0x00000f9a;
        public static final int day = 0x00000f9b;
        public static final int decode = 0x00000f9c;
        public static final int decode_failed = 0x00000f9d;
        public static final int decode_succeeded = 0x00000f9e;
        public static final int decoder_aac_and_player = 0x00000f9f;
        public static final int decoder_activity = 0x00000fa0;
        public static final int decoder_btn = 0x00000fa1;
        public static final int decoder_flow = 0x00000fa2;
        public static final int decoder_mp3_and_player = 0x00000fa3;
        public static final int decor_content_parent = 0x00000fa4;
        public static final int default_activity_button = 0x00000fa5;
        public static final int delta = 0x00000fa6;
        public static final int description = 0x00000fa7;
        public static final int design_bottom_sheet = 0x00000fa8;
        public static final int design_menu_item_action_area = 0x00000fa9;
        public static final int design_menu_item_action_area_stub = 0x00000faa;
        public static final int design_menu_item_text = 0x00000fab;
        public static final int design_navigation_view = 0x00000fac;
        public static final int dialog_button = 0x00000fad;
        public static final int dialog_container = 0x00000fae;
        public static final int disableHome = 0x00000faf;
        public static final int divider = 0x00000fb0;
        public static final int done_text = 0x00000fb1;
        public static final int download_info_progress = 0x00000fb2;
        public static final int dropdown_menu = 0x00000fb3;
        public static final int duration = 0x00000fb4;
        public static final int duration_image_tip = 0x00000fb5;
        public static final int duration_progressbar = 0x00000fb6;
        public static final int ed_content = 0x00000fb7;
        public static final int ed_nick_name = 0x00000fb8;
        public static final int edit_query = 0x00000fb9;
        public static final int edit_search = 0x00000fba;
        public static final int edit_video_next_tv = 0x00000fbb;
        public static final int electric = 0x00000fbc;
        public static final int enable_service_text = 0x00000fbd;
        public static final int encode_failed = 0x00000fbe;
        public static final int encode_succeeded = 0x00000fbf;
        public static final int encoder_flow = 0x00000fc0;
        public static final int end = 0x00000fc1;
        public static final int end_padder = 0x00000fc2;
        public static final int enter = 0x00000fc3;
        public static final int error_layout = 0x00000fc4;
        public static final int error_text = 0x00000fc5;
        public static final int et_bubble_input = 0x00000fc6;
        public static final int et_search = 0x00000fc7;
        public static final int evaluate_text = 0x00000fc8;
        public static final int exchange_video_and_audio = 0x00000fc9;
        public static final int expand_activities_button = 0x00000fca;
        public static final int expanded_menu = 0x00000fcb;
        public static final int ext_common_phrases = 0x00000fcc;
        public static final int ext_main_bar = 0x00000fcd;
        public static final int extractor_mp3_from_mp4 = 0x00000fce;
        public static final int extractor_no_voice_mp4_from_mp4 = 0x00000fcf;
        public static final int extractor_video_and_audio = 0x00000fd0;
        public static final int fade = 0x00000fd1;
        public static final int feed_back_btn = 0x00000fd2;
        public static final int feed_back_rv = 0x00000fd3;
        public static final int fill = 0x00000fd4;
        public static final int filled = 0x00000fd5;
        public static final int filter_tv = 0x00000fd6;
        public static final int first_image = 0x00000fd7;
        public static final int five_tv = 0x00000fd8;
        public static final int fixed = 0x00000fd9;
        public static final int fl_receiver_fire = 0x00000fda;
        public static final int fl_send_fire = 0x00000fdb;
        public static final int floating = 0x00000fdc;
        public static final int folder_layout = 0x00000fdd;
        public static final int folder_list = 0x00000fde;
        public static final int folder_name = 0x00000fdf;
        public static final int follow = 0x00000fe0;
        public static final int forever = 0x00000fe1;
        public static final int four_tv = 0x00000fe2;
        public static final int fr_my_icon = 0x00000fe3;
        public static final int fragment_container_view_tag = 0x00000fe4;
        public static final int frequency_view = 0x00000fe5;
        public static final int front = 0x00000fe6;
        public static final int fullscreen = 0x00000fe7;
        public static final int func = 0x00000fe8;
        public static final int ghost_view = 0x00000fe9;
        public static final int ghost_view_holder = 0x00000fea;
        public static final int glide_custom_view_target_tag = 0x00000feb;
        public static final int glview = 0x00000fec;
        public static final int gone = 0x00000fed;
        /**
         * gridView (0x0fee) and grid_view (0x0fef) differ by one, while gridlist follows at
         * 0x0ff0. 'V' (0x56) sorts before '_' (0x5F), which comes before 'l' (0x6c).
         */
        public static final int gridView = 0x00000fee;
        public static final int grid_view = 0x00000fef;
        public static final int gridlist = 0x00000ff0;
        public static final int group_bag_package = 0x00000ff1;
        public static final int group_colors = 0x00000ff2;
        public static final int group_divider = 0x00000ff3;
        public static final int group_live = 0x00000ff4;
        public static final int group_media = 0x00000ff5;
        public static final int group_out = 0x00000ff6;
        public static final int group_size = 0x00000ff7;
        public static final int hardware = 0x00000ff8;
        public static final int has_played = 0x00000ff9;
        public static final int hms_message_text = 0x00000ffa;
        public static final int hms_progress_bar = 0x00000ffb;
        public static final int hms_progress_text = 0x00000ffc;
        public static final int home = 0x00000ffd;
        public static final int homeAsUp = 0x00000ffe;
        public static final int hour = 0x00000fff;
        /**
         * The sequence continues across the 0x0fff to 0x1000 boundary with no gap: hour is 0x0fff,
         * so icon is 0x1000. Values are plain increments with no grouping by the high digits.
         */
        public static final int icon = 0x00001000;
        public static final int icon_group = 0x00001001;
        public static final int icon_only = 0x00001002;
        public static final int id_circle_menu_item_center = 0x00001003;
        public static final int id_circle_menu_item_image = 0x00001004;
        public static final int id_circle_menu_item_text = 0x00001005;
        public static final int ifRoom = 0x00001006;
        public static final int image = 0x00001007;
        public static final int imageItem = 0x00001008;
        public static final int image_key = 0x00001009;
        public static final int image_layout = 0x0000100a;
        public static final int image_num = 0x0000100b;
        public static final int img_add = 0x0000100c;
        public static final int img_audio = 0x0000100d;
        public static final int img_avatar = 0x0000100e;
        public static final int img_back = 0x0000100f;
        public static final int img_circle = 0x00001010;
        public static final int img_clear = 0x00001011;
        public static final int img_close = 0x00001012;
        public static final int img_complete = 0x00001013;
        public static final int img_delete = 0x00001014;
        public static final int img_dot = 0x00001015;
        public static final int img_ercode = 0x00001016;
        public static final int img_flash = 0x00001017;
        public static final int img_head = 0x00001018;
        public static final int img_hint = 0x00001019;
        public static final int img_icon = 0x0000101a;
        public static final int img_left = 0x0000101b;
        public static final int img_main = 0x0000101c;
        public static final int img_map_locate = 0x0000101d;
        public static final int img_me = 0x0000101e;
        public static final int img_me_hint = 0x0000101f;
        public static final int img_message = 0x00001020;
        public static final int img_message_hint = 0x00001021;
        public static final int img_my_receive = 0x00001022;
        public static final int img_passwd = 0x00001023;
        public static final int img_play = 0x00001024;
        public static final int img_qq = 0x00001025;
        public static final int img_record = 0x00001026;
        public static final int img_right = 0x00001027;
        public static final int img_search = 0x00001028;
        public static final int img_select_location = 0x00001029;
        public static final int img_share_tip = 0x0000102a;
        public static final int img_sound = 0x0000102b;
        public static final int img_start = 0x0000102c;
        public static final int img_switch = 0x0000102d;
        public static final int img_take_picture = 0x0000102e;
        public static final int img_thumb = 0x0000102f;
        public static final int img_tool = 0x00001030;
        public static final int img_tool_hint = 0x00001031;
        public static final int img_wx = 0x00001032;
        public static final int imgbtn_custom_nav_back = 0x00001033;
        public static final int imgbtn_custom_nav_option = 0x00001034;
        public static final int immersion_fits_layout_overlap = 0x00001035;
        public static final int immersion_navigation_bar_view = 0x00001036;
        public static final int immersion_status_bar_view = 0x00001037;
        public static final int index_album = 0x00001038;
        public static final int index_delete = 0x00001039;
        public static final int index_total = 0x0000103a;
        public static final int info = 0x0000103b;
        public static final int input_edittext = 0x0000103c;
        public static final int introduction = 0x0000103d;
        public static final int invisible = 0x0000103e;
        /**
         * isChecked (0x103f) sorts before is_selected (0x1040) because 'C' is below '_'. The two
         * are unrelated despite the similar names.
         */
        public static final int isChecked = 0x0000103f;
        public static final int is_selected = 0x00001040;
        public static final int italic = 0x00001041;
        /**
         * item1 to item4 run 0x1042 to 0x1045. itemTvTitle follows because 'T' sorts after the
         * digits but before the lowercase item_ names.
         */
        public static final int item1 = 0x00001042;
        public static final int item2 = 0x00001043;
        public static final int item3 = 0x00001044;
        public static final int item4 = 0x00001045;
        public static final int itemTvTitle = 0x00001046;
        public static final int item_live_name = 0x00001047;
        public static final int item_live_state = 0x00001048;
        public static final int item_live_state_iv = 0x00001049;
        public static final int item_live_time = 0x0000104a;
        public static final int item_live_title = 0x0000104b;
        public static final int item_name = 0x0000104c;
        public static final int item_persion = 0x0000104d;
        public static final int item_thumb_iv = 0x0000104e;
        public static final int item_touch_helper_previous_elevation = 0x0000104f;
        public static final int item_user_icon = 0x00001050;
        public static final int item_user_tr = 0x00001051;
        public static final int iv = 0x00001052;
        public static final int iv_album_content_button = 0x00001053;
        public static final int iv_album_content_image = 0x00001054;
        public static final int iv_announce = 0x00001055;
        public static final int iv_announce_arrow = 0x00001056;
        public static final int iv_back = 0x00001057;
        public static final int iv_camera = 0x00001058;
        public static final int iv_clear = 0x00001059;
        public static final int iv_complete = 0x0000105a;
        public static final int iv_edit_bar_left = 0x0000105b;
        public static final int iv_edit_bar_right = 0x0000105c;
        public static final int iv_folder = 0x0000105d;
        public static final int iv_gallery_preview_image = 0x0000105e;
        public static final int iv_icoming_backgroud = 0x0000105f;
        public static final int iv_icon = 0x00001060;
        public static final int iv_large_preview = 0x00001061;
        /**
         * iv_large_preview_Mask (0x1062) precedes iv_large_preview_mutilvideo (0x1063) only
         * because 'M' is below 'm'. Renaming either to a different case could reorder and renumber
         * them.
         */
        public static final int iv_large_preview_Mask = 0x00001062;
        public static final int iv_large_preview_mutilvideo = 0x00001063;
        public static final int iv_left_prompt_icon = 0x00001064;
        public static final int iv_no = 0x00001065;
        public static final int iv_rec_aud = 0x00001066;
        public static final int iv_receiver_fire = 0x00001067;
        public static final int iv_send_fire = 0x00001068;
        public static final int iv_tab_icon = 0x00001069;
        public static final int iv_thumbnail = 0x0000106a;
        public static final int iv_yes = 0x0000106b;
        /**
         * jz_fullscreen_id and jz_tiny_id are view ids like every other entry here. The _id suffix
         * is part of the name only.
         */
        public static final int jz_fullscreen_id = 0x0000106c;
        public static final int jz_tiny_id = 0x0000106d;
        public static final int labeled = 0x0000106e;
        public static final int largeLabel = 0x0000106f;
        public static final int launch_product_query = 0x00001070;
        public static final int layout = 0x00001071;
        public static final int layout_anfang = 0x00001072;
        public static final int layout_audio = 0x00001073;
        public static final int layout_bottom = 0x00001074;
        public static final int layout_btn = 0x00001075;
        public static final int layout_cache = 0x00001076;
        public static final int layout_complete = 0x00001077;
        public static final int layout_conference_call_select = 0x00001078;
        public static final int layout_container = 0x00001079;
        public static final int layout_content = 0x0000107a;
        public static final int layout_delete = 0x0000107b;
        public static final int layout_dot = 0x0000107c;
        public static final int layout_duration = 0x0000107d;
        public static final int layout_feedback = 0x0000107e;
        public static final int layout_frame = 0x0000107f;
        public static final int layout_head = 0x00001080;
        /**
         * This is the highest view id in the class. The next integer-group value, 0x145f, is far
         * above it, so a value from one class is never equal to a value from the other.
         */
        public static final int layout_implements = 0x00001081;
        /**
         * Values run in name order and rise by exactly one per entry. This one is 0x1082 (4226),
         * and the last, rc_time, is 0x1276 (4726). That spans 0x1F4 = 500 steps, so there are 501
         * entries, and each value equals 0x1082 plus the entry's zero-based position.
         */
        public static final int layout_layer                                    = 0x1082;
        public static final int layout_left                                     = 0x1083;
        public static final int layout_loading                                  = 0x1084;
        public static final int layout_main                                     = 0x1085;
        public static final int layout_me                                       = 0x1086;
        public static final int layout_media                                    = 0x1087;
        public static final int layout_message                                  = 0x1088;
        public static final int layout_module                                   = 0x1089;
        public static final int layout_praise                                   = 0x108a;
        public static final int layout_praise_area                              = 0x108b;
        public static final int layout_preview                                  = 0x108c;
        public static final int layout_pulish_type                              = 0x108d;
        public static final int layout_right                                    = 0x108e;
        public static final int layout_search                                   = 0x108f;
        public static final int layout_sex                                      = 0x1090;
        public static final int layout_title                                    = 0x1091;
        public static final int layout_tool                                     = 0x1092;
        public static final int layout_top                                      = 0x1093;
        public static final int layout_up_version                               = 0x1094;
        public static final int layout_update                                   = 0x1095;
        public static final int layout_users                                    = 0x1096;
        public static final int layout_version                                  = 0x1097;
        public static final int layout_web                                      = 0x1098;
        public static final int left                                            = 0x1099;
        public static final int letter                                          = 0x109a;
        public static final int light                                           = 0x109b;
        public static final int lin_label                                       = 0x109c;
        public static final int line1                                           = 0x109d;
        public static final int line3                                           = 0x109e;
        /**
         * Here an uppercase letter inside a name does not affect the order, because the names
         * already differ earlier. linear_ sorts before listMode since 'n' comes before 's' at the
         * fourth character.
         */
        public static final int linear_scrollviewTag                            = 0x109f;
        public static final int listMode                                        = 0x10a0;
        public static final int listView                                        = 0x10a1;
        public static final int list_item                                       = 0x10a2;
        /**
         * For example, this is position 33 from the start: 0x1082 + 0x21 = 0x10a3, which is 4259
         * in decimal.
         */
        public static final int live_address                                    = 0x10a3;
        public static final int live_ads                                        = 0x10a4;
        public static final int live_ads_ll                                     = 0x10a5;
        public static final int live_bag                                        = 0x10a6;
        public static final int live_dialog_cancel                              = 0x10a7;
        public static final int live_dialog_et                                  = 0x10a8;
        public static final int live_dialog_ok                                  = 0x10a9;
        public static final int live_et_introduction                            = 0x10aa;
        public static final int live_et_person                                  = 0x10ab;
        public static final int live_et_phone                                   = 0x10ac;
        public static final int live_et_remarks                                 = 0x10ad;
        public static final int live_info                                       = 0x10ae;
        public static final int live_ok                                         = 0x10af;
        public static final int live_person                                     = 0x10b0;
        public static final int live_phone                                      = 0x10b1;
        public static final int live_rb                                         = 0x10b2;
        public static final int live_rb_back                                    = 0x10b3;
        public static final int live_reject                                     = 0x10b4;
        public static final int live_reject_ll                                  = 0x10b5;
        public static final int live_remarks                                    = 0x10b6;
        public static final int live_rg                                         = 0x10b7;
        public static final int live_rg_four                                    = 0x10b8;
        public static final int live_rg_one                                     = 0x10b9;
        public static final int live_rg_package                                 = 0x10ba;
        public static final int live_rg_style                                   = 0x10bb;
        public static final int live_rg_three                                   = 0x10bc;
        public static final int live_rg_tv                                      = 0x10bd;
        public static final int live_rg_two                                     = 0x10be;
        public static final int live_rtmp                                       = 0x10bf;
        public static final int live_rtmp_ll                                    = 0x10c0;
        public static final int live_rv                                         = 0x10c1;
        public static final int live_srl                                        = 0x10c2;
        public static final int live_tb                                         = 0x10c3;
        public static final int live_telephone                                  = 0x10c4;
        public static final int live_test_end_time                              = 0x10c5;
        public static final int live_test_start_time                            = 0x10c6;
        public static final int live_test_time                                  = 0x10c7;
        public static final int live_time_four                                  = 0x10c8;
        public static final int live_time_one                                   = 0x10c9;
        public static final int live_time_three                                 = 0x10ca;
        public static final int live_time_two                                   = 0x10cb;
        public static final int live_transfer                                   = 0x10cc;
        public static final int live_transfer_end_time                          = 0x10cd;
        public static final int live_transfer_start_time                        = 0x10ce;
        public static final int live_transfer_time                              = 0x10cf;
        public static final int live_tv                                         = 0x10d0;
        public static final int live_tv_name                                    = 0x10d1;
        public static final int live_tv_tv                                      = 0x10d2;
        public static final int live_url                                        = 0x10d3;
        public static final int live_url_ll                                     = 0x10d4;
        public static final int live_vp                                         = 0x10d5;
        public static final int ll_add_filter                                   = 0x10d6;
        public static final int ll_add_sticker                                  = 0x10d7;
        public static final int ll_add_subtitle                                 = 0x10d8;
        public static final int ll_annouce                                      = 0x10d9;
        public static final int ll_bottom                                       = 0x10da;
        public static final int ll_bubble_eight                                 = 0x10db;
        public static final int ll_bubble_five                                  = 0x10dc;
        public static final int ll_bubble_four                                  = 0x10dd;
        public static final int ll_bubble_one                                   = 0x10de;
        public static final int ll_bubble_seven                                 = 0x10df;
        public static final int ll_bubble_six                                   = 0x10e0;
        public static final int ll_bubble_three                                 = 0x10e1;
        public static final int ll_bubble_two                                   = 0x10e2;
        public static final int ll_custom_nav_title                             = 0x10e3;
        public static final int ll_dialog_upgrade_head_bar                      = 0x10e4;
        public static final int ll_edit_seekbar                                 = 0x10e5;
        public static final int ll_folder                                       = 0x10e6;
        public static final int ll_message_check                                = 0x10e7;
        public static final int ll_play_video                                   = 0x10e8;
        public static final int ll_select_bar                                   = 0x10e9;
        public static final int ll_tap                                          = 0x10ea;
        public static final int load_more_load_complete_view                    = 0x10eb;
        public static final int load_more_load_end_view                         = 0x10ec;
        public static final int load_more_load_fail_view                        = 0x10ed;
        public static final int load_more_loading_view                          = 0x10ee;
        public static final int loading                                         = 0x10ef;
        public static final int loading_layout                                  = 0x10f0;
        public static final int loading_progress                                = 0x10f1;
        public static final int loading_text                                    = 0x10f2;
        /**
         * loadingbar (0x10f3) follows loading_text (0x10f2) because '_' sorts before 'b'.
         */
        public static final int loadingbar                                      = 0x10f3;
        public static final int local_back_iv                                   = 0x10f4;
        public static final int local_frame_layout                              = 0x10f5;
        public static final int local_recycler_view                             = 0x10f6;
        public static final int local_rotate_iv                                 = 0x10f7;
        public static final int local_sel_time_tv                               = 0x10f8;
        public static final int local_thumb_view                                = 0x10f9;
        public static final int local_title                                     = 0x10fa;
        public static final int local_video_next_tv                             = 0x10fb;
        public static final int local_video_view                                = 0x10fc;
        public static final int lottie_layer_name                               = 0x10fd;
        /**
         * Names sort by ASCII character code, not ignoring case, so uppercase letters come before
         * lowercase. That is why mIv (0x10fe) and mLookPicVP (0x10ff) sit ahead of main_rv
         * (0x1100): 'I' and 'L' sort before 'a'.
         */
        public static final int mIv                                             = 0x10fe;
        public static final int mLookPicVP                                      = 0x10ff;
        public static final int main_rv                                         = 0x1100;
        public static final int mapView                                         = 0x1101;
        public static final int mask                                            = 0x1102;
        public static final int masked                                          = 0x1103;
        public static final int matching_back                                   = 0x1104;
        public static final int media_actions                                   = 0x1105;
        public static final int media_rv                                        = 0x1106;
        public static final int meet_download                                   = 0x1107;
        public static final int meet_mask                                       = 0x1108;
        public static final int memberItem                                      = 0x1109;
        public static final int message                                         = 0x110a;
        public static final int message_check                                   = 0x110b;
        public static final int mhl_folder                                      = 0x110c;
        public static final int middle                                          = 0x110d;
        /**
         * Short names keep the same one-step spacing as long ones. middle, min and mini hold
         * 0x110d, 0x110e and 0x110f in order, with nothing reserved between them.
         */
        public static final int min                                             = 0x110e;
        public static final int mini                                            = 0x110f;
        public static final int mking_tv                                        = 0x1110;
        public static final int month                                           = 0x1111;
        public static final int month_grid                                      = 0x1112;
        public static final int month_navigation_bar                            = 0x1113;
        public static final int month_navigation_fragment_toggle                = 0x1114;
        public static final int month_navigation_next                           = 0x1115;
        public static final int month_navigation_previous                       = 0x1116;
        public static final int month_title                                     = 0x1117;
        public static final int mp3_translate_aac_btn                           = 0x1118;
        public static final int mtrl_calendar_day_selector_frame                = 0x1119;
        public static final int mtrl_calendar_days_of_week                      = 0x111a;
        public static final int mtrl_calendar_frame                             = 0x111b;
        public static final int mtrl_calendar_main_pane                         = 0x111c;
        public static final int mtrl_calendar_months                            = 0x111d;
        public static final int mtrl_calendar_selection_frame                   = 0x111e;
        public static final int mtrl_calendar_text_input_frame                  = 0x111f;
        public static final int mtrl_calendar_year_selector_frame               = 0x1120;
        public static final int mtrl_card_checked_layer_id                      = 0x1121;
        public static final int mtrl_child_content_container                    = 0x1122;
        public static final int mtrl_internal_children_alpha_tag                = 0x1123;
        public static final int mtrl_motion_snapshot_view                       = 0x1124;
        public static final int mtrl_picker_fullscreen                          = 0x1125;
        public static final int mtrl_picker_header                              = 0x1126;
        public static final int mtrl_picker_header_selection_text               = 0x1127;
        public static final int mtrl_picker_header_title_and_selection          = 0x1128;
        public static final int mtrl_picker_header_toggle                       = 0x1129;
        public static final int mtrl_picker_text_input_date                     = 0x112a;
        public static final int mtrl_picker_text_input_range_end                = 0x112b;
        public static final int mtrl_picker_text_input_range_start              = 0x112c;
        public static final int mtrl_picker_title_text                          = 0x112d;
        public static final int multiply                                        = 0x112e;
        public static final int muxer_aac_db_to_mp4                             = 0x112f;
        public static final int muxer_aac_video_to_mp4                          = 0x1130;
        public static final int my_icon                                         = 0x1131;
        public static final int name                                            = 0x1132;
        public static final int name_layout                                     = 0x1133;
        public static final int name_textview                                   = 0x1134;
        public static final int navigation_header_container                     = 0x1135;
        public static final int never                                           = 0x1136;
        public static final int nick_name                                       = 0x1137;
        public static final int none                                            = 0x1138;
        public static final int none_iv                                         = 0x1139;
        public static final int normal                                          = 0x113a;
        public static final int notification_background                         = 0x113b;
        public static final int notification_main_column                        = 0x113c;
        public static final int notification_main_column_container              = 0x113d;
        public static final int number                                          = 0x113e;
        public static final int off                                             = 0x113f;
        public static final int on                                              = 0x1140;
        public static final int onAttachStateChangeListener                     = 0x1141;
        public static final int onDateChanged                                   = 0x1142;
        public static final int one_tv                                          = 0x1143;
        public static final int opengl_recycler_view                            = 0x1144;
        public static final int options1                                        = 0x1145;
        public static final int options2                                        = 0x1146;
        public static final int options3                                        = 0x1147;
        public static final int optionspicker                                   = 0x1148;
        public static final int origin                                          = 0x1149;
        public static final int origin_check                                    = 0x114a;
        public static final int outline                                         = 0x114b;
        public static final int outmost_container                               = 0x114c;
        public static final int packed                                          = 0x114d;
        public static final int parallax                                        = 0x114e;
        public static final int parent                                          = 0x114f;
        public static final int parentPanel                                     = 0x1150;
        public static final int parent_matrix                                   = 0x1151;
        public static final int password_toggle                                 = 0x1152;
        public static final int pasterview                                      = 0x1153;
        public static final int pb_dialog_upgrade_progressbar                   = 0x1154;
        public static final int pb_loading                                      = 0x1155;
        public static final int pb_video_pick                                   = 0x1156;
        public static final int percent                                         = 0x1157;
        public static final int pic_camera                                      = 0x1158;
        public static final int pic_rl                                          = 0x1159;
        public static final int pic_type                                        = 0x115a;
        public static final int picture                                         = 0x115b;
        public static final int picture_close                                   = 0x115c;
        public static final int pin                                             = 0x115d;
        public static final int playOrPause                                     = 0x115e;
        public static final int play_video                                      = 0x115f;
        public static final int play_video_btn                                  = 0x1160;
        public static final int player                                          = 0x1161;
        public static final int poi_address                                     = 0x1162;
        public static final int poi_detail                                      = 0x1163;
        public static final int poi_info                                        = 0x1164;
        public static final int poi_name                                        = 0x1165;
        public static final int pop_beauty_ll                                   = 0x1166;
        public static final int pop_filter_ll                                   = 0x1167;
        public static final int pop_filter_sv                                   = 0x1168;
        public static final int pop_filter_tv                                   = 0x1169;
        public static final int pop_video_loading_fl                            = 0x116a;
        public static final int pop_video_percent_tv                            = 0x116b;
        public static final int popup_dialog_button_cancel                      = 0x116c;
        public static final int popup_dialog_button_ok                          = 0x116d;
        public static final int popup_dialog_message                            = 0x116e;
        public static final int popup_dialog_prompt_button                      = 0x116f;
        public static final int popup_dialog_title                              = 0x1170;
        public static final int portrait                                        = 0x1171;
        public static final int preview                                         = 0x1172;
        public static final int preview_text                                    = 0x1173;
        public static final int primary_mc_tv                                   = 0x1174;
        public static final int primary_vv                                      = 0x1175;
        public static final int progress                                        = 0x1176;
        public static final int progress_bar                                    = 0x1177;
        public static final int progress_circular                               = 0x1178;
        public static final int progress_horizontal                             = 0x1179;
        public static final int public_title_bg                                 = 0x117a;
        public static final int public_video_jz_video                           = 0x117b;
        public static final int push_big_bigtext_defaultView                    = 0x117c;
        public static final int push_big_bigview_defaultView                    = 0x117d;
        public static final int push_big_defaultView                            = 0x117e;
        public static final int push_big_notification                           = 0x117f;
        public static final int push_big_notification_content                   = 0x1180;
        public static final int push_big_notification_date                      = 0x1181;
        public static final int push_big_notification_icon                      = 0x1182;
        public static final int push_big_notification_icon2                     = 0x1183;
        public static final int push_big_notification_title                     = 0x1184;
        public static final int push_big_pic_default_Content                    = 0x1185;
        public static final int push_big_text_notification_area                 = 0x1186;
        public static final int push_pure_bigview_banner                        = 0x1187;
        public static final int push_pure_bigview_expanded                      = 0x1188;
        public static final int quit                                            = 0x1189;
        public static final int radio                                           = 0x118a;
        public static final int radio_my_media                                  = 0x118b;
        public static final int radio_share_media                               = 0x118c;
        public static final int radio_system_media                              = 0x118d;
        public static final int rbId                                            = 0x118e;
        public static final int rb_gallery_preview_check                        = 0x118f;
        public static final int rb_one                                          = 0x1190;
        public static final int rb_two                                          = 0x1191;
        public static final int rc_ac_btn_download_button                       = 0x1192;
        public static final int rc_ac_fl_storage_folder_list_fragment           = 0x1193;
        public static final int rc_ac_iv_file_type_image                        = 0x1194;
        public static final int rc_ac_layout_preview_container                  = 0x1195;
        public static final int rc_ac_ll_base_title                             = 0x1196;
        public static final int rc_ac_ll_content_container                      = 0x1197;
        public static final int rc_ac_ll_download_file_detail_info              = 0x1198;
        public static final int rc_ac_ll_progress_view                          = 0x1199;
        public static final int rc_ac_ll_sd_card                                = 0x119a;
        public static final int rc_ac_ll_sd_card_one                            = 0x119b;
        public static final int rc_ac_ll_sd_card_two                            = 0x119c;
        public static final int rc_ac_pb_download_progress                      = 0x119d;
        public static final int rc_ac_tv_download_progress                      = 0x119e;
        /**
         * This follows the same case-sensitive ordering. The entries ending in SD_card take 0x119f
         * to 0x11a1, ahead of rc_ac_tv_file_manager_audio at 0x11a2, because 'S' sorts before 'a'.
         */
        public static final int rc_ac_tv_file_manager_SD_card                   = 0x119f;
        public static final int rc_ac_tv_file_manager_SD_card_one               = 0x11a0;
        public static final int rc_ac_tv_file_manager_SD_card_two               = 0x11a1;
        public static final int rc_ac_tv_file_manager_audio                     = 0x11a2;
        public static final int rc_ac_tv_file_manager_file                      = 0x11a3;
        public static final int rc_ac_tv_file_manager_mobile_memory             = 0x11a4;
        public static final int rc_ac_tv_file_manager_picture                   = 0x11a5;
        public static final int rc_ac_tv_file_manager_video                     = 0x11a6;
        public static final int rc_ac_tv_file_name                              = 0x11a7;
        public static final int rc_ac_tv_file_size                              = 0x11a8;
        public static final int rc_action_bar_back                              = 0x11a9;
        public static final int rc_action_bar_ok                                = 0x11aa;
        public static final int rc_action_bar_title                             = 0x11ab;
        public static final int rc_actionbar                                    = 0x11ac;
        public static final int rc_ad_iv_file_list_go_back                      = 0x11ad;
        public static final int rc_ad_ll_file_list_title                        = 0x11ae;
        public static final int rc_ad_tv_file_list_select_state                 = 0x11af;
        public static final int rc_ad_tv_file_list_title                        = 0x11b0;
        public static final int rc_audio_input_toggle                           = 0x11b1;
        public static final int rc_audio_state_image                            = 0x11b2;
        public static final int rc_audio_state_text                             = 0x11b3;
        public static final int rc_audio_timer                                  = 0x11b4;
        public static final int rc_back                                         = 0x11b5;
        public static final int rc_base_container                               = 0x11b6;
        public static final int rc_bottom_button_container                      = 0x11b7;
        public static final int rc_btn_cancel                                   = 0x11b8;
        public static final int rc_btn_ok                                       = 0x11b9;
        public static final int rc_checkbox                                     = 0x11ba;
        public static final int rc_close_button                                 = 0x11bb;
        public static final int rc_container_layout                             = 0x11bc;
        public static final int rc_content                                      = 0x11bd;
        public static final int rc_conversation_content                         = 0x11be;
        public static final int rc_conversation_list_empty_layout               = 0x11bf;
        public static final int rc_conversation_msg_block                       = 0x11c0;
        public static final int rc_conversation_notification_container          = 0x11c1;
        public static final int rc_conversation_notification_textView           = 0x11c2;
        public static final int rc_conversation_status                          = 0x11c3;
        public static final int rc_conversation_time                            = 0x11c4;
        public static final int rc_conversation_title                           = 0x11c5;
        public static final int rc_count_down                                   = 0x11c6;
        public static final int rc_cs_btn_cancel                                = 0x11c7;
        public static final int rc_cs_btn_ok                                    = 0x11c8;
        public static final int rc_cs_btn_select                                = 0x11c9;
        public static final int rc_cs_evaluate_content                          = 0x11ca;
        public static final int rc_cs_group_checkBox                            = 0x11cb;
        public static final int rc_cs_group_dialog_listView                     = 0x11cc;
        public static final int rc_cs_msg                                       = 0x11cd;
        public static final int rc_cs_resolved                                  = 0x11ce;
        public static final int rc_cs_resolved_or_not                           = 0x11cf;
        public static final int rc_cs_resolving                                 = 0x11d0;
        public static final int rc_cs_rootView                                  = 0x11d1;
        public static final int rc_cs_stars                                     = 0x11d2;
        public static final int rc_cs_tv_divide                                 = 0x11d3;
        public static final int rc_cs_tv_group_name                             = 0x11d4;
        public static final int rc_cs_tv_title                                  = 0x11d5;
        public static final int rc_cs_unresolved                                = 0x11d6;
        public static final int rc_cs_yes_no                                    = 0x11d7;
        public static final int rc_debounceClick_last_timestamp                 = 0x11d8;
        public static final int rc_description                                  = 0x11d9;
        public static final int rc_destruct_click                               = 0x11da;
        public static final int rc_destruct_click_hint                          = 0x11db;
        public static final int rc_dialog_popup_item_name                       = 0x11dc;
        public static final int rc_divider                                      = 0x11dd;
        public static final int rc_download_failed                              = 0x11de;
        public static final int rc_download_progress                            = 0x11df;
        public static final int rc_edit                                         = 0x11e0;
        public static final int rc_edit_text                                    = 0x11e1;
        public static final int rc_emoticon_tab_add                             = 0x11e2;
        public static final int rc_emoticon_tab_iv                              = 0x11e3;
        public static final int rc_emoticon_tab_setting                         = 0x11e4;
        public static final int rc_emoticon_toggle                              = 0x11e5;
        public static final int rc_emotion_scroll_tab                           = 0x11e6;
        public static final int rc_emotion_tab_bar                              = 0x11e7;
        public static final int rc_empty_tv                                     = 0x11e8;
        public static final int rc_et_search                                    = 0x11e9;
        public static final int rc_evaluate_level                               = 0x11ea;
        public static final int rc_ext_amap                                     = 0x11eb;
        public static final int rc_ext_emoji_item                               = 0x11ec;
        public static final int rc_ext_loading                                  = 0x11ed;
        public static final int rc_ext_location_marker                          = 0x11ee;
        public static final int rc_ext_my_location                              = 0x11ef;
        public static final int rc_ext_plugin_icon                              = 0x11f0;
        public static final int rc_ext_plugin_title                             = 0x11f1;
        public static final int rc_extension                                    = 0x11f2;
        public static final int rc_filtered_location_list                       = 0x11f3;
        public static final int rc_fm_ll_storage_folder_list_load               = 0x11f4;
        public static final int rc_fm_lv_storage_folder_list_files              = 0x11f5;
        public static final int rc_fm_pb_storage_folder_list_load_progress      = 0x11f6;
        public static final int rc_fm_tv_no_file_message                        = 0x11f7;
        public static final int rc_fm_tv_storage_folder_list_load_message       = 0x11f8;
        public static final int rc_fragment                                     = 0x11f9;
        public static final int rc_frame                                        = 0x11fa;
        public static final int rc_gif_preview                                  = 0x11fb;
        public static final int rc_gif_progress                                 = 0x11fc;
        public static final int rc_gifview                                      = 0x11fd;
        public static final int rc_icon                                         = 0x11fe;
        public static final int rc_img                                          = 0x11ff;
        public static final int rc_img_header_network                           = 0x1200;
        public static final int rc_indicator                                    = 0x1201;
        public static final int rc_input_extension                              = 0x1202;
        public static final int rc_input_main                                   = 0x1203;
        public static final int rc_input_switch                                 = 0x1204;
        /**
         * The ten numbered entries rc_item0 through rc_item9 run from 0x1205 to 0x120e. Each one
         * is 0x1205 plus its digit; for example, rc_item4 is 0x1209.
         */
        public static final int rc_item0                                        = 0x1205;
        public static final int rc_item1                                        = 0x1206;
        public static final int rc_item2                                        = 0x1207;
        public static final int rc_item3                                        = 0x1208;
        public static final int rc_item4                                        = 0x1209;
        public static final int rc_item5                                        = 0x120a;
        public static final int rc_item6                                        = 0x120b;
        public static final int rc_item7                                        = 0x120c;
        public static final int rc_item8                                        = 0x120d;
        public static final int rc_item9                                        = 0x120e;
        /**
         * An underscore sorts after every digit, so rc_item_conversation (0x120f) comes right
         * after rc_item9 (0x120e), not before rc_item0.
         */
        public static final int rc_item_conversation                            = 0x120f;
        public static final int rc_iv_press_back                                = 0x1210;
        public static final int rc_layout                                       = 0x1211;
        public static final int rc_layout_item_message                          = 0x1212;
        public static final int rc_layout_msg_list                              = 0x1213;
        public static final int rc_layout_network                               = 0x1214;
        public static final int rc_left                                         = 0x1215;
        public static final int rc_length                                       = 0x1216;
        public static final int rc_list                                         = 0x1217;
        public static final int rc_list_dialog_popup_options                    = 0x1218;
        public static final int rc_list_nearby                                  = 0x1219;
        public static final int rc_listview_select_member                       = 0x121a;
        public static final int rc_local_user_view                              = 0x121b;
        public static final int rc_location_marker_title                        = 0x121c;
        public static final int rc_logo                                         = 0x121d;
        public static final int rc_main                                         = 0x121e;
        public static final int rc_menu_bar                                     = 0x121f;
        public static final int rc_menu_icon                                    = 0x1220;
        public static final int rc_menu_item_text                               = 0x1221;
        public static final int rc_menu_line                                    = 0x1222;
        public static final int rc_menu_title                                   = 0x1223;
        public static final int rc_message                                      = 0x1224;
        public static final int rc_message_send_failed                          = 0x1225;
        public static final int rc_msg                                          = 0x1226;
        public static final int rc_msg_canceled                                 = 0x1227;
        public static final int rc_msg_iv_file_type_image                       = 0x1228;
        public static final int rc_msg_iv_reference                             = 0x1229;
        public static final int rc_msg_pb_file_upload_progress                  = 0x122a;
        public static final int rc_msg_tv_file_name                             = 0x122b;
        public static final int rc_msg_tv_file_size                             = 0x122c;
        public static final int rc_msg_tv_reference_content                     = 0x122d;
        public static final int rc_msg_tv_reference_file_name                   = 0x122e;
        public static final int rc_msg_tv_reference_name                        = 0x122f;
        public static final int rc_msg_tv_reference_send_content                = 0x1230;
        public static final int rc_nearby_address                               = 0x1231;
        public static final int rc_nearby_checked                               = 0x1232;
        public static final int rc_nearby_name                                  = 0x1233;
        /**
         * Adding a new name in its sorted place would shift every later entry up by one. Every
         * class that reads any of the shifted constants would then need recompiling.
         */
        public static final int rc_new                                          = 0x1234;
        public static final int rc_new_message_count                            = 0x1235;
        public static final int rc_new_message_number                           = 0x1236;
        public static final int rc_notification_container                        = 0x1237;
        public static final int rc_observer_hint_message                        = 0x1238;
        public static final int rc_pager                                        = 0x1239;
        public static final int rc_pager_fragment                               = 0x123a;
        public static final int rc_participant_portait_container                = 0x123b;
        public static final int rc_participant_portait_container_1              = 0x123c;
        public static final int rc_photoView                                    = 0x123d;
        public static final int rc_phrases_tv                                   = 0x123e;
        public static final int rc_play_video                                   = 0x123f;
        public static final int rc_plugin_layout                                = 0x1240;
        public static final int rc_plugin_toggle                                = 0x1241;
        public static final int rc_popup_bg                                     = 0x1242;
        public static final int rc_portrait                                     = 0x1243;
        public static final int rc_portrait_right                               = 0x1244;
        public static final int rc_pre_progress                                 = 0x1245;
        public static final int rc_progress                                     = 0x1246;
        public static final int rc_rating_bar                                   = 0x1247;
        public static final int rc_read_receipt                                 = 0x1248;
        public static final int rc_read_receipt_request                         = 0x1249;
        public static final int rc_read_receipt_status                          = 0x124a;
        public static final int rc_reference                                    = 0x124b;
        public static final int rc_reference_horizontal_mark                    = 0x124c;
        public static final int rc_reference_root_view                          = 0x124d;
        public static final int rc_reference_vertical_mark                      = 0x124e;
        public static final int rc_refresh                                      = 0x124f;
        public static final int rc_remote_user_container                        = 0x1250;
        public static final int rc_remote_user_container_1                      = 0x1251;
        public static final int rc_remote_user_container_2                      = 0x1252;
        public static final int rc_remoteuser_horizontalScrollView              = 0x1253;
        public static final int rc_resolve_progress                             = 0x1254;
        public static final int rc_right                                        = 0x1255;
        public static final int rc_scroll                                       = 0x1256;
        public static final int rc_scroll_item                                  = 0x1257;
        public static final int rc_search                                       = 0x1258;
        public static final int rc_search_address                               = 0x1259;
        public static final int rc_search_btn                                   = 0x125a;
        public static final int rc_search_ed                                    = 0x125b;
        public static final int rc_search_list                                  = 0x125c;
        public static final int rc_search_name                                  = 0x125d;
        public static final int rc_send                                         = 0x125e;
        public static final int rc_send_toggle                                  = 0x125f;
        public static final int rc_sent_status                                  = 0x1260;
        public static final int rc_setting_item                                 = 0x1261;
        public static final int rc_sidebar                                      = 0x1262;
        public static final int rc_sight_duration                               = 0x1263;
        public static final int rc_sight_operation                              = 0x1264;
        public static final int rc_sight_operation_icon                         = 0x1265;
        public static final int rc_sight_progress                               = 0x1266;
        public static final int rc_sight_tag                                    = 0x1267;
        public static final int rc_sight_thumb                                  = 0x1268;
        public static final int rc_start_download                               = 0x1269;
        public static final int rc_status_bar                                   = 0x126a;
        public static final int rc_status_bar_image                             = 0x126b;
        public static final int rc_status_bar_text                              = 0x126c;
        public static final int rc_sub_menu_divider_line                        = 0x126d;
        public static final int rc_sub_menu_title                               = 0x126e;
        public static final int rc_submit_button                                = 0x126f;
        public static final int rc_submit_message                               = 0x1270;
        public static final int rc_switch_divider                               = 0x1271;
        public static final int rc_switch_layout                                = 0x1272;
        public static final int rc_switch_to_keyboard                           = 0x1273;
        public static final int rc_switch_to_menu                               = 0x1274;
        public static final int rc_text_header_network                          = 0x1275;
        /**
         * This is the last entry, 0x1276, at zero-based position 500. All values in the table fall
         * between 0x1082 and 0x1276, far inside the positive int range.
         */
        public static final int rc_time                                         = 0x1276;

    /**
     * This is the lowest value in the id block. The numbers are plain ints assigned in sequence,
     * and nothing in this class ties them to any other numbering.
     */
    public static final int rc_title = 4727;

    public static final int rc_title_layout = 4728;

    public static final int rc_toolbar = 4729;

    public static final int rc_toolbar_close = 4730;

    public static final int rc_toolbar_hide = 4731;

    public static final int rc_top_container = 4732;

    public static final int rc_tv_connection_state = 4733;

    public static final int rc_tv_search_no_results = 4734;

    public static final int rc_txt = 4735;

    public static final int rc_unread_message = 4736;

    public static final int rc_unread_message_count = 4737;

    public static final int rc_unread_message_icon = 4738;

    public static final int rc_unread_message_icon_right = 4739;

    public static final int rc_unread_message_layout = 4740;

    public static final int rc_unread_message_right = 4741;

    public static final int rc_unread_view_left = 4742;

    public static final int rc_unread_view_right = 4743;

    public static final int rc_user_icons = 4744;

    public static final int rc_user_name = 4745;

    public static final int rc_user_portrait = 4746;

    public static final int rc_user_portrait_layout = 4747;

    public static final int rc_user_text = 4748;

    public static final int rc_view_iv_reference_cancel = 4749;

    public static final int rc_view_iv_reference_content = 4750;

    public static final int rc_view_pager = 4751;

    public static final int rc_view_reference_bar = 4752;

    public static final int rc_view_sv_reference_content = 4753;

    public static final int rc_view_tv_reference_content = 4754;

    public static final int rc_view_tv_reference_name = 4755;

    public static final int rc_voice_download_error = 4756;

    public static final int rc_voice_toggle = 4757;

    public static final int rc_voice_unread = 4758;

    public static final int rc_voip_add_btn = 4759;

    public static final int rc_voip_audio_chat = 4760;

    public static final int rc_voip_audio_chat_btn = 4761;

    public static final int rc_voip_btn = 4762;

    public static final int rc_voip_call_answer_btn = 4763;

    public static final int rc_voip_call_hang_up = 4764;

    public static final int rc_voip_call_info_layout = 4765;

    public static final int rc_voip_call_information = 4766;

    public static final int rc_voip_call_large_preview = 4767;

    public static final int rc_voip_call_minimize = 4768;

    public static final int rc_voip_call_more = 4769;

    public static final int rc_voip_call_mute = 4770;

    public static final int rc_voip_call_mute_btn = 4771;

    public static final int rc_voip_call_remind_info = 4772;

    public static final int rc_voip_call_small_preview = 4773;

    public static final int rc_voip_camera = 4774;

    public static final int rc_voip_camera_btn = 4775;

    public static final int rc_voip_container = 4776;

    public static final int rc_voip_control_layout = 4777;

    public static final int rc_voip_disable_camera = 4778;

    public static final int rc_voip_disable_camera_btn = 4779;

    public static final int rc_voip_disable_camera_text = 4780;

    public static final int rc_voip_handfree = 4781;

    public static final int rc_voip_handfree_btn = 4782;

    public static final int rc_voip_media_type = 4783;

    public static final int rc_voip_member_state = 4784;

    public static final int rc_voip_members_container = 4785;

    public static final int rc_voip_members_container_gridView = 4786;

    public static final int rc_voip_minimize = 4787;

    public static final int rc_voip_minimize_outgoing = 4788;

    public static final int rc_voip_multiVideoCall_minimize = 4789;

    public static final int rc_voip_remind = 4790;

    public static final int rc_voip_signal = 4791;

    public static final int rc_voip_switch_camera = 4792;

    public static final int rc_voip_time = 4793;

    public static final int rc_voip_title = 4794;

    public static final int rc_voip_two_btn = 4795;

    public static final int rc_voip_user_info = 4796;

    public static final int rc_voip_user_name = 4797;

    public static final int rc_voip_user_portrait = 4798;

    public static final int rc_waiting_container = 4799;

    public static final int rc_warning = 4800;

    public static final int rc_web_download_failed = 4801;

    public static final int rc_web_download_text = 4802;

    public static final int rc_web_progress = 4803;

    public static final int rc_web_progressbar = 4804;

    public static final int rc_webview = 4805;

    public static final int rc_whiteboard = 4806;

    public static final int rc_wi_ad_iv_file_check_state = 4807;

    public static final int rc_wi_ad_iv_file_icon = 4808;

    public static final int rc_wi_ad_tv_file_details = 4809;

    public static final int rc_wi_ad_tv_file_name = 4810;

    public static final int real_time_location_bar = 4811;

    public static final int real_time_location_text = 4812;

    public static final int record_and_encoder_mp3 = 4813;

    public static final int record_base_camera_sv = 4814;

    public static final int record_btn_ll = 4815;

    public static final int record_camera_sv = 4816;

    public static final int record_camera_view = 4817;

    public static final int record_mp3_stop = 4818;

    public static final int recorder_focus_iv = 4819;

    /**
     * recyclerView and the next field, recycler_view, are separate constants with different
     * values. Choosing the wrong one still compiles but refers to a different entry.
     */
    public static final int recyclerView = 4820;

    public static final int recycler_view = 4821;

    public static final int redEye = 4822;

    public static final int refreshLayout = 4823;

    public static final int refresh_loading_indicator = 4824;

    public static final int rel_group_intro = 4825;

    public static final int reltive_voip_outgoing_audio_title = 4826;

    public static final int restart = 4827;

    public static final int restart_preview = 4828;

    public static final int retry_text = 4829;

    public static final int return_scan_result = 4830;

    public static final int reverse = 4831;

    public static final int right = 4832;

    public static final int right_icon = 4833;

    public static final int right_opt = 4834;

    public static final int right_side = 4835;

    public static final int rl_actionbar = 4836;

    public static final int rl_back = 4837;

    public static final int rl_challenge = 4838;

    public static final int rl_city_area = 4839;

    public static final int rl_content_root = 4840;

    public static final int rl_done = 4841;

    public static final int rl_harass = 4842;

    public static final int rl_issue_violence_content = 4843;

    public static final int rl_popup_dialog_prompt_message = 4844;

    public static final int rl_popup_dialog_title = 4845;

    public static final int rl_rec_aud = 4846;

    public static final int rl_release_pornographic_content = 4847;

    public static final int rl_search_top = 4848;

    public static final int rl_title = 4849;

    public static final int rong_content = 4850;

    public static final int root = 4851;

    public static final int root_ll = 4852;

    public static final int round_time = 4853;

    public static final int rounded = 4854;

    public static final int row_index_key = 4855;

    public static final int rtv_msg_tip = 4856;

    public static final int rvList = 4857;

    public static final int rv_content_list = 4858;

    public static final int rv_folder = 4859;

    public static final int rv_selected_video = 4860;

    public static final int rv_top_divider = 4861;

    public static final int rv_topbar = 4862;

    public static final int rv_video_pick = 4863;

    public static final int save_image_matrix = 4864;

    public static final int save_non_transition_alpha = 4865;

    public static final int save_overlay_view = 4866;

    public static final int save_scale_type = 4867;

    public static final int sc_edit_query = 4868;

    public static final int sc_line = 4869;

    public static final int sc_recycler = 4870;

    public static final int scale = 4871;

    public static final int scale_button = 4872;

    public static final int scan_local = 4873;

    public static final int scanner_toolbar_back = 4874;

    public static final int scanner_toolbar_title = 4875;

    public static final int scanner_view = 4876;

    public static final int screen = 4877;

    public static final int scrollIndicatorDown = 4878;

    public static final int scrollIndicatorUp = 4879;

    public static final int scrollView = 4880;

    public static final int scroll_layout = 4881;

    public static final int scrollable = 4882;

    public static final int searchView = 4883;

    public static final int search_badge = 4884;

    public static final int search_bar = 4885;

    public static final int search_bar_layout = 4886;

    public static final int search_book_contents_failed = 4887;

    public static final int search_book_contents_succeeded = 4888;

    public static final int search_button = 4889;

    public static final int search_close_btn = 4890;

    public static final int search_edit_frame = 4891;

    public static final int search_go_btn = 4892;

    public static final int search_mag_icon = 4893;

    public static final int search_plate = 4894;

    public static final int search_src_text = 4895;

    public static final int search_voice_btn = 4896;

    public static final int second = 4897;

    /**
     * seekBar and seekbar differ only in letter case, and Java treats them as two distinct fields
     * with values 4898 and 4899.
     */
    public static final int seekBar = 4898;

    public static final int seekbar = 4899;

    public static final int sel_cover_frame_layout = 4900;

    public static final int sel_cover_iv = 4901;

    public static final int sel_cover_tv = 4902;

    public static final int sel_cover_video_view = 4903;

    public static final int sel_time_tv = 4904;

    public static final int select_btn = 4905;

    public static final int select_btn_img = 4906;

    public static final int select_check = 4907;

    public static final int select_dialog_listview = 4908;

    public static final int selected = 4909;

    public static final int send = 4910;

    public static final int set_img_close = 4911;

    public static final int set_ll = 4912;

    public static final int set_switch = 4913;

    public static final int shadow = 4914;

    public static final int shortcut = 4915;

    public static final int showCustom = 4916;

    public static final int showHome = 4917;

    public static final int showTitle = 4918;

    public static final int sideBar = 4919;

    public static final int sign_can = 4920;

    public static final int sign_clear = 4921;

    public static final int sign_fl = 4922;

    public static final int sign_img = 4923;

    public static final int sign_ok = 4924;

    public static final int sign_save = 4925;

    public static final int size_layout = 4926;

    public static final int slide = 4927;

    public static final int slowlived = 4928;

    public static final int smallLabel = 4929;

    public static final int small_video_container = 4930;

    public static final int snackbar_action = 4931;

    public static final int snackbar_text = 4932;

    public static final int software = 4933;

    public static final int spacer = 4934;

    public static final int special_effects_controller_view_tag = 4935;

    public static final int split_action_bar = 4936;

    public static final int spread = 4937;

    public static final int spread_inside = 4938;

    public static final int src_atop = 4939;

    public static final int src_in = 4940;

    public static final int src_over = 4941;

    public static final int standard = 4942;

    public static final int start = 4943;

    public static final int start1_btn = 4944;

    public static final int start2_btn = 4945;

    public static final int start3_btn = 4946;

    public static final int start_layout = 4947;

    public static final int status_bar_latest_event_content = 4948;

    public static final int stretch = 4949;

    public static final int submenuarrow = 4950;

    public static final int submit_area = 4951;

    public static final int summary = 4952;

    /**
     * surfaceView (4953) and surface_view (4955) are separate entries, not aliases of each other.
     */
    public static final int surfaceView = 4953;

    public static final int surface_container = 4954;

    public static final int surface_view = 4955;

    public static final int switch_camera = 4956;

    public static final int switch_push = 4957;

    public static final int tabMode = 4958;

    public static final int tag_accessibility_actions = 4959;

    public static final int tag_accessibility_clickable_spans = 4960;

    public static final int tag_accessibility_heading = 4961;

    public static final int tag_accessibility_pane_title = 4962;

    public static final int tag_first = 4963;

    public static final int tag_on_apply_window_listener = 4964;

    public static final int tag_on_receive_content_listener = 4965;

    public static final int tag_on_receive_content_mime_types = 4966;

    public static final int tag_screen_reader_focusable = 4967;

    public static final int tag_second = 4968;

    public static final int tag_state_description = 4969;

    public static final int tag_transition_group = 4970;

    public static final int tag_unhandled_key_event_manager = 4971;

    public static final int tag_unhandled_key_listeners = 4972;

    public static final int tag_window_insets_animation_callback = 4973;

    public static final int tb_pick = 4974;

    public static final int test_checkbox_android_button_tint = 4975;

    public static final int test_checkbox_app_button_tint = 4976;

    public static final int test_radiobutton_android_button_tint = 4977;

    public static final int test_radiobutton_app_button_tint = 4978;

    public static final int text = 4979;

    public static final int text2 = 4980;

    public static final int textSpacerNoButtons = 4981;

    public static final int textSpacerNoTitle = 4982;

    public static final int textWatcher = 4983;

    public static final int text_input_end_icon = 4984;

    public static final int text_input_password_toggle = 4985;

    public static final int text_input_start_icon = 4986;

    public static final int text_tip = 4987;

    public static final int textinput_counter = 4988;

    public static final int textinput_error = 4989;

    public static final int textinput_helper_text = 4990;

    public static final int textinput_placeholder = 4991;

    public static final int textinput_prefix_text = 4992;

    public static final int textinput_suffix_text = 4993;

    public static final int texture_view = 4994;

    public static final int third_app_dl_progress_text = 4995;

    public static final int third_app_dl_progressbar = 4996;

    public static final int third_app_warn_text = 4997;

    public static final int three_tv = 4998;

    public static final int thumb = 4999;

    public static final int thumb_count_view = 5000;

    public static final int thumb_sel_time_view = 5001;

    public static final int time = 5002;

    public static final int timepicker = 5003;

    public static final int timer = 5004;

    /**
     * title, titleBar and title_bar are three separate entries. Although the names are similar,
     * their values are 5005, 5006 and 5008.
     */
    public static final int title = 5005;

    public static final int titleBar = 5006;

    public static final int titleDividerNoCustom = 5007;

    public static final int title_bar = 5008;

    public static final int title_part = 5009;

    public static final int title_template = 5010;

    public static final int tlTabLayout = 5011;

    public static final int tokyo = 5012;

    public static final int toolbar = 5013;

    public static final int toolbar_bottom = 5014;

    public static final int toolbar_top = 5015;

    public static final int top = 5016;

    public static final int topPanel = 5017;

    public static final int torch = 5018;

    public static final int total = 5019;

    public static final int touch_outside = 5020;

    public static final int transition_current_scene = 5021;

    public static final int transition_layout_save = 5022;

    public static final int transition_position = 5023;

    public static final int transition_scene_layoutid_cache = 5024;

    public static final int transition_transform = 5025;

    public static final int translate_flow = 5026;

    public static final int turn_button = 5027;

    public static final int tv = 5028;

    public static final int tvSure = 5029;

    public static final int tvTitle = 5030;

    public static final int tv_action_done = 5031;

    public static final int tv_album = 5032;

    public static final int tv_announce_msg = 5033;

    public static final int tv_back = 5034;

    public static final int tv_brightness = 5035;

    public static final int tv_callState = 5036;

    public static final int tv_cancel = 5037;

    public static final int tv_city = 5038;

    public static final int tv_confirm = 5039;

    public static final int tv_content = 5040;

    public static final int tv_count = 5041;

    public static final int tv_current = 5042;

    public static final int tv_currentTime = 5043;

    public static final int tv_custom_nav_option = 5044;

    public static final int tv_custom_nav_sub_title = 5045;

    public static final int tv_custom_nav_title = 5046;

    public static final int tv_dialog_upgrade_date = 5047;

    public static final int tv_dialog_upgrade_logs = 5048;

    public static final int tv_dialog_upgrade_progress = 5049;

    public static final int tv_dialog_upgrade_title = 5050;

    public static final int tv_dialog_upgrade_version = 5051;

    public static final int tv_divider_message = 5052;

    public static final int tv_done = 5053;

    public static final int tv_duration = 5054;

    public static final int tv_duration_title = 5055;

    public static final int tv_duration_value = 5056;

    public static final int tv_end_time = 5057;

    public static final int tv_folder = 5058;

    public static final int tv_folder_title = 5059;

    public static final int tv_gallery_preview_title = 5060;

    public static final int tv_hint = 5061;

    public static final int tv_invite_incoming_audio = 5062;

    public static final int tv_line = 5063;

    public static final int tv_message = 5064;

    public static final int tv_prompt = 5065;

    public static final int tv_province = 5066;

    public static final int tv_receiver_fire = 5067;

    public static final int tv_right_text = 5068;

    public static final int tv_set_challenge = 5069;

    public static final int tv_setupTime = 5070;

    public static final int tv_setupTime_video = 5071;

    public static final int tv_show_count = 5072;

    public static final int tv_sight = 5073;

    public static final int tv_start_time = 5074;

    public static final int tv_tab_title = 5075;

    public static final int tv_test = 5076;

    public static final int tv_title = 5077;

    public static final int tv_totalTime = 5078;

    public static final int tv_unread = 5079;

    public static final int tv_update_address = 5080;

    public static final int tv_volume = 5081;

    public static final int two_tv = 5082;

    public static final int txt_address = 5083;

    public static final int txt_addtime = 5084;

    public static final int txt_anfang_tip = 5085;

    public static final int txt_app_cache = 5086;

    public static final int txt_checkout = 5087;

    public static final int txt_click_exit = 5088;

    public static final int txt_code = 5089;

    public static final int txt_confirm_passwd = 5090;

    public static final int txt_content = 5091;

    public static final int txt_delete = 5092;

    public static final int txt_depart = 5093;

    public static final int txt_duration = 5094;

    public static final int txt_email = 5095;

    public static final int txt_first_name = 5096;

    public static final int txt_get_code = 5097;

    public static final int txt_header = 5098;

    public static final int txt_hint = 5099;

    public static final int txt_id = 5100;

    public static final int txt_job = 5101;

    public static final int txt_join_content = 5102;

    public static final int txt_keyword = 5103;

    public static final int txt_left = 5104;

    public static final int txt_letter = 5105;

    public static final int txt_live_channel = 5106;

    public static final int txt_live_state = 5107;

    public static final int txt_message = 5108;

    public static final int txt_message_dot = 5109;

    public static final int txt_middle = 5110;

    public static final int txt_mobile = 5111;

    public static final int txt_name = 5112;

    public static final int txt_new_passwd = 5113;

    public static final int txt_no_interest = 5114;

    public static final int txt_num = 5115;

    public static final int txt_open_wx_push = 5116;

    public static final int txt_passwd = 5117;

    public static final int txt_phone = 5118;

    public static final int txt_privacy_policy = 5119;

    public static final int txt_reason = 5120;

    public static final int txt_require_content = 5121;

    public static final int txt_right = 5122;

    public static final int txt_scan_content = 5123;

    public static final int txt_service_protocol = 5124;

    public static final int txt_sex = 5125;

    public static final int txt_test_channel = 5126;

    public static final int txt_test_time = 5127;

    public static final int txt_time = 5128;

    public static final int txt_title = 5129;

    public static final int txt_tool_name = 5130;

    public static final int txt_tvu_state = 5131;

    public static final int txt_upload_status = 5132;

    public static final int txt_username = 5133;

    public static final int txt_version = 5134;

    public static final int txt_word = 5135;

    public static final int txt_word_count = 5136;

    public static final int txt_wx_setting = 5137;

    public static final int type_image = 5138;

    public static final int type_text = 5139;

    public static final int unchecked = 5140;

    public static final int unfollow = 5141;

    public static final int uniform = 5142;

    public static final int unlabeled = 5143;

    public static final int up = 5144;

    public static final int up_content = 5145;

    public static final int up_ll_one = 5146;

    public static final int up_ll_two = 5147;

    public static final int up_no = 5148;

    public static final int up_now = 5149;

    public static final int up_pb = 5150;

    public static final int up_pb_num = 5151;

    public static final int up_version = 5152;

    public static final int useLogo = 5153;

    public static final int user_name = 5154;

    public static final int user_portrait = 5155;

    public static final int user_status = 5156;

    public static final int utvBottomIconView = 5157;

    public static final int utvLeftIconView = 5158;

    public static final int utvRightIconView = 5159;

    public static final int utvTopIconView = 5160;

    public static final int v_dialog_upgrade_done_button = 5161;

    public static final int v_dialog_upgrade_progress = 5162;

    public static final int version_layout = 5163;

    public static final int version_textview = 5164;

    public static final int video_btn_container_ll = 5165;

    public static final int video_container = 5166;

    public static final int video_current_time = 5167;

    public static final int video_duration = 5168;

    public static final int video_filter = 5169;

    public static final int video_item = 5170;

    public static final int video_layout = 5171;

    public static final int video_play_submite_ll = 5172;

    public static final int video_player2_edit_video_tv = 5173;

    public static final int video_player2_sel_cover = 5174;

    public static final int video_player_tv_public = 5175;

    public static final int video_player_tv_storage = 5176;

    public static final int video_player_vv = 5177;

    public static final int video_preview = 5178;

    public static final int video_quality_wrapper_area = 5179;

    public static final int video_record_finish_iv = 5180;

    public static final int video_record_progress_view = 5181;

    public static final int video_rl = 5182;

    public static final int video_view = 5183;

    public static final int view = 5184;

    public static final int view_horizontal = 5185;

    public static final int view_offset_helper = 5186;

    /**
     * view_pager (5187) and viewpager (5194) are distinct constants, and they sit apart in the
     * list because '_' sorts before 'p'.
     */
    public static final int view_pager = 5187;

    public static final int view_status = 5188;

    public static final int view_tree_lifecycle_owner = 5189;

    public static final int view_tree_saved_state_registry_owner = 5190;

    public static final int view_tree_view_model_store_owner = 5191;

    public static final int viewfinder_content = 5192;

    public static final int viewlet_remote_video_user = 5193;

    public static final int viewpager = 5194;

    public static final int visible = 5195;

    public static final int visible_removing_fragment_view_tag = 5196;

    public static final int voipItemAdd = 5197;

    public static final int voipItemHandup = 5198;

    public static final int voipItemWhiteboard = 5199;

    public static final int volume_animation = 5200;

    public static final int volume_image_tip = 5201;

    public static final int volume_progressbar = 5202;

    public static final int warm = 5203;

    public static final int wave_view = 5204;

    /**
     * webView (5205) and webview (5206) differ only in letter case, and each has its own value.
     */
    public static final int webView = 5205;

    public static final int webview = 5206;

    public static final int whole_layout = 5207;

    public static final int wide = 5208;

    public static final int withText = 5209;

    public static final int withinBounds = 5210;

    public static final int wrap = 5211;

    public static final int wrap_content = 5212;

    public static final int year = 5213;

    /**
     * This is the highest value in the id block, 5214. A name added after it in sort order would
     * take 5215 without changing any earlier value.
     */
    public static final int zero_corner_chip = 5214;
    }
  /**
   * Fields are listed in ascending name order by character code, and values rise by exactly one
   * per field with no gaps. This block runs from 2395 to 2422, which is 28 entries. Inserting a
   * name in the middle shifts every later value by one, so any code holding a copied number has to
   * be rebuilt along with this class.
   */
    public static final class drawable {

    /**
     * This is the lowest value in this block. It does not overlap the id block, which starts at
     * 4727, so a number from one block cannot be mistaken for one in the other.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2395;

    public static final int abc_action_bar_item_background_material = 2396;

    public static final int abc_btn_borderless_material = 2397;

    public static final int abc_btn_check_material = 2398;

    public static final int abc_btn_check_material_anim = 2399;

    public static final int abc_btn_check_to_on_mtrl_000 = 2400;

    public static final int abc_btn_check_to_on_mtrl_015 = 2401;

    public static final int abc_btn_colored_material = 2402;

    public static final int abc_btn_default_mtrl_shape = 2403;

    public static final int abc_btn_radio_material = 2404;

    public static final int abc_btn_radio_material_anim = 2405;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2406;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2407;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 2408;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 2409;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2410;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2411;

    public static final int abc_cab_background_internal_bg = 2412;

    public static final int abc_cab_background_top_material = 2413;

    public static final int abc_cab_background_top_mtrl_alpha = 2414;

    public static final int abc_control_background_material = 2415;

    public static final int abc_dialog_material_background = 2416;

    public static final int abc_dialog_material_background_dark = 2417;

    public static final int abc_dialog_material_background_light = 2418;

    public static final int abc_edit_text_material = 2419;

    public static final int abc_ic_ab_back_material = 2420;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2421;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2422;
    }
  /**
   * Ids in this class run without gaps from 981 to 1030, one per name, in name order. No value
   * repeats, so any two names here can be told apart by their numbers.
   */
    /**
     * Values run 1473 to 1482, one apart, in name order. This range does not overlap attr (72 to
     * 530) or bool (951 to 980), so no two fields in the file share a value. A switch that mixes
     * constants from different nested classes depends on that. A duplicate case label is a compile
     * error.
     */
    public static final class color {
    /**
     * Names are ordered by character code, not case-insensitively, so this upper-case name sorts
     * before every name starting with a lower-case letter and takes the lowest id, 981.
     */
    public static final int FAE000 = 981;

    public static final int abc_background_cache_hint_selector_material_dark = 982;

    public static final int abc_background_cache_hint_selector_material_light = 983;

    public static final int abc_btn_colored_borderless_text_material = 984;

    public static final int abc_btn_colored_text_material = 985;

    public static final int abc_color_highlight_material = 986;

    public static final int abc_decor_view_status_guard = 987;

    public static final int abc_decor_view_status_guard_light = 988;

    public static final int abc_hint_foreground_material_dark = 989;

    public static final int abc_hint_foreground_material_light = 990;

    public static final int abc_input_method_navigation_guard = 991;

    public static final int abc_primary_text_disable_only_material_dark = 992;

    public static final int abc_primary_text_disable_only_material_light = 993;

    public static final int abc_primary_text_material_dark = 994;

    public static final int abc_primary_text_material_light = 995;

    public static final int abc_search_url_text = 996;

    public static final int abc_search_url_text_normal = 997;

    public static final int abc_search_url_text_pressed = 998;

    public static final int abc_search_url_text_selected = 999;

    public static final int abc_secondary_text_material_dark = 1000;

    public static final int abc_secondary_text_material_light = 1001;

    public static final int abc_tint_btn_checkable = 1002;

    public static final int abc_tint_default = 1003;

    public static final int abc_tint_edittext = 1004;

    public static final int abc_tint_seek_thumb = 1005;

    public static final int abc_tint_spinner = 1006;

    public static final int abc_tint_switch_thumb = 1007;

    public static final int abc_tint_switch_track = 1008;

    public static final int accent_material_dark = 1009;

    public static final int accent_material_light = 1010;

    public static final int albumColorPrimary = 1011;

    public static final int albumColorPrimaryBlack = 1012;

    public static final int albumColorPrimaryDark = 1013;

    public static final int albumFontDark = 1014;

    public static final int albumFontHint = 1015;

    public static final int albumFontLight = 1016;

    public static final int albumIconDark = 1017;

    public static final int albumLoadingDark = 1018;

    public static final int albumPageLight = 1019;

    public static final int albumSelectorNormal = 1020;

    public static final int albumSheetBottom = 1021;

    public static final int albumSheetLayer = 1022;

    public static final int albumTransparent = 1023;

    public static final int androidx_core_ripple_material_light = 1024;

    public static final int androidx_core_secondary_text_default_material_light = 1025;

    public static final int background_floating_material_dark = 1026;

    public static final int background_floating_material_light = 1027;

    public static final int background_material_dark = 1028;

    public static final int background_material_light = 1029;

    /**
     * This is the last color, at 1030. The dimen ids start at 2040, not 1031, so code must not
     * treat the end of one nested class as the start of the next. Each nested class owns its own
     * range, and the two ranges do not overlap.
     */
    public static final int bg_black = 1030;
        /**
         * Lowest value in color. The uvv_ names sort before viewfinder_ and white. If a name is
         * added ahead of this one and values are renumbered, the start moves from 1473.
         */
        public static final int uvv_black = 1473;
        public static final int uvv_gray = 1474;
        public static final int uvv_light_gray = 1475;
        public static final int uvv_titlebar_bg = 1476;
        public static final int viewfinder_frame = 1477;
        public static final int viewfinder_mask = 1478;
        /**
         * white comes before white_not_click because a shorter name that is a prefix of a longer
         * one sorts first. The same holds for layout before layoutManager in attr.
         */
        public static final int white = 1479;
        public static final int white_not_click = 1480;
        public static final int work_indicator_gray = 1481;
        public static final int work_txt_blue = 1482;
    }
  /**
   * Ids in this class run without gaps from 2040 to 2394, one per name, in the same character-code
   * order as the color class. Because the ranges are separate, a dimen id never equals a color id,
   * so they can share one lookup without colliding.
   */
    public static final class dimen {
    /**
     * Ordering is by string, not by the number in the name. This is why dp_8 (2040) comes right
     * before dp_80 (2041) rather than after a dp_7. Anyone searching for a dimen should not expect
     * numeric neighbours to have adjacent ids.
     */
    public static final int dp_8 = 2040;

    public static final int dp_80 = 2041;

    public static final int dp_81 = 2042;

    public static final int dp_82 = 2043;

    public static final int dp_83 = 2044;

    public static final int dp_84 = 2045;

    public static final int dp_85 = 2046;

    public static final int dp_86 = 2047;

    public static final int dp_87 = 2048;

    public static final int dp_88 = 2049;

    public static final int dp_89 = 2050;

    /**
     * This entry follows dp_89 (2050) and takes 2051, because "dp_9" sorts after every "dp_8x"
     * name. For example, dp_9 + 1 is dp_90 (2052), not a dp_10.
     */
    public static final int dp_9 = 2051;

    public static final int dp_90 = 2052;

    public static final int dp_91 = 2053;

    public static final int dp_92 = 2054;

    public static final int dp_93 = 2055;

    public static final int dp_94 = 2056;

    public static final int dp_95 = 2057;

    public static final int dp_96 = 2058;

    public static final int dp_97 = 2059;

    public static final int dp_98 = 2060;

    public static final int dp_99 = 2061;

    /**
     * These names sort after every "dp_9x" name because the underscore's character code is higher
     * than any digit's. The group therefore starts at 2062, directly after dp_99 at 2061.
     */
    public static final int dp_m_1 = 2062;

    /**
     * Within this group, string order applies again: dp_m_1, dp_m_10, dp_m_12, dp_m_15, dp_m_2.
     * The ids follow that order, not the size of the number in the name.
     */
    public static final int dp_m_10 = 2063;

    public static final int dp_m_12 = 2064;

    public static final int dp_m_15 = 2065;

    public static final int dp_m_2 = 2066;

    public static final int dp_m_20 = 2067;

    public static final int dp_m_25 = 2068;

    public static final int dp_m_30 = 2069;

    public static final int dp_m_40 = 2070;

    public static final int dp_m_5 = 2071;

    public static final int dp_m_60 = 2072;

    public static final int dp_m_8 = 2073;

    public static final int dp_m_80 = 2074;

    public static final int emui_master_body_2 = 2075;

    public static final int emui_master_subtitle = 2076;

    public static final int fastscroll_default_thickness = 2077;

    public static final int fastscroll_margin = 2078;

    public static final int fastscroll_minimum_range = 2079;

    public static final int highlight_alpha_material_colored = 2080;

    public static final int highlight_alpha_material_dark = 2081;

    public static final int highlight_alpha_material_light = 2082;

    public static final int hint_alpha_material_dark = 2083;

    public static final int hint_alpha_material_light = 2084;

    public static final int hint_pressed_alpha_material_dark = 2085;

    public static final int hint_pressed_alpha_material_light = 2086;

    public static final int image_color = 2087;

    public static final int image_color_margin = 2088;

    public static final int image_mode_space = 2089;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 2090;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2091;

    public static final int item_touch_helper_swipe_escape_velocity = 2092;

    public static final int jz_start_button_w_h_normal = 2093;

    public static final int margin_l = 2094;

    public static final int margin_m = 2095;

    public static final int margin_xs = 2096;

    public static final int material_emphasis_disabled = 2097;

    public static final int material_emphasis_high_type = 2098;

    public static final int material_emphasis_medium = 2099;

    public static final int material_text_view_test_line_height = 2100;

    public static final int material_text_view_test_line_height_override = 2101;

    public static final int mtrl_alert_dialog_background_inset_bottom = 2102;

    public static final int mtrl_alert_dialog_background_inset_end = 2103;

    public static final int mtrl_alert_dialog_background_inset_start = 2104;

    public static final int mtrl_alert_dialog_background_inset_top = 2105;

    public static final int mtrl_alert_dialog_picker_background_inset = 2106;

    public static final int mtrl_badge_horizontal_edge_offset = 2107;

    public static final int mtrl_badge_long_text_horizontal_padding = 2108;

    public static final int mtrl_badge_radius = 2109;

    public static final int mtrl_badge_text_horizontal_edge_offset = 2110;

    public static final int mtrl_badge_text_size = 2111;

    public static final int mtrl_badge_with_text_radius = 2112;

    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2113;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 2114;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 2115;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2116;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2117;

    public static final int mtrl_bottomappbar_height = 2118;

    public static final int mtrl_btn_corner_radius = 2119;

    public static final int mtrl_btn_dialog_btn_min_width = 2120;

    public static final int mtrl_btn_disabled_elevation = 2121;

    public static final int mtrl_btn_disabled_z = 2122;

    public static final int mtrl_btn_elevation = 2123;

    public static final int mtrl_btn_focused_z = 2124;

    public static final int mtrl_btn_hovered_z = 2125;

    public static final int mtrl_btn_icon_btn_padding_left = 2126;

    public static final int mtrl_btn_icon_padding = 2127;

    public static final int mtrl_btn_inset = 2128;

    public static final int mtrl_btn_letter_spacing = 2129;

    public static final int mtrl_btn_padding_bottom = 2130;

    public static final int mtrl_btn_padding_left = 2131;

    public static final int mtrl_btn_padding_right = 2132;

    public static final int mtrl_btn_padding_top = 2133;

    public static final int mtrl_btn_pressed_z = 2134;

    public static final int mtrl_btn_stroke_size = 2135;

    public static final int mtrl_btn_text_btn_icon_padding = 2136;

    public static final int mtrl_btn_text_btn_padding_left = 2137;

    public static final int mtrl_btn_text_btn_padding_right = 2138;

    public static final int mtrl_btn_text_size = 2139;

    public static final int mtrl_btn_z = 2140;

    public static final int mtrl_calendar_action_height = 2141;

    public static final int mtrl_calendar_action_padding = 2142;

    public static final int mtrl_calendar_bottom_padding = 2143;

    public static final int mtrl_calendar_content_padding = 2144;

    public static final int mtrl_calendar_day_corner = 2145;

    public static final int mtrl_calendar_day_height = 2146;

    public static final int mtrl_calendar_day_horizontal_padding = 2147;

    public static final int mtrl_calendar_day_today_stroke = 2148;

    public static final int mtrl_calendar_day_vertical_padding = 2149;

    public static final int mtrl_calendar_day_width = 2150;

    public static final int mtrl_calendar_days_of_week_height = 2151;

    public static final int mtrl_calendar_dialog_background_inset = 2152;

    public static final int mtrl_calendar_header_content_padding = 2153;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 2154;

    public static final int mtrl_calendar_header_divider_thickness = 2155;

    public static final int mtrl_calendar_header_height = 2156;

    public static final int mtrl_calendar_header_height_fullscreen = 2157;

    public static final int mtrl_calendar_header_selection_line_height = 2158;

    public static final int mtrl_calendar_header_text_padding = 2159;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 2160;

    public static final int mtrl_calendar_header_toggle_margin_top = 2161;

    public static final int mtrl_calendar_landscape_header_width = 2162;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2163;

    public static final int mtrl_calendar_month_horizontal_padding = 2164;

    public static final int mtrl_calendar_month_vertical_padding = 2165;

    public static final int mtrl_calendar_navigation_bottom_padding = 2166;

    public static final int mtrl_calendar_navigation_height = 2167;

    public static final int mtrl_calendar_navigation_top_padding = 2168;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 2169;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2170;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2171;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2172;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 2173;

    public static final int mtrl_calendar_text_input_padding_top = 2174;

    public static final int mtrl_calendar_title_baseline_to_top = 2175;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2176;

    public static final int mtrl_calendar_year_corner = 2177;

    public static final int mtrl_calendar_year_height = 2178;

    public static final int mtrl_calendar_year_horizontal_padding = 2179;

    public static final int mtrl_calendar_year_vertical_padding = 2180;

    public static final int mtrl_calendar_year_width = 2181;

    public static final int mtrl_card_checked_icon_margin = 2182;

    public static final int mtrl_card_checked_icon_size = 2183;

    public static final int mtrl_card_corner_radius = 2184;

    public static final int mtrl_card_dragged_z = 2185;

    public static final int mtrl_card_elevation = 2186;

    public static final int mtrl_card_spacing = 2187;

    public static final int mtrl_chip_pressed_translation_z = 2188;

    public static final int mtrl_chip_text_size = 2189;

    public static final int mtrl_edittext_rectangle_top_offset = 2190;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2191;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2192;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2193;

    public static final int mtrl_extended_fab_bottom_padding = 2194;

    public static final int mtrl_extended_fab_corner_radius = 2195;

    public static final int mtrl_extended_fab_disabled_elevation = 2196;

    public static final int mtrl_extended_fab_disabled_translation_z = 2197;

    public static final int mtrl_extended_fab_elevation = 2198;

    public static final int mtrl_extended_fab_end_padding = 2199;

    public static final int mtrl_extended_fab_end_padding_icon = 2200;

    public static final int mtrl_extended_fab_icon_size = 2201;

    public static final int mtrl_extended_fab_icon_text_spacing = 2202;

    public static final int mtrl_extended_fab_min_height = 2203;

    public static final int mtrl_extended_fab_min_width = 2204;

    public static final int mtrl_extended_fab_start_padding = 2205;

    public static final int mtrl_extended_fab_start_padding_icon = 2206;

    public static final int mtrl_extended_fab_top_padding = 2207;

    public static final int mtrl_extended_fab_translation_z_base = 2208;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2209;

    public static final int mtrl_extended_fab_translation_z_pressed = 2210;

    public static final int mtrl_fab_elevation = 2211;

    public static final int mtrl_fab_min_touch_target = 2212;

    public static final int mtrl_fab_translation_z_hovered_focused = 2213;

    public static final int mtrl_fab_translation_z_pressed = 2214;

    public static final int mtrl_high_ripple_default_alpha = 2215;

    public static final int mtrl_high_ripple_focused_alpha = 2216;

    public static final int mtrl_high_ripple_hovered_alpha = 2217;

    public static final int mtrl_high_ripple_pressed_alpha = 2218;

    public static final int mtrl_large_touch_target = 2219;

    public static final int mtrl_low_ripple_default_alpha = 2220;

    public static final int mtrl_low_ripple_focused_alpha = 2221;

    public static final int mtrl_low_ripple_hovered_alpha = 2222;

    public static final int mtrl_low_ripple_pressed_alpha = 2223;

    public static final int mtrl_min_touch_target_size = 2224;

    public static final int mtrl_navigation_elevation = 2225;

    public static final int mtrl_navigation_item_horizontal_padding = 2226;

    public static final int mtrl_navigation_item_icon_padding = 2227;

    public static final int mtrl_navigation_item_icon_size = 2228;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 2229;

    public static final int mtrl_navigation_item_shape_vertical_margin = 2230;

    public static final int mtrl_shape_corner_size_large_component = 2231;

    public static final int mtrl_shape_corner_size_medium_component = 2232;

    public static final int mtrl_shape_corner_size_small_component = 2233;

    public static final int mtrl_slider_halo_radius = 2234;

    public static final int mtrl_slider_label_padding = 2235;

    public static final int mtrl_slider_label_radius = 2236;

    public static final int mtrl_slider_label_square_side = 2237;

    public static final int mtrl_slider_thumb_elevation = 2238;

    public static final int mtrl_slider_thumb_radius = 2239;

    public static final int mtrl_slider_track_height = 2240;

    public static final int mtrl_slider_track_side_padding = 2241;

    public static final int mtrl_slider_track_top = 2242;

    public static final int mtrl_slider_widget_height = 2243;

    public static final int mtrl_snackbar_action_text_color_alpha = 2244;

    public static final int mtrl_snackbar_background_corner_radius = 2245;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2246;

    public static final int mtrl_snackbar_margin = 2247;

    public static final int mtrl_switch_thumb_elevation = 2248;

    public static final int mtrl_textinput_box_bottom_offset = 2249;

    public static final int mtrl_textinput_box_corner_radius_medium = 2250;

    public static final int mtrl_textinput_box_corner_radius_small = 2251;

    public static final int mtrl_textinput_box_label_cutout_padding = 2252;

    public static final int mtrl_textinput_box_padding_end = 2253;

    public static final int mtrl_textinput_box_stroke_width_default = 2254;

    public static final int mtrl_textinput_box_stroke_width_focused = 2255;

    public static final int mtrl_textinput_counter_margin_start = 2256;

    public static final int mtrl_textinput_end_icon_margin_start = 2257;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2258;

    public static final int mtrl_textinput_start_icon_margin_end = 2259;

    public static final int mtrl_toolbar_default_height = 2260;

    public static final int mtrl_tooltip_arrowSize = 2261;

    public static final int mtrl_tooltip_cornerSize = 2262;

    public static final int mtrl_tooltip_minHeight = 2263;

    public static final int mtrl_tooltip_minWidth = 2264;

    public static final int mtrl_tooltip_padding = 2265;

    public static final int mtrl_transition_shared_axis_slide_distance = 2266;

    public static final int notification_action_icon_size = 2267;

    public static final int notification_action_text_size = 2268;

    public static final int notification_big_circle_margin = 2269;

    public static final int notification_content_margin_start = 2270;

    public static final int notification_large_icon_height = 2271;

    public static final int notification_large_icon_width = 2272;

    public static final int notification_main_column_padding_top = 2273;

    public static final int notification_media_narrow_margin = 2274;

    public static final int notification_right_icon_size = 2275;

    public static final int notification_right_side_padding_top = 2276;

    public static final int notification_small_icon_background_padding = 2277;

    public static final int notification_small_icon_size_as_large = 2278;

    public static final int notification_subtext_size = 2279;

    public static final int notification_top_pad = 2280;

    public static final int notification_top_pad_large_text = 2281;

    public static final int pickerview_textsize = 2282;

    public static final int pickerview_topbar_btn_textsize = 2283;

    public static final int pickerview_topbar_height = 2284;

    public static final int pickerview_topbar_padding = 2285;

    public static final int pickerview_topbar_title_textsize = 2286;

    public static final int rc_conversation_item_data_size = 2287;

    public static final int rc_conversation_item_name_size = 2288;

    public static final int rc_conversation_item_time_size = 2289;

    /**
     * Same string ordering: rc_dimen_size_3 (2293) lands after rc_dimen_size_24 (2292), and
     * rc_dimen_size_5 (2296) after rc_dimen_size_44 (2295).
     */
    public static final int rc_dimen_size_12 = 2290;

    public static final int rc_dimen_size_18 = 2291;

    public static final int rc_dimen_size_24 = 2292;

    public static final int rc_dimen_size_3 = 2293;

    public static final int rc_dimen_size_40 = 2294;

    public static final int rc_dimen_size_44 = 2295;

    public static final int rc_dimen_size_5 = 2296;

    public static final int rc_dimen_size_50 = 2297;

    public static final int rc_dimen_size_6 = 2298;

    public static final int rc_dimen_size_7 = 2299;

    public static final int rc_dimen_size_9 = 2300;

    public static final int rc_ext_location_nearby_list_max_height = 2301;

    public static final int rc_ext_location_nearby_list_min_height = 2302;

    public static final int rc_ext_more_imgage_height = 2303;

    public static final int rc_ext_more_imgage_width = 2304;

    public static final int rc_ext_more_layout_height = 2305;

    public static final int rc_ext_root_menu_item_text_size = 2306;

    public static final int rc_ext_sub_menu_item_text_size = 2307;

    public static final int rc_extension_bar_min_height = 2308;

    public static final int rc_extension_board_height = 2309;

    public static final int rc_popup_dialog_distance_to_edge = 2310;

    /**
     * String ordering continues here, so rc_reference_dimen_size_10 takes 2313 and
     * rc_reference_dimen_size_2 takes 2322, with the 100s and 10s in between.
     */
    public static final int rc_reference_dimen_size_0 = 2311;

    public static final int rc_reference_dimen_size_1 = 2312;

    public static final int rc_reference_dimen_size_10 = 2313;

    public static final int rc_reference_dimen_size_103 = 2314;

    public static final int rc_reference_dimen_size_109 = 2315;

    public static final int rc_reference_dimen_size_119 = 2316;

    public static final int rc_reference_dimen_size_12 = 2317;

    public static final int rc_reference_dimen_size_14 = 2318;

    public static final int rc_reference_dimen_size_15 = 2319;

    public static final int rc_reference_dimen_size_18 = 2320;

    public static final int rc_reference_dimen_size_19 = 2321;

    public static final int rc_reference_dimen_size_2 = 2322;

    public static final int rc_reference_dimen_size_208 = 2323;

    public static final int rc_reference_dimen_size_235 = 2324;

    public static final int rc_reference_dimen_size_3 = 2325;

    public static final int rc_reference_dimen_size_300 = 2326;

    public static final int rc_reference_dimen_size_4 = 2327;

    public static final int rc_reference_dimen_size_400 = 2328;

    public static final int rc_reference_dimen_size_48 = 2329;

    public static final int rc_reference_dimen_size_5 = 2330;

    public static final int rc_reference_dimen_size_6 = 2331;

    public static final int rc_reference_dimen_size_7 = 2332;

    public static final int rc_reference_dimen_size_70 = 2333;

    public static final int rc_reference_dimen_size_9 = 2334;

    public static final int rc_reference_text_size_12 = 2335;

    public static final int rc_reference_text_size_14 = 2336;

    public static final int rc_reference_text_size_16 = 2337;

    public static final int rl_challenge_padding_left = 2338;

    public static final int rl_challenge_padding_right = 2339;

    public static final int size_10 = 2340;

    public static final int size_12 = 2341;

    public static final int size_14 = 2342;

    public static final int size_16 = 2343;

    public static final int size_18 = 2344;

    public static final int size_20 = 2345;

    public static final int size_30 = 2346;

    /**
     * The sp_ names keep the same rule. sp_6 only appears after sp_55, at 2374, followed by sp_60
     * (2375), sp_7 (2376), sp_8 (2377) and sp_9 (2378).
     */
    public static final int sp_10 = 2347;

    public static final int sp_11 = 2348;

    public static final int sp_12 = 2349;

    public static final int sp_13 = 2350;

    public static final int sp_14 = 2351;

    public static final int sp_15 = 2352;

    public static final int sp_16 = 2353;

    public static final int sp_17 = 2354;

    public static final int sp_18 = 2355;

    public static final int sp_19 = 2356;

    public static final int sp_20 = 2357;

    public static final int sp_21 = 2358;

    public static final int sp_22 = 2359;

    public static final int sp_23 = 2360;

    public static final int sp_24 = 2361;

    public static final int sp_25 = 2362;

    public static final int sp_28 = 2363;

    public static final int sp_30 = 2364;

    public static final int sp_32 = 2365;

    public static final int sp_34 = 2366;

    public static final int sp_36 = 2367;

    public static final int sp_38 = 2368;

    public static final int sp_40 = 2369;

    public static final int sp_42 = 2370;

    public static final int sp_48 = 2371;

    public static final int sp_50 = 2372;

    public static final int sp_55 = 2373;

    /**
     * To get an sp_ id from a number, look up the name here; do not count up from sp_10 (2347).
     * Counting gives the wrong value, because sp_6 through sp_9 sit at the end of the group.
     */
    public static final int sp_6 = 2374;

    public static final int sp_60 = 2375;

    public static final int sp_7 = 2376;

    public static final int sp_8 = 2377;

    public static final int sp_9 = 2378;

    public static final int subtitle_corner_radius = 2379;

    public static final int subtitle_outline_width = 2380;

    public static final int subtitle_shadow_offset = 2381;

    public static final int subtitle_shadow_radius = 2382;

    public static final int test_mtrl_calendar_day_cornerSize = 2383;

    public static final int titlebar = 2384;

    public static final int tooltip_corner_radius = 2385;

    public static final int tooltip_horizontal_padding = 2386;

    public static final int tooltip_margin = 2387;

    public static final int tooltip_precise_anchor_extra_offset = 2388;

    public static final int tooltip_precise_anchor_threshold = 2389;

    public static final int tooltip_vertical_padding = 2390;

    public static final int tooltip_y_offset_non_touch = 2391;

    public static final int tooltip_y_offset_touch = 2392;

    /**
     * These two names start with a lower-case "u" and come last in character-code order. That is
     * why they hold the top ids, 2393 and 2394.
     */
    public static final int userNameMarginTop17dp = 2393;

    /**
     * This is the highest dimen id. Adding a name that sorts before it, while keeping this
     * numbering, moves every later id up by one. Every class that read one of the moved constants
     * would then need recompiling.
     */
    public static final int userhead90dp = 2394;
    }
    /**
     * Values climb by exactly one from 72 to 530 in field order. Names are sorted by character
     * code, so uppercase names (RCCornerRadius, lStar's capital S) come before an underscore, and
     * an underscore comes before lowercase. That is why layoutManager precedes layout_anchor and
     * cornerSizeTopRight precedes corner_color. Adding a name in the middle while keeping both the
     * order and the step of one shifts every later value. By the inlining rule above, every reader
     * of a shifted value then needs recompiling.
     */
  /**
   * Attr values run 531 through 950, one per name, rising in the same order as the names. To keep
   * every value unique across the three classes, a new entry must avoid 1 through 71 and 531
   * through 950.
   */
    public static final class attr {
        /**
         * Lowest value in attr. The RC and CallGridView names sit ahead of all lowercase names
         * only because capital letters have smaller character codes.
         */
        public static final int CallGridViewChildrenPerLine = 72;
        public static final int CallGridViewOrientation = 73;
        public static final int RCCornerRadius = 74;
        public static final int RCDefDrawable = 75;
        public static final int RCEllipsizeIndex = 76;
        public static final int RCEllipsizeText = 77;
        public static final int RCMask = 78;
        public static final int RCMaxHeight = 79;
        public static final int RCMaxWidth = 80;
        public static final int RCMinShortSideSize = 81;
        public static final int RCShape = 82;
        public static final int RCStyle = 83;
        public static final int actionBarDivider = 84;
        public static final int actionBarItemBackground = 85;
        public static final int actionBarPopupTheme = 86;
        public static final int actionBarSize = 87;
        public static final int actionBarSplitStyle = 88;
        public static final int actionBarStyle = 89;
        public static final int actionBarTabBarStyle = 90;
        public static final int actionBarTabStyle = 91;
        public static final int actionBarTabTextStyle = 92;
        public static final int actionBarTheme = 93;
        public static final int actionBarWidgetTheme = 94;
        public static final int actionButtonStyle = 95;
        public static final int actionDropDownStyle = 96;
        public static final int actionLayout = 97;
        public static final int actionMenuTextAppearance = 98;
        public static final int actionMenuTextColor = 99;
        public static final int actionModeBackground = 100;
        public static final int actionModeCloseButtonStyle = 101;
        public static final int actionModeCloseContentDescription = 102;
        public static final int actionModeCloseDrawable = 103;
        public static final int actionModeCopyDrawable = 104;
        public static final int actionModeCutDrawable = 105;
        public static final int actionModeFindDrawable = 106;
        public static final int actionModePasteDrawable = 107;
        public static final int actionModePopupWindowStyle = 108;
        public static final int actionModeSelectAllDrawable = 109;
        public static final int actionModeShareDrawable = 110;
        public static final int actionModeSplitBackground = 111;
        public static final int actionModeStyle = 112;
        public static final int actionModeTheme = 113;
        public static final int actionModeWebSearchDrawable = 114;
        public static final int actionOverflowButtonStyle = 115;
        public static final int actionOverflowMenuStyle = 116;
        public static final int actionProviderClass = 117;
        public static final int actionTextColorAlpha = 118;
        public static final int actionViewClass = 119;
        public static final int activityChooserViewStyle = 120;
        public static final int alertDialogButtonGroupStyle = 121;
        public static final int alertDialogCenterButtons = 122;
        public static final int alertDialogStyle = 123;
        public static final int alertDialogTheme = 124;
        public static final int allowStacking = 125;
        public static final int alpha = 126;
        public static final int alphabeticModifiers = 127;
        public static final int animationMode = 128;
        public static final int appBarLayoutStyle = 129;
        public static final int arrowHeadLength = 130;
        public static final int arrowShaftLength = 131;
        public static final int aspectRatio = 132;
        public static final int autoCompleteTextViewStyle = 133;
        public static final int autoFocus = 134;
        public static final int autoSizeMaxTextSize = 135;
        public static final int autoSizeMinTextSize = 136;
        public static final int autoSizePresetSizes = 137;
        public static final int autoSizeStepGranularity = 138;
        public static final int autoSizeTextType = 139;
        public static final int background = 140;
        public static final int backgroundColor = 141;
        public static final int backgroundInsetBottom = 142;
        public static final int backgroundInsetEnd = 143;
        public static final int backgroundInsetStart = 144;
        public static final int backgroundInsetTop = 145;
        public static final int backgroundOverlayColorAlpha = 146;
        public static final int backgroundSplit = 147;
        public static final int backgroundStacked = 148;
        public static final int backgroundTint = 149;
        public static final int backgroundTintMode = 150;
        public static final int badgeGravity = 151;
        public static final int badgeStyle = 152;
        public static final int badgeTextColor = 153;
        public static final int barLength = 154;
        public static final int barrierAllowsGoneWidgets = 155;
        public static final int barrierDirection = 156;
        public static final int baselineColor = 157;
        public static final int behavior_autoHide = 158;
        public static final int behavior_autoShrink = 159;
        public static final int behavior_draggable = 160;
        public static final int behavior_expandedOffset = 161;
        public static final int behavior_fitToContents = 162;
        public static final int behavior_halfExpandedRatio = 163;
        public static final int behavior_hideable = 164;
        public static final int behavior_overlapTop = 165;
        public static final int behavior_peekHeight = 166;
        public static final int behavior_saveFlags = 167;
        public static final int behavior_skipCollapsed = 168;
        public static final int borderWidth = 169;
        public static final int borderlessButtonStyle = 170;
        public static final int bottomAppBarStyle = 171;
        public static final int bottomNavigationStyle = 172;
        public static final int bottomSheetDialogTheme = 173;
        public static final int bottomSheetStyle = 174;
        public static final int boxBackgroundColor = 175;
        public static final int boxBackgroundMode = 176;
        public static final int boxCollapsedPaddingTop = 177;
        public static final int boxCornerRadiusBottomEnd = 178;
        public static final int boxCornerRadiusBottomStart = 179;
        public static final int boxCornerRadiusTopEnd = 180;
        public static final int boxCornerRadiusTopStart = 181;
        public static final int boxStrokeColor = 182;
        public static final int boxStrokeErrorColor = 183;
        public static final int boxStrokeWidth = 184;
        public static final int boxStrokeWidthFocused = 185;
        public static final int buttonBarButtonStyle = 186;
        public static final int buttonBarNegativeButtonStyle = 187;
        public static final int buttonBarNeutralButtonStyle = 188;
        public static final int buttonBarPositiveButtonStyle = 189;
        public static final int buttonBarStyle = 190;
        public static final int buttonCompat = 191;
        public static final int buttonGravity = 192;
        public static final int buttonIconDimen = 193;
        public static final int buttonPanelSideLayout = 194;
        public static final int buttonSize = 195;
        public static final int buttonStyle = 196;
        public static final int buttonStyleSmall = 197;
        public static final int buttonTint = 198;
        public static final int buttonTintMode = 199;
        public static final int cardBackgroundColor = 200;
        public static final int cardCornerRadius = 201;
        public static final int cardElevation = 202;
        public static final int cardForegroundColor = 203;
        public static final int cardMaxElevation = 204;
        public static final int cardPreventCornerOverlap = 205;
        public static final int cardUseCompatPadding = 206;
        public static final int cardViewStyle = 207;
        public static final int chainUseRtl = 208;
        public static final int checkMarkCompat = 209;
        public static final int checkMarkTint = 210;
        public static final int checkMarkTintMode = 211;
        public static final int checkboxStyle = 212;
        public static final int checkedButton = 213;
        public static final int checkedChip = 214;
        public static final int checkedIcon = 215;
        public static final int checkedIconEnabled = 216;
        public static final int checkedIconTint = 217;
        public static final int checkedIconVisible = 218;
        public static final int checkedTextViewStyle = 219;
        public static final int chipBackgroundColor = 220;
        public static final int chipCornerRadius = 221;
        public static final int chipEndPadding = 222;
        public static final int chipGroupStyle = 223;
        public static final int chipIcon = 224;
        public static final int chipIconEnabled = 225;
        public static final int chipIconSize = 226;
        public static final int chipIconTint = 227;
        public static final int chipIconVisible = 228;
        public static final int chipMinHeight = 229;
        public static final int chipMinTouchTargetSize = 230;
        public static final int chipSpacing = 231;
        public static final int chipSpacingHorizontal = 232;
        public static final int chipSpacingVertical = 233;
        public static final int chipStandaloneStyle = 234;
        public static final int chipStartPadding = 235;
        public static final int chipStrokeColor = 236;
        public static final int chipStrokeWidth = 237;
        public static final int chipStyle = 238;
        public static final int chipSurfaceColor = 239;
        public static final int circleCrop = 240;
        public static final int civ_border_color = 241;
        public static final int civ_border_overlay = 242;
        public static final int civ_border_width = 243;
        public static final int civ_circle_background_color = 244;
        public static final int closeIcon = 245;
        public static final int closeIconEnabled = 246;
        public static final int closeIconEndPadding = 247;
        public static final int closeIconSize = 248;
        public static final int closeIconStartPadding = 249;
        public static final int closeIconTint = 250;
        public static final int closeIconVisible = 251;
        public static final int closeItemLayout = 252;
        public static final int collapseContentDescription = 253;
        public static final int collapseIcon = 254;
        public static final int collapsedTitleGravity = 255;
        public static final int collapsedTitleTextAppearance = 256;
        /**
         * This field has the same simple name as the nested class R2.color. When a simple name
         * could mean either a variable or a type, Java takes the variable. So code written inside
         * attr that says color.white resolves to this int, not the class, and does not compile.
         * Spell it R2.color.white there.
         */
        public static final int color = 257;
        public static final int colorAccent = 258;
        public static final int colorBackgroundFloating = 259;
        public static final int colorButtonNormal = 260;
        public static final int colorControlActivated = 261;
        public static final int colorControlHighlight = 262;
        public static final int colorControlNormal = 263;
        public static final int colorError = 264;
        public static final int colorOnBackground = 265;
        public static final int colorOnError = 266;
        public static final int colorOnPrimary = 267;
        public static final int colorOnPrimarySurface = 268;
        public static final int colorOnSecondary = 269;
        public static final int colorOnSurface = 270;
        public static final int colorPrimary = 271;
        public static final int colorPrimaryDark = 272;
        public static final int colorPrimarySurface = 273;
        public static final int colorPrimaryVariant = 274;
        public static final int colorScheme = 275;
        public static final int colorSecondary = 276;
        public static final int colorSecondaryVariant = 277;
        public static final int colorSurface = 278;
        public static final int colorSwitchThumbNormal = 279;
        public static final int commitIcon = 280;
        public static final int constraintSet = 281;
        public static final int constraint_referenced_ids = 282;
        public static final int containerCornerRadius = 283;
        public static final int containerDeltaLength = 284;
        public static final int containerShadowColor = 285;
        public static final int containerShadowRadius = 286;
        public static final int content = 287;
        public static final int contentDescription = 288;
        public static final int contentInsetEnd = 289;
        public static final int contentInsetEndWithActions = 290;
        public static final int contentInsetLeft = 291;
        public static final int contentInsetRight = 292;
        public static final int contentInsetStart = 293;
        public static final int contentInsetStartWithNavigation = 294;
        public static final int contentPadding = 295;
        public static final int contentPaddingBottom = 296;
        public static final int contentPaddingLeft = 297;
        public static final int contentPaddingRight = 298;
        public static final int contentPaddingTop = 299;
        public static final int contentScrim = 300;
        public static final int controlBackground = 301;
        public static final int coordinatorLayoutStyle = 302;
        public static final int cornerFamily = 303;
        public static final int cornerFamilyBottomLeft = 304;
        public static final int cornerFamilyBottomRight = 305;
        public static final int cornerFamilyTopLeft = 306;
        public static final int cornerFamilyTopRight = 307;
        public static final int cornerRadius = 308;
        public static final int cornerSize = 309;
        public static final int cornerSizeBottomLeft = 310;
        public static final int cornerSizeBottomRight = 311;
        public static final int cornerSizeTopLeft = 312;
        public static final int cornerSizeTopRight = 313;
        public static final int corner_color = 314;
        public static final int counterEnabled = 315;
        public static final int counterMaxLength = 316;
        public static final int counterOverflowTextAppearance = 317;
        public static final int counterOverflowTextColor = 318;
        public static final int counterTextAppearance = 319;
        public static final int counterTextColor = 320;
        public static final int customNavigationLayout = 321;
        public static final int dayInvalidStyle = 322;
        public static final int daySelectedStyle = 323;
        public static final int dayStyle = 324;
        public static final int dayTodayStyle = 325;
        public static final int defaultQueryHint = 326;
        public static final int deltaX = 327;
        public static final int deltaY = 328;
        public static final int dialogCornerRadius = 329;
        public static final int dialogPreferredPadding = 330;
        public static final int dialogTheme = 331;
        public static final int displayOptions = 332;
        public static final int divider = 333;
        public static final int dividerHorizontal = 334;
        public static final int dividerPadding = 335;
        public static final int dividerVertical = 336;
        public static final int drawableBottomCompat = 337;
        public static final int drawableEndCompat = 338;
        public static final int drawableLeftCompat = 339;
        public static final int drawableRightCompat = 340;
        public static final int drawableSize = 341;
        public static final int drawableStartCompat = 342;
        public static final int drawableTint = 343;
        public static final int drawableTintMode = 344;
        public static final int drawableTopCompat = 345;
        public static final int drawerArrowStyle = 346;
        public static final int dropDownListViewStyle = 347;
        public static final int dropdownListPreferredItemHeight = 348;
        public static final int editTextBackground = 349;
        public static final int editTextColor = 350;
        public static final int editTextStyle = 351;
        public static final int elevation = 352;
        public static final int elevationOverlayColor = 353;
        public static final int elevationOverlayEnabled = 354;
        public static final int emojiCompatEnabled = 355;
        public static final int emptyVisibility = 356;
        public static final int enable = 357;
        public static final int endIconCheckable = 358;
        public static final int endIconContentDescription = 359;
        public static final int endIconDrawable = 360;
        public static final int endIconMode = 361;
        public static final int endIconTint = 362;
        public static final int endIconTintMode = 363;
        public static final int enforceMaterialTheme = 364;
        public static final int enforceTextAppearance = 365;
        public static final int ensureMinTouchTargetSize = 366;
        public static final int errorContentDescription = 367;
        public static final int errorEnabled = 368;
        public static final int errorIconDrawable = 369;
        public static final int errorIconTint = 370;
        public static final int errorIconTintMode = 371;
        public static final int errorTextAppearance = 372;
        public static final int errorTextColor = 373;
        public static final int expandActivityOverflowButtonDrawable = 374;
        public static final int expanded = 375;
        public static final int expandedTitleGravity = 376;
        public static final int expandedTitleMargin = 377;
        public static final int expandedTitleMarginBottom = 378;
        public static final int expandedTitleMarginEnd = 379;
        public static final int expandedTitleMarginStart = 380;
        public static final int expandedTitleMarginTop = 381;
        public static final int expandedTitleTextAppearance = 382;
        public static final int extendMotionSpec = 383;
        public static final int extendedFloatingActionButtonStyle = 384;
        public static final int fabAlignmentMode = 385;
        public static final int fabAnimationMode = 386;
        public static final int fabCradleMargin = 387;
        public static final int fabCradleRoundedCornerRadius = 388;
        public static final int fabCradleVerticalOffset = 389;
        public static final int fabCustomSize = 390;
        public static final int fabSize = 391;
        public static final int facing = 392;
        public static final int fastScrollEnabled = 393;
        public static final int fastScrollHorizontalThumbDrawable = 394;
        public static final int fastScrollHorizontalTrackDrawable = 395;
        public static final int fastScrollVerticalThumbDrawable = 396;
        public static final int fastScrollVerticalTrackDrawable = 397;
        public static final int firstBaselineToTopHeight = 398;
        public static final int flash = 399;
        public static final int floatingActionButtonStyle = 400;
        public static final int focus_fail_id = 401;
        public static final int focus_focusing_id = 402;
        public static final int focus_success_id = 403;
        public static final int font = 404;
        public static final int fontFamily = 405;
        public static final int fontProviderAuthority = 406;
        public static final int fontProviderCerts = 407;
        public static final int fontProviderFetchStrategy = 408;
        public static final int fontProviderFetchTimeout = 409;
        public static final int fontProviderPackage = 410;
        public static final int fontProviderQuery = 411;
        public static final int fontProviderSystemFontFamily = 412;
        public static final int fontStyle = 413;
        public static final int fontVariationSettings = 414;
        public static final int fontWeight = 415;
        public static final int foregroundInsidePadding = 416;
        public static final int frame_color = 417;
        public static final int gapBetweenBars = 418;
        public static final int gestureInsetBottomIgnored = 419;
        public static final int goIcon = 420;
        public static final int haloColor = 421;
        public static final int haloRadius = 422;
        public static final int headerLayout = 423;
        public static final int height = 424;
        public static final int helperText = 425;
        public static final int helperTextEnabled = 426;
        public static final int helperTextTextAppearance = 427;
        public static final int helperTextTextColor = 428;
        public static final int hideMotionSpec = 429;
        public static final int hideOnContentScroll = 430;
        public static final int hideOnScroll = 431;
        public static final int hintAnimationEnabled = 432;
        public static final int hintEnabled = 433;
        public static final int hintTextAppearance = 434;
        public static final int hintTextColor = 435;
        public static final int homeAsUpIndicator = 436;
        public static final int homeLayout = 437;
        public static final int horizontalOffset = 438;
        public static final int hoveredFocusedTranslationZ = 439;
        public static final int icon = 440;
        public static final int iconEndPadding = 441;
        public static final int iconGravity = 442;
        public static final int iconPadding = 443;
        public static final int iconSize = 444;
        public static final int iconStartPadding = 445;
        public static final int iconTint = 446;
        public static final int iconTintMode = 447;
        public static final int iconifiedByDefault = 448;
        public static final int imageAspectRatio = 449;
        public static final int imageAspectRatioAdjust = 450;
        public static final int imageButtonStyle = 451;
        public static final int image_color = 452;
        public static final int image_stroke_color = 453;
        public static final int indeterminateProgressStyle = 454;
        public static final int initialActivityCount = 455;
        public static final int insetForeground = 456;
        public static final int invalidateTime = 457;
        public static final int isLightTheme = 458;
        public static final int isMaterialTheme = 459;
        public static final int itemBackground = 460;
        public static final int itemFillColor = 461;
        public static final int itemHorizontalPadding = 462;
        public static final int itemHorizontalTranslationEnabled = 463;
        public static final int itemIconPadding = 464;
        public static final int itemIconSize = 465;
        public static final int itemIconTint = 466;
        public static final int itemMaxLines = 467;
        public static final int itemPadding = 468;
        public static final int itemRippleColor = 469;
        public static final int itemShapeAppearance = 470;
        public static final int itemShapeAppearanceOverlay = 471;
        public static final int itemShapeFillColor = 472;
        public static final int itemShapeInsetBottom = 473;
        public static final int itemShapeInsetEnd = 474;
        public static final int itemShapeInsetStart = 475;
        public static final int itemShapeInsetTop = 476;
        public static final int itemSpacing = 477;
        public static final int itemStrokeColor = 478;
        public static final int itemStrokeWidth = 479;
        public static final int itemTextAppearance = 480;
        public static final int itemTextAppearanceActive = 481;
        public static final int itemTextAppearanceInactive = 482;
        public static final int itemTextColor = 483;
        public static final int keylines = 484;
        /**
         * lStar sorts between keylines and labelBehavior. After the shared l, its capital S ranks
         * below every lowercase letter.
         */
        public static final int lStar = 485;
        public static final int labelBehavior = 486;
        public static final int labelStyle = 487;
        public static final int labelVisibilityMode = 488;
        public static final int label_text = 489;
        public static final int label_text_color = 490;
        public static final int label_text_size = 491;
        public static final int laser_color = 492;
        public static final int lastBaselineToBottomHeight = 493;
        /**
         * The field named layout (494) is distinct from layoutManager (495) and the layout_ family
         * that follows. All are plain ints with no link beyond their adjacent values.
         */
        public static final int layout = 494;
        public static final int layoutManager = 495;
        public static final int layout_anchor = 496;
        public static final int layout_anchorGravity = 497;
        public static final int layout_behavior = 498;
        public static final int layout_collapseMode = 499;
        public static final int layout_collapseParallaxMultiplier = 500;
        public static final int layout_constrainedHeight = 501;
        public static final int layout_constrainedWidth = 502;
        public static final int layout_constraintBaseline_creator = 503;
        public static final int layout_constraintBaseline_toBaselineOf = 504;
        public static final int layout_constraintBottom_creator = 505;
        public static final int layout_constraintBottom_toBottomOf = 506;
        public static final int layout_constraintBottom_toTopOf = 507;
        public static final int layout_constraintCircle = 508;
        public static final int layout_constraintCircleAngle = 509;
        public static final int layout_constraintCircleRadius = 510;
        public static final int layout_constraintDimensionRatio = 511;
        public static final int layout_constraintEnd_toEndOf = 512;
        public static final int layout_constraintEnd_toStartOf = 513;
        public static final int layout_constraintGuide_begin = 514;
        public static final int layout_constraintGuide_end = 515;
        public static final int layout_constraintGuide_percent = 516;
        public static final int layout_constraintHeight_default = 517;
        public static final int layout_constraintHeight_max = 518;
        public static final int layout_constraintHeight_min = 519;
        public static final int layout_constraintHeight_percent = 520;
        public static final int layout_constraintHorizontal_bias = 521;
        public static final int layout_constraintHorizontal_chainStyle = 522;
        public static final int layout_constraintHorizontal_weight = 523;
        public static final int layout_constraintLeft_creator = 524;
        public static final int layout_constraintLeft_toLeftOf = 525;
        public static final int layout_constraintLeft_toRightOf = 526;
        public static final int layout_constraintRight_creator = 527;
        public static final int layout_constraintRight_toLeftOf = 528;
        public static final int layout_constraintRight_toRightOf = 529;
        /**
         * Highest value shown in attr. A new attr name that sorts after this one and keeps the
         * step of one would take 531. That stays well below bool's 951 and color's 1473.
         */
        public static final int layout_constraintStart_toEndOf = 530;
    /**
     * The first attr value is 531 and the count rises by one per name from here. The last array
     * value, 71, is not followed directly by any attr value.
     */
    public static final int layout_constraintStart_toStartOf=531;

    public static final int layout_constraintTop_creator=532;

    public static final int layout_constraintTop_toBottomOf=533;

    public static final int layout_constraintTop_toTopOf=534;

    public static final int layout_constraintVertical_bias=535;

    public static final int layout_constraintVertical_chainStyle=536;

    public static final int layout_constraintVertical_weight=537;

    public static final int layout_constraintWidth_default=538;

    public static final int layout_constraintWidth_max=539;

    public static final int layout_constraintWidth_min=540;

    public static final int layout_constraintWidth_percent=541;

    public static final int layout_dodgeInsetEdges=542;

    public static final int layout_editor_absoluteX=543;

    public static final int layout_editor_absoluteY=544;

    public static final int layout_goneMarginBottom=545;

    public static final int layout_goneMarginEnd=546;

    public static final int layout_goneMarginLeft=547;

    public static final int layout_goneMarginRight=548;

    public static final int layout_goneMarginStart=549;

    public static final int layout_goneMarginTop=550;

    public static final int layout_insetEdge=551;

    public static final int layout_keyline=552;

    public static final int layout_optimizationLevel=553;

    public static final int layout_scrollFlags=554;

    public static final int layout_scrollInterpolator=555;

    public static final int liftOnScroll=556;

    public static final int liftOnScrollTargetViewId=557;

    public static final int lineHeight=558;

    public static final int lineSpacing=559;

    public static final int listChoiceBackgroundIndicator=560;

    public static final int listChoiceIndicatorMultipleAnimated=561;

    public static final int listChoiceIndicatorSingleAnimated=562;

    public static final int listDividerAlertDialog=563;

    public static final int listItemLayout=564;

    public static final int listLayout=565;

    public static final int listMenuViewStyle=566;

    public static final int listPopupWindowStyle=567;

    public static final int listPreferredItemHeight=568;

    public static final int listPreferredItemHeightLarge=569;

    public static final int listPreferredItemHeightSmall=570;

    public static final int listPreferredItemPaddingEnd=571;

    public static final int listPreferredItemPaddingLeft=572;

    public static final int listPreferredItemPaddingRight=573;

    public static final int listPreferredItemPaddingStart=574;

    public static final int logo=575;

    public static final int logoDescription=576;

    /**
     * The same character-code order puts lottieAnimationViewStyle (577) before lottie_autoPlay
     * (578), because 'A' sorts before '_'.
     */
    public static final int lottieAnimationViewStyle=577;

    public static final int lottie_autoPlay=578;

    public static final int lottie_cacheComposition=579;

    public static final int lottie_clipToCompositionBounds=580;

    public static final int lottie_colorFilter=581;

    public static final int lottie_enableMergePathsForKitKatAndAbove=582;

    public static final int lottie_fallbackRes=583;

    public static final int lottie_fileName=584;

    public static final int lottie_ignoreDisabledSystemAnimations=585;

    public static final int lottie_imageAssetsFolder=586;

    public static final int lottie_loop=587;

    public static final int lottie_progress=588;

    public static final int lottie_rawRes=589;

    public static final int lottie_renderMode=590;

    public static final int lottie_repeatCount=591;

    public static final int lottie_repeatMode=592;

    public static final int lottie_speed=593;

    public static final int lottie_url=594;

    /**
     * Mask_color sorts before the material entries because 's' comes before 't' in "mask" against
     * "mate".
     */
    public static final int mask_color=595;

    public static final int materialAlertDialogBodyTextStyle=596;

    public static final int materialAlertDialogTheme=597;

    public static final int materialAlertDialogTitleIconStyle=598;

    public static final int materialAlertDialogTitlePanelStyle=599;

    public static final int materialAlertDialogTitleTextStyle=600;

    public static final int materialButtonOutlinedStyle=601;

    public static final int materialButtonStyle=602;

    public static final int materialButtonToggleGroupStyle=603;

    public static final int materialCalendarDay=604;

    public static final int materialCalendarFullscreenTheme=605;

    public static final int materialCalendarHeaderConfirmButton=606;

    public static final int materialCalendarHeaderDivider=607;

    public static final int materialCalendarHeaderLayout=608;

    public static final int materialCalendarHeaderSelection=609;

    public static final int materialCalendarHeaderTitle=610;

    public static final int materialCalendarHeaderToggleButton=611;

    public static final int materialCalendarStyle=612;

    public static final int materialCalendarTheme=613;

    public static final int materialCardViewStyle=614;

    public static final int materialThemeOverlay=615;

    public static final int max=616;

    public static final int maxActionInlineWidth=617;

    public static final int maxButtonHeight=618;

    public static final int maxCharacterCount=619;

    public static final int maxImageSize=620;

    public static final int maxLines=621;

    /**
     * Under that order, maxValue (622) precedes max_select (623) because 'V' sorts before '_'.
     * Both follow maxLines (621).
     */
    public static final int maxValue=622;

    public static final int max_select=623;

    public static final int measureWithLargestChild=624;

    public static final int menu=625;

    /**
     * A name that is a prefix of another comes first, so menu (625) precedes the four
     * menu_bottom_style_ entries. The same holds for camera and camera_value in array.
     */
    public static final int menu_bottom_style_gray=626;

    public static final int menu_bottom_style_normal=627;

    public static final int menu_bottom_style_orange=628;

    public static final int menu_bottom_style_red=629;

    public static final int metaButtonBarButtonStyle=630;

    public static final int metaButtonBarStyle=631;

    public static final int mhl_HeightDimen=632;

    public static final int mhl_HeightRatio=633;

    public static final int minTouchTargetSize=634;

    /**
     * MultiChoiceItemLayout (635) comes before the mv_ entries (636 onward) because 'u' sorts
     * before 'v'.
     */
    public static final int multiChoiceItemLayout=635;

    public static final int mv_backgroundColor=636;

    public static final int mv_cornerRadius=637;

    public static final int mv_isRadiusHalfHeight=638;

    public static final int mv_isWidthHeightEqual=639;

    public static final int mv_strokeColor=640;

    public static final int mv_strokeWidth=641;

    public static final int navigationContentDescription=642;

    public static final int navigationIcon=643;

    public static final int navigationMode=644;

    public static final int navigationViewStyle=645;

    public static final int nestedScrollViewStyle=646;

    public static final int number=647;

    public static final int numericModifiers=648;

    public static final int overlapAnchor=649;

    public static final int paddingBottomNoButtons=650;

    public static final int paddingBottomSystemWindowInsets=651;

    public static final int paddingEnd=652;

    public static final int paddingLeftSystemWindowInsets=653;

    public static final int paddingRightSystemWindowInsets=654;

    public static final int paddingStart=655;

    public static final int paddingTopNoTitle=656;

    public static final int panelBackground=657;

    public static final int panelMenuListTheme=658;

    public static final int panelMenuListWidth=659;

    public static final int passwordToggleContentDescription=660;

    public static final int passwordToggleDrawable=661;

    public static final int passwordToggleEnabled=662;

    public static final int passwordToggleTint=663;

    public static final int passwordToggleTintMode=664;

    public static final int pickerview_dividerColor=665;

    public static final int pickerview_gravity=666;

    public static final int pickerview_lineSpacingMultiplier=667;

    public static final int pickerview_textColorCenter=668;

    public static final int pickerview_textColorOut=669;

    public static final int pickerview_textSize=670;

    public static final int placeholderText=671;

    public static final int placeholderTextAppearance=672;

    public static final int placeholderTextColor=673;

    public static final int popupMenuBackground=674;

    public static final int popupMenuStyle=675;

    public static final int popupTheme=676;

    public static final int popupWindowStyle=677;

    public static final int prefixText=678;

    public static final int prefixTextAppearance=679;

    public static final int prefixTextColor=680;

    public static final int preserveIconSpacing=681;

    public static final int pressedTranslationZ=682;

    public static final int progressBarPadding=683;

    public static final int progressBarStyle=684;

    public static final int queryBackground=685;

    public static final int queryHint=686;

    public static final int queryPatterns=687;

    public static final int radioButtonStyle=688;

    public static final int rangeFillColor=689;

    public static final int ratingBarStyle=690;

    public static final int ratingBarStyleIndicator=691;

    public static final int ratingBarStyleSmall=692;

    public static final int recyclerViewStyle=693;

    public static final int result_color=694;

    public static final int result_point_color=695;

    public static final int reverseLayout=696;

    public static final int rippleColor=697;

    public static final int roundColor=698;

    public static final int roundProgressColor=699;

    public static final int roundWidth=700;

    public static final int scDividerColor=701;

    public static final int scHint=702;

    public static final int scHintColor=703;

    public static final int scSearchIcon=704;

    public static final int scSearchIconShow=705;

    public static final int scSearchMinWidth=706;

    public static final int scShowDividers=707;

    public static final int scText=708;

    public static final int scTextColor=709;

    public static final int scTextSize=710;

    public static final int scopeUris=711;

    public static final int scrimAnimationDuration=712;

    public static final int scrimBackground=713;

    public static final int scrimVisibleHeightTrigger=714;

    public static final int searchHintIcon=715;

    public static final int searchIcon=716;

    public static final int searchViewStyle=717;

    public static final int seekBarStyle=718;

    public static final int selectableItemBackground=719;

    public static final int selectableItemBackgroundBorderless=720;

    public static final int selectionRequired=721;

    public static final int shapeAppearance=722;

    public static final int shapeAppearanceLargeComponent=723;

    public static final int shapeAppearanceMediumComponent=724;

    public static final int shapeAppearanceOverlay=725;

    public static final int shapeAppearanceSmallComponent=726;

    public static final int shortcutMatchRequired=727;

    public static final int showAsAction=728;

    public static final int showDividers=729;

    public static final int showMotionSpec=730;

    public static final int showText=731;

    public static final int showTitle=732;

    public static final int shrinkMotionSpec=733;

    public static final int singleChoiceItemLayout=734;

    public static final int singleLine=735;

    public static final int singleSelection=736;

    public static final int sliderStyle=737;

    public static final int snackbarButtonStyle=738;

    public static final int snackbarStyle=739;

    public static final int snackbarTextViewStyle=740;

    public static final int space=741;

    public static final int spanCount=742;

    public static final int spinBars=743;

    public static final int spinnerDropDownItemStyle=744;

    public static final int spinnerStyle=745;

    public static final int splitTrack=746;

    public static final int srcCompat=747;

    /**
     * The sriv_ entries sit between srcCompat and stackFromEnd because 'c' sorts before 'i', and
     * 'r' before 't', at the second letter.
     */
    public static final int sriv_border_color=748;

    public static final int sriv_border_width=749;

    public static final int sriv_left_bottom_corner_radius=750;

    public static final int sriv_left_top_corner_radius=751;

    public static final int sriv_oval=752;

    public static final int sriv_right_bottom_corner_radius=753;

    public static final int sriv_right_top_corner_radius=754;

    public static final int stackFromEnd=755;

    public static final int startIconCheckable=756;

    public static final int startIconContentDescription=757;

    public static final int startIconDrawable=758;

    public static final int startIconTint=759;

    public static final int startIconTintMode=760;

    /**
     * State_above_anchor follows the startIcon entries because "star" sorts before "stat".
     */
    public static final int state_above_anchor=761;

    public static final int state_collapsed=762;

    public static final int state_collapsible=763;

    public static final int state_dragged=764;

    public static final int state_liftable=765;

    public static final int state_lifted=766;

    public static final int statusBarBackground=767;

    public static final int statusBarForeground=768;

    public static final int statusBarScrim=769;

    public static final int strokeColor=770;

    public static final int strokeWidth=771;

    public static final int style=772;

    public static final int subMenuArrow=773;

    public static final int submitBackground=774;

    public static final int subtitle=775;

    public static final int subtitleTextAppearance=776;

    public static final int subtitleTextColor=777;

    public static final int subtitleTextStyle=778;

    public static final int suffixText=779;

    public static final int suffixTextAppearance=780;

    public static final int suffixTextColor=781;

    public static final int suggestionRowLayout=782;

    public static final int switchMinWidth=783;

    public static final int switchPadding=784;

    public static final int switchStyle=785;

    public static final int switchTextAppearance=786;

    public static final int tabBackground=787;

    public static final int tabContentStart=788;

    public static final int tabGravity=789;

    public static final int tabIconTint=790;

    public static final int tabIconTintMode=791;

    public static final int tabIndicator=792;

    public static final int tabIndicatorAnimationDuration=793;

    public static final int tabIndicatorColor=794;

    public static final int tabIndicatorFullWidth=795;

    public static final int tabIndicatorGravity=796;

    public static final int tabIndicatorHeight=797;

    public static final int tabInlineLabel=798;

    public static final int tabMaxWidth=799;

    public static final int tabMinWidth=800;

    public static final int tabMode=801;

    public static final int tabPadding=802;

    public static final int tabPaddingBottom=803;

    public static final int tabPaddingEnd=804;

    public static final int tabPaddingStart=805;

    public static final int tabPaddingTop=806;

    public static final int tabRippleColor=807;

    public static final int tabSelectedTextColor=808;

    public static final int tabStyle=809;

    public static final int tabTextAppearance=810;

    public static final int tabTextColor=811;

    public static final int tabUnboundedRipple=812;

    public static final int tag_gravity=813;

    public static final int textAllCaps=814;

    public static final int textAppearanceBody1=815;

    public static final int textAppearanceBody2=816;

    public static final int textAppearanceButton=817;

    public static final int textAppearanceCaption=818;

    public static final int textAppearanceHeadline1=819;

    public static final int textAppearanceHeadline2=820;

    public static final int textAppearanceHeadline3=821;

    public static final int textAppearanceHeadline4=822;

    public static final int textAppearanceHeadline5=823;

    public static final int textAppearanceHeadline6=824;

    public static final int textAppearanceLargePopupMenu=825;

    public static final int textAppearanceLineHeightEnabled=826;

    public static final int textAppearanceListItem=827;

    public static final int textAppearanceListItemSecondary=828;

    public static final int textAppearanceListItemSmall=829;

    public static final int textAppearanceOverline=830;

    public static final int textAppearancePopupMenuHeader=831;

    public static final int textAppearanceSearchResultSubtitle=832;

    public static final int textAppearanceSearchResultTitle=833;

    public static final int textAppearanceSmallPopupMenu=834;

    public static final int textAppearanceSubtitle1=835;

    public static final int textAppearanceSubtitle2=836;

    public static final int textColor=837;

    public static final int textColorAlertDialogListItem=838;

    public static final int textColorSearchUrl=839;

    public static final int textEndPadding=840;

    public static final int textInputLayoutFocusedRectEnabled=841;

    public static final int textInputStyle=842;

    public static final int textIsDisplayable=843;

    public static final int textLocale=844;

    public static final int textSize=845;

    public static final int textStartPadding=846;

    public static final int theme=847;

    public static final int themeLineHeight=848;

    public static final int thickness=849;

    public static final int thumbColor=850;

    public static final int thumbElevation=851;

    public static final int thumbRadius=852;

    public static final int thumbTextPadding=853;

    public static final int thumbTint=854;

    public static final int thumbTintMode=855;

    public static final int tickColor=856;

    public static final int tickColorActive=857;

    public static final int tickColorInactive=858;

    public static final int tickMark=859;

    public static final int tickMarkTint=860;

    public static final int tickMarkTintMode=861;

    public static final int tint=862;

    public static final int tintMode=863;

    public static final int title=864;

    public static final int titleEnabled=865;

    public static final int titleMargin=866;

    public static final int titleMarginBottom=867;

    public static final int titleMarginEnd=868;

    public static final int titleMarginStart=869;

    public static final int titleMarginTop=870;

    public static final int titleMargins=871;

    public static final int titleTextAppearance=872;

    public static final int titleTextColor=873;

    public static final int titleTextStyle=874;

    /**
     * The tl_ block starts after titleTextStyle because "ti" sorts before "tl". It runs 875
     * through 910 within the one-step sequence.
     */
    public static final int tl_bar_color=875;

    public static final int tl_bar_stroke_color=876;

    public static final int tl_bar_stroke_width=877;

    public static final int tl_divider_color=878;

    public static final int tl_divider_padding=879;

    public static final int tl_divider_width=880;

    public static final int tl_iconGravity=881;

    public static final int tl_iconHeight=882;

    public static final int tl_iconMargin=883;

    public static final int tl_iconVisible=884;

    public static final int tl_iconWidth=885;

    public static final int tl_indicator_anim_duration=886;

    public static final int tl_indicator_anim_enable=887;

    public static final int tl_indicator_bounce_enable=888;

    public static final int tl_indicator_color=889;

    public static final int tl_indicator_corner_radius=890;

    public static final int tl_indicator_gravity=891;

    public static final int tl_indicator_height=892;

    public static final int tl_indicator_margin_bottom=893;

    public static final int tl_indicator_margin_left=894;

    public static final int tl_indicator_margin_right=895;

    public static final int tl_indicator_margin_top=896;

    public static final int tl_indicator_style=897;

    public static final int tl_indicator_width=898;

    public static final int tl_indicator_width_equal_title=899;

    public static final int tl_tab_padding=900;

    public static final int tl_tab_space_equal=901;

    public static final int tl_tab_width=902;

    public static final int tl_textAllCaps=903;

    public static final int tl_textBold=904;

    public static final int tl_textSelectColor=905;

    public static final int tl_textUnselectColor=906;

    /**
     * Names are sorted by character code, not case-insensitively. Uppercase letters sort before
     * the underscore and lowercase letters after it, so tl_textsize (907) follows
     * tl_textUnselectColor (906). Keep this rule when inserting a name, or the names and their
     * rising values fall out of step.
     */
    public static final int tl_textsize=907;

    public static final int tl_underline_color=908;

    public static final int tl_underline_gravity=909;

    public static final int tl_underline_height=910;

    public static final int toolbarId=911;

    public static final int toolbarNavigationButtonStyle=912;

    public static final int toolbarStyle=913;

    public static final int tooltipForegroundColor=914;

    public static final int tooltipFrameBackground=915;

    public static final int tooltipStyle=916;

    public static final int tooltipText=917;

    public static final int track=918;

    public static final int trackColor=919;

    public static final int trackColorActive=920;

    public static final int trackColorInactive=921;

    public static final int trackHeight=922;

    public static final int trackTint=923;

    public static final int trackTintMode=924;

    public static final int transitionShapeAppearance=925;

    public static final int ttcIndex=926;

    public static final int useCompatPadding=927;

    public static final int useMaterialThemeColors=928;

    /**
     * The uvv_ entries follow useMaterialThemeColors because 's' sorts before 'v' at the second
     * letter.
     */
    public static final int uvv_autoRotation=929;

    public static final int uvv_fitXY=930;

    public static final int uvv_scalable=931;

    public static final int values=932;

    public static final int verticalOffset=933;

    public static final int viewInflaterClass=934;

    public static final int voiceIcon=935;

    public static final int waveColor=936;

    public static final int waveStokeWidth=937;

    public static final int windowActionBar=938;

    public static final int windowActionBarOverlay=939;

    public static final int windowActionModeOverlay=940;

    public static final int windowFixedHeightMajor=941;

    public static final int windowFixedHeightMinor=942;

    public static final int windowFixedWidthMajor=943;

    public static final int windowFixedWidthMinor=944;

    public static final int windowMinWidthMajor=945;

    public static final int windowMinWidthMinor=946;

    public static final int windowNoTitle=947;

    public static final int yearSelectedStyle=948;

    public static final int yearStyle=949;

    /**
     * This is the highest value in the class, 950. The span from 531 holds exactly 420 names, one
     * per number.
     */
    public static final int yearTodayStyle=950;
    }
    /**
     * The class name bool says nothing about the field type. Each field is an int in the range 951
     * to 980, never a true or false value, and cannot be used directly as a condition. Names
     * follow the same sort, so all abc_ entries come first, then mtrl_, then rc_. The values stay
     * one apart from 951 upward.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 951;
        public static final int abc_action_bar_embed_tabs_pre_jb = 952;
        public static final int abc_action_bar_expanded_action_views_exclusive = 953;
        public static final int abc_allow_stacked_button_bar = 954;
        public static final int abc_config_actionMenuItemAllCaps = 955;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 956;
        public static final int abc_config_closeDialogWhenTouchOutside = 957;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 958;
        public static final int mtrl_btn_textappearance_all_caps = 959;
        /**
         * The rc_ entries run 960 to 980 in strict name order. rc_location_2D sorts after
         * rc_is_show_warning_notification and before rc_media_selector_contain_video, even with
         * its uppercase D, because the names differ earlier.
         */
        public static final int rc_enable_automatic_download_voice_msg = 960;
        public static final int rc_enable_mentioned_message = 961;
        public static final int rc_enable_message_recall = 962;
        public static final int rc_enable_reference_message = 963;
        public static final int rc_enable_send_combine_message = 964;
        public static final int rc_enable_sync_read_status = 965;
        public static final int rc_extension_history = 966;
        public static final int rc_is_show_warning_notification = 967;
        public static final int rc_location_2D = 968;
        public static final int rc_media_selector_contain_video = 969;
        public static final int rc_open_destruct_plugin = 970;
        public static final int rc_open_https_certificate = 971;
        public static final int rc_play_audio_continuous = 972;
        public static final int rc_q_storage_mode_enable = 973;
        public static final int rc_read_receipt = 974;
        public static final int rc_secure_shared_preferences = 975;
        public static final int rc_set_java_script_enabled = 976;
        public static final int rc_sound_in_foreground = 977;
        public static final int rc_stop_custom_service_when_quit = 978;
        public static final int rc_typing_status = 979;
        /**
         * Highest value in bool. One more entry in name order would take 981, which is still under
         * color's 1473.
         */
        public static final int rc_wipe_out_notification_message = 980;
    }
  /**
   * Anim values run 1 through 51, one per name, in the same sorted order as the names. The next
   * free value after this class is taken by array.
   */
    public static final class anim {
    /**
     * Each field is static final with a literal initializer, so javac copies the number into every
     * class that reads it. A changed value reaches those classes only after they are recompiled.
     * Being constant expressions, these fields also work as switch case labels and annotation
     * arguments, which a field assigned at run time could not.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    /**
     * This name sorts after the abc_ entries because "al" follows "ab". Its value 13 is one more
     * than abc_tooltip_exit.
     */
    public static final int alpha_anfang_dot=13;

    public static final int alpha_scale=14;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;

    public static final int btn_checkbox_to_checked_icon_null_animation=17;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=20;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=21;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=24;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;

    public static final int design_bottom_sheet_slide_in=27;

    public static final int design_bottom_sheet_slide_out=28;

    public static final int design_snackbar_in=29;

    public static final int design_snackbar_out=30;

    public static final int expression_hidden_anim=31;

    public static final int expression_show_anim=32;

    public static final int focusview_show=33;

    public static final int fragment_close_enter=34;

    public static final int fragment_close_exit=35;

    public static final int fragment_fade_enter=36;

    public static final int fragment_fade_exit=37;

    /**
     * This entry sits between fragment_fade_exit and fragment_open_enter because "fa" then "fas"
     * then "op" is the sorted order. Its value 38 keeps the one-step rise intact.
     */
    public static final int fragment_fast_out_extra_slow_in=38;

    public static final int fragment_open_enter=39;

    public static final int fragment_open_exit=40;

    public static final int live_dialog_select_bottom_enter=41;

    public static final int live_dialog_select_bottom_exit=42;

    public static final int mtrl_bottom_sheet_slide_in=43;

    public static final int mtrl_bottom_sheet_slide_out=44;

    public static final int mtrl_card_lowers_interpolator=45;

    public static final int pickerview_dialog_scale_in=46;

    public static final int pickerview_dialog_scale_out=47;

    public static final int pickerview_slide_in_bottom=48;

    public static final int pickerview_slide_out_bottom=49;

    public static final int top_enter=50;

    public static final int top_exit=51;
    }
  /**
   * Array values continue straight on from anim, running 52 through 71. No number here is reused
   * in anim or attr, so a bare int from any of the three classes maps back to exactly one name.
   */
    public static final class array {
    /**
     * Camera and camera_value have consecutive values 52 and 53 because the shorter name sorts
     * first.
     */
    public static final int camera=52;

    public static final int camera_value=53;

    public static final int rc_apk_file_suffix=54;

    public static final int rc_audio_file_suffix=55;

    public static final int rc_emoji_code=56;

    public static final int rc_emoji_description=57;

    public static final int rc_emoji_res=58;

    public static final int rc_excel_file_suffix=59;

    public static final int rc_file_file_suffix=60;

    public static final int rc_image_file_suffix=61;

    public static final int rc_key_file_suffix=62;

    public static final int rc_numbers_file_suffix=63;

    public static final int rc_other_file_suffix=64;

    public static final int rc_pages_file_suffix=65;

    public static final int rc_pdf_file_suffix=66;

    public static final int rc_ppt_file_suffix=67;

    public static final int rc_video_file_suffix=68;

    public static final int rc_word_file_suffix=69;

    public static final int tools_array=70;

    public static final int week_day=71;
    }
}
