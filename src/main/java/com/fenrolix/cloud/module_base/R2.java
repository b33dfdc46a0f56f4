/*
 * Defines public static final int constants grouped by kind into nested classes: styleable, style,
 * id, integer, drawable, color, dimen, array, anim and attr. There are no methods and no mutable
 * state. Every value is a literal, so javac copies it into each class that reads it, and the names
 * are legal as annotation values and switch case labels. The value ranges of the groups don't
 * overlap: anim holds 1 to 51, array 52 to 71, attr 532 to 950, and id reaches up to 31029.
 * Nothing computes or checks a value at run time, so a change here reaches other code only when
 * that code is compiled again.
 */
package com.fenrolix.cloud.module_base;

/**
 * R2 holds only nested classes, so each constant is reached through a qualified name such as
 * R2.id.camera. Several simple names occur in more than one nested class: camera is 52 under array
 * and 3915 under id, and theme is 847 under attr. The nested class in the reference therefore
 * decides which value is read.
 */
public final class R2 {
    // Styleable attribute index constants for the views and themes listed below.
    public static final class styleable {

        public static final int ActionBar_background = 7467;

        public static final int ActionBar_backgroundSplit = 7468;

        public static final int ActionBar_backgroundStacked = 7469;

        /**
         * The six contentInset entries here (7470 to 7475) appear again in the same order under
         * Toolbar_ as 8771 to 8776. The suffix alone does not pick a value; the prefix does.
         */
        public static final int ActionBar_contentInsetEnd = 7470;

        public static final int ActionBar_contentInsetEndWithActions = 7471;

        public static final int ActionBar_contentInsetLeft = 7472;

        public static final int ActionBar_contentInsetRight = 7473;

        public static final int ActionBar_contentInsetStart = 7474;

        public static final int ActionBar_contentInsetStartWithNavigation = 7475;

        public static final int ActionBar_customNavigationLayout = 7476;

        public static final int ActionBar_displayOptions = 7477;

        public static final int ActionBar_divider = 7478;

        public static final int ActionBar_elevation = 7479;

        public static final int ActionBar_height = 7480;

        public static final int ActionBar_hideOnContentScroll = 7481;

        public static final int ActionBar_homeAsUpIndicator = 7482;

        public static final int ActionBar_homeLayout = 7483;

        public static final int ActionBar_icon = 7484;

        public static final int ActionBar_indeterminateProgressStyle = 7485;

        public static final int ActionBar_itemPadding = 7486;

        public static final int ActionBar_logo = 7487;

        public static final int ActionBar_navigationMode = 7488;

        public static final int ActionBar_popupTheme = 7489;

        public static final int ActionBar_progressBarPadding = 7490;

        public static final int ActionBar_progressBarStyle = 7491;

        public static final int ActionBar_subtitle = 7492;

        public static final int ActionBar_subtitleTextStyle = 7493;

        public static final int ActionBar_title = 7494;

        public static final int ActionBar_titleTextStyle = 7495;

        /**
         * ActionBarLayout_ comes after every ActionBar_ line and takes 7496, one past
         * ActionBar_titleTextStyle. Order in this stretch follows the lines, not a
         * letter-by-letter sort of the names.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7496;

        public static final int ActionMenuItemView_android_minWidth = 7497;

        /**
         * ActionMode_ reuses suffixes that ActionBar_ also has, such as background and height.
         * ActionMode_height is 7501 while ActionBar_height is 7480, so copying a suffix across
         * prefixes changes the number.
         */
        public static final int ActionMode_background = 7498;

        public static final int ActionMode_backgroundSplit = 7499;

        public static final int ActionMode_closeItemLayout = 7500;

        public static final int ActionMode_height = 7501;

        public static final int ActionMode_subtitleTextStyle = 7502;

        public static final int ActionMode_titleTextStyle = 7503;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7504;

        public static final int ActivityChooserView_initialActivityCount = 7505;

        /**
         * AlertDialog_ takes eight consecutive values, 7506 to 7513. AlertDialog_android_layout is
         * the only android_-prefixed attribute among them and sorts by its full spelling rather
         * than standing apart.
         */
        public static final int AlertDialog_android_layout = 7506;

        public static final int AlertDialog_buttonIconDimen = 7507;

        public static final int AlertDialog_buttonPanelSideLayout = 7508;

        public static final int AlertDialog_listItemLayout = 7509;

        public static final int AlertDialog_listLayout = 7510;

        public static final int AlertDialog_multiChoiceItemLayout = 7511;

        public static final int AlertDialog_showTitle = 7512;

        public static final int AlertDialog_singleChoiceItemLayout = 7513;

        /**
         * Three related prefixes follow in a row and stay contiguous:
         * AnimatedStateListDrawableCompat_ 7514 to 7519, ...Item_ 7520 to 7521 and ...Transition_
         * 7522 to 7525. The same six Compat suffixes reappear under StateListDrawable_ as 8524 to
         * 8529, in the same order.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7514;

        public static final int AnimatedStateListDrawableCompat_android_dither = 7515;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7516;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7517;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7518;

        public static final int AnimatedStateListDrawableCompat_android_visible = 7519;

        public static final int AnimatedStateListDrawableItem_android_drawable = 7520;

        /**
         * AnimatedStateListDrawableItem_android_id is one of several android_id entries with
         * different numbers. MenuGroup_android_id is 8281, MenuItem_android_id is 8294 and
         * ViewStubCompat_android_id is 8815.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 7521;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 7522;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 7523;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 7524;

        public static final int AnimatedStateListDrawableTransition_android_toId = 7525;

        /**
         * AppBarLayout_ covers 7526 to 7533. AppBarLayoutStates_ then takes 7534 to 7537 and
         * AppBarLayout_Layout_ 7538 to 7539, so the states group sits numerically between the two
         * AppBarLayout prefixes because it is placed there in the lines.
         */
        public static final int AppBarLayout_android_background = 7526;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 7527;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7528;

        /**
         * AppBarLayout_elevation (7529) is one of several elevation entries with separate values.
         * BottomAppBar_elevation is 7718, BottomNavigationView_elevation 7733,
         * MaterialButton_elevation 8190, NavigationView_elevation 8326 and
         * SnackbarLayout_elevation 8511.
         */
        public static final int AppBarLayout_elevation = 7529;

        public static final int AppBarLayout_expanded = 7530;

        public static final int AppBarLayout_liftOnScroll = 7531;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 7532;

        public static final int AppBarLayout_statusBarForeground = 7533;

        /**
         * The four state_ suffixes in this group also exist in attr as state_collapsed 762 through
         * state_lifted 766, skipping state_dragged 764. The two sets carry unrelated numbers.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7534;

        public static final int AppBarLayoutStates_state_collapsible = 7535;

        public static final int AppBarLayoutStates_state_liftable = 7536;

        public static final int AppBarLayoutStates_state_lifted = 7537;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 7538;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7539;

        /**
         * AppCompatImageView_ (7540 to 7543) and AppCompatSeekBar_ (7544 to 7547) each pair one
         * android_ attribute with three compat ones. Both groups stay in the rising one-per-line
         * sequence.
         */
        public static final int AppCompatImageView_android_src = 7540;

        public static final int AppCompatImageView_srcCompat = 7541;

        public static final int AppCompatImageView_tint = 7542;

        public static final int AppCompatImageView_tintMode = 7543;

        public static final int AppCompatSeekBar_android_thumb = 7544;

        public static final int AppCompatSeekBar_tickMark = 7545;

        public static final int AppCompatSeekBar_tickMarkTint = 7546;

        public static final int AppCompatSeekBar_tickMarkTintMode = 7547;

        /**
         * AppCompatTextHelper_ runs 7548 to 7554. The drawable sides are ordered Bottom, End,
         * Left, Right, Start, Top by spelling, so the value for a side cannot be worked out from
         * its position on screen.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7548;

        public static final int AppCompatTextHelper_android_drawableEnd = 7549;

        public static final int AppCompatTextHelper_android_drawableLeft = 7550;

        public static final int AppCompatTextHelper_android_drawableRight = 7551;

        public static final int AppCompatTextHelper_android_drawableStart = 7552;

        public static final int AppCompatTextHelper_android_drawableTop = 7553;

        public static final int AppCompatTextHelper_android_textAppearance = 7554;

        /**
         * AppCompatTextView_android_textAppearance is 7555, one above
         * AppCompatTextHelper_android_textAppearance at 7554. The same attribute under
         * neighbouring prefixes differs by one, so mixing up the prefixes fails silently rather
         * than at compile time.
         */
        public static final int AppCompatTextView_android_textAppearance = 7555;

        /**
         * The five autoSize entries occupy 7556 to 7560. They are followed by the compat drawable
         * entries 7561 to 7568, which mirror the helper's six sides plus tint and tint mode.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7556;

        public static final int AppCompatTextView_autoSizeMinTextSize = 7557;

        public static final int AppCompatTextView_autoSizePresetSizes = 7558;

        public static final int AppCompatTextView_autoSizeStepGranularity = 7559;

        public static final int AppCompatTextView_autoSizeTextType = 7560;

        public static final int AppCompatTextView_drawableBottomCompat = 7561;

        public static final int AppCompatTextView_drawableEndCompat = 7562;

        public static final int AppCompatTextView_drawableLeftCompat = 7563;

        public static final int AppCompatTextView_drawableRightCompat = 7564;

        public static final int AppCompatTextView_drawableStartCompat = 7565;

        public static final int AppCompatTextView_drawableTint = 7566;

        public static final int AppCompatTextView_drawableTintMode = 7567;

        public static final int AppCompatTextView_drawableTopCompat = 7568;

        public static final int AppCompatTextView_emojiCompatEnabled = 7569;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 7570;

        public static final int AppCompatTextView_fontFamily = 7571;

        public static final int AppCompatTextView_fontVariationSettings = 7572;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7573;

        public static final int AppCompatTextView_lineHeight = 7574;

        public static final int AppCompatTextView_textAllCaps = 7575;

        public static final int AppCompatTextView_textLocale = 7576;

        /**
         * AppCompatTheme_ is the longest group in this stretch: 127 entries from 7577 to 7703.
         * Many suffixes also occur under Theme_ further down with other numbers. For example,
         * AppCompatTheme_actionBarDivider is 7577 and Theme_actionBarDivider is 8655.
         */
        public static final int AppCompatTheme_actionBarDivider = 7577;

        public static final int AppCompatTheme_actionBarItemBackground = 7578;

        public static final int AppCompatTheme_actionBarPopupTheme = 7579;

        public static final int AppCompatTheme_actionBarSize = 7580;

        public static final int AppCompatTheme_actionBarSplitStyle = 7581;

        public static final int AppCompatTheme_actionBarStyle = 7582;

        public static final int AppCompatTheme_actionBarTabBarStyle = 7583;

        public static final int AppCompatTheme_actionBarTabStyle = 7584;

        public static final int AppCompatTheme_actionBarTabTextStyle = 7585;

        public static final int AppCompatTheme_actionBarTheme = 7586;

        public static final int AppCompatTheme_actionBarWidgetTheme = 7587;

        public static final int AppCompatTheme_actionButtonStyle = 7588;

        public static final int AppCompatTheme_actionDropDownStyle = 7589;

        public static final int AppCompatTheme_actionMenuTextAppearance = 7590;

        public static final int AppCompatTheme_actionMenuTextColor = 7591;

        public static final int AppCompatTheme_actionModeBackground = 7592;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7593;

        public static final int AppCompatTheme_actionModeCloseContentDescription = 7594;

        public static final int AppCompatTheme_actionModeCloseDrawable = 7595;

        public static final int AppCompatTheme_actionModeCopyDrawable = 7596;

        public static final int AppCompatTheme_actionModeCutDrawable = 7597;

        public static final int AppCompatTheme_actionModeFindDrawable = 7598;

        public static final int AppCompatTheme_actionModePasteDrawable = 7599;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 7600;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7601;

        public static final int AppCompatTheme_actionModeShareDrawable = 7602;

        public static final int AppCompatTheme_actionModeSplitBackground = 7603;

        public static final int AppCompatTheme_actionModeStyle = 7604;

        public static final int AppCompatTheme_actionModeTheme = 7605;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7606;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 7607;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 7608;

        public static final int AppCompatTheme_activityChooserViewStyle = 7609;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7610;

        public static final int AppCompatTheme_alertDialogCenterButtons = 7611;

        public static final int AppCompatTheme_alertDialogStyle = 7612;

        public static final int AppCompatTheme_alertDialogTheme = 7613;

        /**
         * The two android_ window entries (7614, 7615) sit by spelling between alertDialogTheme at
         * 7613 and autoCompleteTextViewStyle at 7616. The android_ infix does not move them to a
         * separate block.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7614;

        public static final int AppCompatTheme_android_windowIsFloating = 7615;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7616;

        public static final int AppCompatTheme_borderlessButtonStyle = 7617;

        public static final int AppCompatTheme_buttonBarButtonStyle = 7618;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7619;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7620;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7621;

        public static final int AppCompatTheme_buttonBarStyle = 7622;

        public static final int AppCompatTheme_buttonStyle = 7623;

        public static final int AppCompatTheme_buttonStyleSmall = 7624;

        public static final int AppCompatTheme_checkboxStyle = 7625;

        public static final int AppCompatTheme_checkedTextViewStyle = 7626;

        /**
         * AppCompatTheme_colorAccent holds 7627. The same suffix is
         * MaterialComponentsTheme_colorAccent 8241 and Theme_colorAccent 8703, which are three
         * distinct numbers for one attribute name.
         */
        public static final int AppCompatTheme_colorAccent = 7627;

        public static final int AppCompatTheme_colorBackgroundFloating = 7628;

        public static final int AppCompatTheme_colorButtonNormal = 7629;

        public static final int AppCompatTheme_colorControlActivated = 7630;

        public static final int AppCompatTheme_colorControlHighlight = 7631;

        public static final int AppCompatTheme_colorControlNormal = 7632;

        public static final int AppCompatTheme_colorError = 7633;

        public static final int AppCompatTheme_colorPrimary = 7634;

        public static final int AppCompatTheme_colorPrimaryDark = 7635;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 7636;

        public static final int AppCompatTheme_controlBackground = 7637;

        public static final int AppCompatTheme_dialogCornerRadius = 7638;

        public static final int AppCompatTheme_dialogPreferredPadding = 7639;

        public static final int AppCompatTheme_dialogTheme = 7640;

        public static final int AppCompatTheme_dividerHorizontal = 7641;

        public static final int AppCompatTheme_dividerVertical = 7642;

        public static final int AppCompatTheme_dropDownListViewStyle = 7643;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7644;

        public static final int AppCompatTheme_editTextBackground = 7645;

        public static final int AppCompatTheme_editTextColor = 7646;

        public static final int AppCompatTheme_editTextStyle = 7647;

        public static final int AppCompatTheme_homeAsUpIndicator = 7648;

        public static final int AppCompatTheme_imageButtonStyle = 7649;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7650;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7651;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7652;

        public static final int AppCompatTheme_listDividerAlertDialog = 7653;

        public static final int AppCompatTheme_listMenuViewStyle = 7654;

        public static final int AppCompatTheme_listPopupWindowStyle = 7655;

        public static final int AppCompatTheme_listPreferredItemHeight = 7656;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7657;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7658;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7659;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7660;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7661;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7662;

        public static final int AppCompatTheme_panelBackground = 7663;

        public static final int AppCompatTheme_panelMenuListTheme = 7664;

        public static final int AppCompatTheme_panelMenuListWidth = 7665;

        public static final int AppCompatTheme_popupMenuStyle = 7666;

        public static final int AppCompatTheme_popupWindowStyle = 7667;

        public static final int AppCompatTheme_radioButtonStyle = 7668;

        public static final int AppCompatTheme_ratingBarStyle = 7669;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 7670;

        public static final int AppCompatTheme_ratingBarStyleSmall = 7671;

        public static final int AppCompatTheme_searchViewStyle = 7672;

        public static final int AppCompatTheme_seekBarStyle = 7673;

        public static final int AppCompatTheme_selectableItemBackground = 7674;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7675;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7676;

        public static final int AppCompatTheme_spinnerStyle = 7677;

        public static final int AppCompatTheme_switchStyle = 7678;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7679;

        public static final int AppCompatTheme_textAppearanceListItem = 7680;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7681;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 7682;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7683;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7684;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7685;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7686;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 7687;

        public static final int AppCompatTheme_textColorSearchUrl = 7688;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7689;

        public static final int AppCompatTheme_toolbarStyle = 7690;

        public static final int AppCompatTheme_tooltipForegroundColor = 7691;

        public static final int AppCompatTheme_tooltipFrameBackground = 7692;

        public static final int AppCompatTheme_viewInflaterClass = 7693;

        /**
         * The window entries from windowActionBar 7694 to windowNoTitle 7703 line up with attr
         * windowActionBar 938 to windowNoTitle 947 at a fixed difference of 6756. For example, 938
         * + 6756 = 7694 and 947 + 6756 = 7703. No code ties the two blocks together.
         */
        public static final int AppCompatTheme_windowActionBar = 7694;

        public static final int AppCompatTheme_windowActionBarOverlay = 7695;

        public static final int AppCompatTheme_windowActionModeOverlay = 7696;

        public static final int AppCompatTheme_windowFixedHeightMajor = 7697;

        public static final int AppCompatTheme_windowFixedHeightMinor = 7698;

        public static final int AppCompatTheme_windowFixedWidthMajor = 7699;

        public static final int AppCompatTheme_windowFixedWidthMinor = 7700;

        public static final int AppCompatTheme_windowMinWidthMajor = 7701;

        public static final int AppCompatTheme_windowMinWidthMinor = 7702;

        public static final int AppCompatTheme_windowNoTitle = 7703;

        /**
         * AsyncImageView_ (7704 to 7708) and AutoLinkTextView_ (7709) keep their upper-case RC
         * spelling inside the name. Java names are case sensitive, so a reference must match that
         * spelling exactly.
         */
        public static final int AsyncImageView_RCCornerRadius = 7704;

        public static final int AsyncImageView_RCDefDrawable = 7705;

        public static final int AsyncImageView_RCMask = 7706;

        public static final int AsyncImageView_RCMinShortSideSize = 7707;

        public static final int AsyncImageView_RCShape = 7708;

        public static final int AutoLinkTextView_RCMaxWidth = 7709;

        /**
         * Badge_ runs 7710 to 7716. Badge_number is 7715, while attr number is 647 and attr
         * maxCharacterCount is 619, so the attr and styleable entries for one suffix are unrelated
         * numbers.
         */
        public static final int Badge_backgroundColor = 7710;

        public static final int Badge_badgeGravity = 7711;

        public static final int Badge_badgeTextColor = 7712;

        public static final int Badge_horizontalOffset = 7713;

        public static final int Badge_maxCharacterCount = 7714;

        public static final int Badge_number = 7715;

        public static final int Badge_verticalOffset = 7716;

        /**
         * BottomAppBar_ holds eleven entries, 7717 to 7727. The three padding...SystemWindowInsets
         * entries (7725 to 7727) recur under Insets_ as 8132 to 8134 and in attr as 651, 653 and
         * 654.
         */
        public static final int BottomAppBar_backgroundTint = 7717;

        public static final int BottomAppBar_elevation = 7718;

        public static final int BottomAppBar_fabAlignmentMode = 7719;

        public static final int BottomAppBar_fabAnimationMode = 7720;

        public static final int BottomAppBar_fabCradleMargin = 7721;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7722;

        public static final int BottomAppBar_fabCradleVerticalOffset = 7723;

        public static final int BottomAppBar_hideOnScroll = 7724;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7725;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7726;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7727;

        /**
         * BottomMenu_ takes 7728 to 7731 for four style suffixes. attr holds the same four names
         * as 626 to 629, a fixed gap of 7102 in both directions of the list. For example, 626 +
         * 7102 = 7728.
         */
        public static final int BottomMenu_menu_bottom_style_gray = 7728;

        public static final int BottomMenu_menu_bottom_style_normal = 7729;

        public static final int BottomMenu_menu_bottom_style_orange = 7730;

        public static final int BottomMenu_menu_bottom_style_red = 7731;

        /**
         * BottomNavigationView_ spans 7732 to 7743. BottomNavigationView_menu is 7743, while
         * NavigationView_menu is 8343, Toolbar_menu 8780 and attr menu 625.
         */
        public static final int BottomNavigationView_backgroundTint = 7732;

        public static final int BottomNavigationView_elevation = 7733;

        public static final int BottomNavigationView_itemBackground = 7734;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7735;

        public static final int BottomNavigationView_itemIconSize = 7736;

        public static final int BottomNavigationView_itemIconTint = 7737;

        public static final int BottomNavigationView_itemRippleColor = 7738;

        public static final int BottomNavigationView_itemTextAppearanceActive = 7739;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 7740;

        public static final int BottomNavigationView_itemTextColor = 7741;

        public static final int BottomNavigationView_labelVisibilityMode = 7742;

        public static final int BottomNavigationView_menu = 7743;

        /**
         * BottomSheetBehavior_Layout_ takes 13 entries, 7744 to 7756. Its android_elevation comes
         * first because the android_ spelling sorts ahead of backgroundTint and the behavior_
         * names.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7744;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 7745;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7746;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7747;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7748;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7749;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7750;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7751;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7752;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7753;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7754;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7755;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7756;

        /**
         * Three small groups fill 7757 to 7761 without gaps: ButtonBarContainerTheme_,
         * ButtonBarLayout_ and CallUserGridView_.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 7757;

        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 7758;

        public static final int ButtonBarLayout_allowStacking = 7759;

        public static final int CallUserGridView_CallGridViewChildrenPerLine = 7760;

        public static final int CallUserGridView_CallGridViewOrientation = 7761;

        /**
         * CameraView_ holds five values, 7762 to 7766, with its single android_ attribute first.
         * Capability_ then takes 7767 and 7768; its suffixes appear in attr as queryPatterns 687
         * and shortcutMatchRequired 727.
         */
        public static final int CameraView_android_adjustViewBounds = 7762;

        public static final int CameraView_aspectRatio = 7763;

        public static final int CameraView_autoFocus = 7764;

        public static final int CameraView_facing = 7765;

        public static final int CameraView_flash = 7766;

        public static final int Capability_queryPatterns = 7767;

        public static final int Capability_shortcutMatchRequired = 7768;

        /**
         * CardView_ spans 13 values, 7769 to 7781. contentPadding is 7777, and the four sided
         * variants follow as 7778 to 7781 in Bottom, Left, Right, Top spelling order.
         */
        public static final int CardView_android_minHeight = 7769;

        public static final int CardView_android_minWidth = 7770;

        public static final int CardView_cardBackgroundColor = 7771;

        public static final int CardView_cardCornerRadius = 7772;

        public static final int CardView_cardElevation = 7773;

        public static final int CardView_cardMaxElevation = 7774;

        public static final int CardView_cardPreventCornerOverlap = 7775;

        public static final int CardView_cardUseCompatPadding = 7776;

        public static final int CardView_contentPadding = 7777;

        public static final int CardView_contentPaddingBottom = 7778;

        public static final int CardView_contentPaddingLeft = 7779;

        public static final int CardView_contentPaddingRight = 7780;

        public static final int CardView_contentPaddingTop = 7781;

        /**
         * CheckedTextView_ runs 7782 to 7785, and Chip_ continues from 7786 to 7794 in the lines
         * here.
         */
        public static final int CheckedTextView_android_checkMark = 7782;

        public static final int CheckedTextView_checkMarkCompat = 7783;

        public static final int CheckedTextView_checkMarkTint = 7784;

        public static final int CheckedTextView_checkMarkTintMode = 7785;

        public static final int Chip_android_checkable = 7786;

        public static final int Chip_android_ellipsize = 7787;

        public static final int Chip_android_maxWidth = 7788;

        public static final int Chip_android_text = 7789;

        public static final int Chip_android_textAppearance = 7790;

        public static final int Chip_android_textColor = 7791;

        public static final int Chip_checkedIcon = 7792;

        public static final int Chip_checkedIconEnabled = 7793;

        public static final int Chip_checkedIconTint = 7794;

        /**
         * The numbering jumps here: Chip_checkedIconTint is 7794 and ChipGroup_checkedChip is
         * 7827. A value can't be derived from the line above by adding one at this point.
         * ChipGroup_ covers 7827 to 7833, and its selectionRequired and singleSelection suffixes
         * recur under MaterialButtonToggleGroup_ as 8203 and 8204.
         */
        public static final int ChipGroup_checkedChip = 7827;

        public static final int ChipGroup_chipSpacing = 7828;

        public static final int ChipGroup_chipSpacingHorizontal = 7829;

        public static final int ChipGroup_chipSpacingVertical = 7830;

        public static final int ChipGroup_selectionRequired = 7831;

        public static final int ChipGroup_singleLine = 7832;

        public static final int ChipGroup_singleSelection = 7833;




    /**
     * Numbering resumes at 8117, far above ChipGroup_singleSelection at 7833. From here the line
     * order and the value order can disagree; the LinearLayoutCompat, Snackbar, StateListDrawable,
     * Theme and View groups below show places where reading down the lines does not give rising
     * values.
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
     * IMGColorRadio_ starts at 8130, two above GradientColor_android_type at 8127, so 8128 and
     * 8129 are held by no constant in this class.
     */
    public static final int IMGColorRadio_image_color = 8130;
    public static final int IMGColorRadio_image_stroke_color = 8131;
    /**
     * Insets_ holds the same three suffixes as BottomAppBar_ (7725 to 7727), here numbered 8132 to
     * 8134.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 8132;
    public static final int Insets_paddingLeftSystemWindowInsets = 8133;
    public static final int Insets_paddingRightSystemWindowInsets = 8134;
    public static final int LinearConstraintLayout_android_orientation = 8135;
    /**
     * These four LinearLayoutCompat_Layout_ lines come first but hold 8145 to 8148. The
     * LinearLayoutCompat_ lines after them hold 8136 to 8144. Read in line order, the values go
     * 8135, 8145 to 8148, 8136 to 8144, then 8149, so the next line's value is not always the next
     * number.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8145;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8146;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8147;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8148;
    public static final int LinearLayoutCompat_android_baselineAligned = 8136;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8137;
    public static final int LinearLayoutCompat_android_gravity = 8138;
    public static final int LinearLayoutCompat_android_orientation = 8139;
    public static final int LinearLayoutCompat_android_weightSum = 8140;
    public static final int LinearLayoutCompat_divider = 8141;
    public static final int LinearLayoutCompat_dividerPadding = 8142;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8143;
    public static final int LinearLayoutCompat_showDividers = 8144;
    /**
     * ListPopupWindow_ resumes at 8149, directly after the LinearLayoutCompat_Layout_ maximum of
     * 8148, which restores the rising sequence.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8149;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8150;
    public static final int LoadingImageView_circleCrop = 8151;
    public static final int LoadingImageView_imageAspectRatio = 8152;
    public static final int LoadingImageView_imageAspectRatioAdjust = 8153;

    /**
     * The 17 LottieAnimationView_ entries (8154 to 8170) follow the same order as attr
     * lottie_autoPlay 578 to lottie_url 594. Every pair differs by 7576: 578 + 7576 = 8154, 594 +
     * 7576 = 8170. The difference is only a consequence of the literals; editing one block leaves
     * the other unchanged.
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
    /**
     * MaterialAlertDialog_ (8171 to 8174) and MaterialAlertDialogTheme_ (8175 to 8179) are
     * adjacent. The theme group's five suffixes match attr 596 to 600 in the same order, a gap of
     * 7579.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8171;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8172;
    public static final int MaterialAlertDialog_backgroundInsetStart = 8173;
    public static final int MaterialAlertDialog_backgroundInsetTop = 8174;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8175;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8176;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8177;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8178;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8179;
    public static final int MaterialAutoCompleteTextView_android_inputType = 8180;
    /**
     * MaterialButton_ is 21 entries, 8181 to 8201. It starts with six android_ entries, including
     * four insets that MaterialCalendarItem_ repeats as 8214 to 8217.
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
    /**
     * MaterialButtonToggleGroup_ (8202 to 8204) shares its selectionRequired and singleSelection
     * suffixes with ChipGroup_ (7831, 7833) and with attr (721, 736). These are six numbers for
     * two names.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 8202;
    public static final int MaterialButtonToggleGroup_selectionRequired = 8203;
    public static final int MaterialButtonToggleGroup_singleSelection = 8204;
    /**
     * MaterialCalendar_ runs 8205 to 8213, then MaterialCalendarItem_ runs 8214 to 8223. The day,
     * range and year entries are grouped only by spelling.
     */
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
     * MaterialCardView_ covers 8224 to 8233. Its state_dragged entry is 8231, while attr
     * state_dragged is 764.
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
    /**
     * The useMaterialThemeColors suffix appears three times: MaterialCheckBox_ 8235,
     * MaterialRadioButton_ 8269 and SwitchMaterial_ 8545. attr holds it as 928.
     */
    public static final int MaterialCheckBox_buttonTint = 8234;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8235;
    /**
     * MaterialComponentsTheme_ spans 32 entries, 8236 to 8267. Its textAppearance entries (8254 to
     * 8266) follow spelling, so Body1, Body2, Button and Caption come before Headline1 to
     * Headline6.
     */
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
    public static final int MaterialRadioButton_buttonTint = 8268;
    public static final int MaterialRadioButton_useMaterialThemeColors = 8269;
    /**
     * MaterialShape_ holds two shape suffixes, 8270 and 8271. The same pair appears in several
     * other groups; for shapeAppearance, BottomSheetBehavior_Layout_ has 7755, MaterialButton_
     * 8198, MaterialCardView_ 8229, ShapeableImageView_ 8451 and TextInputLayout_ 8645.
     */
    public static final int MaterialShape_shapeAppearance = 8270;
    public static final int MaterialShape_shapeAppearanceOverlay = 8271;
    /**
     * MaterialTextAppearance_ and MaterialTextView_ keep an android_ form and a plain form of
     * lineHeight side by side with separate values: 8272 and 8273, then 8274 and 8276. attr
     * lineHeight is 558.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 8272;
    public static final int MaterialTextAppearance_lineHeight = 8273;
    public static final int MaterialTextView_android_lineHeight = 8274;
    public static final int MaterialTextView_android_textAppearance = 8275;
    public static final int MaterialTextView_lineHeight = 8276;
    /**
     * MaxHeightLayout_ takes 8277 and 8278, matching attr mhl_HeightDimen 632 and mhl_HeightRatio
     * 633 with a gap of 7645.
     */
    public static final int MaxHeightLayout_mhl_HeightDimen = 8277;
    public static final int MaxHeightLayout_mhl_HeightRatio = 8278;
    /**
     * MenuGroup_ (8279 to 8284) and MenuItem_ (8285 to 8307) share the checkable, enabled, id,
     * menuCategory, orderInCategory and visible suffixes, each with its own value.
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
    /**
     * MenuView_ runs 8308 to 8316: seven android_ entries first, then preserveIconSpacing and
     * subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 8308;
    public static final int MenuView_android_horizontalDivider = 8309;
    public static final int MenuView_android_itemBackground = 8310;
    public static final int MenuView_android_itemIconDisabledAlpha = 8311;
    public static final int MenuView_android_itemTextAppearance = 8312;
    public static final int MenuView_android_verticalDivider = 8313;
    public static final int MenuView_android_windowAnimationStyle = 8314;
    public static final int MenuView_preserveIconSpacing = 8315;
    public static final int MenuView_subMenuArrow = 8316;
    /**
     * MsgView_mv_ entries 8317 to 8322 match attr mv_backgroundColor 636 to mv_strokeWidth 641 at
     * a constant 7681. For example, 636 + 7681 = 8317 and 641 + 7681 = 8322.
     */
    public static final int MsgView_mv_backgroundColor = 8317;
    public static final int MsgView_mv_cornerRadius = 8318;
    public static final int MsgView_mv_isRadiusHalfHeight = 8319;
    public static final int MsgView_mv_isWidthHeightEqual = 8320;
    public static final int MsgView_mv_strokeColor = 8321;
    public static final int MsgView_mv_strokeWidth = 8322;
    /**
     * NavigationView_ is 21 entries, 8323 to 8343. It begins with three android_ attributes and
     * ends with menu at 8343.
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
    /**
     * PopupWindow_ (8344 to 8346) is followed by PopupWindowBackgroundState_state_above_anchor at
     * 8347. attr state_above_anchor is 761.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 8344;
    public static final int PopupWindow_android_popupBackground = 8345;
    public static final int PopupWindow_overlapAnchor = 8346;
    public static final int PopupWindowBackgroundState_state_above_anchor = 8347;
    /**
     * RangeSlider_values holds 8348, while attr values is 932.
     */
    public static final int RangeSlider_values = 8348;
    public static final int RecycleListView_paddingBottomNoButtons = 8349;
    public static final int RecycleListView_paddingTopNoTitle = 8350;
    /**
     * RecyclerView_ covers 12 entries, 8351 to 8362: three android_ attributes, four fastScroll
     * drawables, and the layout settings.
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
    /**
     * RoundProgressBar_ runs 8365 to 8372. Its suffixes max, roundColor, roundProgressColor,
     * roundWidth, style, textColor, textIsDisplayable and textSize match attr as 616, 698, 699,
     * 700, 772, 837, 843 and 845, so no single offset relates the two sets.
     */
    public static final int RoundProgressBar_max = 8365;
    public static final int RoundProgressBar_roundColor = 8366;
    public static final int RoundProgressBar_roundProgressColor = 8367;
    public static final int RoundProgressBar_roundWidth = 8368;
    public static final int RoundProgressBar_style = 8369;
    public static final int RoundProgressBar_textColor = 8370;
    public static final int RoundProgressBar_textIsDisplayable = 8371;
    public static final int RoundProgressBar_textSize = 8372;
    /**
     * RoundedImageView_sriv_ entries 8374 to 8380 match attr sriv_border_color 748 to
     * sriv_right_top_corner_radius 754 at a constant 7626. The android_scaleType entry at 8373 has
     * no attr partner in this code.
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
     * SearchView_ spans 27 values, 8383 to 8409. The sc-prefixed run 8395 to 8404 matches attr
     * scDividerColor 701 to scTextSize 710, each 7694 higher. For example, 701 + 7694 = 8395.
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
     * SegmentTabLayout_ (24 entries, 8410 to 8433) and SlidingTabLayout_ (25 entries, 8477 to
     * 8501) reuse many tl_ suffixes with separate values. tl_divider_color is 8413 in the first,
     * 8477 in the second, and 878 in attr.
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
     * ShadowContainer_ holds seven values, 8434 to 8440, in spelling order.
     */
    public static final int ShadowContainer_containerCornerRadius = 8434;
    public static final int ShadowContainer_containerDeltaLength = 8435;
    public static final int ShadowContainer_containerShadowColor = 8436;
    public static final int ShadowContainer_containerShadowRadius = 8437;
    public static final int ShadowContainer_deltaX = 8438;
    public static final int ShadowContainer_deltaY = 8439;
    public static final int ShadowContainer_enable = 8440;
    /**
     * ShapeAppearance_ holds cornerFamily and cornerSize, each followed by four corner variants:
     * 8441 to 8445 and 8446 to 8450. The corners follow BottomLeft, BottomRight, TopLeft, TopRight
     * spelling order.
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
    /**
     * SignInButton_ holds 8455 to 8457. attr scopeUris is 711.
     */
    public static final int SignInButton_buttonSize = 8455;
    public static final int SignInButton_colorScheme = 8456;
    public static final int SignInButton_scopeUris = 8457;
    /**
     * Slider_ is 19 entries, 8458 to 8476. The five android_ ones come first, then halo, label,
     * thumb, tick and track entries. The track pair trackColorActive and trackColorInactive is
     * 8474 and 8475 here, and 920 and 921 in attr.
     */
    public static final int Slider_android_enabled = 8458;
    public static final int Slider_android_stepSize = 8459;
    public static final int Slider_android_value = 8460;
    public static final int Slider_android_valueFrom = 8461;
    public static final int Slider_android_valueTo = 8462;
    public static final int Slider_haloColor = 8463;
    public static final int Slider_haloRadius = 8464;
    public static final int Slider_labelBehavior = 8465;
    /**
     * From this line on, the declarations drop the spaces around the equals sign. Java ignores
     * that spacing, so these constants behave exactly like the spaced ones above.
     */
    public static final int Slider_labelStyle=8466;
    public static final int Slider_thumbColor=8467;
    public static final int Slider_thumbElevation=8468;
    public static final int Slider_thumbRadius=8469;
    public static final int Slider_tickColor=8470;
    public static final int Slider_tickColorActive=8471;
    public static final int Slider_tickColorInactive=8472;
    public static final int Slider_trackColor=8473;
    public static final int Slider_trackColorActive=8474;
    public static final int Slider_trackColorInactive=8475;
    public static final int Slider_trackHeight=8476;
    /**
     * SlidingTabLayout_ is the 25-entry tab group, 8477 to 8501. It has indicator_gravity,
     * indicator_style, indicator_width and underline entries that the segment group does not.
     */
    public static final int SlidingTabLayout_tl_divider_color=8477;
    public static final int SlidingTabLayout_tl_divider_padding=8478;
    public static final int SlidingTabLayout_tl_divider_width=8479;
    public static final int SlidingTabLayout_tl_indicator_color=8480;
    public static final int SlidingTabLayout_tl_indicator_corner_radius=8481;
    public static final int SlidingTabLayout_tl_indicator_gravity=8482;
    public static final int SlidingTabLayout_tl_indicator_height=8483;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom=8484;
    public static final int SlidingTabLayout_tl_indicator_margin_left=8485;
    public static final int SlidingTabLayout_tl_indicator_margin_right=8486;
    public static final int SlidingTabLayout_tl_indicator_margin_top=8487;
    public static final int SlidingTabLayout_tl_indicator_style=8488;
    public static final int SlidingTabLayout_tl_indicator_width=8489;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=8490;
    public static final int SlidingTabLayout_tl_tab_padding=8491;
    public static final int SlidingTabLayout_tl_tab_space_equal=8492;
    public static final int SlidingTabLayout_tl_tab_width=8493;
    public static final int SlidingTabLayout_tl_textAllCaps=8494;
    public static final int SlidingTabLayout_tl_textBold=8495;
    public static final int SlidingTabLayout_tl_textSelectColor=8496;
    public static final int SlidingTabLayout_tl_textUnselectColor=8497;
    public static final int SlidingTabLayout_tl_textsize=8498;
    public static final int SlidingTabLayout_tl_underline_color=8499;
    public static final int SlidingTabLayout_tl_underline_gravity=8500;
    public static final int SlidingTabLayout_tl_underline_height=8501;
    /**
     * These SnackbarLayout_ lines come before the Snackbar_ lines but hold 8505 to 8512, while
     * Snackbar_ holds 8502 to 8504. This follows the same reversal pattern as LinearLayoutCompat.
     */
    public static final int SnackbarLayout_actionTextColorAlpha=8505;
    public static final int SnackbarLayout_android_maxWidth=8506;
    public static final int SnackbarLayout_animationMode=8507;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=8508;
    public static final int SnackbarLayout_backgroundTint=8509;
    public static final int SnackbarLayout_backgroundTintMode=8510;
    public static final int SnackbarLayout_elevation=8511;
    public static final int SnackbarLayout_maxActionInlineWidth=8512;
    public static final int Snackbar_snackbarButtonStyle=8502;
    public static final int Snackbar_snackbarStyle=8503;
    public static final int Snackbar_snackbarTextViewStyle=8504;
    /**
     * SoundWaveView_ runs 8513 to 8518. Its maxValue, space, waveColor and waveStokeWidth suffixes
     * are 622, 741, 936 and 937 in attr.
     */
    public static final int SoundWaveView_baselineColor=8513;
    public static final int SoundWaveView_invalidateTime=8514;
    public static final int SoundWaveView_maxValue=8515;
    public static final int SoundWaveView_space=8516;
    public static final int SoundWaveView_waveColor=8517;
    public static final int SoundWaveView_waveStokeWidth=8518;
    /**
     * Spinner_ spans 8519 to 8523. Spinner_popupTheme is 8523, while ActionBar_popupTheme is 7489
     * and Toolbar_popupTheme 8783.
     */
    public static final int Spinner_android_dropDownWidth=8519;
    public static final int Spinner_android_entries=8520;
    public static final int Spinner_android_popupBackground=8521;
    public static final int Spinner_android_prompt=8522;
    public static final int Spinner_popupTheme=8523;
    /**
     * StateListDrawableItem_android_drawable is listed before the StateListDrawable_ lines but
     * holds 8530, above their 8524 to 8529.
     */
    public static final int StateListDrawableItem_android_drawable=8530;
    public static final int StateListDrawable_android_constantSize=8524;
    public static final int StateListDrawable_android_dither=8525;
    public static final int StateListDrawable_android_enterFadeDuration=8526;
    public static final int StateListDrawable_android_exitFadeDuration=8527;
    public static final int StateListDrawable_android_variablePadding=8528;
    public static final int StateListDrawable_android_visible=8529;
    /**
     * SwitchCompat_ covers 14 values, 8531 to 8544. The thumb entries 8539 to 8541 and the track
     * entries 8542 to 8544 each pair a drawable with its tint and tint mode.
     */
    public static final int SwitchCompat_android_textOff=8531;
    public static final int SwitchCompat_android_textOn=8532;
    public static final int SwitchCompat_android_thumb=8533;
    public static final int SwitchCompat_showText=8534;
    public static final int SwitchCompat_splitTrack=8535;
    public static final int SwitchCompat_switchMinWidth=8536;
    public static final int SwitchCompat_switchPadding=8537;
    public static final int SwitchCompat_switchTextAppearance=8538;
    public static final int SwitchCompat_thumbTextPadding=8539;
    public static final int SwitchCompat_thumbTint=8540;
    public static final int SwitchCompat_thumbTintMode=8541;
    public static final int SwitchCompat_track=8542;
    public static final int SwitchCompat_trackTint=8543;
    public static final int SwitchCompat_trackTintMode=8544;
    public static final int SwitchMaterial_useMaterialThemeColors=8545;
    /**
     * TabItem_ holds three android_ entries, 8546 to 8548, right before the TabLayout_ block.
     */
    public static final int TabItem_android_icon=8546;
    public static final int TabItem_android_layout=8547;
    public static final int TabItem_android_text=8548;
    /**
     * TabLayout_ is 25 values, 8549 to 8573. Compared with attr, the gap is 7762 up to
     * tabSelectedTextColor (808 to 8570) and 7761 from tabTextAppearance on (810 to 8571). attr
     * has tabStyle at 809 in between, so the offset between the classes is not a fixed rule.
     */
    public static final int TabLayout_tabBackground=8549;
    public static final int TabLayout_tabContentStart=8550;
    public static final int TabLayout_tabGravity=8551;
    public static final int TabLayout_tabIconTint=8552;
    public static final int TabLayout_tabIconTintMode=8553;
    public static final int TabLayout_tabIndicator=8554;
    public static final int TabLayout_tabIndicatorAnimationDuration=8555;
    public static final int TabLayout_tabIndicatorColor=8556;
    public static final int TabLayout_tabIndicatorFullWidth=8557;
    public static final int TabLayout_tabIndicatorGravity=8558;
    public static final int TabLayout_tabIndicatorHeight=8559;
    public static final int TabLayout_tabInlineLabel=8560;
    public static final int TabLayout_tabMaxWidth=8561;
    public static final int TabLayout_tabMinWidth=8562;
    public static final int TabLayout_tabMode=8563;
    public static final int TabLayout_tabPadding=8564;
    public static final int TabLayout_tabPaddingBottom=8565;
    public static final int TabLayout_tabPaddingEnd=8566;
    public static final int TabLayout_tabPaddingStart=8567;
    public static final int TabLayout_tabPaddingTop=8568;
    public static final int TabLayout_tabRippleColor=8569;
    public static final int TabLayout_tabSelectedTextColor=8570;
    public static final int TabLayout_tabTextAppearance=8571;
    public static final int TabLayout_tabTextColor=8572;
    public static final int TabLayout_tabUnboundedRipple=8573;
    /**
     * TagFlowLayout_ holds 8574 and 8575. attr max_select is 623 and tag_gravity 813.
     */
    public static final int TagFlowLayout_max_select=8574;
    public static final int TagFlowLayout_tag_gravity=8575;
    /**
     * TextAppearance_ spans 16 values, 8576 to 8591. android_fontFamily 8576 and fontFamily 8588
     * are separate entries, as are android_textAllCaps-style pairs elsewhere, so the android_ form
     * and the plain form must not be swapped.
     */
    public static final int TextAppearance_android_fontFamily=8576;
    public static final int TextAppearance_android_shadowColor=8577;
    public static final int TextAppearance_android_shadowDx=8578;
    public static final int TextAppearance_android_shadowDy=8579;
    public static final int TextAppearance_android_shadowRadius=8580;
    public static final int TextAppearance_android_textColor=8581;
    public static final int TextAppearance_android_textColorHint=8582;
    public static final int TextAppearance_android_textColorLink=8583;
    public static final int TextAppearance_android_textFontWeight=8584;
    public static final int TextAppearance_android_textSize=8585;
    public static final int TextAppearance_android_textStyle=8586;
    public static final int TextAppearance_android_typeface=8587;
    public static final int TextAppearance_fontFamily=8588;
    public static final int TextAppearance_fontVariationSettings=8589;
    public static final int TextAppearance_textAllCaps=8590;
    public static final int TextAppearance_textLocale=8591;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=8592;
    /**
     * TextInputLayout_ is 62 entries, 8593 to 8654, the second longest after Theme_ in this
     * stretch. Its entries are ordered purely by spelling, which splits related settings such as
     * box, counter and endIcon into runs.
     */
    public static final int TextInputLayout_android_enabled=8593;
    public static final int TextInputLayout_android_hint=8594;
    public static final int TextInputLayout_android_textColorHint=8595;
    public static final int TextInputLayout_boxBackgroundColor=8596;
    public static final int TextInputLayout_boxBackgroundMode=8597;
    public static final int TextInputLayout_boxCollapsedPaddingTop=8598;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=8599;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=8600;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=8601;
    public static final int TextInputLayout_boxCornerRadiusTopStart=8602;
    public static final int TextInputLayout_boxStrokeColor=8603;
    public static final int TextInputLayout_boxStrokeErrorColor=8604;
    public static final int TextInputLayout_boxStrokeWidth=8605;
    public static final int TextInputLayout_boxStrokeWidthFocused=8606;
    public static final int TextInputLayout_counterEnabled=8607;
    public static final int TextInputLayout_counterMaxLength=8608;
    public static final int TextInputLayout_counterOverflowTextAppearance=8609;
    public static final int TextInputLayout_counterOverflowTextColor=8610;
    public static final int TextInputLayout_counterTextAppearance=8611;
    public static final int TextInputLayout_counterTextColor=8612;
    public static final int TextInputLayout_endIconCheckable=8613;
    public static final int TextInputLayout_endIconContentDescription=8614;
    public static final int TextInputLayout_endIconDrawable=8615;
    public static final int TextInputLayout_endIconMode=8616;
    public static final int TextInputLayout_endIconTint=8617;
    public static final int TextInputLayout_endIconTintMode=8618;
    public static final int TextInputLayout_errorContentDescription=8619;
    public static final int TextInputLayout_errorEnabled=8620;
    public static final int TextInputLayout_errorIconDrawable=8621;
    public static final int TextInputLayout_errorIconTint=8622;
    public static final int TextInputLayout_errorIconTintMode=8623;
    public static final int TextInputLayout_errorTextAppearance=8624;
    public static final int TextInputLayout_errorTextColor=8625;
    public static final int TextInputLayout_helperText=8626;
    public static final int TextInputLayout_helperTextEnabled=8627;
    public static final int TextInputLayout_helperTextTextAppearance=8628;
    public static final int TextInputLayout_helperTextTextColor=8629;
    public static final int TextInputLayout_hintAnimationEnabled=8630;
    public static final int TextInputLayout_hintEnabled=8631;
    public static final int TextInputLayout_hintTextAppearance=8632;
    public static final int TextInputLayout_hintTextColor=8633;
    /**
     * The five passwordToggle entries 8634 to 8638 sit 7974 above attr 660 to 664. placeholderText
     * sits 7968 above attr 671, prefixText 7964 above attr 678, and suffixText 7873 above attr
     * 779. The offset changes from one run to the next.
     */
    public static final int TextInputLayout_passwordToggleContentDescription=8634;
    public static final int TextInputLayout_passwordToggleDrawable=8635;
    public static final int TextInputLayout_passwordToggleEnabled=8636;
    public static final int TextInputLayout_passwordToggleTint=8637;
    public static final int TextInputLayout_passwordToggleTintMode=8638;
    public static final int TextInputLayout_placeholderText=8639;
    public static final int TextInputLayout_placeholderTextAppearance=8640;
    public static final int TextInputLayout_placeholderTextColor=8641;
    public static final int TextInputLayout_prefixText=8642;
    public static final int TextInputLayout_prefixTextAppearance=8643;
    public static final int TextInputLayout_prefixTextColor=8644;
    public static final int TextInputLayout_shapeAppearance=8645;
    public static final int TextInputLayout_shapeAppearanceOverlay=8646;
    public static final int TextInputLayout_startIconCheckable=8647;
    public static final int TextInputLayout_startIconContentDescription=8648;
    public static final int TextInputLayout_startIconDrawable=8649;
    public static final int TextInputLayout_startIconTint=8650;
    public static final int TextInputLayout_startIconTintMode=8651;
    public static final int TextInputLayout_suffixText=8652;
    public static final int TextInputLayout_suffixTextAppearance=8653;
    public static final int TextInputLayout_suffixTextColor=8654;
    /**
     * ThemeEnforcement_ is listed before Theme_ but holds 8763 to 8765, directly after
     * Theme_windowNoTitle at 8762.
     */
    public static final int ThemeEnforcement_android_textAppearance=8763;
    public static final int ThemeEnforcement_enforceMaterialTheme=8764;
    public static final int ThemeEnforcement_enforceTextAppearance=8765;
    /**
     * Theme_ holds 108 entries, 8655 to 8762. It is a smaller set of suffixes than
     * AppCompatTheme_, so matching entries don't share a single offset; actionBarDivider differs
     * by 1078 (7577 to 8655).
     */
    public static final int Theme_actionBarDivider=8655;
    public static final int Theme_actionBarItemBackground=8656;
    public static final int Theme_actionBarPopupTheme=8657;
    public static final int Theme_actionBarSize=8658;
    public static final int Theme_actionBarSplitStyle=8659;
    public static final int Theme_actionBarStyle=8660;
    public static final int Theme_actionBarTabBarStyle=8661;
    public static final int Theme_actionBarTabStyle=8662;
    public static final int Theme_actionBarTabTextStyle=8663;
    public static final int Theme_actionBarTheme=8664;
    public static final int Theme_actionBarWidgetTheme=8665;
    public static final int Theme_actionButtonStyle=8666;
    public static final int Theme_actionDropDownStyle=8667;
    public static final int Theme_actionMenuTextAppearance=8668;
    public static final int Theme_actionMenuTextColor=8669;
    public static final int Theme_actionModeBackground=8670;
    public static final int Theme_actionModeCloseButtonStyle=8671;
    public static final int Theme_actionModeCloseDrawable=8672;
    public static final int Theme_actionModeCopyDrawable=8673;
    public static final int Theme_actionModeCutDrawable=8674;
    public static final int Theme_actionModeFindDrawable=8675;
    public static final int Theme_actionModePasteDrawable=8676;
    public static final int Theme_actionModePopupWindowStyle=8677;
    public static final int Theme_actionModeSelectAllDrawable=8678;
    public static final int Theme_actionModeShareDrawable=8679;
    public static final int Theme_actionModeSplitBackground=8680;
    public static final int Theme_actionModeStyle=8681;
    public static final int Theme_actionModeWebSearchDrawable=8682;
    public static final int Theme_actionOverflowButtonStyle=8683;
    public static final int Theme_actionOverflowMenuStyle=8684;
    public static final int Theme_activityChooserViewStyle=8685;
    public static final int Theme_alertDialogButtonGroupStyle=8686;
    public static final int Theme_alertDialogCenterButtons=8687;
    public static final int Theme_alertDialogStyle=8688;
    public static final int Theme_alertDialogTheme=8689;
    /**
     * Theme_android_windowAnimationStyle is 8690, while
     * AppCompatTheme_android_windowAnimationStyle is 7614.
     */
    public static final int Theme_android_windowAnimationStyle=8690;
    public static final int Theme_android_windowIsFloating=8691;
    public static final int Theme_autoCompleteTextViewStyle=8692;
    public static final int Theme_borderlessButtonStyle=8693;
    public static final int Theme_buttonBarButtonStyle=8694;
    public static final int Theme_buttonBarNegativeButtonStyle=8695;
    public static final int Theme_buttonBarNeutralButtonStyle=8696;
    public static final int Theme_buttonBarPositiveButtonStyle=8697;
    public static final int Theme_buttonBarStyle=8698;
    public static final int Theme_buttonStyle=8699;
    public static final int Theme_buttonStyleSmall=8700;
    public static final int Theme_checkboxStyle=8701;
    public static final int Theme_checkedTextViewStyle=8702;
    public static final int Theme_colorAccent=8703;
    public static final int Theme_colorButtonNormal=8704;
    public static final int Theme_colorControlActivated=8705;
    public static final int Theme_colorControlHighlight=8706;
    public static final int Theme_colorControlNormal=8707;
    public static final int Theme_colorPrimary=8708;
    public static final int Theme_colorPrimaryDark=8709;
    public static final int Theme_colorSwitchThumbNormal=8710;
    public static final int Theme_controlBackground=8711;
    public static final int Theme_dialogPreferredPadding=8712;
    public static final int Theme_dialogTheme=8713;
    public static final int Theme_dividerHorizontal=8714;
    public static final int Theme_dividerVertical=8715;
    public static final int Theme_dropDownListViewStyle=8716;
    public static final int Theme_dropdownListPreferredItemHeight=8717;
    public static final int Theme_editTextBackground=8718;
    public static final int Theme_editTextColor=8719;
    public static final int Theme_editTextStyle=8720;
    public static final int Theme_homeAsUpIndicator=8721;
    public static final int Theme_listChoiceBackgroundIndicator=8722;
    public static final int Theme_listDividerAlertDialog=8723;
    public static final int Theme_listPopupWindowStyle=8724;
    public static final int Theme_listPreferredItemHeight=8725;
    public static final int Theme_listPreferredItemHeightLarge=8726;
    public static final int Theme_listPreferredItemHeightSmall=8727;
    public static final int Theme_listPreferredItemPaddingLeft=8728;
    public static final int Theme_listPreferredItemPaddingRight=8729;
    public static final int Theme_panelBackground=8730;
    public static final int Theme_panelMenuListTheme=8731;
    public static final int Theme_panelMenuListWidth=8732;
    public static final int Theme_popupMenuStyle=8733;
    public static final int Theme_popupWindowStyle=8734;
    public static final int Theme_radioButtonStyle=8735;
    public static final int Theme_ratingBarStyle=8736;
    public static final int Theme_searchViewStyle=8737;
    public static final int Theme_selectableItemBackground=8738;
    public static final int Theme_selectableItemBackgroundBorderless=8739;
    public static final int Theme_spinnerDropDownItemStyle=8740;
    public static final int Theme_spinnerStyle=8741;
    public static final int Theme_switchStyle=8742;
    public static final int Theme_textAppearanceLargePopupMenu=8743;
    public static final int Theme_textAppearanceListItem=8744;
    public static final int Theme_textAppearanceListItemSmall=8745;
    public static final int Theme_textAppearanceSearchResultSubtitle=8746;
    public static final int Theme_textAppearanceSearchResultTitle=8747;
    public static final int Theme_textAppearanceSmallPopupMenu=8748;
    public static final int Theme_textColorAlertDialogListItem=8749;
    public static final int Theme_textColorSearchUrl=8750;
    public static final int Theme_toolbarNavigationButtonStyle=8751;
    public static final int Theme_toolbarStyle=8752;
    /**
     * The ten window entries 8753 to 8762 equal attr windowActionBar 938 to windowNoTitle 947 plus
     * 7815. For example, 938 + 7815 = 8753 and 947 + 7815 = 8762.
     */
    public static final int Theme_windowActionBar=8753;
    public static final int Theme_windowActionBarOverlay=8754;
    public static final int Theme_windowActionModeOverlay=8755;
    public static final int Theme_windowFixedHeightMajor=8756;
    public static final int Theme_windowFixedHeightMinor=8757;
    public static final int Theme_windowFixedWidthMajor=8758;
    public static final int Theme_windowFixedWidthMinor=8759;
    public static final int Theme_windowMinWidthMajor=8760;
    public static final int Theme_windowMinWidthMinor=8761;
    public static final int Theme_windowNoTitle=8762;
    /**
     * Toolbar_ spans 30 values, 8766 to 8795. Its contentInset run 8771 to 8776 matches ActionBar_
     * 7470 to 7475 name for name, 1301 higher.
     */
    public static final int Toolbar_android_gravity=8766;
    public static final int Toolbar_android_minHeight=8767;
    public static final int Toolbar_buttonGravity=8768;
    public static final int Toolbar_collapseContentDescription=8769;
    public static final int Toolbar_collapseIcon=8770;
    public static final int Toolbar_contentInsetEnd=8771;
    public static final int Toolbar_contentInsetEndWithActions=8772;
    public static final int Toolbar_contentInsetLeft=8773;
    public static final int Toolbar_contentInsetRight=8774;
    public static final int Toolbar_contentInsetStart=8775;
    public static final int Toolbar_contentInsetStartWithNavigation=8776;
    public static final int Toolbar_logo=8777;
    public static final int Toolbar_logoDescription=8778;
    public static final int Toolbar_maxButtonHeight=8779;
    public static final int Toolbar_menu=8780;
    public static final int Toolbar_navigationContentDescription=8781;
    public static final int Toolbar_navigationIcon=8782;
    public static final int Toolbar_popupTheme=8783;
    public static final int Toolbar_subtitle=8784;
    public static final int Toolbar_subtitleTextAppearance=8785;
    public static final int Toolbar_subtitleTextColor=8786;
    public static final int Toolbar_title=8787;
    public static final int Toolbar_titleMargin=8788;
    public static final int Toolbar_titleMarginBottom=8789;
    public static final int Toolbar_titleMarginEnd=8790;
    public static final int Toolbar_titleMarginStart=8791;
    public static final int Toolbar_titleMarginTop=8792;
    public static final int Toolbar_titleMargins=8793;
    public static final int Toolbar_titleTextAppearance=8794;
    public static final int Toolbar_titleTextColor=8795;
    /**
     * Tooltip_ holds seven values, 8796 to 8802: six android_ entries and backgroundTint.
     */
    public static final int Tooltip_android_layout_margin=8796;
    public static final int Tooltip_android_minHeight=8797;
    public static final int Tooltip_android_minWidth=8798;
    public static final int Tooltip_android_padding=8799;
    public static final int Tooltip_android_text=8800;
    public static final int Tooltip_android_textAppearance=8801;
    public static final int Tooltip_backgroundTint=8802;
    /**
     * The uvv_ entries are split by prefix. UniversalMediaController_uvv_scalable takes 8803, then
     * UniversalVideoView_ takes autoRotation 8804 and fitXY 8805. In attr the order is
     * uvv_autoRotation 929, uvv_fitXY 930, uvv_scalable 931, so the two classes don't follow the
     * same sequence.
     */
    public static final int UniversalMediaController_uvv_scalable=8803;
    public static final int UniversalVideoView_uvv_autoRotation=8804;
    public static final int UniversalVideoView_uvv_fitXY=8805;
    /**
     * ViewBackgroundHelper_ (8811 to 8813), ViewPager2_ (8814), ViewStubCompat_ (8815 to 8817) and
     * ViewfinderView_ (8818 to 8826) all come before the View_ lines, yet View_ holds the lower
     * range 8806 to 8810.
     */
    public static final int ViewBackgroundHelper_android_background=8811;
    public static final int ViewBackgroundHelper_backgroundTint=8812;
    public static final int ViewBackgroundHelper_backgroundTintMode=8813;
    public static final int ViewPager2_android_orientation=8814;
    public static final int ViewStubCompat_android_id=8815;
    public static final int ViewStubCompat_android_inflatedId=8816;
    public static final int ViewStubCompat_android_layout=8817;
    /**
     * ViewfinderView_ has nine entries. Its mask_color, result_color and result_point_color
     * suffixes are 595, 694 and 695 in attr.
     */
    public static final int ViewfinderView_corner_color=8818;
    public static final int ViewfinderView_frame_color=8819;
    public static final int ViewfinderView_label_text=8820;
    public static final int ViewfinderView_label_text_color=8821;
    public static final int ViewfinderView_label_text_size=8822;
    public static final int ViewfinderView_laser_color=8823;
    public static final int ViewfinderView_mask_color=8824;
    public static final int ViewfinderView_result_color=8825;
    public static final int ViewfinderView_result_point_color=8826;
    /**
     * View_ sits numerically below the groups listed above it. View_android_theme 8807 and
     * View_theme 8810 are separate entries, and attr theme is 847.
     */
    public static final int View_android_focusable=8806;
    public static final int View_android_theme=8807;
    public static final int View_paddingEnd=8808;
    public static final int View_paddingStart=8809;
    public static final int View_theme=8810;
    /**
     * The lower-case pickerview_ group closes the class with 8827 to 8832, the highest styleable
     * value. The attr pickerview_ entries 665 to 670 lie exactly 8162 below.
     */
    public static final int pickerview_pickerview_dividerColor=8827;
    public static final int pickerview_pickerview_gravity=8828;
    public static final int pickerview_pickerview_lineSpacingMultiplier=8829;
    public static final int pickerview_pickerview_textColorCenter=8830;
    public static final int pickerview_pickerview_textColorOut=8831;
    public static final int pickerview_pickerview_textSize=8832;
    }
    public static final class style {
    /**
     * style holds four consecutive values, 6626 to 6629. The underscores in Album_AppBar_General
     * are part of the Java name.
     */
    public static final int ActivityTranslucent=6626;
    public static final int Album=6627;
    public static final int Album_AppBar=6628;
    public static final int Album_AppBar_General=6629;
    }
    public static final class id {
        /**
         * Values in id do not rise down the lines. This first block runs 31000 to 31029; the next
         * holds 18026 to 18075, then 3740 to 4223, and further blocks follow. The position of a
         * line says nothing about its number.
         */
        public static final int layout_sex = 31000;
        public static final int layout_up_version = 31001;
        public static final int layout_update = 31002;
        public static final int layout_version = 31003;
        public static final int recyclerView = 31004;
        public static final int round_time = 31005;
        public static final int searchView = 31006;
        public static final int sideBar = 31007;
        public static final int titleBar = 31008;
        /**
         * txt_app_cache is 31009 and txt_depart 31011. In this block 31010, 31018, 31021, 31025
         * and 31028 are held by no constant.
         */
        public static final int txt_app_cache = 31009;
        public static final int txt_depart = 31011;
        public static final int txt_email = 31012;
        public static final int txt_job = 31013;
        public static final int txt_keyword = 31014;
        public static final int txt_letter = 31015;
        public static final int txt_mobile = 31016;
        public static final int txt_name = 31017;
        public static final int txt_phone = 31019;
        public static final int txt_privacy_policy = 31020;
        public static final int txt_service_protocol = 31022;
        public static final int txt_sex = 31023;
        public static final int txt_time = 31024;
        public static final int txt_username = 31026;
        public static final int txt_version = 31027;
        public static final int txt_wx_setting = 31029;
    /**
     * The indentation drops here, but the line is still inside the id class because no brace has
     * closed it. group_package starts a contiguous run of 50 values, 18026 to 18075.
     */
    public static final int group_package = 18026;
    public static final int layout_acceptOrReject = 18027;
    public static final int live_ads = 18028;
    public static final int live_ads_ll = 18029;
    public static final int live_bag = 18030;
    public static final int live_et_introduction = 18031;
    public static final int live_et_person = 18032;
    public static final int live_et_phone = 18033;
    public static final int live_et_remarks = 18034;
    public static final int live_info = 18035;
    public static final int live_ok = 18036;
    public static final int live_person = 18037;
    public static final int live_phone = 18038;
    public static final int live_reject = 18039;
    public static final int live_remarks = 18040;
    /**
     * The live_rg group is sorted by spelling: four, one, package, style, three, tv, two (18042 to
     * 18048). live_rg_one is 18043 and live_rg_two 18048, so the number words do not set the
     * order.
     */
    public static final int live_rg = 18041;
    public static final int live_rg_four = 18042;
    public static final int live_rg_one = 18043;
    public static final int live_rg_package = 18044;
    public static final int live_rg_style = 18045;
    public static final int live_rg_three = 18046;
    public static final int live_rg_tv = 18047;
    public static final int live_rg_two = 18048;
    public static final int live_rtmp = 18049;
    public static final int live_rtmp_ll = 18050;
    public static final int live_rv = 18051;
    public static final int live_srl = 18052;
    public static final int live_tb = 18053;
    public static final int live_telephone = 18054;
    public static final int live_test_end_time = 18055;
    public static final int live_test_start_time = 18056;
    public static final int live_test_time = 18057;
    /**
     * live_time_four to live_time_two (18058 to 18061) follow the same spelling order: four, one,
     * three, two.
     */
    public static final int live_time_four = 18058;
    public static final int live_time_one = 18059;
    public static final int live_time_three = 18060;
    public static final int live_time_two = 18061;
    public static final int live_transfer = 18062;
    public static final int live_transfer_end_time = 18063;
    public static final int live_transfer_start_time = 18064;
    public static final int live_transfer_time = 18065;
    public static final int live_tv = 18066;
    public static final int live_tv_name = 18067;
    public static final int live_tv_tv = 18068;
    public static final int live_url = 18069;
    public static final int live_url_ll = 18070;
    public static final int live_vp = 18071;
    public static final int txt_live_channel = 18072;
    public static final int txt_reason = 18073;
    public static final int txt_test_channel = 18074;
    public static final int txt_tvustate = 18075;
    /**
     * This run is contiguous from 3740 up to layout_media at 4223, 484 entries. Upper-case names
     * come first, and Java treats case as significant: FILL is 3752 and fill is 4047, BOTTOM is
     * 3742 and bottom is 3858.
     */
    public static final int BLOCK = 3740;
    public static final int BOTH = 3741;
    public static final int BOTTOM = 3742;
    public static final int BOTTOM_END = 3743;
    public static final int BOTTOM_START = 3744;
    /**
     * The four BaseQuickAdapter_ names in id hold 3745 to 3748. The prefix is only part of the
     * field name here.
     */
    public static final int BaseQuickAdapter_databinding_support = 3745;
    public static final int BaseQuickAdapter_dragging_support = 3746;
    public static final int BaseQuickAdapter_swiping_support = 3747;
    public static final int BaseQuickAdapter_viewholder_support = 3748;
    public static final int C = 3749;
    public static final int CE = 3750;
    public static final int EC = 3751;
    public static final int FILL = 3752;
    public static final int LEFT = 3753;
    public static final int NONE = 3754;
    public static final int NORMAL = 3755;
    public static final int RIGHT = 3756;
    public static final int SC = 3757;
    public static final int SCE = 3758;
    public static final int SELECT = 3759;
    public static final int STROKE = 3760;
    /**
     * R2.id.SurfaceView is an int field named 3761. A field may share its name with a type, so
     * this declares no class.
     */
    public static final int SurfaceView = 3761;
    public static final int TOP = 3762;
    public static final int TOP_END = 3763;
    public static final int TOP_START = 3764;
    public static final int TRIANGLE = 3765;
    public static final int ac_iv_search_loading = 3766;
    public static final int ac_ll_filter_view = 3767;
    /**
     * The 32 accessibility_custom_action_ entries (3769 to 3800) are ordered as text, not as
     * numbers: _0, _1, _10 to _19, _2, _20 to _29, _3, _30, _31, _4 to _9.
     * accessibility_custom_action_2 is therefore 3781, not 3771, and the value for index n equals
     * 3769 + n only when n is 0 or 1.
     */
    public static final int accessibility_action_clickable_span = 3768;
    public static final int accessibility_custom_action_0 = 3769;
    public static final int accessibility_custom_action_1 = 3770;
    public static final int accessibility_custom_action_10 = 3771;
    public static final int accessibility_custom_action_11 = 3772;
    public static final int accessibility_custom_action_12 = 3773;
    public static final int accessibility_custom_action_13 = 3774;
    public static final int accessibility_custom_action_14 = 3775;
    public static final int accessibility_custom_action_15 = 3776;
    public static final int accessibility_custom_action_16 = 3777;
    public static final int accessibility_custom_action_17 = 3778;
    public static final int accessibility_custom_action_18 = 3779;
    public static final int accessibility_custom_action_19 = 3780;
    public static final int accessibility_custom_action_2 = 3781;
    public static final int accessibility_custom_action_20 = 3782;
    public static final int accessibility_custom_action_21 = 3783;
    public static final int accessibility_custom_action_22 = 3784;
    public static final int accessibility_custom_action_23 = 3785;
    public static final int accessibility_custom_action_24 = 3786;
    public static final int accessibility_custom_action_25 = 3787;
    public static final int accessibility_custom_action_26 = 3788;
    public static final int accessibility_custom_action_27 = 3789;
    public static final int accessibility_custom_action_28 = 3790;
    public static final int accessibility_custom_action_29 = 3791;
    public static final int accessibility_custom_action_3 = 3792;
    public static final int accessibility_custom_action_30 = 3793;
    public static final int accessibility_custom_action_31 = 3794;
    public static final int accessibility_custom_action_4 = 3795;
    public static final int accessibility_custom_action_5 = 3796;
    public static final int accessibility_custom_action_6 = 3797;
    public static final int accessibility_custom_action_7 = 3798;
    public static final int accessibility_custom_action_8 = 3799;
    public static final int accessibility_custom_action_9 = 3800;
    public static final int account = 3801;
    public static final int action = 3802;
    public static final int action0 = 3803;
    public static final int action_bar = 3804;
    public static final int action_bar_activity_content = 3805;
    public static final int action_bar_container = 3806;
    public static final int action_bar_root = 3807;
    public static final int action_bar_spinner = 3808;
    public static final int action_bar_subtitle = 3809;
    public static final int action_bar_title = 3810;
    public static final int action_container = 3811;
    public static final int action_context_bar = 3812;
    public static final int action_divider = 3813;
    public static final int action_image = 3814;
    public static final int action_menu_divider = 3815;
    public static final int action_menu_presenter = 3816;
    public static final int action_mode_bar = 3817;
    public static final int action_mode_bar_stub = 3818;
    public static final int action_mode_close_button = 3819;
    public static final int action_text = 3820;
    public static final int actions = 3821;
    public static final int activity_chooser_view_content = 3822;
    public static final int add = 3823;
    public static final int adjust_height = 3824;
    public static final int adjust_width = 3825;
    public static final int album_menu_camera_image = 3826;
    public static final int album_menu_camera_video = 3827;
    public static final int album_menu_finish = 3828;
    public static final int alertTitle = 3829;
    public static final int allsize_textview = 3830;
    public static final int always = 3831;
    public static final int animation_view = 3832;
    public static final int app_bar_layout = 3833;
    /**
     * The four applog_tag_ ids are consecutive, 3834 to 3837.
     */
    public static final int applog_tag_ignore = 3834;
    public static final int applog_tag_view_exposure_observe_flag = 3835;
    public static final int applog_tag_view_id = 3836;
    public static final int applog_tag_view_name = 3837;
    public static final int appsize_textview = 3838;
    public static final int async = 3839;
    public static final int audio_extractor_data = 3840;
    public static final int audio_record_btn = 3841;
    public static final int auto = 3842;
    public static final int auto_focus = 3843;
    public static final int automatic = 3844;
    public static final int back = 3845;
    public static final int back_btn = 3846;
    public static final int back_iv = 3847;
    public static final int back_tiny = 3848;
    public static final int base_rv = 3849;
    public static final int battery_level = 3850;
    public static final int battery_time_layout = 3851;
    public static final int beauty_tv = 3852;
    public static final int beginning = 3853;
    public static final int big_video_container = 3854;
    public static final int bigicon_play = 3855;
    public static final int blocking = 3856;
    public static final int blocks_rv = 3857;
    public static final int bottom = 3858;
    public static final int bottom_progress = 3859;
    public static final int bottom_seek_progress = 3860;
    public static final int brightness_progressbar = 3861;
    /**
     * The bt_ ids run 3862 to 3885. The separate btn_ family below starts at 3888, and btnCancel
     * and btnSubmit (3886, 3887) sit between them.
     */
    public static final int bt_add_media = 3862;
    public static final int bt_audio = 3863;
    public static final int bt_by_step = 3864;
    public static final int bt_call = 3865;
    public static final int bt_camera = 3866;
    public static final int bt_cancel = 3867;
    public static final int bt_chat = 3868;
    public static final int bt_combine = 3869;
    public static final int bt_create_tvu = 3870;
    public static final int bt_del = 3871;
    public static final int bt_delete = 3872;
    public static final int bt_img = 3873;
    public static final int bt_interview_media = 3874;
    public static final int bt_know = 3875;
    public static final int bt_logout = 3876;
    public static final int bt_look_detail = 3877;
    public static final int bt_negative = 3878;
    public static final int bt_ok = 3879;
    public static final int bt_positive = 3880;
    public static final int bt_receive = 3881;
    public static final int bt_share = 3882;
    public static final int bt_take_order = 3883;
    public static final int bt_upload = 3884;
    public static final int bt_video = 3885;
    /**
     * btnSubmit (3887) and btn_submit (3905) are two fields with different values. bt_cancel is
     * 3867, btnCancel 3886 and cancel_button 3921, so the exact spelling picks the number.
     */
    public static final int btnCancel = 3886;
    public static final int btnSubmit = 3887;
    public static final int btn_camera_image = 3888;
    public static final int btn_camera_video = 3889;
    public static final int btn_dialog_upgrade_negative = 3890;
    public static final int btn_dialog_upgrade_neutral = 3891;
    public static final int btn_dialog_upgrade_positive = 3892;
    public static final int btn_dialog_upgrade_progress = 3893;
    public static final int btn_item_common = 3894;
    public static final int btn_next_step = 3895;
    public static final int btn_preview = 3896;
    public static final int btn_record_base_player = 3897;
    public static final int btn_record_base_status = 3898;
    public static final int btn_record_player = 3899;
    public static final int btn_record_status = 3900;
    public static final int btn_recording = 3901;
    public static final int btn_search = 3902;
    public static final int btn_settings = 3903;
    public static final int btn_sound = 3904;
    public static final int btn_submit = 3905;
    public static final int btn_switch_dir = 3906;
    public static final int btn_watch = 3907;
    public static final int buttonPanel = 3908;
    /**
     * calkit_list_view_select_member (3909) sorts ahead of the callkit_ names (3910 to 3914)
     * because of its spelling.
     */
    public static final int calkit_list_view_select_member = 3909;
    public static final int callkit_btn_ok = 3910;
    public static final int callkit_callhang_up_left = 3911;
    public static final int callkit_conference_selected_number = 3912;
    public static final int callkit_mutilAudio_Floatinglayer = 3913;
    public static final int callkit_voip_user_name_signleVideo = 3914;
    public static final int camera = 3915;
    public static final int cameraView = 3916;
    public static final int camera_mask = 3917;
    public static final int camera_preview = 3918;
    public static final int cancel_action = 3919;
    public static final int cancel_bg = 3920;
    public static final int cancel_button = 3921;
    public static final int cancel_imageview = 3922;
    public static final int catalog_listview = 3923;
    public static final int catalog_window = 3924;
    /**
     * The cb_ ids hold 3925 to 3927, followed by cbx at 3928.
     */
    public static final int cb_harass = 3925;
    public static final int cb_issue_violence_content = 3926;
    public static final int cb_release_pornographic_content = 3927;
    public static final int cbx = 3928;
    public static final int center = 3929;
    public static final int center_play_btn = 3930;
    public static final int change_hue_iv = 3931;
    public static final int change_hue_sb = 3932;
    public static final int change_hue_tv = 3933;
    public static final int check = 3934;
    public static final int check_box = 3935;
    public static final int check_produce_network = 3936;
    public static final int check_share = 3937;
    public static final int check_user = 3938;
    public static final int checkbox = 3939;
    public static final int checked = 3940;
    /**
     * chip, chip1, chip2, chip3 and chip_group take 3941 to 3945.
     */
    public static final int chip = 3941;
    public static final int chip1 = 3942;
    public static final int chip2 = 3943;
    public static final int chip3 = 3944;
    public static final int chip_group = 3945;
    public static final int chronometer = 3946;
    public static final int clarity = 3947;
    public static final int clear_text = 3948;
    public static final int collapseActionView = 3949;
    public static final int comment_dialog_cancel = 3950;
    public static final int comment_dialog_et = 3951;
    public static final int comment_dialog_send = 3952;
    public static final int compressVideoBar = 3953;
    public static final int confirm_button = 3954;
    public static final int container = 3955;
    public static final int content = 3956;
    public static final int contentPanel = 3957;
    public static final int content_container = 3958;
    public static final int content_layout = 3959;
    public static final int content_textview = 3960;
    public static final int control_layout = 3961;
    public static final int control_ll = 3962;
    public static final int coordinator = 3963;
    public static final int count_down_btn = 3964;
    public static final int count_down_container = 3965;
    public static final int count_down_tv = 3966;
    public static final int count_time_down_iv = 3967;
    /**
     * The cr_ ids mix colour words and number words in spelling order. cr_one is 3972, cr_two
     * 3975, cr_three 3974 and cr_four 3971, so these values don't rise with the number a name
     * spells.
     */
    public static final int cr_black = 3968;
    public static final int cr_blue = 3969;
    public static final int cr_cyan = 3970;
    public static final int cr_four = 3971;
    public static final int cr_one = 3972;
    public static final int cr_red = 3973;
    public static final int cr_three = 3974;
    public static final int cr_two = 3975;
    public static final int cr_violet = 3976;
    public static final int cr_white = 3977;
    public static final int cr_yellow = 3978;
    public static final int create_video_analyze_btn = 3979;
    public static final int current = 3980;
    public static final int custom = 3981;
    public static final int customPanel = 3982;
    public static final int custom_record_image_view = 3983;
    public static final int cut = 3984;
    public static final int cut_recycler_view = 3985;
    public static final int cut_time_finish_tv = 3986;
    public static final int dark = 3987;
    public static final int dataBinding = 3988;
    public static final int date_picker_actions = 3989;
    public static final int day = 3990;
    public static final int decode = 3991;
    public static final int decode_failed = 3992;
    public static final int decode_succeeded = 3993;
    /**
     * The decoder_ ids run 3994 to 3998, with decor_content_parent at 3999 following by spelling.
     */
    public static final int decoder_aac_and_player = 3994;
    public static final int decoder_activity = 3995;
    public static final int decoder_btn = 3996;
    public static final int decoder_flow = 3997;
    public static final int decoder_mp3_and_player = 3998;
    public static final int decor_content_parent = 3999;
    public static final int default_activity_button = 4000;
    public static final int delta = 4001;
    public static final int description = 4002;
    public static final int design_bottom_sheet = 4003;
    public static final int design_menu_item_action_area = 4004;
    public static final int design_menu_item_action_area_stub = 4005;
    public static final int design_menu_item_text = 4006;
    public static final int design_navigation_view = 4007;
    public static final int dialog_button = 4008;
    public static final int dialog_container = 4009;
    public static final int disableHome = 4010;
    public static final int divider = 4011;
    public static final int done_text = 4012;
    public static final int download_info_progress = 4013;
    public static final int dropdown_menu = 4014;
    public static final int duration = 4015;
    public static final int duration_image_tip = 4016;
    public static final int duration_progressbar = 4017;
    public static final int ed_content = 4018;
    public static final int ed_nick_name = 4019;
    public static final int edit_query = 4020;
    public static final int edit_search = 4021;
    public static final int edit_video_next_tv = 4022;
    public static final int electric = 4023;
    public static final int enable_service_text = 4024;
    public static final int encode_failed = 4025;
    public static final int encode_succeeded = 4026;
    public static final int encoder_flow = 4027;
    public static final int end = 4028;
    public static final int end_padder = 4029;
    public static final int enter = 4030;
    public static final int error_layout = 4031;
    public static final int error_text = 4032;
    public static final int et_bubble_input = 4033;
    public static final int et_search = 4034;
    public static final int evaluate_text = 4035;
    public static final int exchange_video_and_audio = 4036;
    public static final int expand_activities_button = 4037;
    public static final int expanded_menu = 4038;
    public static final int ext_common_phrases = 4039;
    public static final int ext_main_bar = 4040;
    public static final int extractor_mp3_from_mp4 = 4041;
    public static final int extractor_no_voice_mp4_from_mp4 = 4042;
    public static final int extractor_video_and_audio = 4043;
    public static final int fade = 4044;
    public static final int feed_back_btn = 4045;
    public static final int feed_back_rv = 4046;
    public static final int fill = 4047;
    public static final int filled = 4048;
    public static final int filter_tv = 4049;
    public static final int first_image = 4050;
    /**
     * five_tv (4051) and four_tv (4061) sit far apart because other names sort between them. one,
     * two and three are not grouped with them.
     */
    public static final int five_tv = 4051;
    public static final int fixed = 4052;
    public static final int fl_receiver_fire = 4053;
    public static final int fl_send_fire = 4054;
    public static final int floating = 4055;
    public static final int folder_layout = 4056;
    public static final int folder_list = 4057;
    public static final int folder_name = 4058;
    public static final int follow = 4059;
    public static final int forever = 4060;
    public static final int four_tv = 4061;
    public static final int fr_my_icon = 4062;
    public static final int fragment_container_view_tag = 4063;
    public static final int frequency_view = 4064;
    public static final int front = 4065;
    public static final int fullscreen = 4066;
    public static final int func = 4067;
    public static final int ghost_view = 4068;
    public static final int ghost_view_holder = 4069;
    public static final int glide_custom_view_target_tag = 4070;
    public static final int glview = 4071;
    public static final int gone = 4072;
    public static final int gridView = 4073;
    public static final int grid_view = 4074;
    public static final int gridlist = 4075;
    /**
     * These group_ ids (4076 to 4082) are a separate run from group_package at 18026 in the
     * earlier block.
     */
    public static final int group_bag_package = 4076;
    public static final int group_colors = 4077;
    public static final int group_divider = 4078;
    public static final int group_live = 4079;
    public static final int group_media = 4080;
    public static final int group_out = 4081;
    public static final int group_size = 4082;
    public static final int hardware = 4083;
    public static final int has_played = 4084;
    public static final int hms_message_text = 4085;
    public static final int hms_progress_bar = 4086;
    public static final int hms_progress_text = 4087;
    public static final int home = 4088;
    public static final int homeAsUp = 4089;
    public static final int hour = 4090;
    public static final int icon = 4091;
    public static final int icon_group = 4092;
    public static final int icon_only = 4093;
    /**
     * The three id_circle_menu_item_ names are consecutive, 4094 to 4096.
     */
    public static final int id_circle_menu_item_center = 4094;
    public static final int id_circle_menu_item_image = 4095;
    public static final int id_circle_menu_item_text = 4096;
    public static final int ifRoom = 4097;
    public static final int image = 4098;
    public static final int imageItem = 4099;
    public static final int image_key = 4100;
    public static final int image_layout = 4101;
    public static final int image_num = 4102;
    /**
     * The img_ run spans 4103 to 4139. img_map_locate is 4119, while img_maplocate further down is
     * 15015; the two names differ only by an underscore.
     */
    public static final int img_add = 4103;
    public static final int img_audio = 4104;
    public static final int img_avatar = 4105;
    public static final int img_back = 4106;
    public static final int img_circle = 4107;
    public static final int img_clear = 4108;
    public static final int img_close = 4109;
    public static final int img_complete = 4110;
    public static final int img_delete = 4111;
    public static final int img_dot = 4112;
    public static final int img_flash = 4113;
    public static final int img_head = 4114;
    public static final int img_hint = 4115;
    public static final int img_icon = 4116;
    public static final int img_left = 4117;
    public static final int img_main = 4118;
    public static final int img_map_locate = 4119;
    public static final int img_me = 4120;
    public static final int img_me_hint = 4121;
    public static final int img_message = 4122;
    public static final int img_message_hint = 4123;
    public static final int img_my_receive = 4124;
    public static final int img_play = 4125;
    public static final int img_qq = 4126;
    public static final int img_record = 4127;
    public static final int img_right = 4128;
    public static final int img_search = 4129;
    public static final int img_select_location = 4130;
    public static final int img_share_tip = 4131;
    public static final int img_sound = 4132;
    public static final int img_start = 4133;
    public static final int img_switch = 4134;
    public static final int img_take_picture = 4135;
    public static final int img_thumb = 4136;
    public static final int img_tool = 4137;
    public static final int img_tool_hint = 4138;
    public static final int img_wx = 4139;
    public static final int imgbtn_custom_nav_back = 4140;
    public static final int imgbtn_custom_nav_option = 4141;
    public static final int immersion_fits_layout_overlap = 4142;
    public static final int immersion_navigation_bar_view = 4143;
    public static final int immersion_status_bar_view = 4144;
    public static final int index_album = 4145;
    public static final int index_delete = 4146;
    public static final int index_total = 4147;
    public static final int info = 4148;
    public static final int input_edittext = 4149;
    public static final int introduction = 4150;
    public static final int invisible = 4151;
    public static final int isChecked = 4152;
    public static final int is_selected = 4153;
    public static final int italic = 4154;
    /**
     * item1 to item4 take 4155 to 4158. Single-digit suffixes keep numeric order here only because
     * there are fewer than ten of them.
     */
    public static final int item1 = 4155;
    public static final int item2 = 4156;
    public static final int item3 = 4157;
    public static final int item4 = 4158;
    public static final int itemTvTitle = 4159;
    public static final int item_live_name = 4160;
    public static final int item_live_state = 4161;
    public static final int item_live_state_iv = 4162;
    public static final int item_live_time = 4163;
    public static final int item_live_title = 4164;
    public static final int item_name = 4165;
    public static final int item_persion = 4166;
    public static final int item_thumb_iv = 4167;
    public static final int item_touch_helper_previous_elevation = 4168;
    public static final int item_user_icon = 4169;
    public static final int item_user_tr = 4170;
    /**
     * The iv_ ids run 4171 to 4195 in spelling order, so iv_large_preview_Mask (4186) sits between
     * iv_large_preview and iv_large_preview_mutilvideo.
     */
    public static final int iv_album_content_button = 4171;
    public static final int iv_album_content_image = 4172;
    public static final int iv_announce = 4173;
    public static final int iv_announce_arrow = 4174;
    public static final int iv_back = 4175;
    public static final int iv_camera = 4176;
    public static final int iv_clear = 4177;
    public static final int iv_complete = 4178;
    public static final int iv_edit_bar_left = 4179;
    public static final int iv_edit_bar_right = 4180;
    public static final int iv_folder = 4181;
    public static final int iv_gallery_preview_image = 4182;
    public static final int iv_icoming_backgroud = 4183;
    public static final int iv_icon = 4184;
    public static final int iv_large_preview = 4185;
    public static final int iv_large_preview_Mask = 4186;
    public static final int iv_large_preview_mutilvideo = 4187;
    public static final int iv_left_prompt_icon = 4188;
    public static final int iv_no = 4189;
    public static final int iv_rec_aud = 4190;
    public static final int iv_receiver_fire = 4191;
    public static final int iv_send_fire = 4192;
    public static final int iv_tab_icon = 4193;
    public static final int iv_thumbnail = 4194;
    public static final int iv_yes = 4195;
    public static final int jz_fullscreen_id = 4196;
    public static final int jz_tiny_id = 4197;
    public static final int labeled = 4198;
    public static final int largeLabel = 4199;
    public static final int launch_product_query = 4200;
    public static final int layout = 4201;
    /**
     * layout_ names are spread over three ranges in this class: 4201 to 4223 here,
     * layout_acceptOrReject at 18027, and layout_sex through layout_version at 31000 to 31003.
     */
    public static final int layout_anfang = 4202;
    public static final int layout_audio = 4203;
    public static final int layout_bottom = 4204;
    public static final int layout_btn = 4205;
    public static final int layout_cache = 4206;
    public static final int layout_complete = 4207;
    public static final int layout_conference_call_select = 4208;
    public static final int layout_container = 4209;
    public static final int layout_content = 4210;
    public static final int layout_delete = 4211;
    public static final int layout_dot = 4212;
    public static final int layout_duration = 4213;
    public static final int layout_feedback = 4214;
    public static final int layout_frame = 4215;
    public static final int layout_head = 4216;
    public static final int layout_implements = 4217;
    public static final int layout_layer = 4218;
    public static final int layout_left = 4219;
    public static final int layout_loading = 4220;
    public static final int layout_main = 4221;
    public static final int layout_me = 4222;
    public static final int layout_media = 4223;
    /**
     * txt_first_name is 17101 and txt_word 17103, leaving 17102 without a constant in this class.
     */
    public static final int txt_first_name = 17101;
    public static final int txt_word = 17103;
    /**
     * txt_num is 8833, one above the highest styleable value 8832. Then 8834 and 8835 follow, and
     * the run picks up at 8838, so 8836 and 8837 are not used by any field here.
     */
    public static final int txt_num = 8833;
    public static final int rl_back = 8834;
    public static final int refreshLayout = 8835;
    public static final int play_video = 8838;
    /**
     * title_bar (8839) and titleBar (31008) are different fields, as are txt_title (8840) and
     * txtTitle (8846).
     */
    public static final int title_bar = 8839;
    public static final int txt_title = 8840;
    /**
     * folderList 8841, folderLayout 8842 and doneText 8843 have snake-case twins with other
     * values: folder_list 4057, folder_layout 4056 and done_text 4012.
     */
    public static final int folderList = 8841;
    public static final int folderLayout = 8842;
    public static final int doneText = 8843;
    public static final int previewText = 8844;
    public static final int view = 8845;
    public static final int txtTitle = 8846;
    public static final int txtDelete = 8847;
    public static final int btBack = 8848;
    public static final int txtCheckOut = 8849;
    public static final int layoutTop = 8850;
    public static final int layoutContent = 8851;
    // Names the annotations use that no R2 piece held
    public static final int sign_clear = 15011;
    /**
     * The sign_ ids hold 15011 to 15013. img_maplocate then takes 15015, skipping 15014, and
     * mapView 15016.
     */
    public static final int sign_fl = 15012;
    public static final int sign_save = 15013;
    public static final int img_maplocate = 15015;
    public static final int mapView = 15016;
    }
    public static final class integer {
    /**
     * The integer class holds 46 values, 5197 to 5242, one apart in name order. Nothing here links
     * a value to the quantity its name describes.
     */
    public static final int abc_config_activityDefaultDur = 5197;

    public static final int abc_config_activityShortDur = 5198;

    public static final int abc_max_action_buttons = 5199;

    public static final int animation_default_duration = 5200;

    public static final int app_bar_elevation_anim_duration = 5201;

    public static final int bottom_sheet_slide_duration = 5202;

    public static final int cancel_button_image_alpha = 5203;

    public static final int config_tooltipAnimTime = 5204;

    public static final int design_snackbar_text_max_lines = 5205;

    public static final int design_tab_indicator_anim_duration_ms = 5206;

    public static final int google_play_services_version = 5207;

    public static final int hide_password_duration = 5208;

    public static final int mtrl_badge_max_character_count = 5209;

    public static final int mtrl_btn_anim_delay_ms = 5210;

    public static final int mtrl_btn_anim_duration_ms = 5211;

    public static final int mtrl_calendar_header_orientation = 5212;

    public static final int mtrl_calendar_selection_text_lines = 5213;

    public static final int mtrl_calendar_year_selector_span = 5214;

    public static final int mtrl_card_anim_delay_ms = 5215;

    public static final int mtrl_card_anim_duration_ms = 5216;

    public static final int mtrl_chip_anim_duration = 5217;

    public static final int mtrl_tab_indicator_anim_duration_ms = 5218;

    /**
     * The rc_ integers run 5219 to 5240. Like every name in this class, their order is by
     * spelling, so rc_image_quality (5227) comes before rc_image_size (5228).
     */
    public static final int rc_audio_aac_encoding_bit_rate = 5219;

    public static final int rc_audio_encoding_bit_rate = 5220;

    public static final int rc_audio_wb_encoding_bit_rate = 5221;

    public static final int rc_chatroom_first_pull_message_count = 5222;

    public static final int rc_custom_service_evaluation_interval = 5223;

    public static final int rc_extension_emoji_count_per_page = 5224;

    public static final int rc_extension_plugin_count_per_page = 5225;

    public static final int rc_gifmsg_auto_download_size = 5226;

    public static final int rc_image_quality = 5227;

    public static final int rc_image_size = 5228;

    public static final int rc_location_thumb_height = 5229;

    public static final int rc_location_thumb_quality = 5230;

    public static final int rc_location_thumb_width = 5231;

    public static final int rc_max_message_selected_count = 5232;

    public static final int rc_max_original_image_size = 5233;

    public static final int rc_message_recall_edit_interval = 5234;

    public static final int rc_message_recall_interval = 5235;

    public static final int rc_read_receipt_request_interval = 5236;

    public static final int rc_resume_file_transfer_size_each_slice = 5237;

    public static final int rc_thumb_compress_min_size = 5238;

    public static final int rc_thumb_compress_size = 5239;

    public static final int rc_thumb_quality = 5240;

    /**
     * show_password_duration is 5241 and hide_password_duration 5208. Spelling order puts a
     * related pair 33 numbers apart.
     */
    public static final int show_password_duration = 5241;

    public static final int status_bar_notification_info_maxnum = 5242;
    }
    public static final class drawable {
        /**
         * The drawable class uses a single declaration with 425 declarators, from loading1 = 2901
         * to rc_voice_icon_right = 3325. Each line ends in a comma except the last, which ends the
         * statement with a semicolon. A name added in the middle needs its own trailing comma, and
         * a name added at the end must take over the semicolon.
         */
        public static final int loading1=2901,
                loading_video_progress=2902,
                marker_other_highlight=2903,
                material_ic_calendar_black_24dp=2904,
                material_ic_clear_black_24dp=2905,
                material_ic_edit_black_24dp=2906,
                material_ic_keyboard_arrow_left_black_24dp=2907,
                material_ic_keyboard_arrow_right_black_24dp=2908,
                material_ic_menu_arrow_down_black_24dp=2909,
                material_ic_menu_arrow_up_black_24dp=2910,
                mtrl_dialog_background=2911,
                mtrl_dropdown_arrow=2912,
                mtrl_ic_arrow_drop_down=2913,
                mtrl_ic_arrow_drop_up=2914,
                mtrl_ic_cancel=2915,
                mtrl_ic_error=2916,
                mtrl_popupmenu_background=2917,
                mtrl_popupmenu_background_dark=2918,
                mtrl_snackbar_background=2919,
                mtrl_tabs_default_indicator=2920,
                mudengkoudai=2921,
                my_bar=2922,
                my_camera=2923,
                navigation_empty_icon=2924,
                nizabushagntian=2925,
                nizaidouwo=2926,
                no_selected_dot=2927,
                notice_select=2928,
                notice_unselect=2929,
                notification_action_background=2930,
                notification_bg=2931,
                notification_bg_low=2932,
                notification_bg_low_normal=2933,
                notification_bg_low_pressed=2934,
                notification_bg_normal=2935,
                notification_bg_normal_pressed=2936,
                notification_icon_background=2937,
                notification_template_icon_bg=2938,
                notification_template_icon_low_bg=2939,
                notification_tile_bg=2940,
                notify_panel_notification_icon_bg=2941,
                paint_brush_b=2942,
                pen_four_select=2943,
                pen_one_select=2944,
                pen_three_select=2945,
                pen_two_select=2946,
                po_seekbar=2947,
                poi_marker_1=2948,
                poi_marker_10=2949,
                poi_marker_2=2950,
                poi_marker_3=2951,
                poi_marker_4=2952,
                poi_marker_5=2953,
                poi_marker_6=2954,
                poi_marker_7=2955,
                poi_marker_8=2956,
                poi_marker_9=2957,
                poi_marker_pressed=2958,
                point4=2959,
                purple_pin=2960,
                radiobtn_live_type_select=2961,
                rb_main=2962,
                rb_me=2963,
                rb_message=2964,
                rb_text_color=2965,
                rb_tool=2966,
                rc_ac_audio_file_icon=2967,
                rc_ac_btn_file_download_open_button=2968,
                rc_ac_file_preview=2969,
                rc_ac_other_file_icon=2970,
                rc_ac_ram_icon=2971,
                rc_ac_sd_card_icon=2972,
                rc_ac_text_file_icon=2973,
                rc_ac_video_file_icon=2974,
                rc_ad_list_audio_icon=2975,
                rc_ad_list_file_checked=2976,
                rc_ad_list_file_icon=2977,
                rc_ad_list_file_unchecked=2978,
                rc_ad_list_folder_icon=2979,
                rc_ad_list_key_disable_icon=2980,
                rc_ad_list_key_icon=2981,
                rc_ad_list_numbers_disable_icon=2982,
                rc_ad_list_numbers_icon=2983,
                rc_ad_list_other_icon=2984,
                rc_ad_list_pages_diable_icon=2985,
                rc_ad_list_pages_icon=2986,
                rc_ad_list_pdf_icon=2987,
                rc_ad_list_ppt_icon=2988,
                rc_ad_list_video_icon=2989,
                rc_add_people=2990,
                rc_an_voice_receive=2991,
                rc_an_voice_sent=2992,
                rc_announce=2993,
                rc_announce_arrow=2994,
                rc_audio_toggle=2995,
                rc_audio_toggle_hover=2996,
                rc_back_icon=2997,
                rc_bg_black_cover=2998,
                rc_bg_item=2999,
                rc_bg_mentionlist_item=3000,
                rc_bg_menu=3001,
                rc_bg_sidebar=3002,
                rc_bg_toast=3003,
                rc_bg_voice_popup=3004,
                rc_bottom_menu_dialog_style=3005,
                rc_btn_download_cancel=3006,
                rc_btn_input=3007,
                rc_btn_open_file_normal=3008,
                rc_btn_open_file_selected=3009,
                rc_btn_pub_service_enter_hover=3010,
                rc_btn_pub_service_enter_normal=3011,
                rc_btn_pub_service_follow_hover=3012,
                rc_btn_pub_service_follow_normal=3013,
                rc_btn_public_service_enter_selector=3014,
                rc_btn_public_service_unfollow_selector=3015,
                rc_btn_send=3016,
                rc_btn_send_hover=3017,
                rc_btn_send_normal=3018,
                rc_btn_voice=3019,
                rc_btn_voice_hover=3020,
                rc_btn_voice_normal=3021,
                rc_complete=3022,
                rc_complete_hover=3023,
                rc_conner_gray_shape=3024,
                rc_conversation_list_empty=3025,
                rc_conversation_list_msg_send_failure=3026,
                rc_conversation_list_msg_sending=3027,
                rc_conversation_newmsg=3028,
                rc_corner_location_style=3029,
                rc_corner_popup_dialog_style=3030,
                rc_corner_style=3031,
                rc_corner_voice_style=3032,
                rc_count_down_message_bubble=3033,
                rc_count_down_preview_count=3034,
                rc_count_down_preview_no_count=3035,
                rc_cs_admin=3036,
                rc_cs_admin_hover=3037,
                rc_cs_admin_selector=3038,
                rc_cs_back_icon=3039,
                rc_cs_back_press=3040,
                rc_cs_back_selector=3041,
                rc_cs_button_bg=3042,
                rc_cs_button_bg_hover=3043,
                rc_cs_close=3044,
                rc_cs_comment_bg=3045,
                rc_cs_corner_single_check_style=3046,
                rc_cs_default_portrait=3047,
                rc_cs_delete=3048,
                rc_cs_evaluate_plugin=3049,
                rc_cs_evaluate_plugin_hover=3050,
                rc_cs_evaluate_selector=3051,
                rc_cs_follow=3052,
                rc_cs_follow_hover=3053,
                rc_cs_group_cancel_normal=3054,
                rc_cs_group_cancel_pressed=3055,
                rc_cs_group_check=3056,
                rc_cs_group_checkbox_selector=3057,
                rc_cs_group_dialog_cancel_selector=3058,
                rc_cs_group_dialog_ok_selector=3059,
                rc_cs_group_list_divide_line=3060,
                rc_cs_group_ok_disabled=3061,
                rc_cs_group_ok_normal=3062,
                rc_cs_group_ok_pressed=3063,
                rc_cs_group_ok_text_selector=3064,
                rc_cs_group_uncheck=3065,
                rc_cs_leave_message_bg=3066,
                rc_cs_leave_message_bg_hover=3067,
                rc_cs_leave_message_btn=3068,
                rc_cs_list_divider_style=3069,
                rc_cs_ratingbar=3070,
                rc_cs_resolved=3071,
                rc_cs_resolved_hover=3072,
                rc_cs_star=3073,
                rc_cs_star_hover=3074,
                rc_cs_submit_comment=3075,
                rc_cs_unresolved=3076,
                rc_cs_unresolved_hover=3077,
                rc_default_discussion_portrait=3078,
                rc_default_group_portrait=3079,
                rc_default_portrait=3080,
                rc_destruct_edit_text_background_selector=3081,
                rc_destruct_emotion_toggle_selector=3082,
                rc_destruct_keyboard_selector=3083,
                rc_destruct_plugin_toggle_selector=3084,
                rc_destruct_video_play=3085,
                rc_destruct_voice_toggle_selector=3086,
                rc_ed_pub_service_search_hover=3087,
                rc_ed_pub_service_search_normal=3088,
                rc_ed_public_service_search_selector=3089,
                rc_edit_text_background=3090,
                rc_edit_text_background_hover=3091,
                rc_edit_text_background_selector=3092,
                rc_emoji_grid_item_selector=3093,
                rc_emotion_toggle=3094,
                rc_emotion_toggle_hover=3095,
                rc_emotion_toggle_selector=3096,
                rc_encrypted_conversation_portrait=3097,
                rc_ext_back=3098,
                rc_ext_bg_edit_text_white=3099,
                rc_ext_fire_img=3100,
                rc_ext_fire_img_hover=3101,
                rc_ext_fire_plugin_toggle=3102,
                rc_ext_fire_plugin_toggle_hover=3103,
                rc_ext_indicator=3104,
                rc_ext_indicator_hover=3105,
                rc_ext_location_marker=3106,
                rc_ext_location_tip=3107,
                rc_ext_locator=3108,
                rc_ext_my_locator=3109,
                rc_ext_plugin_fire=3110,
                rc_ext_plugin_fire_pressed=3111,
                rc_ext_plugin_fire_selector=3112,
                rc_ext_plugin_image=3113,
                rc_ext_plugin_image_pressed=3114,
                rc_ext_plugin_image_selector=3115,
                rc_ext_plugin_location=3116,
                rc_ext_plugin_location_pressed=3117,
                rc_ext_plugin_location_selector=3118,
                rc_ext_plugin_toggle=3119,
                rc_ext_plugin_toggle_hover=3120,
                rc_ext_realtime_default_avatar=3121,
                rc_ext_search_cancel=3122,
                rc_ext_search_loading=3123,
                rc_ext_tab_add=3124,
                rc_ext_tab_setting=3125,
                rc_ext_voice_btn_hover=3126,
                rc_ext_voice_btn_normal=3127,
                rc_file_disable_icon_key=3128,
                rc_file_disable_icon_numbers=3129,
                rc_file_disable_icon_pages=3130,
                rc_file_icon_apk=3131,
                rc_file_icon_audio=3132,
                rc_file_icon_cancel=3133,
                rc_file_icon_else=3134,
                rc_file_icon_excel=3135,
                rc_file_icon_file=3136,
                rc_file_icon_key=3137,
                rc_file_icon_numbers=3138,
                rc_file_icon_pages=3139,
                rc_file_icon_pdf=3140,
                rc_file_icon_picture=3141,
                rc_file_icon_ppt=3142,
                rc_file_icon_video=3143,
                rc_file_icon_word=3144,
                rc_fire_audio_toggle=3145,
                rc_fire_audio_toggle_hover=3146,
                rc_fire_bg=3147,
                rc_fire_edit_text_background_hover=3148,
                rc_fire_keyboard=3149,
                rc_fire_keyboard_hover=3150,
                rc_fire_receiver_album=3151,
                rc_fire_sender_album=3152,
                rc_fr_file_list_ad_icon_file=3153,
                rc_fr_file_list_ad_icon_folder=3154,
                rc_grid_camera=3155,
                rc_grid_image_default=3156,
                rc_hq_loading=3157,
                rc_hq_voice_message_download_error=3158,
                rc_hq_voice_message_downloading_style=3159,
                rc_ic_bubble_left=3160,
                rc_ic_bubble_left_file=3161,
                rc_ic_bubble_no_left=3162,
                rc_ic_bubble_no_right=3163,
                rc_ic_bubble_right=3164,
                rc_ic_bubble_right_file=3165,
                rc_ic_bubble_white=3166,
                rc_ic_checkbox_full=3167,
                rc_ic_checkbox_none=3168,
                rc_ic_def_coversation_portrait=3169,
                rc_ic_def_msg_portrait=3170,
                rc_ic_def_rich_content=3171,
                rc_ic_emoji_block=3172,
                rc_ic_files_normal=3173,
                rc_ic_files_pressed=3174,
                rc_ic_files_selector=3175,
                rc_ic_location=3176,
                rc_ic_location_item_default=3177,
                rc_ic_location_normal=3178,
                rc_ic_location_pressed=3179,
                rc_ic_message_block=3180,
                rc_ic_multi_delete=3181,
                rc_ic_multi_delete_enable=3182,
                rc_ic_no=3183,
                rc_ic_no_hover=3184,
                rc_ic_no_selector=3185,
                rc_ic_notice_loading=3186,
                rc_ic_notice_point=3187,
                rc_ic_notice_wraning=3188,
                rc_ic_phone_normal=3189,
                rc_ic_phone_pressed=3190,
                rc_ic_phone_selector=3191,
                rc_ic_reference_delete=3192,
                rc_ic_setting_friends_add=3193,
                rc_ic_setting_friends_delete=3194,
                rc_ic_star=3195,
                rc_ic_star_hover=3196,
                rc_ic_star_selector=3197,
                rc_ic_video_selector=3198,
                rc_ic_voice_receive=3199,
                rc_ic_voice_receive_play1=3200,
                rc_ic_voice_receive_play2=3201,
                rc_ic_voice_receive_play3=3202,
                rc_ic_voice_sent=3203,
                rc_ic_voice_sent_play1=3204,
                rc_ic_voice_sent_play2=3205,
                rc_ic_voice_sent_play3=3206,
                rc_ic_volume_0=3207,
                rc_ic_volume_1=3208,
                rc_ic_volume_2=3209,
                rc_ic_volume_3=3210,
                rc_ic_volume_4=3211,
                rc_ic_volume_5=3212,
                rc_ic_volume_6=3213,
                rc_ic_volume_7=3214,
                rc_ic_volume_8=3215,
                rc_ic_volume_cancel=3216,
                rc_ic_volume_wraning=3217,
                rc_ic_warning=3218,
                rc_ic_yes=3219,
                rc_ic_yes_hover=3220,
                rc_ic_yes_selector=3221,
                rc_icon_admin=3222,
                rc_icon_admin_hover=3223,
                rc_icon_emoji_delete=3224,
                rc_icon_fire_video_play=3225,
                rc_icon_rt_message_left=3226,
                rc_icon_rt_message_right=3227,
                rc_icon_video_play=3228,
                rc_icon_video_tag=3229,
                rc_image_default=3230,
                rc_image_download=3231,
                rc_image_download_failed=3232,
                rc_image_error=3233,
                rc_img_camera=3234,
                rc_input_sub_menu_bg=3235,
                rc_item_fire_t=3236,
                rc_item_list_selector=3237,
                rc_item_top_list_selector=3238,
                rc_keyboard=3239,
                rc_keyboard_hover=3240,
                rc_keyboard_selector=3241,
                rc_loading=3242,
                rc_location_bubble=3243,
                rc_location_marker=3244,
                rc_mebmer_delete=3245,
                rc_menu_background_selector=3246,
                rc_menu_keyboard=3247,
                rc_menu_keyboard_hover=3248,
                rc_menu_keyboard_selector=3249,
                rc_menu_text=3250,
                rc_menu_text_hover=3251,
                rc_menu_text_selector=3252,
                rc_menu_trangle=3253,
                rc_message_checkbox=3254,
                rc_multi_forward=3255,
                rc_multi_forward_enable=3256,
                rc_nearby_checked=3257,
                rc_no=3258,
                rc_no_hover=3259,
                rc_notification_connecting=3260,
                rc_notification_connecting_animated=3261,
                rc_notification_network_available=3262,
                rc_origin_check_nor=3263,
                rc_origin_check_sel=3264,
                rc_pb_file_download_progress=3265,
                rc_pb_file_download_progress_background=3266,
                rc_pb_file_download_progress_progress=3267,
                rc_picsel_back_normal=3268,
                rc_picsel_back_pressed=3269,
                rc_picsel_catalog_pic_shadow=3270,
                rc_picsel_catalog_selected=3271,
                rc_picsel_empty_pic=3272,
                rc_picsel_pictype_normal=3273,
                rc_plugin_default=3274,
                rc_plugin_toggle_selector=3275,
                rc_praise=3276,
                rc_praise_hover=3277,
                rc_progress_sending_style=3278,
                rc_public_service_menu_bg=3279,
                rc_radio_button_off=3280,
                rc_radio_button_on=3281,
                rc_read_receipt=3282,
                rc_read_receipt_request=3283,
                rc_read_receipt_request_button=3284,
                rc_read_receipt_request_hover=3285,
                rc_real_time_location_exit=3286,
                rc_real_time_location_hide=3287,
                rc_receive_voice_one=3288,
                rc_receive_voice_three=3289,
                rc_receive_voice_two=3290,
                rc_rt_loc_myself=3291,
                rc_rt_loc_other=3292,
                rc_rt_location_arrow=3293,
                rc_rt_location_bar=3294,
                rc_search_icon=3295,
                rc_sel_picsel_toolbar_back=3296,
                rc_sel_picsel_toolbar_send=3297,
                rc_select_check_nor=3298,
                rc_select_check_sel=3299,
                rc_select_conversation_checkbox=3300,
                rc_select_multi_delete=3301,
                rc_selector_grid_camera_mask=3302,
                rc_selector_item_hover=3303,
                rc_selector_item_hover_bottom=3304,
                rc_selector_item_hover_top=3305,
                rc_selector_multi_forward=3306,
                rc_selector_title_back_press=3307,
                rc_selector_title_pic_back_press=3308,
                rc_send_toggle=3309,
                rc_send_toggle_hover=3310,
                rc_send_toggle_selector=3311,
                rc_send_voice_one=3312,
                rc_send_voice_three=3313,
                rc_send_voice_two=3314,
                rc_shape_bg_vertical_bar=3315,
                rc_sp_grid_mask=3316,
                rc_switch_btn=3317,
                rc_tab_emoji=3318,
                rc_unread_count_bg=3319,
                rc_unread_msg_arrow=3320,
                rc_unread_msg_bg_style=3321,
                rc_unread_remind_list_count=3322,
                rc_unread_remind_without_count=3323,
                rc_voice_icon_left=3324,
                rc_voice_icon_right=3325;
    }
    public static final class color {
        /**
         * The color class holds 55 consecutive values, 981 to 1035. The upper-case FAE000 sorts
         * first and takes 981, ahead of every lower-case name.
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
        /**
         * The album colours take 1011 to 1023. albumColorPrimary, albumColorPrimaryBlack and
         * albumColorPrimaryDark follow one another by spelling.
         */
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
         * The bg_ colours close the class at 1030 to 1035.
         */
        public static final int bg_black = 1030;
        public static final int bg_blue1 = 1031;
        public static final int bg_blue2 = 1032;
        public static final int bg_input = 1033;
        public static final int bg_layout = 1034;
        public static final int bg_line = 1035;
    }
    public static final class dimen {
        /**
         * dimen holds 348 consecutive values, 2047 to 2394. The names are ordered as text, so dp_9
         * (2051) sits between dp_89 (2050) and dp_90 (2052). A value like 2051 is the entry's
         * place in that sequence, not its size.
         */
        public static final int dp_86 = 2047;
        public static final int dp_87 = 2048;
        public static final int dp_88 = 2049;
        public static final int dp_89 = 2050;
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
         * The dp_m_ run (2062 to 2074) is also text-ordered: dp_m_1, dp_m_10, dp_m_12, dp_m_15,
         * dp_m_2. dp_m_2 is therefore 2066 while dp_m_10 is 2063.
         */
        public static final int dp_m_1 = 2062;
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
        /**
         * The mtrl_calendar_ dimensions are a 41-value run, 2141 to 2181, ordered by spelling.
         */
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
         * rc_dimen_size_ runs 2290 to 2300 in text order: 12, 18, 24, 3, 40, 44, 5, 50, 6, 7, 9.
         * rc_dimen_size_3 is 2293, above rc_dimen_size_24 at 2292.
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
         * rc_reference_dimen_size_ spans 2311 to 2334 in text order, so _2 is 2322 and _3 is 2325,
         * while _103 is 2314. Finding the value for a given size means looking it up here, not
         * calculating it.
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
         * The sp_ sizes span 2347 to 2378. sp_6 (2374) lies between sp_55 and sp_60, and sp_7 to
         * sp_9 close the run at 2376 to 2378.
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
         * userNameMarginTop17dp (2393) comes before userhead90dp (2394) because an upper-case N
         * sorts ahead of a lower-case h.
         */
        public static final int userNameMarginTop17dp = 2393;
        public static final int userhead90dp = 2394;
    }
    public static final class array {
        /**
         * array takes 20 values, 52 to 71, continuing straight after anim's 51. array camera is 52
         * and id camera is 3915, so the class name in the reference decides which number is used.
         */
        public static final int camera = 52;
        public static final int camera_value = 53;
        public static final int rc_apk_file_suffix = 54;
        public static final int rc_audio_file_suffix = 55;
        public static final int rc_emoji_code = 56;
        public static final int rc_emoji_description = 57;
        public static final int rc_emoji_res = 58;
        /**
         * The rc_*_file_suffix entries run 59 to 69, interrupted by nothing. rc_apk_file_suffix
         * and rc_audio_file_suffix sit earlier at 54 and 55 by spelling.
         */
        public static final int rc_excel_file_suffix = 59;
        public static final int rc_file_file_suffix = 60;
        public static final int rc_image_file_suffix = 61;
        public static final int rc_key_file_suffix = 62;
        public static final int rc_numbers_file_suffix = 63;
        public static final int rc_other_file_suffix = 64;
        public static final int rc_pages_file_suffix = 65;
        public static final int rc_pdf_file_suffix = 66;
        public static final int rc_ppt_file_suffix = 67;
        public static final int rc_video_file_suffix = 68;
        public static final int rc_word_file_suffix = 69;
        public static final int tools_array = 70;
        public static final int week_day = 71;
    }
    public static final class anim {
        /**
         * anim holds the lowest values in R2, 1 to 51, one per line in spelling order.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alpha_anfang_dot = 13;
        public static final int alpha_scale = 14;
        /**
         * The btn_checkbox_ and btn_radio_ animations take 15 to 26, six of each, with checkbox
         * before radio by spelling.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int expression_hidden_anim = 31;
        public static final int expression_show_anim = 32;
        public static final int focusview_show = 33;
        /**
         * The seven fragment_ animations are consecutive, 34 to 40.
         */
        public static final int fragment_close_enter = 34;
        public static final int fragment_close_exit = 35;
        public static final int fragment_fade_enter = 36;
        public static final int fragment_fade_exit = 37;
        public static final int fragment_fast_out_extra_slow_in = 38;
        public static final int fragment_open_enter = 39;
        public static final int fragment_open_exit = 40;
        public static final int live_dialog_select_bottom_enter = 41;
        public static final int live_dialog_select_bottom_exit = 42;
        public static final int mtrl_bottom_sheet_slide_in = 43;
        public static final int mtrl_bottom_sheet_slide_out = 44;
        public static final int mtrl_card_lowers_interpolator = 45;
        /**
         * The four pickerview_ animations hold 46 to 49, between mtrl_card_lowers_interpolator 45
         * and top_enter 50.
         */
        public static final int pickerview_dialog_scale_in = 46;
        public static final int pickerview_dialog_scale_out = 47;
        public static final int pickerview_slide_in_bottom = 48;
        public static final int pickerview_slide_out_bottom = 49;
        public static final int top_enter = 50;
        public static final int top_exit = 51;
    }
    public static final class attr {
        /**
         * attr holds 419 consecutive values, 532 to 950. Many names here also appear as suffixes
         * in styleable with unrelated numbers; lineHeight is 558 here and 8273 as
         * MaterialTextAppearance_lineHeight.
         */
        public static final int layout_constraintTop_creator = 532;
        public static final int layout_constraintTop_toBottomOf = 533;
        public static final int layout_constraintTop_toTopOf = 534;
        public static final int layout_constraintVertical_bias = 535;
        public static final int layout_constraintVertical_chainStyle = 536;
        public static final int layout_constraintVertical_weight = 537;
        public static final int layout_constraintWidth_default = 538;
        public static final int layout_constraintWidth_max = 539;
        public static final int layout_constraintWidth_min = 540;
        public static final int layout_constraintWidth_percent = 541;
        public static final int layout_dodgeInsetEdges = 542;
        public static final int layout_editor_absoluteX = 543;
        public static final int layout_editor_absoluteY = 544;
        public static final int layout_goneMarginBottom = 545;
        public static final int layout_goneMarginEnd = 546;
        public static final int layout_goneMarginLeft = 547;
        public static final int layout_goneMarginRight = 548;
        public static final int layout_goneMarginStart = 549;
        public static final int layout_goneMarginTop = 550;
        public static final int layout_insetEdge = 551;
        public static final int layout_keyline = 552;
        public static final int layout_optimizationLevel = 553;
        public static final int layout_scrollFlags = 554;
        public static final int layout_scrollInterpolator = 555;
        public static final int liftOnScroll = 556;
        public static final int liftOnScrollTargetViewId = 557;
        public static final int lineHeight = 558;
        public static final int lineSpacing = 559;
        public static final int listChoiceBackgroundIndicator = 560;
        public static final int listChoiceIndicatorMultipleAnimated = 561;
        public static final int listChoiceIndicatorSingleAnimated = 562;
        public static final int listDividerAlertDialog = 563;
        public static final int listItemLayout = 564;
        public static final int listLayout = 565;
        public static final int listMenuViewStyle = 566;
        public static final int listPopupWindowStyle = 567;
        public static final int listPreferredItemHeight = 568;
        public static final int listPreferredItemHeightLarge = 569;
        public static final int listPreferredItemHeightSmall = 570;
        public static final int listPreferredItemPaddingEnd = 571;
        public static final int listPreferredItemPaddingLeft = 572;
        public static final int listPreferredItemPaddingRight = 573;
        public static final int listPreferredItemPaddingStart = 574;
        public static final int logo = 575;
        public static final int logoDescription = 576;
        public static final int lottieAnimationViewStyle = 577;
        /**
         * lottie_autoPlay to lottie_url (578 to 594) line up with LottieAnimationView_ 8154 to
         * 8170, each 7576 higher.
         */
        public static final int lottie_autoPlay = 578;
        public static final int lottie_cacheComposition = 579;
        public static final int lottie_clipToCompositionBounds = 580;
        public static final int lottie_colorFilter = 581;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 582;
        public static final int lottie_fallbackRes = 583;
        public static final int lottie_fileName = 584;
        public static final int lottie_ignoreDisabledSystemAnimations = 585;
        public static final int lottie_imageAssetsFolder = 586;
        public static final int lottie_loop = 587;
        public static final int lottie_progress = 588;
        public static final int lottie_rawRes = 589;
        public static final int lottie_renderMode = 590;
        public static final int lottie_repeatCount = 591;
        public static final int lottie_repeatMode = 592;
        public static final int lottie_speed = 593;
        public static final int lottie_url = 594;
        public static final int mask_color = 595;
        public static final int materialAlertDialogBodyTextStyle = 596;
        public static final int materialAlertDialogTheme = 597;
        public static final int materialAlertDialogTitleIconStyle = 598;
        public static final int materialAlertDialogTitlePanelStyle = 599;
        public static final int materialAlertDialogTitleTextStyle = 600;
        public static final int materialButtonOutlinedStyle = 601;
        public static final int materialButtonStyle = 602;
        public static final int materialButtonToggleGroupStyle = 603;
        public static final int materialCalendarDay = 604;
        public static final int materialCalendarFullscreenTheme = 605;
        public static final int materialCalendarHeaderConfirmButton = 606;
        public static final int materialCalendarHeaderDivider = 607;
        public static final int materialCalendarHeaderLayout = 608;
        public static final int materialCalendarHeaderSelection = 609;
        public static final int materialCalendarHeaderTitle = 610;
        public static final int materialCalendarHeaderToggleButton = 611;
        public static final int materialCalendarStyle = 612;
        public static final int materialCalendarTheme = 613;
        public static final int materialCardViewStyle = 614;
        public static final int materialThemeOverlay = 615;
        public static final int max = 616;
        public static final int maxActionInlineWidth = 617;
        public static final int maxButtonHeight = 618;
        public static final int maxCharacterCount = 619;
        public static final int maxImageSize = 620;
        public static final int maxLines = 621;
        public static final int maxValue = 622;
        public static final int max_select = 623;
        public static final int measureWithLargestChild = 624;
        public static final int menu = 625;
        /**
         * The four menu_bottom_style_ entries (626 to 629) pair with BottomMenu_ 7728 to 7731.
         */
        public static final int menu_bottom_style_gray = 626;
        public static final int menu_bottom_style_normal = 627;
        public static final int menu_bottom_style_orange = 628;
        public static final int menu_bottom_style_red = 629;
        public static final int metaButtonBarButtonStyle = 630;
        public static final int metaButtonBarStyle = 631;
        public static final int mhl_HeightDimen = 632;
        public static final int mhl_HeightRatio = 633;
        public static final int minTouchTargetSize = 634;
        public static final int multiChoiceItemLayout = 635;
        /**
         * mv_backgroundColor to mv_strokeWidth (636 to 641) pair with MsgView_ 8317 to 8322.
         */
        public static final int mv_backgroundColor = 636;
        public static final int mv_cornerRadius = 637;
        public static final int mv_isRadiusHalfHeight = 638;
        public static final int mv_isWidthHeightEqual = 639;
        public static final int mv_strokeColor = 640;
        public static final int mv_strokeWidth = 641;
        public static final int navigationContentDescription = 642;
        public static final int navigationIcon = 643;
        public static final int navigationMode = 644;
        public static final int navigationViewStyle = 645;
        public static final int nestedScrollViewStyle = 646;
        public static final int number = 647;
        public static final int numericModifiers = 648;
        public static final int overlapAnchor = 649;
        public static final int paddingBottomNoButtons = 650;
        public static final int paddingBottomSystemWindowInsets = 651;
        public static final int paddingEnd = 652;
        public static final int paddingLeftSystemWindowInsets = 653;
        public static final int paddingRightSystemWindowInsets = 654;
        public static final int paddingStart = 655;
        public static final int paddingTopNoTitle = 656;
        public static final int panelBackground = 657;
        public static final int panelMenuListTheme = 658;
        public static final int panelMenuListWidth = 659;
        public static final int passwordToggleContentDescription = 660;
        public static final int passwordToggleDrawable = 661;
        public static final int passwordToggleEnabled = 662;
        public static final int passwordToggleTint = 663;
        public static final int passwordToggleTintMode = 664;
        /**
         * pickerview_dividerColor to pickerview_textSize (665 to 670) pair with the last styleable
         * group, 8827 to 8832.
         */
        public static final int pickerview_dividerColor = 665;
        public static final int pickerview_gravity = 666;
        public static final int pickerview_lineSpacingMultiplier = 667;
        public static final int pickerview_textColorCenter = 668;
        public static final int pickerview_textColorOut = 669;
        public static final int pickerview_textSize = 670;
        public static final int placeholderText = 671;
        public static final int placeholderTextAppearance = 672;
        public static final int placeholderTextColor = 673;
        public static final int popupMenuBackground = 674;
        public static final int popupMenuStyle = 675;
        public static final int popupTheme = 676;
        public static final int popupWindowStyle = 677;
        public static final int prefixText = 678;
        public static final int prefixTextAppearance = 679;
        public static final int prefixTextColor = 680;
        public static final int preserveIconSpacing = 681;
        public static final int pressedTranslationZ = 682;
        public static final int progressBarPadding = 683;
        public static final int progressBarStyle = 684;
        public static final int queryBackground = 685;
        public static final int queryHint = 686;
        public static final int queryPatterns = 687;
        public static final int radioButtonStyle = 688;
        public static final int rangeFillColor = 689;
        public static final int ratingBarStyle = 690;
        public static final int ratingBarStyleIndicator = 691;
        public static final int ratingBarStyleSmall = 692;
        public static final int recyclerViewStyle = 693;
        public static final int result_color = 694;
        public static final int result_point_color = 695;
        public static final int reverseLayout = 696;
        public static final int rippleColor = 697;
        public static final int roundColor = 698;
        public static final int roundProgressColor = 699;
        public static final int roundWidth = 700;
        /**
         * scDividerColor to scTextSize (701 to 710) pair with SearchView_ 8395 to 8404.
         */
        public static final int scDividerColor = 701;
        public static final int scHint = 702;
        public static final int scHintColor = 703;
        public static final int scSearchIcon = 704;
        public static final int scSearchIconShow = 705;
        public static final int scSearchMinWidth = 706;
        public static final int scShowDividers = 707;
        public static final int scText = 708;
        public static final int scTextColor = 709;
        public static final int scTextSize = 710;
        public static final int scopeUris = 711;
        public static final int scrimAnimationDuration = 712;
        public static final int scrimBackground = 713;
        public static final int scrimVisibleHeightTrigger = 714;
        public static final int searchHintIcon = 715;
        public static final int searchIcon = 716;
        public static final int searchViewStyle = 717;
        public static final int seekBarStyle = 718;
        public static final int selectableItemBackground = 719;
        public static final int selectableItemBackgroundBorderless = 720;
        public static final int selectionRequired = 721;
        public static final int shapeAppearance = 722;
        public static final int shapeAppearanceLargeComponent = 723;
        public static final int shapeAppearanceMediumComponent = 724;
        public static final int shapeAppearanceOverlay = 725;
        public static final int shapeAppearanceSmallComponent = 726;
        public static final int shortcutMatchRequired = 727;
        public static final int showAsAction = 728;
        public static final int showDividers = 729;
        public static final int showMotionSpec = 730;
        public static final int showText = 731;
        public static final int showTitle = 732;
        public static final int shrinkMotionSpec = 733;
        public static final int singleChoiceItemLayout = 734;
        public static final int singleLine = 735;
        public static final int singleSelection = 736;
        public static final int sliderStyle = 737;
        public static final int snackbarButtonStyle = 738;
        public static final int snackbarStyle = 739;
        public static final int snackbarTextViewStyle = 740;
        public static final int space = 741;
        public static final int spanCount = 742;
        public static final int spinBars = 743;
        public static final int spinnerDropDownItemStyle = 744;
        public static final int spinnerStyle = 745;
        public static final int splitTrack = 746;
        public static final int srcCompat = 747;
        /**
         * sriv_border_color to sriv_right_top_corner_radius (748 to 754) pair with
         * RoundedImageView_ 8374 to 8380.
         */
        public static final int sriv_border_color = 748;
        public static final int sriv_border_width = 749;
        public static final int sriv_left_bottom_corner_radius = 750;
        public static final int sriv_left_top_corner_radius = 751;
        public static final int sriv_oval = 752;
        public static final int sriv_right_bottom_corner_radius = 753;
        public static final int sriv_right_top_corner_radius = 754;
        public static final int stackFromEnd = 755;
        public static final int startIconCheckable = 756;
        public static final int startIconContentDescription = 757;
        public static final int startIconDrawable = 758;
        public static final int startIconTint = 759;
        public static final int startIconTintMode = 760;
        public static final int state_above_anchor = 761;
        public static final int state_collapsed = 762;
        public static final int state_collapsible = 763;
        public static final int state_dragged = 764;
        public static final int state_liftable = 765;
        public static final int state_lifted = 766;
        public static final int statusBarBackground = 767;
        public static final int statusBarForeground = 768;
        public static final int statusBarScrim = 769;
        public static final int strokeColor = 770;
        public static final int strokeWidth = 771;
        public static final int style = 772;
        public static final int subMenuArrow = 773;
        public static final int submitBackground = 774;
        public static final int subtitle = 775;
        public static final int subtitleTextAppearance = 776;
        public static final int subtitleTextColor = 777;
        public static final int subtitleTextStyle = 778;
        public static final int suffixText = 779;
        public static final int suffixTextAppearance = 780;
        public static final int suffixTextColor = 781;
        public static final int suggestionRowLayout = 782;
        public static final int switchMinWidth = 783;
        public static final int switchPadding = 784;
        public static final int switchStyle = 785;
        public static final int switchTextAppearance = 786;
        /**
         * The tab entries run 787 to 812 and include tabStyle at 809, which TabLayout_ lacks. That
         * is why the gap to TabLayout_ drops from 7762 to 7761 after it.
         */
        public static final int tabBackground = 787;
        public static final int tabContentStart = 788;
        public static final int tabGravity = 789;
        public static final int tabIconTint = 790;
        public static final int tabIconTintMode = 791;
        public static final int tabIndicator = 792;
        public static final int tabIndicatorAnimationDuration = 793;
        public static final int tabIndicatorColor = 794;
        public static final int tabIndicatorFullWidth = 795;
        public static final int tabIndicatorGravity = 796;
        public static final int tabIndicatorHeight = 797;
        public static final int tabInlineLabel = 798;
        public static final int tabMaxWidth = 799;
        public static final int tabMinWidth = 800;
        public static final int tabMode = 801;
        public static final int tabPadding = 802;
        public static final int tabPaddingBottom = 803;
        public static final int tabPaddingEnd = 804;
        public static final int tabPaddingStart = 805;
        public static final int tabPaddingTop = 806;
        public static final int tabRippleColor = 807;
        public static final int tabSelectedTextColor = 808;
        public static final int tabStyle = 809;
        public static final int tabTextAppearance = 810;
        public static final int tabTextColor = 811;
        public static final int tabUnboundedRipple = 812;
        public static final int tag_gravity = 813;
        public static final int textAllCaps = 814;
        public static final int textAppearanceBody1 = 815;
        public static final int textAppearanceBody2 = 816;
        public static final int textAppearanceButton = 817;
        public static final int textAppearanceCaption = 818;
        public static final int textAppearanceHeadline1 = 819;
        public static final int textAppearanceHeadline2 = 820;
        public static final int textAppearanceHeadline3 = 821;
        public static final int textAppearanceHeadline4 = 822;
        public static final int textAppearanceHeadline5 = 823;
        public static final int textAppearanceHeadline6 = 824;
        public static final int textAppearanceLargePopupMenu = 825;
        public static final int textAppearanceLineHeightEnabled = 826;
        public static final int textAppearanceListItem = 827;
        public static final int textAppearanceListItemSecondary = 828;
        public static final int textAppearanceListItemSmall = 829;
        public static final int textAppearanceOverline = 830;
        public static final int textAppearancePopupMenuHeader = 831;
        public static final int textAppearanceSearchResultSubtitle = 832;
        public static final int textAppearanceSearchResultTitle = 833;
        public static final int textAppearanceSmallPopupMenu = 834;
        public static final int textAppearanceSubtitle1 = 835;
        public static final int textAppearanceSubtitle2 = 836;
        public static final int textColor = 837;
        public static final int textColorAlertDialogListItem = 838;
        public static final int textColorSearchUrl = 839;
        public static final int textEndPadding = 840;
        public static final int textInputLayoutFocusedRectEnabled = 841;
        public static final int textInputStyle = 842;
        public static final int textIsDisplayable = 843;
        public static final int textLocale = 844;
        public static final int textSize = 845;
        public static final int textStartPadding = 846;
        public static final int theme = 847;
        public static final int themeLineHeight = 848;
        public static final int thickness = 849;
        public static final int thumbColor = 850;
        public static final int thumbElevation = 851;
        public static final int thumbRadius = 852;
        public static final int thumbTextPadding = 853;
        public static final int thumbTint = 854;
        public static final int thumbTintMode = 855;
        public static final int tickColor = 856;
        public static final int tickColorActive = 857;
        public static final int tickColorInactive = 858;
        public static final int tickMark = 859;
        public static final int tickMarkTint = 860;
        public static final int tickMarkTintMode = 861;
        public static final int tint = 862;
        public static final int tintMode = 863;
        public static final int title = 864;
        public static final int titleEnabled = 865;
        public static final int titleMargin = 866;
        public static final int titleMarginBottom = 867;
        public static final int titleMarginEnd = 868;
        public static final int titleMarginStart = 869;
        public static final int titleMarginTop = 870;
        public static final int titleMargins = 871;
        public static final int titleTextAppearance = 872;
        public static final int titleTextColor = 873;
        public static final int titleTextStyle = 874;
        /**
         * The tl_ entries span 875 to 910, 36 values, one list covering suffixes used by both
         * tab-layout groups in styleable.
         */
        public static final int tl_bar_color = 875;
        public static final int tl_bar_stroke_color = 876;
        public static final int tl_bar_stroke_width = 877;
        public static final int tl_divider_color = 878;
        public static final int tl_divider_padding = 879;
        public static final int tl_divider_width = 880;
        public static final int tl_iconGravity = 881;
        public static final int tl_iconHeight = 882;
        public static final int tl_iconMargin = 883;
        public static final int tl_iconVisible = 884;
        public static final int tl_iconWidth = 885;
        public static final int tl_indicator_anim_duration = 886;
        public static final int tl_indicator_anim_enable = 887;
        public static final int tl_indicator_bounce_enable = 888;
        public static final int tl_indicator_color = 889;
        public static final int tl_indicator_corner_radius = 890;
        public static final int tl_indicator_gravity = 891;
        public static final int tl_indicator_height = 892;
        public static final int tl_indicator_margin_bottom = 893;
        public static final int tl_indicator_margin_left = 894;
        public static final int tl_indicator_margin_right = 895;
        public static final int tl_indicator_margin_top = 896;
        public static final int tl_indicator_style = 897;
        public static final int tl_indicator_width = 898;
        public static final int tl_indicator_width_equal_title = 899;
        public static final int tl_tab_padding = 900;
        public static final int tl_tab_space_equal = 901;
        public static final int tl_tab_width = 902;
        public static final int tl_textAllCaps = 903;
        public static final int tl_textBold = 904;
        public static final int tl_textSelectColor = 905;
        public static final int tl_textUnselectColor = 906;
        public static final int tl_textsize = 907;
        public static final int tl_underline_color = 908;
        public static final int tl_underline_gravity = 909;
        public static final int tl_underline_height = 910;
        public static final int toolbarId = 911;
        public static final int toolbarNavigationButtonStyle = 912;
        public static final int toolbarStyle = 913;
        public static final int tooltipForegroundColor = 914;
        public static final int tooltipFrameBackground = 915;
        public static final int tooltipStyle = 916;
        public static final int tooltipText = 917;
        public static final int track = 918;
        public static final int trackColor = 919;
        public static final int trackColorActive = 920;
        public static final int trackColorInactive = 921;
        public static final int trackHeight = 922;
        public static final int trackTint = 923;
        public static final int trackTintMode = 924;
        public static final int transitionShapeAppearance = 925;
        public static final int ttcIndex = 926;
        public static final int useCompatPadding = 927;
        public static final int useMaterialThemeColors = 928;
        /**
         * uvv_autoRotation, uvv_fitXY and uvv_scalable hold 929 to 931 in spelling order, unlike
         * their styleable order.
         */
        public static final int uvv_autoRotation = 929;
        public static final int uvv_fitXY = 930;
        public static final int uvv_scalable = 931;
        public static final int values = 932;
        public static final int verticalOffset = 933;
        public static final int viewInflaterClass = 934;
        public static final int voiceIcon = 935;
        public static final int waveColor = 936;
        public static final int waveStokeWidth = 937;
        /**
         * windowActionBar to windowNoTitle (938 to 947) sit 7815 below the Theme_ run and 6756
         * below the AppCompatTheme_ run.
         */
        public static final int windowActionBar = 938;
        public static final int windowActionBarOverlay = 939;
        public static final int windowActionModeOverlay = 940;
        public static final int windowFixedHeightMajor = 941;
        public static final int windowFixedHeightMinor = 942;
        public static final int windowFixedWidthMajor = 943;
        public static final int windowFixedWidthMinor = 944;
        public static final int windowMinWidthMajor = 945;
        public static final int windowMinWidthMinor = 946;
        public static final int windowNoTitle = 947;
        /**
         * The three year entries, 948 to 950, end attr. 950 is the highest attr value, well below
         * color's lowest 981.
         */
        public static final int yearSelectedStyle = 948;
        public static final int yearStyle = 949;
        public static final int yearTodayStyle = 950;
    }
}
