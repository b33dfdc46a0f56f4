package com.fenrolix.module_media_library;

/**
 * Final, so it cannot be extended. Its only member is the styleable class below, and every number
 * in it is written out as a literal rather than computed.
 */
public final class R2 {

    /**
     * Each field is a static final int with a constant initializer, so the compiler copies the
     * number into every class that reads it. Changing a value here has no effect on callers that
     * are already compiled until they are rebuilt. Being compile-time constants, the fields can
     * also serve as switch case labels and annotation arguments. Every value in this class is
     * distinct. That matters for a switch over them, because duplicate case labels do not compile.
     */
    public static final class styleable {
        /**
         * Values are consecutive here. The ActionBar group runs from 7526 to 7554, which is 7554 -
         * 7526 + 1 = 29 entries, one per attribute, in name order. 7526 is the lowest value in the
         * class.
         */
        public static final int ActionBar_background = 7526;
        public static final int ActionBar_backgroundSplit = 7527;
        public static final int ActionBar_backgroundStacked = 7528;
        public static final int ActionBar_contentInsetEnd = 7529;
        public static final int ActionBar_contentInsetEndWithActions = 7530;
        public static final int ActionBar_contentInsetLeft = 7531;
        public static final int ActionBar_contentInsetRight = 7532;
        public static final int ActionBar_contentInsetStart = 7533;
        public static final int ActionBar_contentInsetStartWithNavigation = 7534;
        public static final int ActionBar_customNavigationLayout = 7535;
        public static final int ActionBar_displayOptions = 7536;
        public static final int ActionBar_divider = 7537;
        public static final int ActionBar_elevation = 7538;
        public static final int ActionBar_height = 7539;
        public static final int ActionBar_hideOnContentScroll = 7540;
        public static final int ActionBar_homeAsUpIndicator = 7541;
        public static final int ActionBar_homeLayout = 7542;
        public static final int ActionBar_icon = 7543;
        public static final int ActionBar_indeterminateProgressStyle = 7544;
        public static final int ActionBar_itemPadding = 7545;
        public static final int ActionBar_logo = 7546;
        public static final int ActionBar_navigationMode = 7547;
        public static final int ActionBar_popupTheme = 7548;
        public static final int ActionBar_progressBarPadding = 7549;
        public static final int ActionBar_progressBarStyle = 7550;
        public static final int ActionBar_subtitle = 7551;
        public static final int ActionBar_subtitleTextStyle = 7552;
        public static final int ActionBar_title = 7553;
        public static final int ActionBar_titleTextStyle = 7554;
        /**
         * Names follow the pattern Owner_attribute. An android_ segment, as in this one, marks an
         * attribute from the platform's android namespace rather than one declared alongside the
         * owner. It is a separate entry from a same-named attribute without the prefix.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7555;
        public static final int ActionMenuItemView_android_minWidth = 7556;
        public static final int ActionMode_background = 7557;
        public static final int ActionMode_backgroundSplit = 7558;
        public static final int ActionMode_closeItemLayout = 7559;
        public static final int ActionMode_height = 7560;
        public static final int ActionMode_subtitleTextStyle = 7561;
        public static final int ActionMode_titleTextStyle = 7562;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7563;
        public static final int ActivityChooserView_initialActivityCount = 7564;
        public static final int AlertDialog_android_layout = 7565;
        public static final int AlertDialog_buttonIconDimen = 7566;
        public static final int AlertDialog_buttonPanelSideLayout = 7567;
        public static final int AlertDialog_listItemLayout = 7568;
        public static final int AlertDialog_listLayout = 7569;
        public static final int AlertDialog_multiChoiceItemLayout = 7570;
        public static final int AlertDialog_showTitle = 7571;
        public static final int AlertDialog_singleChoiceItemLayout = 7572;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7573;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7574;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7575;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7576;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7577;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7578;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7579;
        public static final int AnimatedStateListDrawableItem_android_id = 7580;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7581;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7582;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7583;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7584;
        public static final int AppBarLayout_android_background = 7585;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7586;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7587;
        public static final int AppBarLayout_elevation = 7588;
        public static final int AppBarLayout_expanded = 7589;
        public static final int AppBarLayout_liftOnScroll = 7590;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7591;
        public static final int AppBarLayout_statusBarForeground = 7592;
        /**
         * The count carries straight on across group boundaries, here from 7592 to 7593, so a
         * number alone says nothing about which group it belongs to. Only the name prefix does.
         * AppBarLayoutStates and AppBarLayout_Layout are separate owners from AppBarLayout, not
         * attributes of it.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7593;
        public static final int AppBarLayoutStates_state_collapsible = 7594;
        public static final int AppBarLayoutStates_state_liftable = 7595;
        public static final int AppBarLayoutStates_state_lifted = 7596;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7597;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7598;
        public static final int AppCompatImageView_android_src = 7599;
        public static final int AppCompatImageView_srcCompat = 7600;
        public static final int AppCompatImageView_tint = 7601;
        public static final int AppCompatImageView_tintMode = 7602;
        public static final int AppCompatSeekBar_android_thumb = 7603;
        public static final int AppCompatSeekBar_tickMark = 7604;
        public static final int AppCompatSeekBar_tickMarkTint = 7605;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7606;
        public static final int AppCompatTextHelper_android_drawableBottom = 7607;
        public static final int AppCompatTextHelper_android_drawableEnd = 7608;
        public static final int AppCompatTextHelper_android_drawableLeft = 7609;
        public static final int AppCompatTextHelper_android_drawableRight = 7610;
        public static final int AppCompatTextHelper_android_drawableStart = 7611;
        public static final int AppCompatTextHelper_android_drawableTop = 7612;
        public static final int AppCompatTextHelper_android_textAppearance = 7613;
        public static final int AppCompatTextView_android_textAppearance = 7614;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7615;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7616;
        public static final int AppCompatTextView_autoSizePresetSizes = 7617;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7618;
        public static final int AppCompatTextView_autoSizeTextType = 7619;
        public static final int AppCompatTextView_drawableBottomCompat = 7620;
        public static final int AppCompatTextView_drawableEndCompat = 7621;
        public static final int AppCompatTextView_drawableLeftCompat = 7622;
        public static final int AppCompatTextView_drawableRightCompat = 7623;
        public static final int AppCompatTextView_drawableStartCompat = 7624;
        public static final int AppCompatTextView_drawableTint = 7625;
        public static final int AppCompatTextView_drawableTintMode = 7626;
        public static final int AppCompatTextView_drawableTopCompat = 7627;
        public static final int AppCompatTextView_emojiCompatEnabled = 7628;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7629;
        public static final int AppCompatTextView_fontFamily = 7630;
        public static final int AppCompatTextView_fontVariationSettings = 7631;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7632;
        public static final int AppCompatTextView_lineHeight = 7633;
        public static final int AppCompatTextView_textAllCaps = 7634;
        public static final int AppCompatTextView_textLocale = 7635;
        /**
         * AppCompatTheme is the largest group: 7636 through 7762, which is 7762 - 7636 + 1 = 127
         * entries.
         */
        public static final int AppCompatTheme_actionBarDivider = 7636;
        public static final int AppCompatTheme_actionBarItemBackground = 7637;
        public static final int AppCompatTheme_actionBarPopupTheme = 7638;
        public static final int AppCompatTheme_actionBarSize = 7639;
        public static final int AppCompatTheme_actionBarSplitStyle = 7640;
        public static final int AppCompatTheme_actionBarStyle = 7641;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7642;
        public static final int AppCompatTheme_actionBarTabStyle = 7643;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7644;
        public static final int AppCompatTheme_actionBarTheme = 7645;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7646;
        public static final int AppCompatTheme_actionButtonStyle = 7647;
        public static final int AppCompatTheme_actionDropDownStyle = 7648;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7649;
        public static final int AppCompatTheme_actionMenuTextColor = 7650;
        public static final int AppCompatTheme_actionModeBackground = 7651;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7652;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7653;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7654;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7655;
        public static final int AppCompatTheme_actionModeCutDrawable = 7656;
        public static final int AppCompatTheme_actionModeFindDrawable = 7657;
        public static final int AppCompatTheme_actionModePasteDrawable = 7658;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7659;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7660;
        public static final int AppCompatTheme_actionModeShareDrawable = 7661;
        public static final int AppCompatTheme_actionModeSplitBackground = 7662;
        public static final int AppCompatTheme_actionModeStyle = 7663;
        public static final int AppCompatTheme_actionModeTheme = 7664;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7665;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7666;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7667;
        public static final int AppCompatTheme_activityChooserViewStyle = 7668;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7669;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7670;
        public static final int AppCompatTheme_alertDialogStyle = 7671;
        public static final int AppCompatTheme_alertDialogTheme = 7672;
        /**
         * Two android_ attributes sit inside the AppCompatTheme run in name order rather than
         * being grouped apart. A lookup that assumes all android_ entries of an owner come first
         * or last would miss them.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7673;
        public static final int AppCompatTheme_android_windowIsFloating = 7674;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7675;
        public static final int AppCompatTheme_borderlessButtonStyle = 7676;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7677;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7678;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7679;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7680;
        public static final int AppCompatTheme_buttonBarStyle = 7681;
        public static final int AppCompatTheme_buttonStyle = 7682;
        public static final int AppCompatTheme_buttonStyleSmall = 7683;
        public static final int AppCompatTheme_checkboxStyle = 7684;
        public static final int AppCompatTheme_checkedTextViewStyle = 7685;
        public static final int AppCompatTheme_colorAccent = 7686;
        public static final int AppCompatTheme_colorBackgroundFloating = 7687;
        public static final int AppCompatTheme_colorButtonNormal = 7688;
        public static final int AppCompatTheme_colorControlActivated = 7689;
        public static final int AppCompatTheme_colorControlHighlight = 7690;
        public static final int AppCompatTheme_colorControlNormal = 7691;
        public static final int AppCompatTheme_colorError = 7692;
        public static final int AppCompatTheme_colorPrimary = 7693;
        public static final int AppCompatTheme_colorPrimaryDark = 7694;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7695;
        public static final int AppCompatTheme_controlBackground = 7696;
        public static final int AppCompatTheme_dialogCornerRadius = 7697;
        public static final int AppCompatTheme_dialogPreferredPadding = 7698;
        public static final int AppCompatTheme_dialogTheme = 7699;
        public static final int AppCompatTheme_dividerHorizontal = 7700;
        public static final int AppCompatTheme_dividerVertical = 7701;
        public static final int AppCompatTheme_dropDownListViewStyle = 7702;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7703;
        public static final int AppCompatTheme_editTextBackground = 7704;
        public static final int AppCompatTheme_editTextColor = 7705;
        public static final int AppCompatTheme_editTextStyle = 7706;
        /**
         * AppCompatTheme_homeAsUpIndicator (7707) and ActionBar_homeAsUpIndicator (7541) share the
         * attribute part but have different values. Code must pick the constant for the owner it
         * is reading, not match on the attribute name alone.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 7707;
        public static final int AppCompatTheme_imageButtonStyle = 7708;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7709;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7710;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7711;
        public static final int AppCompatTheme_listDividerAlertDialog = 7712;
        public static final int AppCompatTheme_listMenuViewStyle = 7713;
        public static final int AppCompatTheme_listPopupWindowStyle = 7714;
        public static final int AppCompatTheme_listPreferredItemHeight = 7715;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7716;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7717;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7718;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7719;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7720;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7721;
        public static final int AppCompatTheme_panelBackground = 7722;
        public static final int AppCompatTheme_panelMenuListTheme = 7723;
        public static final int AppCompatTheme_panelMenuListWidth = 7724;
        public static final int AppCompatTheme_popupMenuStyle = 7725;
        public static final int AppCompatTheme_popupWindowStyle = 7726;
        public static final int AppCompatTheme_radioButtonStyle = 7727;
        public static final int AppCompatTheme_ratingBarStyle = 7728;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7729;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7730;
        public static final int AppCompatTheme_searchViewStyle = 7731;
        public static final int AppCompatTheme_seekBarStyle = 7732;
        public static final int AppCompatTheme_selectableItemBackground = 7733;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7734;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7735;
        public static final int AppCompatTheme_spinnerStyle = 7736;
        public static final int AppCompatTheme_switchStyle = 7737;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7738;
        public static final int AppCompatTheme_textAppearanceListItem = 7739;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7740;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7741;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7742;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7743;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7744;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7745;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7746;
        public static final int AppCompatTheme_textColorSearchUrl = 7747;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7748;
        public static final int AppCompatTheme_toolbarStyle = 7749;
        public static final int AppCompatTheme_tooltipForegroundColor = 7750;
        public static final int AppCompatTheme_tooltipFrameBackground = 7751;
        public static final int AppCompatTheme_viewInflaterClass = 7752;
        public static final int AppCompatTheme_windowActionBar = 7753;
        public static final int AppCompatTheme_windowActionBarOverlay = 7754;
        public static final int AppCompatTheme_windowActionModeOverlay = 7755;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7756;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7757;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7758;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7759;
        public static final int AppCompatTheme_windowMinWidthMajor = 7760;
        public static final int AppCompatTheme_windowMinWidthMinor = 7761;
        public static final int AppCompatTheme_windowNoTitle = 7762;
        /**
         * The RC-prefixed attribute parts are used as they stand. AsyncImageView has five entries,
         * 7763 to 7767, and AutoLinkTextView has one, 7768.
         */
        public static final int AsyncImageView_RCCornerRadius = 7763;
        public static final int AsyncImageView_RCDefDrawable = 7764;
        public static final int AsyncImageView_RCMask = 7765;
        public static final int AsyncImageView_RCMinShortSideSize = 7766;
        public static final int AsyncImageView_RCShape = 7767;
        public static final int AutoLinkTextView_RCMaxWidth = 7768;
        public static final int Badge_backgroundColor = 7769;
        public static final int Badge_badgeGravity = 7770;
        public static final int Badge_badgeTextColor = 7771;
        public static final int Badge_horizontalOffset = 7772;
        public static final int Badge_maxCharacterCount = 7773;
        public static final int Badge_number = 7774;
        public static final int Badge_verticalOffset = 7775;
        public static final int BottomAppBar_backgroundTint = 7776;
        public static final int BottomAppBar_elevation = 7777;
        public static final int BottomAppBar_fabAlignmentMode = 7778;
        public static final int BottomAppBar_fabAnimationMode = 7779;
        public static final int BottomAppBar_fabCradleMargin = 7780;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7781;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7782;
        public static final int BottomAppBar_hideOnScroll = 7783;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7784;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7785;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7786;
        /**
         * BottomMenu has four entries, 7787 to 7790, one per menu_bottom_style_ variant.
         */
        public static final int BottomMenu_menu_bottom_style_gray = 7787;
        public static final int BottomMenu_menu_bottom_style_normal = 7788;
        public static final int BottomMenu_menu_bottom_style_orange = 7789;
        public static final int BottomMenu_menu_bottom_style_red = 7790;
        public static final int BottomNavigationView_backgroundTint = 7791;
        public static final int BottomNavigationView_elevation = 7792;
        public static final int BottomNavigationView_itemBackground = 7793;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7794;
        public static final int BottomNavigationView_itemIconSize = 7795;
        public static final int BottomNavigationView_itemIconTint = 7796;
        public static final int BottomNavigationView_itemRippleColor = 7797;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7798;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7799;
        public static final int BottomNavigationView_itemTextColor = 7800;
        public static final int BottomNavigationView_labelVisibilityMode = 7801;
        public static final int BottomNavigationView_menu = 7802;
        /**
         * BottomSheetBehavior_Layout spans 7803 to 7815, 13 entries, and mixes one android_
         * attribute with the rest.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7803;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7804;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7805;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7806;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7807;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7808;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7809;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7810;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7811;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7812;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7813;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7814;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7815;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 7816;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 7817;
        public static final int ButtonBarLayout_allowStacking = 7818;
        public static final int CallUserGridView_CallGridViewChildrenPerLine = 7819;
        public static final int CallUserGridView_CallGridViewOrientation = 7820;
        /**
         * CameraView spans 7821 to 7825, five entries, the first of them an android_ attribute.
         */
        public static final int CameraView_android_adjustViewBounds = 7821;
        public static final int CameraView_aspectRatio = 7822;
        public static final int CameraView_autoFocus = 7823;
        public static final int CameraView_facing = 7824;
        public static final int CameraView_flash = 7825;
        public static final int Capability_queryPatterns = 7826;
        public static final int Capability_shortcutMatchRequired = 7827;
        /**
         * CardView spans 7828 to 7840, 13 entries. The two android_ ones come first, then the rest
         * in name order.
         */
        public static final int CardView_android_minHeight = 7828;
        public static final int CardView_android_minWidth = 7829;
        public static final int CardView_cardBackgroundColor = 7830;
        public static final int CardView_cardCornerRadius = 7831;
        public static final int CardView_cardElevation = 7832;
        public static final int CardView_cardMaxElevation = 7833;
        public static final int CardView_cardPreventCornerOverlap = 7834;
        public static final int CardView_cardUseCompatPadding = 7835;
        public static final int CardView_contentPadding = 7836;
        public static final int CardView_contentPaddingBottom = 7837;
        public static final int CardView_contentPaddingLeft = 7838;
        public static final int CardView_contentPaddingRight = 7839;
        public static final int CardView_contentPaddingTop = 7840;
        public static final int CheckedTextView_android_checkMark = 7841;
        public static final int CheckedTextView_checkMarkCompat = 7842;
        public static final int CheckedTextView_checkMarkTint = 7843;
        public static final int CheckedTextView_checkMarkTintMode = 7844;
        /**
         * The Chip group runs from 7845 to 7856, 12 entries, and is the last run before the gap
         * that follows.
         */
        public static final int Chip_android_checkable = 7845;
        public static final int Chip_android_ellipsize = 7846;
        public static final int Chip_android_maxWidth = 7847;
        public static final int Chip_android_text = 7848;
        public static final int Chip_android_textAppearance = 7849;
        public static final int Chip_android_textColor = 7850;
        public static final int Chip_checkedIcon = 7851;
        public static final int Chip_checkedIconEnabled = 7852;
        public static final int Chip_checkedIconTint = 7853;
        public static final int Chip_checkedIconVisible = 7854;
        public static final int Chip_chipBackgroundColor = 7855;
        public static final int Chip_chipCornerRadius = 7856;
        /**
         * No constant in this class takes a value from 7857 through 7885, so the numbering jumps
         * by 30 after Chip_chipCornerRadius (7856 to 7886). Code must not derive one field from
         * another by adding an offset across this point. Overall the class holds 338 constants
         * spread over 367 numbers (7526 to 7892), and these 29 are the only ones not used.
         */
        public static final int ChipGroup_checkedChip = 7886;
        public static final int ChipGroup_chipSpacing = 7887;
        public static final int ChipGroup_chipSpacingHorizontal = 7888;
        public static final int ChipGroup_chipSpacingVertical = 7889;
        public static final int ChipGroup_selectionRequired = 7890;
        public static final int ChipGroup_singleLine = 7891;
        /**
         * ChipGroup spans 7886 to 7892, seven entries. 7892 is the highest value in the class.
         */
        public static final int ChipGroup_singleSelection = 7892;
    }
}
