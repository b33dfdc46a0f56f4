package com.fenrolix.cloud.module_base;

/**
 * Every field in this class is a static final int initialized with a literal, so each is a
 * compile-time constant. Java copies the value into any class that reads it, so an edited value
 * only reaches callers once they are recompiled. Constant expressions are also the only thing
 * allowed in annotation arguments and switch case labels, and these fields qualify for both.
 */
public final class R2 {

    /**
     * Each name is an owner name, an underscore, then an attribute name, for example ActionBar
     * plus background. Values are unique and rise in declaration order. Uniqueness matters
     * wherever two of these appear as case labels in one switch, because a repeated value there
     * fails to compile.
     */
    public static final class styleable {

        /**
         * The ActionBar run covers 7467 to 7495, which is 29 consecutive values. Inside a run,
         * attributes are in alphabetical order of the text after the owner name.
         */
        public static final int ActionBar_background = 7467;

        public static final int ActionBar_backgroundSplit = 7468;

        public static final int ActionBar_backgroundStacked = 7469;

        public static final int ActionBar_contentInsetEnd = 7470;

        public static final int ActionBar_contentInsetEndWithActions = 7471;

        public static final int ActionBar_contentInsetLeft = 7472;

        public static final int ActionBar_contentInsetRight = 7473;

        public static final int ActionBar_contentInsetStart = 7474;

        public static final int ActionBar_contentInsetStartWithNavigation = 7475;

        public static final int ActionBar_customNavigationLayout = 7476;

        public static final int ActionBar_displayOptions = 7477;

        public static final int ActionBar_divider = 7478;

        /**
         * elevation also appears under AppBarLayout, BottomAppBar and BottomNavigationView, each
         * with its own value (7529, 7718, 7733). A value picks out one owner and attribute pair,
         * not an attribute name on its own.
         */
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
         * Owners are ordered by name, and a name that is a prefix of another comes first. That is
         * why ActionBar ends at 7495 before ActionBarLayout takes 7496.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7496;

        public static final int ActionMenuItemView_android_minWidth = 7497;

        public static final int ActionMode_background = 7498;

        public static final int ActionMode_backgroundSplit = 7499;

        public static final int ActionMode_closeItemLayout = 7500;

        public static final int ActionMode_height = 7501;

        public static final int ActionMode_subtitleTextStyle = 7502;

        public static final int ActionMode_titleTextStyle = 7503;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7504;

        public static final int ActivityChooserView_initialActivityCount = 7505;

        public static final int AlertDialog_android_layout = 7506;

        public static final int AlertDialog_buttonIconDimen = 7507;

        public static final int AlertDialog_buttonPanelSideLayout = 7508;

        public static final int AlertDialog_listItemLayout = 7509;

        public static final int AlertDialog_listLayout = 7510;

        public static final int AlertDialog_multiChoiceItemLayout = 7511;

        public static final int AlertDialog_showTitle = 7512;

        public static final int AlertDialog_singleChoiceItemLayout = 7513;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7514;

        public static final int AnimatedStateListDrawableCompat_android_dither = 7515;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7516;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7517;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7518;

        public static final int AnimatedStateListDrawableCompat_android_visible = 7519;

        public static final int AnimatedStateListDrawableItem_android_drawable = 7520;

        public static final int AnimatedStateListDrawableItem_android_id = 7521;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 7522;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 7523;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 7524;

        public static final int AnimatedStateListDrawableTransition_android_toId = 7525;

        /**
         * Names with an android_ part sort together with the rest by their full text. Because
         * "android" is compared letter by letter, these entries land ahead of elevation here, but
         * behind alertDialogTheme in the AppCompatTheme run.
         */
        public static final int AppBarLayout_android_background = 7526;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 7527;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7528;

        public static final int AppBarLayout_elevation = 7529;

        public static final int AppBarLayout_expanded = 7530;

        public static final int AppBarLayout_liftOnScroll = 7531;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 7532;

        public static final int AppBarLayout_statusBarForeground = 7533;

        /**
         * AppBarLayoutStates is its own owner name. It sorts before AppBarLayout_Layout because
         * 'S' comes before '_' in character order, so these four values (7534 to 7537) fall
         * between AppBarLayout's 7533 and AppBarLayout_Layout's 7538.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7534;

        public static final int AppBarLayoutStates_state_collapsible = 7535;

        public static final int AppBarLayoutStates_state_liftable = 7536;

        public static final int AppBarLayoutStates_state_lifted = 7537;

        /**
         * AppBarLayout_Layout is treated as one owner name that contains an underscore. The
         * attribute part is layout_scrollFlags, not Layout_layout_scrollFlags.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7538;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7539;

        public static final int AppCompatImageView_android_src = 7540;

        public static final int AppCompatImageView_srcCompat = 7541;

        public static final int AppCompatImageView_tint = 7542;

        public static final int AppCompatImageView_tintMode = 7543;

        public static final int AppCompatSeekBar_android_thumb = 7544;

        public static final int AppCompatSeekBar_tickMark = 7545;

        public static final int AppCompatSeekBar_tickMarkTint = 7546;

        public static final int AppCompatSeekBar_tickMarkTintMode = 7547;

        public static final int AppCompatTextHelper_android_drawableBottom = 7548;

        public static final int AppCompatTextHelper_android_drawableEnd = 7549;

        public static final int AppCompatTextHelper_android_drawableLeft = 7550;

        public static final int AppCompatTextHelper_android_drawableRight = 7551;

        public static final int AppCompatTextHelper_android_drawableStart = 7552;

        public static final int AppCompatTextHelper_android_drawableTop = 7553;

        public static final int AppCompatTextHelper_android_textAppearance = 7554;

        /**
         * The AppCompatTextView run covers 7555 to 7576, which is 22 values. Its
         * android_textAppearance is 7555, a different value from
         * AppCompatTextHelper_android_textAppearance at 7554.
         */
        public static final int AppCompatTextView_android_textAppearance = 7555;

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
         * AppCompatTheme is the longest run here, 7577 to 7703, which is 127 values. Putting a new
         * attribute into the middle of it moves every later value in the class up by one, and all
         * readers then have to be recompiled.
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
         * This android_ entry sits between alertDialogTheme and autoCompleteTextViewStyle because
         * the order is alphabetical over the whole attribute text.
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

        /**
         * homeAsUpIndicator is also defined under ActionBar, at 7482. The two values are different
         * and cannot be swapped for each other.
         */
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
         * The RC-prefixed attributes are compared with their capital letters as written. The run
         * still follows alphabetical order: RCCornerRadius, RCDefDrawable, RCMask,
         * RCMinShortSideSize, RCShape.
         */
        public static final int AsyncImageView_RCCornerRadius = 7704;

        public static final int AsyncImageView_RCDefDrawable = 7705;

        public static final int AsyncImageView_RCMask = 7706;

        public static final int AsyncImageView_RCMinShortSideSize = 7707;

        public static final int AsyncImageView_RCShape = 7708;

        public static final int AutoLinkTextView_RCMaxWidth = 7709;

        public static final int Badge_backgroundColor = 7710;

        public static final int Badge_badgeGravity = 7711;

        public static final int Badge_badgeTextColor = 7712;

        public static final int Badge_horizontalOffset = 7713;

        public static final int Badge_maxCharacterCount = 7714;

        public static final int Badge_number = 7715;

        public static final int Badge_verticalOffset = 7716;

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

        public static final int BottomMenu_menu_bottom_style_gray = 7728;

        public static final int BottomMenu_menu_bottom_style_normal = 7729;

        public static final int BottomMenu_menu_bottom_style_orange = 7730;

        public static final int BottomMenu_menu_bottom_style_red = 7731;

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
         * BottomSheetBehavior_Layout covers 7744 to 7756, which is 13 values. Like
         * AppBarLayout_Layout, its owner name contains an underscore, and its attribute names such
         * as behavior_peekHeight contain one as well.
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

        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 7757;

        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 7758;

        public static final int ButtonBarLayout_allowStacking = 7759;

        public static final int CallUserGridView_CallGridViewChildrenPerLine = 7760;

        public static final int CallUserGridView_CallGridViewOrientation = 7761;

        /**
         * CameraView_android_adjustViewBounds comes before aspectRatio because "android" sorts
         * before "aspect" at the second letter.
         */
        public static final int CameraView_android_adjustViewBounds = 7762;

        public static final int CameraView_aspectRatio = 7763;

        public static final int CameraView_autoFocus = 7764;

        public static final int CameraView_facing = 7765;

        public static final int CameraView_flash = 7766;

        public static final int Capability_queryPatterns = 7767;

        public static final int Capability_shortcutMatchRequired = 7768;

        /**
         * CardView runs from 7769 to 7781. minHeight and minWidth come first because their names
         * begin with "android".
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

        public static final int CheckedTextView_android_checkMark = 7782;

        public static final int CheckedTextView_checkMarkCompat = 7783;

        public static final int CheckedTextView_checkMarkTint = 7784;

        public static final int CheckedTextView_checkMarkTintMode = 7785;

        /**
         * The Chip run shown here covers 7786 to 7794, nine values, with the android_ attributes
         * first in alphabetical order.
         */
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
         * ChipGroup starts at 7827, not at 7795 after Chip_checkedIconTint's 7794. A value
         * therefore cannot be worked out by counting declarations from the top of the class. Read
         * it from the field itself.
         */
        public static final int ChipGroup_checkedChip = 7827;

        public static final int ChipGroup_chipSpacing = 7828;

        public static final int ChipGroup_chipSpacingHorizontal = 7829;

        public static final int ChipGroup_chipSpacingVertical = 7830;

        public static final int ChipGroup_selectionRequired = 7831;

        public static final int ChipGroup_singleLine = 7832;

        public static final int ChipGroup_singleSelection = 7833;

    }
}
