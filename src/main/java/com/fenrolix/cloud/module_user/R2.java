package com.fenrolix.cloud.module_user;

/**
 * Holds only int constants, all in one nested class, and is final so it cannot be subclassed.
 * Every field is a compile-time constant, so Java copies its value into each class that reads it.
 * After a number here changes, every user must be rebuilt, or it keeps using the old value.
 */
public final class R2 {
    /**
     * Each field name is a group prefix, an underscore, then an attribute name, as in
     * ActionBar_background. Because the fields are static final ints with constant initializers,
     * they can be used in annotation arguments and as switch case labels. Two of them with the
     * same value in one switch would be a duplicate case label and fail to compile. Every value
     * shown here is distinct, and any added or edited entry has to stay distinct too.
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
    }
}
