package com.belbevik.gdxt.im;

/**
 *  Holds Android library R references as constants.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant.
   * javac copies the value into every class that reads it, which is why these fields can appear
   * where Java demands constants, such as annotation arguments and switch case labels. Changing a
   * value here has no effect on a caller until that caller is recompiled too.
   */
  public static final class styleable {
    /**
     * The ActionBar_ entries run without a break from 7502 to 7530, which is 29 values, one per
     * attribute. The lowest value in this class is 7502, here.
     */
    public static final int ActionBar_background = 7502;
    public static final int ActionBar_backgroundSplit = 7503;
    public static final int ActionBar_backgroundStacked = 7504;
    public static final int ActionBar_contentInsetEnd = 7505;
    public static final int ActionBar_contentInsetEndWithActions = 7506;
    public static final int ActionBar_contentInsetLeft = 7507;
    public static final int ActionBar_contentInsetRight = 7508;
    public static final int ActionBar_contentInsetStart = 7509;
    public static final int ActionBar_contentInsetStartWithNavigation = 7510;
    public static final int ActionBar_customNavigationLayout = 7511;
    public static final int ActionBar_displayOptions = 7512;
    public static final int ActionBar_divider = 7513;
    public static final int ActionBar_elevation = 7514;
    public static final int ActionBar_height = 7515;
    public static final int ActionBar_hideOnContentScroll = 7516;
    public static final int ActionBar_homeAsUpIndicator = 7517;
    public static final int ActionBar_homeLayout = 7518;
    public static final int ActionBar_icon = 7519;
    public static final int ActionBar_indeterminateProgressStyle = 7520;
    public static final int ActionBar_itemPadding = 7521;
    public static final int ActionBar_logo = 7522;
    public static final int ActionBar_navigationMode = 7523;
    public static final int ActionBar_popupTheme = 7524;
    public static final int ActionBar_progressBarPadding = 7525;
    public static final int ActionBar_progressBarStyle = 7526;
    public static final int ActionBar_subtitle = 7527;
    public static final int ActionBar_subtitleTextStyle = 7528;
    public static final int ActionBar_title = 7529;
    public static final int ActionBar_titleTextStyle = 7530;
    /**
     * ActionBarLayout_ starts at 7531, one past the last ActionBar_ value. A shared leading word
     * in two group names does not make their entries interleave.
     */
    public static final int ActionBarLayout_android_layout_gravity = 7531;
    public static final int ActionMenuItemView_android_minWidth = 7532;
    public static final int ActionMode_background = 7533;
    public static final int ActionMode_backgroundSplit = 7534;
    public static final int ActionMode_closeItemLayout = 7535;
    public static final int ActionMode_height = 7536;
    public static final int ActionMode_subtitleTextStyle = 7537;
    public static final int ActionMode_titleTextStyle = 7538;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7539;
    public static final int ActivityChooserView_initialActivityCount = 7540;
    public static final int AlertDialog_android_layout = 7541;
    public static final int AlertDialog_buttonIconDimen = 7542;
    public static final int AlertDialog_buttonPanelSideLayout = 7543;
    public static final int AlertDialog_listItemLayout = 7544;
    public static final int AlertDialog_listLayout = 7545;
    public static final int AlertDialog_multiChoiceItemLayout = 7546;
    public static final int AlertDialog_showTitle = 7547;
    public static final int AlertDialog_singleChoiceItemLayout = 7548;
    /**
     * The entries from here to the AppCompatTheme_ block continue the plus-one sequence: 7549 up
     * to 7611. No value is skipped or reused in that stretch.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7549;
    public static final int AnimatedStateListDrawableCompat_android_dither = 7550;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7551;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7552;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7553;
    public static final int AnimatedStateListDrawableCompat_android_visible = 7554;
    public static final int AnimatedStateListDrawableItem_android_drawable = 7555;
    public static final int AnimatedStateListDrawableItem_android_id = 7556;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7557;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7558;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7559;
    public static final int AnimatedStateListDrawableTransition_android_toId = 7560;
    public static final int AppBarLayout_android_background = 7561;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7562;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7563;
    public static final int AppBarLayout_elevation = 7564;
    public static final int AppBarLayout_expanded = 7565;
    public static final int AppBarLayout_liftOnScroll = 7566;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 7567;
    public static final int AppBarLayout_statusBarForeground = 7568;
    public static final int AppBarLayoutStates_state_collapsed = 7569;
    public static final int AppBarLayoutStates_state_collapsible = 7570;
    public static final int AppBarLayoutStates_state_liftable = 7571;
    public static final int AppBarLayoutStates_state_lifted = 7572;
    /**
     * AppBarLayout_Layout_ entries follow the AppBarLayoutStates_ entries, at 7573 and 7574. The
     * position of a group cannot be read from the text before its first underscore alone.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7573;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7574;
    public static final int AppCompatImageView_android_src = 7575;
    public static final int AppCompatImageView_srcCompat = 7576;
    public static final int AppCompatImageView_tint = 7577;
    public static final int AppCompatImageView_tintMode = 7578;
    public static final int AppCompatSeekBar_android_thumb = 7579;
    public static final int AppCompatSeekBar_tickMark = 7580;
    public static final int AppCompatSeekBar_tickMarkTint = 7581;
    public static final int AppCompatSeekBar_tickMarkTintMode = 7582;
    public static final int AppCompatTextHelper_android_drawableBottom = 7583;
    public static final int AppCompatTextHelper_android_drawableEnd = 7584;
    public static final int AppCompatTextHelper_android_drawableLeft = 7585;
    public static final int AppCompatTextHelper_android_drawableRight = 7586;
    public static final int AppCompatTextHelper_android_drawableStart = 7587;
    public static final int AppCompatTextHelper_android_drawableTop = 7588;
    public static final int AppCompatTextHelper_android_textAppearance = 7589;
    public static final int AppCompatTextView_android_textAppearance = 7590;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 7591;
    public static final int AppCompatTextView_autoSizeMinTextSize = 7592;
    public static final int AppCompatTextView_autoSizePresetSizes = 7593;
    public static final int AppCompatTextView_autoSizeStepGranularity = 7594;
    public static final int AppCompatTextView_autoSizeTextType = 7595;
    public static final int AppCompatTextView_drawableBottomCompat = 7596;
    public static final int AppCompatTextView_drawableEndCompat = 7597;
    public static final int AppCompatTextView_drawableLeftCompat = 7598;
    public static final int AppCompatTextView_drawableRightCompat = 7599;
    public static final int AppCompatTextView_drawableStartCompat = 7600;
    public static final int AppCompatTextView_drawableTint = 7601;
    public static final int AppCompatTextView_drawableTintMode = 7602;
    public static final int AppCompatTextView_drawableTopCompat = 7603;
    public static final int AppCompatTextView_emojiCompatEnabled = 7604;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 7605;
    public static final int AppCompatTextView_fontFamily = 7606;
    public static final int AppCompatTextView_fontVariationSettings = 7607;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7608;
    public static final int AppCompatTextView_lineHeight = 7609;
    public static final int AppCompatTextView_textAllCaps = 7610;
    public static final int AppCompatTextView_textLocale = 7611;
    /**
     * AppCompatTheme_ is the longest run here. It goes from 7612 through 7738, which is 127
     * consecutive values.
     */
    public static final int AppCompatTheme_actionBarDivider = 7612;
    public static final int AppCompatTheme_actionBarItemBackground = 7613;
    public static final int AppCompatTheme_actionBarPopupTheme = 7614;
    public static final int AppCompatTheme_actionBarSize = 7615;
    public static final int AppCompatTheme_actionBarSplitStyle = 7616;
    public static final int AppCompatTheme_actionBarStyle = 7617;
    public static final int AppCompatTheme_actionBarTabBarStyle = 7618;
    public static final int AppCompatTheme_actionBarTabStyle = 7619;
    public static final int AppCompatTheme_actionBarTabTextStyle = 7620;
    public static final int AppCompatTheme_actionBarTheme = 7621;
    public static final int AppCompatTheme_actionBarWidgetTheme = 7622;
    public static final int AppCompatTheme_actionButtonStyle = 7623;
    public static final int AppCompatTheme_actionDropDownStyle = 7624;
    public static final int AppCompatTheme_actionMenuTextAppearance = 7625;
    public static final int AppCompatTheme_actionMenuTextColor = 7626;
    public static final int AppCompatTheme_actionModeBackground = 7627;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7628;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 7629;
    public static final int AppCompatTheme_actionModeCloseDrawable = 7630;
    public static final int AppCompatTheme_actionModeCopyDrawable = 7631;
    public static final int AppCompatTheme_actionModeCutDrawable = 7632;
    public static final int AppCompatTheme_actionModeFindDrawable = 7633;
    public static final int AppCompatTheme_actionModePasteDrawable = 7634;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 7635;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7636;
    public static final int AppCompatTheme_actionModeShareDrawable = 7637;
    public static final int AppCompatTheme_actionModeSplitBackground = 7638;
    public static final int AppCompatTheme_actionModeStyle = 7639;
    public static final int AppCompatTheme_actionModeTheme = 7640;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7641;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 7642;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 7643;
    public static final int AppCompatTheme_activityChooserViewStyle = 7644;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7645;
    public static final int AppCompatTheme_alertDialogCenterButtons = 7646;
    public static final int AppCompatTheme_alertDialogStyle = 7647;
    public static final int AppCompatTheme_alertDialogTheme = 7648;
    public static final int AppCompatTheme_android_windowAnimationStyle = 7649;
    public static final int AppCompatTheme_android_windowIsFloating = 7650;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7651;
    public static final int AppCompatTheme_borderlessButtonStyle = 7652;
    public static final int AppCompatTheme_buttonBarButtonStyle = 7653;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7654;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7655;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7656;
    public static final int AppCompatTheme_buttonBarStyle = 7657;
    public static final int AppCompatTheme_buttonStyle = 7658;
    public static final int AppCompatTheme_buttonStyleSmall = 7659;
    public static final int AppCompatTheme_checkboxStyle = 7660;
    public static final int AppCompatTheme_checkedTextViewStyle = 7661;
    public static final int AppCompatTheme_colorAccent = 7662;
    public static final int AppCompatTheme_colorBackgroundFloating = 7663;
    public static final int AppCompatTheme_colorButtonNormal = 7664;
    public static final int AppCompatTheme_colorControlActivated = 7665;
    public static final int AppCompatTheme_colorControlHighlight = 7666;
    public static final int AppCompatTheme_colorControlNormal = 7667;
    public static final int AppCompatTheme_colorError = 7668;
    public static final int AppCompatTheme_colorPrimary = 7669;
    public static final int AppCompatTheme_colorPrimaryDark = 7670;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7671;
    public static final int AppCompatTheme_controlBackground = 7672;
    public static final int AppCompatTheme_dialogCornerRadius = 7673;
    public static final int AppCompatTheme_dialogPreferredPadding = 7674;
    public static final int AppCompatTheme_dialogTheme = 7675;
    public static final int AppCompatTheme_dividerHorizontal = 7676;
    public static final int AppCompatTheme_dividerVertical = 7677;
    public static final int AppCompatTheme_dropDownListViewStyle = 7678;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7679;
    public static final int AppCompatTheme_editTextBackground = 7680;
    public static final int AppCompatTheme_editTextColor = 7681;
    public static final int AppCompatTheme_editTextStyle = 7682;
    public static final int AppCompatTheme_homeAsUpIndicator = 7683;
    public static final int AppCompatTheme_imageButtonStyle = 7684;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7685;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7686;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7687;
    public static final int AppCompatTheme_listDividerAlertDialog = 7688;
    public static final int AppCompatTheme_listMenuViewStyle = 7689;
    public static final int AppCompatTheme_listPopupWindowStyle = 7690;
    public static final int AppCompatTheme_listPreferredItemHeight = 7691;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7692;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7693;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7694;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7695;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7696;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7697;
    public static final int AppCompatTheme_panelBackground = 7698;
    public static final int AppCompatTheme_panelMenuListTheme = 7699;
    public static final int AppCompatTheme_panelMenuListWidth = 7700;
    public static final int AppCompatTheme_popupMenuStyle = 7701;
    public static final int AppCompatTheme_popupWindowStyle = 7702;
    public static final int AppCompatTheme_radioButtonStyle = 7703;
    public static final int AppCompatTheme_ratingBarStyle = 7704;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7705;
    public static final int AppCompatTheme_ratingBarStyleSmall = 7706;
    public static final int AppCompatTheme_searchViewStyle = 7707;
    public static final int AppCompatTheme_seekBarStyle = 7708;
    public static final int AppCompatTheme_selectableItemBackground = 7709;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7710;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7711;
    public static final int AppCompatTheme_spinnerStyle = 7712;
    public static final int AppCompatTheme_switchStyle = 7713;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7714;
    public static final int AppCompatTheme_textAppearanceListItem = 7715;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7716;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7717;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7718;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7719;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7720;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7721;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7722;
    public static final int AppCompatTheme_textColorSearchUrl = 7723;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7724;
    public static final int AppCompatTheme_toolbarStyle = 7725;
    public static final int AppCompatTheme_tooltipForegroundColor = 7726;
    public static final int AppCompatTheme_tooltipFrameBackground = 7727;
    public static final int AppCompatTheme_viewInflaterClass = 7728;
    public static final int AppCompatTheme_windowActionBar = 7729;
    public static final int AppCompatTheme_windowActionBarOverlay = 7730;
    public static final int AppCompatTheme_windowActionModeOverlay = 7731;
    public static final int AppCompatTheme_windowFixedHeightMajor = 7732;
    public static final int AppCompatTheme_windowFixedHeightMinor = 7733;
    public static final int AppCompatTheme_windowFixedWidthMajor = 7734;
    public static final int AppCompatTheme_windowFixedWidthMinor = 7735;
    public static final int AppCompatTheme_windowMinWidthMajor = 7736;
    public static final int AppCompatTheme_windowMinWidthMinor = 7737;
    public static final int AppCompatTheme_windowNoTitle = 7738;
    /**
     * The AsyncImageView_ and AutoLinkTextView_ names are used exactly as they stand. The values
     * continue straight on from the AppCompatTheme_ block, with 7739 right after 7738.
     */
    public static final int AsyncImageView_RCCornerRadius = 7739;
    public static final int AsyncImageView_RCDefDrawable = 7740;
    public static final int AsyncImageView_RCMask = 7741;
    public static final int AsyncImageView_RCMinShortSideSize = 7742;
    public static final int AsyncImageView_RCShape = 7743;
    public static final int AutoLinkTextView_RCMaxWidth = 7744;
    public static final int Badge_backgroundColor = 7745;
    public static final int Badge_badgeGravity = 7746;
    public static final int Badge_badgeTextColor = 7747;
    public static final int Badge_horizontalOffset = 7748;
    public static final int Badge_maxCharacterCount = 7749;
    public static final int Badge_number = 7750;
    public static final int Badge_verticalOffset = 7751;
    public static final int BottomAppBar_backgroundTint = 7752;
    public static final int BottomAppBar_elevation = 7753;
    public static final int BottomAppBar_fabAlignmentMode = 7754;
    public static final int BottomAppBar_fabAnimationMode = 7755;
    public static final int BottomAppBar_fabCradleMargin = 7756;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7757;
    public static final int BottomAppBar_fabCradleVerticalOffset = 7758;
    public static final int BottomAppBar_hideOnScroll = 7759;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7760;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7761;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7762;
    public static final int BottomMenu_menu_bottom_style_gray = 7763;
    public static final int BottomMenu_menu_bottom_style_normal = 7764;
    public static final int BottomMenu_menu_bottom_style_orange = 7765;
    public static final int BottomMenu_menu_bottom_style_red = 7766;
    public static final int BottomNavigationView_backgroundTint = 7767;
    public static final int BottomNavigationView_elevation = 7768;
    public static final int BottomNavigationView_itemBackground = 7769;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7770;
    public static final int BottomNavigationView_itemIconSize = 7771;
    public static final int BottomNavigationView_itemIconTint = 7772;
    public static final int BottomNavigationView_itemRippleColor = 7773;
    public static final int BottomNavigationView_itemTextAppearanceActive = 7774;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7775;
    public static final int BottomNavigationView_itemTextColor = 7776;
    public static final int BottomNavigationView_labelVisibilityMode = 7777;
    public static final int BottomNavigationView_menu = 7778;
    public static final int BottomSheetBehavior_Layout_android_elevation = 7779;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7780;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7781;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7782;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7783;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7784;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7785;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7786;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7787;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7788;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7789;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7790;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7791;
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 7792;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 7793;
    public static final int ButtonBarLayout_allowStacking = 7794;
    /**
     * CallUserGridView_ entries sit between ButtonBarLayout_ at 7794 and CameraView_ at 7797. The
     * plus-one step still holds at 7795 and 7796.
     */
    public static final int CallUserGridView_CallGridViewChildrenPerLine = 7795;
    public static final int CallUserGridView_CallGridViewOrientation = 7796;
    public static final int CameraView_android_adjustViewBounds = 7797;
    public static final int CameraView_aspectRatio = 7798;
    public static final int CameraView_autoFocus = 7799;
    public static final int CameraView_facing = 7800;
    public static final int CameraView_flash = 7801;
    public static final int Capability_queryPatterns = 7802;
    public static final int Capability_shortcutMatchRequired = 7803;
    public static final int CardView_android_minHeight = 7804;
    public static final int CardView_android_minWidth = 7805;
    public static final int CardView_cardBackgroundColor = 7806;
    public static final int CardView_cardCornerRadius = 7807;
    public static final int CardView_cardElevation = 7808;
    public static final int CardView_cardMaxElevation = 7809;
    public static final int CardView_cardPreventCornerOverlap = 7810;
    public static final int CardView_cardUseCompatPadding = 7811;
    public static final int CardView_contentPadding = 7812;
    public static final int CardView_contentPaddingBottom = 7813;
    public static final int CardView_contentPaddingLeft = 7814;
    public static final int CardView_contentPaddingRight = 7815;
    public static final int CardView_contentPaddingTop = 7816;
    public static final int CheckedTextView_android_checkMark = 7817;
    public static final int CheckedTextView_checkMarkCompat = 7818;
    public static final int CheckedTextView_checkMarkTint = 7819;
    public static final int CheckedTextView_checkMarkTintMode = 7820;
    /**
     * The Chip_ entries run from 7821 to 7831 with no gap.
     */
    public static final int Chip_android_checkable = 7821;
    public static final int Chip_android_ellipsize = 7822;
    public static final int Chip_android_maxWidth = 7823;
    public static final int Chip_android_text = 7824;
    public static final int Chip_android_textAppearance = 7825;
    public static final int Chip_android_textColor = 7826;
    public static final int Chip_checkedIcon = 7827;
    public static final int Chip_checkedIconEnabled = 7828;
    public static final int Chip_checkedIconTint = 7829;
    public static final int Chip_checkedIconVisible = 7830;
    public static final int Chip_chipBackgroundColor = 7831;
    /**
     * ChipGroup_checkedChip is 7862, not 7832. The sequence jumps by 31 after
     * Chip_chipBackgroundColor (7831), so adding one to the previous entry is not a reliable way
     * to predict a value. Each value has to be read from its own declaration.
     */
    public static final int ChipGroup_checkedChip = 7862;
    public static final int ChipGroup_chipSpacing = 7863;
    public static final int ChipGroup_chipSpacingHorizontal = 7864;
    public static final int ChipGroup_chipSpacingVertical = 7865;
    public static final int ChipGroup_selectionRequired = 7866;
    public static final int ChipGroup_singleLine = 7867;
    /**
     * At 7868, this is the highest value in the class. All values fit easily in an int, so no
     * entry is near overflow.
     */
    public static final int ChipGroup_singleSelection = 7868;
  }
}
