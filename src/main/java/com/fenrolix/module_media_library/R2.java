/*
 * Supplies named integer constants, grouped into nested static classes by kind (styleable, style,
 * string, id, drawable, attr, bool, color, anim, array), so other code can refer to a value by
 * name instead of by a bare number. There are no methods and no mutable state. Every field is a
 * public static final int set from a literal, so each one is a compile-time constant that the
 * compiler copies into any class that uses it; a changed value reaches those classes only when
 * they are recompiled as well. The value ranges rise with the class name in alphabetical order:
 * anim starts at 1, array follows, then attr, bool, color, drawable, id, string and style, and
 * styleable ends at 8891. A short run of id values comes after that at 8892–8903. Decimal and
 * hexadecimal literals are mixed, but both give the same int, so 0x1a2e and 6702 are one value.
 */
package com.fenrolix.module_media_library;

/**
 * R2 is final, so it cannot be subclassed, and its nested classes are static, so a value is read
 * as R2.style.AppTheme or R2.id.toolbar without creating any instance. Within the nested classes
 * shown, the value ranges do not overlap, so a number alone identifies both its name and its
 * category.
 */
public final class R2 {
    /**
     * Nested id and drawable holders that map resource names to their numeric
     * constants.
     */
    /**
     * Generated resource-ID constants for colors, booleans and attributes.
     */
    /**
     * Resource id constants.
     */
    public static final class styleable {
        /**
         * ActionBar_* takes 7526 through 7554, which is 29 consecutive values in declaration
         * order. Styleable numbering starts at 7526, one past style's last value 7525
         * (vertical_light_thin_divider), so the two classes meet without sharing a number.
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
         * ActionBarLayout_android_layout_gravity (7555) and ActionMenuItemView_android_minWidth
         * (7556) are single-entry groups, and each advances the running count by one.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7555;
        public static final int ActionMenuItemView_android_minWidth = 7556;
        /**
         * ActionMode_* runs 7557–7562, six entries. Values keep counting across group boundaries
         * rather than restarting, so ActionMode_background is one past
         * ActionMenuItemView_android_minWidth.
         */
        public static final int ActionMode_background = 7557;
        public static final int ActionMode_backgroundSplit = 7558;
        public static final int ActionMode_closeItemLayout = 7559;
        public static final int ActionMode_height = 7560;
        public static final int ActionMode_subtitleTextStyle = 7561;
        public static final int ActionMode_titleTextStyle = 7562;
        /**
         * ActivityChooserView_* has two entries, 7563 and 7564, and AlertDialog_* continues at
         * 7565.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7563;
        public static final int ActivityChooserView_initialActivityCount = 7564;
        /**
         * AlertDialog_* runs 7565–7572, eight entries, from AlertDialog_android_layout to
         * AlertDialog_singleChoiceItemLayout in name order.
         */
        public static final int AlertDialog_android_layout = 7565;
        public static final int AlertDialog_buttonIconDimen = 7566;
        public static final int AlertDialog_buttonPanelSideLayout = 7567;
        public static final int AlertDialog_listItemLayout = 7568;
        public static final int AlertDialog_listLayout = 7569;
        public static final int AlertDialog_multiChoiceItemLayout = 7570;
        public static final int AlertDialog_showTitle = 7571;
        public static final int AlertDialog_singleChoiceItemLayout = 7572;
        /**
         * AnimatedStateListDrawableCompat_* runs 7573–7578, six entries. The Item and Transition
         * groups that follow continue the same sequence at 7579 and 7581.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7573;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7574;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7575;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7576;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7577;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7578;
        /**
         * AnimatedStateListDrawableItem_* holds two values, 7579 and 7580.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 7579;
        public static final int AnimatedStateListDrawableItem_android_id = 7580;
        /**
         * AnimatedStateListDrawableTransition_* runs 7581–7584, four entries. The last, toId, is
         * 7584, and AppBarLayout_* resumes at 7585.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7581;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7582;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7583;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7584;
        /**
         * AppBarLayout_* runs 7585–7592, eight entries, ending at
         * AppBarLayout_statusBarForeground.
         */
        public static final int AppBarLayout_android_background = 7585;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7586;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7587;
        public static final int AppBarLayout_elevation = 7588;
        public static final int AppBarLayout_expanded = 7589;
        public static final int AppBarLayout_liftOnScroll = 7590;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7591;
        public static final int AppBarLayout_statusBarForeground = 7592;
        /**
         * Values follow the order the lines appear, so AppBarLayoutStates_* (7593–7596) falls
         * between AppBarLayout_statusBarForeground (7592) and
         * AppBarLayout_Layout_layout_scrollFlags (7597), even though the AppBarLayout_Layout_
         * prefix reads as part of the AppBarLayout_ family.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7593;
        public static final int AppBarLayoutStates_state_collapsible = 7594;
        public static final int AppBarLayoutStates_state_liftable = 7595;
        public static final int AppBarLayoutStates_state_lifted = 7596;
        /**
         * AppBarLayout_Layout_* holds 7597 and 7598.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7597;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7598;
        /**
         * AppCompatImageView_* runs 7599–7602, four entries. The android_src entry and the
         * srcCompat entry are separate names with separate values.
         */
        public static final int AppCompatImageView_android_src = 7599;
        public static final int AppCompatImageView_srcCompat = 7600;
        public static final int AppCompatImageView_tint = 7601;
        public static final int AppCompatImageView_tintMode = 7602;
        /**
         * AppCompatSeekBar_* runs 7603–7606, four entries.
         */
        public static final int AppCompatSeekBar_android_thumb = 7603;
        public static final int AppCompatSeekBar_tickMark = 7604;
        public static final int AppCompatSeekBar_tickMarkTint = 7605;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7606;
        /**
         * AppCompatTextHelper_* runs 7607–7613, seven entries.
         * AppCompatTextHelper_android_textAppearance (7613) and
         * AppCompatTextView_android_textAppearance (7614) share a suffix but are distinct values.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7607;
        public static final int AppCompatTextHelper_android_drawableEnd = 7608;
        public static final int AppCompatTextHelper_android_drawableLeft = 7609;
        public static final int AppCompatTextHelper_android_drawableRight = 7610;
        public static final int AppCompatTextHelper_android_drawableStart = 7611;
        public static final int AppCompatTextHelper_android_drawableTop = 7612;
        public static final int AppCompatTextHelper_android_textAppearance = 7613;
        /**
         * AppCompatTextView_* runs 7614–7635, 22 entries. For example, drawableBottomCompat is
         * 7620, six past the group's first value.
         */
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
         * AppCompatTheme_* runs 7636–7762. At 127 entries it is the largest group in styleable.
         * Its actionBarDivider (7636) shares a suffix with Theme_actionBarDivider (8714) and
         * attr.actionBarDivider (84), but all three are different numbers.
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
         * The two AppCompatTheme_android_* entries (7673, 7674) sit among the other
         * AppCompatTheme_ names in character order and use the same running count rather than a
         * separate range.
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
        /**
         * AppCompatTheme_colorAccent is 7686, while Theme_colorAccent is 8762 and attr.colorAccent
         * is 258. Code that compares against one of these must name the one it means, because the
         * shared suffix does not imply a shared value.
         */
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
         * AsyncImageView_* runs 7763–7767, five entries. The RC-prefixed names stay as they stand,
         * and their values continue directly from AppCompatTheme_windowNoTitle (7762).
         */
        public static final int AsyncImageView_RCCornerRadius = 7763;
        public static final int AsyncImageView_RCDefDrawable = 7764;
        public static final int AsyncImageView_RCMask = 7765;
        public static final int AsyncImageView_RCMinShortSideSize = 7766;
        public static final int AsyncImageView_RCShape = 7767;
        /**
         * AutoLinkTextView_RCMaxWidth is a one-entry group at 7768. It is a different value from
         * attr.RCMaxWidth (80).
         */
        public static final int AutoLinkTextView_RCMaxWidth = 7768;
        /**
         * Badge_* runs 7769–7775, seven entries.
         */
        public static final int Badge_backgroundColor = 7769;
        public static final int Badge_badgeGravity = 7770;
        public static final int Badge_badgeTextColor = 7771;
        public static final int Badge_horizontalOffset = 7772;
        public static final int Badge_maxCharacterCount = 7773;
        public static final int Badge_number = 7774;
        public static final int Badge_verticalOffset = 7775;
        /**
         * BottomAppBar_* runs 7776–7786, eleven entries. BottomAppBar_elevation (7777) is distinct
         * from AppBarLayout_elevation (7588) and ActionBar_elevation (7538).
         */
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
         * BottomMenu_* runs 7787–7790, four entries. The attr class has the same four suffixes at
         * 626–629.
         */
        public static final int BottomMenu_menu_bottom_style_gray = 7787;
        public static final int BottomMenu_menu_bottom_style_normal = 7788;
        public static final int BottomMenu_menu_bottom_style_orange = 7789;
        public static final int BottomMenu_menu_bottom_style_red = 7790;
        /**
         * BottomNavigationView_* runs 7791–7802, twelve entries, ending with
         * BottomNavigationView_menu.
         */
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
         * BottomSheetBehavior_Layout_* runs 7803–7815, thirteen entries. The behavior_ suffixes
         * also appear in attr at 160–168, under other numbers.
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
        /**
         * ButtonBarContainerTheme_* takes 7816 and 7817, and ButtonBarLayout_allowStacking on the
         * next line-pair takes 7818.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 7816;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 7817;
        public static final int ButtonBarLayout_allowStacking = 7818;
        /**
         * CallUserGridView_* holds 7819 and 7820. Their suffixes match
         * attr.CallGridViewChildrenPerLine (72) and attr.CallGridViewOrientation (73).
         */
        public static final int CallUserGridView_CallGridViewChildrenPerLine = 7819;
        public static final int CallUserGridView_CallGridViewOrientation = 7820;
        /**
         * CameraView_* runs 7821–7825, five entries, starting with
         * CameraView_android_adjustViewBounds.
         */
        public static final int CameraView_android_adjustViewBounds = 7821;
        public static final int CameraView_aspectRatio = 7822;
        public static final int CameraView_autoFocus = 7823;
        public static final int CameraView_facing = 7824;
        public static final int CameraView_flash = 7825;
        /**
         * Capability_* holds 7826 and 7827.
         */
        public static final int Capability_queryPatterns = 7826;
        public static final int Capability_shortcutMatchRequired = 7827;
        /**
         * CardView_* runs 7828–7840, thirteen entries. Here CardView_contentPaddingTop is 7840,
         * while style.CardView (0x1b2d = 6957) is a different constant in another nested class.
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
        /**
         * CheckedTextView_* runs 7841–7844, four entries.
         */
        public static final int CheckedTextView_android_checkMark = 7841;
        public static final int CheckedTextView_checkMarkCompat = 7842;
        public static final int CheckedTextView_checkMarkTint = 7843;
        public static final int CheckedTextView_checkMarkTintMode = 7844;
        /**
         * Chip_* runs 7845–7856, twelve entries, ending at Chip_chipCornerRadius.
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
         * Numbering jumps here from Chip_chipCornerRadius (7856) to ChipGroup_checkedChip (7886),
         * so adjacent lines do not always differ by one. Code must not derive one constant's value
         * by adding to another's. ChipGroup_* itself runs 7886–7892, seven entries.
         */
        public static final int ChipGroup_checkedChip = 7886;
        public static final int ChipGroup_chipSpacing = 7887;
        public static final int ChipGroup_chipSpacingHorizontal = 7888;
        public static final int ChipGroup_chipSpacingVertical = 7889;
        public static final int ChipGroup_selectionRequired = 7890;
        public static final int ChipGroup_singleLine = 7891;
        public static final int ChipGroup_singleSelection = 7892;
    /**
     * The indentation changes from this line on, but these fields are still members of styleable,
     * because its closing brace comes only after pickerview_pickerview_textSize.
     * Slider_trackHeight starts a second run at 8535, well above ChipGroup_singleSelection (7892).
     */
    public static final int Slider_trackHeight = 8535;

    /**
     * SlidingTabLayout_tl_* runs 8536–8560, 25 entries. Every suffix also appears in attr's tl_
     * group under other numbers; for example, tl_divider_color is 878 there and 8536 here.
     */
    public static final int SlidingTabLayout_tl_divider_color = 8536;

    public static final int SlidingTabLayout_tl_divider_padding = 8537;

    public static final int SlidingTabLayout_tl_divider_width = 8538;

    public static final int SlidingTabLayout_tl_indicator_color = 8539;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8540;

    public static final int SlidingTabLayout_tl_indicator_gravity = 8541;

    public static final int SlidingTabLayout_tl_indicator_height = 8542;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8543;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 8544;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 8545;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 8546;

    public static final int SlidingTabLayout_tl_indicator_style = 8547;

    public static final int SlidingTabLayout_tl_indicator_width = 8548;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8549;

    public static final int SlidingTabLayout_tl_tab_padding = 8550;

    public static final int SlidingTabLayout_tl_tab_space_equal = 8551;

    public static final int SlidingTabLayout_tl_tab_width = 8552;

    public static final int SlidingTabLayout_tl_textAllCaps = 8553;

    public static final int SlidingTabLayout_tl_textBold = 8554;

    public static final int SlidingTabLayout_tl_textSelectColor = 8555;

    public static final int SlidingTabLayout_tl_textUnselectColor = 8556;

    public static final int SlidingTabLayout_tl_textsize = 8557;

    public static final int SlidingTabLayout_tl_underline_color = 8558;

    public static final int SlidingTabLayout_tl_underline_gravity = 8559;

    public static final int SlidingTabLayout_tl_underline_height = 8560;

    /**
     * Snackbar_* runs 8561–8563, three entries, and SnackbarLayout_* picks up at 8564.
     */
    public static final int Snackbar_snackbarButtonStyle = 8561;

    public static final int Snackbar_snackbarStyle = 8562;

    public static final int Snackbar_snackbarTextViewStyle = 8563;

    /**
     * SnackbarLayout_* runs 8564–8571, eight entries. SnackbarLayout_backgroundTint (8568) and
     * BottomAppBar_backgroundTint (7776) are unrelated values.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8564;

    public static final int SnackbarLayout_android_maxWidth = 8565;

    public static final int SnackbarLayout_animationMode = 8566;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8567;

    public static final int SnackbarLayout_backgroundTint = 8568;

    public static final int SnackbarLayout_backgroundTintMode = 8569;

    public static final int SnackbarLayout_elevation = 8570;

    public static final int SnackbarLayout_maxActionInlineWidth = 8571;

    /**
     * SoundWaveView_* runs 8572–8577, six entries. Their suffixes match attr names 157, 457, 622,
     * 741, 936 and 937.
     */
    public static final int SoundWaveView_baselineColor = 8572;

    public static final int SoundWaveView_invalidateTime = 8573;

    public static final int SoundWaveView_maxValue = 8574;

    public static final int SoundWaveView_space = 8575;

    public static final int SoundWaveView_waveColor = 8576;

    public static final int SoundWaveView_waveStokeWidth = 8577;

    /**
     * Spinner_* runs 8578–8582, five entries. Spinner_popupTheme (8582) differs from
     * ActionBar_popupTheme (7548) and Toolbar_popupTheme (8842).
     */
    public static final int Spinner_android_dropDownWidth = 8578;

    public static final int Spinner_android_entries = 8579;

    public static final int Spinner_android_popupBackground = 8580;

    public static final int Spinner_android_prompt = 8581;

    public static final int Spinner_popupTheme = 8582;

    /**
     * StateListDrawable_* runs 8583–8588, six entries. They mirror the suffixes of
     * AnimatedStateListDrawableCompat_* (7573–7578) at a different range.
     */
    public static final int StateListDrawable_android_constantSize = 8583;

    public static final int StateListDrawable_android_dither = 8584;

    public static final int StateListDrawable_android_enterFadeDuration = 8585;

    public static final int StateListDrawable_android_exitFadeDuration = 8586;

    public static final int StateListDrawable_android_variablePadding = 8587;

    public static final int StateListDrawable_android_visible = 8588;

    /**
     * StateListDrawableItem_android_drawable is a single entry, 8589.
     */
    public static final int StateListDrawableItem_android_drawable = 8589;

    /**
     * SwitchCompat_* runs 8590–8603, fourteen entries.
     */
    public static final int SwitchCompat_android_textOff = 8590;

    public static final int SwitchCompat_android_textOn = 8591;

    public static final int SwitchCompat_android_thumb = 8592;

    public static final int SwitchCompat_showText = 8593;

    public static final int SwitchCompat_splitTrack = 8594;

    public static final int SwitchCompat_switchMinWidth = 8595;

    public static final int SwitchCompat_switchPadding = 8596;

    public static final int SwitchCompat_switchTextAppearance = 8597;

    public static final int SwitchCompat_thumbTextPadding = 8598;

    public static final int SwitchCompat_thumbTint = 8599;

    public static final int SwitchCompat_thumbTintMode = 8600;

    public static final int SwitchCompat_track = 8601;

    public static final int SwitchCompat_trackTint = 8602;

    public static final int SwitchCompat_trackTintMode = 8603;

    /**
     * SwitchMaterial_useMaterialThemeColors (8604) and TabItem_* (8605–8607) each continue the
     * count by one.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 8604;

    public static final int TabItem_android_icon = 8605;

    public static final int TabItem_android_layout = 8606;

    public static final int TabItem_android_text = 8607;

    /**
     * TabLayout_* runs 8608–8632, 25 entries. Its tabMode (8622) is distinct from id.tabMode
     * (4978) and attr.tabMode (801).
     */
    public static final int TabLayout_tabBackground = 8608;

    public static final int TabLayout_tabContentStart = 8609;

    public static final int TabLayout_tabGravity = 8610;

    public static final int TabLayout_tabIconTint = 8611;

    public static final int TabLayout_tabIconTintMode = 8612;

    public static final int TabLayout_tabIndicator = 8613;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8614;

    public static final int TabLayout_tabIndicatorColor = 8615;

    public static final int TabLayout_tabIndicatorFullWidth = 8616;

    public static final int TabLayout_tabIndicatorGravity = 8617;

    public static final int TabLayout_tabIndicatorHeight = 8618;

    public static final int TabLayout_tabInlineLabel = 8619;

    public static final int TabLayout_tabMaxWidth = 8620;

    public static final int TabLayout_tabMinWidth = 8621;

    public static final int TabLayout_tabMode = 8622;

    public static final int TabLayout_tabPadding = 8623;

    public static final int TabLayout_tabPaddingBottom = 8624;

    public static final int TabLayout_tabPaddingEnd = 8625;

    public static final int TabLayout_tabPaddingStart = 8626;

    public static final int TabLayout_tabPaddingTop = 8627;

    public static final int TabLayout_tabRippleColor = 8628;

    public static final int TabLayout_tabSelectedTextColor = 8629;

    public static final int TabLayout_tabTextAppearance = 8630;

    public static final int TabLayout_tabTextColor = 8631;

    public static final int TabLayout_tabUnboundedRipple = 8632;

    /**
     * TagFlowLayout_* holds 8633 and 8634. The attr class carries the same suffixes as max_select
     * (623) and tag_gravity (813).
     */
    public static final int TagFlowLayout_max_select = 8633;

    public static final int TagFlowLayout_tag_gravity = 8634;

    /**
     * TextAppearance_* runs 8635–8650, sixteen entries. The android_ variants come first because
     * 'a' sorts before 'f' and 't' in the remaining suffixes.
     */
    public static final int TextAppearance_android_fontFamily = 8635;

    public static final int TextAppearance_android_shadowColor = 8636;

    public static final int TextAppearance_android_shadowDx = 8637;

    public static final int TextAppearance_android_shadowDy = 8638;

    public static final int TextAppearance_android_shadowRadius = 8639;

    public static final int TextAppearance_android_textColor = 8640;

    public static final int TextAppearance_android_textColorHint = 8641;

    public static final int TextAppearance_android_textColorLink = 8642;

    public static final int TextAppearance_android_textFontWeight = 8643;

    public static final int TextAppearance_android_textSize = 8644;

    public static final int TextAppearance_android_textStyle = 8645;

    public static final int TextAppearance_android_typeface = 8646;

    public static final int TextAppearance_fontFamily = 8647;

    public static final int TextAppearance_fontVariationSettings = 8648;

    public static final int TextAppearance_textAllCaps = 8649;

    public static final int TextAppearance_textLocale = 8650;

    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is a single entry at 8651.
     * TextInputLayout_* starts on the next value.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8651;

    /**
     * TextInputLayout_* runs 8652–8713, 62 entries. It is the second-largest group in this part of
     * styleable.
     */
    public static final int TextInputLayout_android_enabled = 8652;

    public static final int TextInputLayout_android_hint = 8653;

    public static final int TextInputLayout_android_textColorHint = 8654;

    public static final int TextInputLayout_boxBackgroundColor = 8655;

    public static final int TextInputLayout_boxBackgroundMode = 8656;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 8657;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8658;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8659;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8660;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 8661;

    public static final int TextInputLayout_boxStrokeColor = 8662;

    public static final int TextInputLayout_boxStrokeErrorColor = 8663;

    public static final int TextInputLayout_boxStrokeWidth = 8664;

    public static final int TextInputLayout_boxStrokeWidthFocused = 8665;

    public static final int TextInputLayout_counterEnabled = 8666;

    public static final int TextInputLayout_counterMaxLength = 8667;

    public static final int TextInputLayout_counterOverflowTextAppearance = 8668;

    public static final int TextInputLayout_counterOverflowTextColor = 8669;

    public static final int TextInputLayout_counterTextAppearance = 8670;

    public static final int TextInputLayout_counterTextColor = 8671;

    public static final int TextInputLayout_endIconCheckable = 8672;

    public static final int TextInputLayout_endIconContentDescription = 8673;

    public static final int TextInputLayout_endIconDrawable = 8674;

    public static final int TextInputLayout_endIconMode = 8675;

    public static final int TextInputLayout_endIconTint = 8676;

    public static final int TextInputLayout_endIconTintMode = 8677;

    public static final int TextInputLayout_errorContentDescription = 8678;

    public static final int TextInputLayout_errorEnabled = 8679;

    public static final int TextInputLayout_errorIconDrawable = 8680;

    public static final int TextInputLayout_errorIconTint = 8681;

    public static final int TextInputLayout_errorIconTintMode = 8682;

    public static final int TextInputLayout_errorTextAppearance = 8683;

    public static final int TextInputLayout_errorTextColor = 8684;

    public static final int TextInputLayout_helperText = 8685;

    public static final int TextInputLayout_helperTextEnabled = 8686;

    public static final int TextInputLayout_helperTextTextAppearance = 8687;

    public static final int TextInputLayout_helperTextTextColor = 8688;

    public static final int TextInputLayout_hintAnimationEnabled = 8689;

    public static final int TextInputLayout_hintEnabled = 8690;

    public static final int TextInputLayout_hintTextAppearance = 8691;

    public static final int TextInputLayout_hintTextColor = 8692;

    public static final int TextInputLayout_passwordToggleContentDescription = 8693;

    public static final int TextInputLayout_passwordToggleDrawable = 8694;

    public static final int TextInputLayout_passwordToggleEnabled = 8695;

    public static final int TextInputLayout_passwordToggleTint = 8696;

    public static final int TextInputLayout_passwordToggleTintMode = 8697;

    public static final int TextInputLayout_placeholderText = 8698;

    public static final int TextInputLayout_placeholderTextAppearance = 8699;

    public static final int TextInputLayout_placeholderTextColor = 8700;

    public static final int TextInputLayout_prefixText = 8701;

    public static final int TextInputLayout_prefixTextAppearance = 8702;

    public static final int TextInputLayout_prefixTextColor = 8703;

    public static final int TextInputLayout_shapeAppearance = 8704;

    public static final int TextInputLayout_shapeAppearanceOverlay = 8705;

    public static final int TextInputLayout_startIconCheckable = 8706;

    public static final int TextInputLayout_startIconContentDescription = 8707;

    public static final int TextInputLayout_startIconDrawable = 8708;

    public static final int TextInputLayout_startIconTint = 8709;

    public static final int TextInputLayout_startIconTintMode = 8710;

    public static final int TextInputLayout_suffixText = 8711;

    public static final int TextInputLayout_suffixTextAppearance = 8712;

    public static final int TextInputLayout_suffixTextColor = 8713;

    /**
     * Theme_* runs 8714–8821, 108 entries. Many suffixes repeat AppCompatTheme_* names:
     * Theme_windowNoTitle is 8821 but AppCompatTheme_windowNoTitle is 7762.
     */
    public static final int Theme_actionBarDivider = 8714;

    public static final int Theme_actionBarItemBackground = 8715;

    public static final int Theme_actionBarPopupTheme = 8716;

    public static final int Theme_actionBarSize = 8717;

    public static final int Theme_actionBarSplitStyle = 8718;

    public static final int Theme_actionBarStyle = 8719;

    public static final int Theme_actionBarTabBarStyle = 8720;

    public static final int Theme_actionBarTabStyle = 8721;

    public static final int Theme_actionBarTabTextStyle = 8722;

    public static final int Theme_actionBarTheme = 8723;

    public static final int Theme_actionBarWidgetTheme = 8724;

    public static final int Theme_actionButtonStyle = 8725;

    public static final int Theme_actionDropDownStyle = 8726;

    public static final int Theme_actionMenuTextAppearance = 8727;

    public static final int Theme_actionMenuTextColor = 8728;

    public static final int Theme_actionModeBackground = 8729;

    public static final int Theme_actionModeCloseButtonStyle = 8730;

    public static final int Theme_actionModeCloseDrawable = 8731;

    public static final int Theme_actionModeCopyDrawable = 8732;

    public static final int Theme_actionModeCutDrawable = 8733;

    public static final int Theme_actionModeFindDrawable = 8734;

    public static final int Theme_actionModePasteDrawable = 8735;

    public static final int Theme_actionModePopupWindowStyle = 8736;

    public static final int Theme_actionModeSelectAllDrawable = 8737;

    public static final int Theme_actionModeShareDrawable = 8738;

    public static final int Theme_actionModeSplitBackground = 8739;

    public static final int Theme_actionModeStyle = 8740;

    public static final int Theme_actionModeWebSearchDrawable = 8741;

    public static final int Theme_actionOverflowButtonStyle = 8742;

    public static final int Theme_actionOverflowMenuStyle = 8743;

    public static final int Theme_activityChooserViewStyle = 8744;

    public static final int Theme_alertDialogButtonGroupStyle = 8745;

    public static final int Theme_alertDialogCenterButtons = 8746;

    public static final int Theme_alertDialogStyle = 8747;

    public static final int Theme_alertDialogTheme = 8748;

    public static final int Theme_android_windowAnimationStyle = 8749;

    public static final int Theme_android_windowIsFloating = 8750;

    public static final int Theme_autoCompleteTextViewStyle = 8751;

    public static final int Theme_borderlessButtonStyle = 8752;

    public static final int Theme_buttonBarButtonStyle = 8753;

    public static final int Theme_buttonBarNegativeButtonStyle = 8754;

    public static final int Theme_buttonBarNeutralButtonStyle = 8755;

    public static final int Theme_buttonBarPositiveButtonStyle = 8756;

    public static final int Theme_buttonBarStyle = 8757;

    public static final int Theme_buttonStyle = 8758;

    public static final int Theme_buttonStyleSmall = 8759;

    public static final int Theme_checkboxStyle = 8760;

    public static final int Theme_checkedTextViewStyle = 8761;

    public static final int Theme_colorAccent = 8762;

    public static final int Theme_colorButtonNormal = 8763;

    public static final int Theme_colorControlActivated = 8764;

    public static final int Theme_colorControlHighlight = 8765;

    public static final int Theme_colorControlNormal = 8766;

    public static final int Theme_colorPrimary = 8767;

    public static final int Theme_colorPrimaryDark = 8768;

    public static final int Theme_colorSwitchThumbNormal = 8769;

    public static final int Theme_controlBackground = 8770;

    public static final int Theme_dialogPreferredPadding = 8771;

    public static final int Theme_dialogTheme = 8772;

    public static final int Theme_dividerHorizontal = 8773;

    public static final int Theme_dividerVertical = 8774;

    public static final int Theme_dropDownListViewStyle = 8775;

    public static final int Theme_dropdownListPreferredItemHeight = 8776;

    public static final int Theme_editTextBackground = 8777;

    public static final int Theme_editTextColor = 8778;

    public static final int Theme_editTextStyle = 8779;

    public static final int Theme_homeAsUpIndicator = 8780;

    public static final int Theme_listChoiceBackgroundIndicator = 8781;

    public static final int Theme_listDividerAlertDialog = 8782;

    public static final int Theme_listPopupWindowStyle = 8783;

    public static final int Theme_listPreferredItemHeight = 8784;

    public static final int Theme_listPreferredItemHeightLarge = 8785;

    public static final int Theme_listPreferredItemHeightSmall = 8786;

    public static final int Theme_listPreferredItemPaddingLeft = 8787;

    public static final int Theme_listPreferredItemPaddingRight = 8788;

    public static final int Theme_panelBackground = 8789;

    public static final int Theme_panelMenuListTheme = 8790;

    public static final int Theme_panelMenuListWidth = 8791;

    public static final int Theme_popupMenuStyle = 8792;

    public static final int Theme_popupWindowStyle = 8793;

    public static final int Theme_radioButtonStyle = 8794;

    public static final int Theme_ratingBarStyle = 8795;

    public static final int Theme_searchViewStyle = 8796;

    public static final int Theme_selectableItemBackground = 8797;

    public static final int Theme_selectableItemBackgroundBorderless = 8798;

    public static final int Theme_spinnerDropDownItemStyle = 8799;

    public static final int Theme_spinnerStyle = 8800;

    public static final int Theme_switchStyle = 8801;

    public static final int Theme_textAppearanceLargePopupMenu = 8802;

    public static final int Theme_textAppearanceListItem = 8803;

    public static final int Theme_textAppearanceListItemSmall = 8804;

    public static final int Theme_textAppearanceSearchResultSubtitle = 8805;

    public static final int Theme_textAppearanceSearchResultTitle = 8806;

    public static final int Theme_textAppearanceSmallPopupMenu = 8807;

    public static final int Theme_textColorAlertDialogListItem = 8808;

    public static final int Theme_textColorSearchUrl = 8809;

    public static final int Theme_toolbarNavigationButtonStyle = 8810;

    public static final int Theme_toolbarStyle = 8811;

    public static final int Theme_windowActionBar = 8812;

    public static final int Theme_windowActionBarOverlay = 8813;

    public static final int Theme_windowActionModeOverlay = 8814;

    public static final int Theme_windowFixedHeightMajor = 8815;

    public static final int Theme_windowFixedHeightMinor = 8816;

    public static final int Theme_windowFixedWidthMajor = 8817;

    public static final int Theme_windowFixedWidthMinor = 8818;

    public static final int Theme_windowMinWidthMajor = 8819;

    public static final int Theme_windowMinWidthMinor = 8820;

    public static final int Theme_windowNoTitle = 8821;

    /**
     * ThemeEnforcement_* runs 8822–8824, three entries.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8822;

    public static final int ThemeEnforcement_enforceMaterialTheme = 8823;

    public static final int ThemeEnforcement_enforceTextAppearance = 8824;

    /**
     * Toolbar_* runs 8825–8854, thirty entries. Toolbar_titleMargin (8847) and
     * Toolbar_titleMargins (8852) are separate names five apart.
     */
    public static final int Toolbar_android_gravity = 8825;

    public static final int Toolbar_android_minHeight = 8826;

    public static final int Toolbar_buttonGravity = 8827;

    public static final int Toolbar_collapseContentDescription = 8828;

    public static final int Toolbar_collapseIcon = 8829;

    public static final int Toolbar_contentInsetEnd = 8830;

    public static final int Toolbar_contentInsetEndWithActions = 8831;

    public static final int Toolbar_contentInsetLeft = 8832;

    public static final int Toolbar_contentInsetRight = 8833;

    public static final int Toolbar_contentInsetStart = 8834;

    public static final int Toolbar_contentInsetStartWithNavigation = 8835;

    public static final int Toolbar_logo = 8836;

    public static final int Toolbar_logoDescription = 8837;

    public static final int Toolbar_maxButtonHeight = 8838;

    public static final int Toolbar_menu = 8839;

    public static final int Toolbar_navigationContentDescription = 8840;

    public static final int Toolbar_navigationIcon = 8841;

    public static final int Toolbar_popupTheme = 8842;

    public static final int Toolbar_subtitle = 8843;

    public static final int Toolbar_subtitleTextAppearance = 8844;

    public static final int Toolbar_subtitleTextColor = 8845;

    public static final int Toolbar_title = 8846;

    public static final int Toolbar_titleMargin = 8847;

    public static final int Toolbar_titleMarginBottom = 8848;

    public static final int Toolbar_titleMarginEnd = 8849;

    public static final int Toolbar_titleMarginStart = 8850;

    public static final int Toolbar_titleMarginTop = 8851;

    public static final int Toolbar_titleMargins = 8852;

    public static final int Toolbar_titleTextAppearance = 8853;

    public static final int Toolbar_titleTextColor = 8854;

    /**
     * Tooltip_* runs 8855–8861, seven entries.
     */
    public static final int Tooltip_android_layout_margin = 8855;

    public static final int Tooltip_android_minHeight = 8856;

    public static final int Tooltip_android_minWidth = 8857;

    public static final int Tooltip_android_padding = 8858;

    public static final int Tooltip_android_text = 8859;

    public static final int Tooltip_android_textAppearance = 8860;

    public static final int Tooltip_backgroundTint = 8861;

    /**
     * UniversalMediaController_uvv_scalable is 8862, and UniversalVideoView_* takes 8863 and 8864.
     * The attr class has the uvv_ suffixes at 929–931.
     */
    public static final int UniversalMediaController_uvv_scalable = 8862;

    public static final int UniversalVideoView_uvv_autoRotation = 8863;

    public static final int UniversalVideoView_uvv_fitXY = 8864;

    /**
     * View_* runs 8865–8869. View_android_theme (8866) and View_theme (8869) are separate values
     * despite the shared word.
     */
    public static final int View_android_focusable = 8865;

    public static final int View_android_theme = 8866;

    public static final int View_paddingEnd = 8867;

    public static final int View_paddingStart = 8868;

    public static final int View_theme = 8869;

    /**
     * ViewBackgroundHelper_* holds 8870–8872, three entries.
     */
    public static final int ViewBackgroundHelper_android_background = 8870;

    public static final int ViewBackgroundHelper_backgroundTint = 8871;

    public static final int ViewBackgroundHelper_backgroundTintMode = 8872;

    /**
     * ViewPager2_android_orientation is a single entry at 8873, and ViewStubCompat_* continues at
     * 8874.
     */
    public static final int ViewPager2_android_orientation = 8873;

    /**
     * ViewStubCompat_* runs 8874–8876, three entries.
     */
    public static final int ViewStubCompat_android_id = 8874;

    public static final int ViewStubCompat_android_inflatedId = 8875;

    public static final int ViewStubCompat_android_layout = 8876;

    /**
     * ViewfinderView_* runs 8877–8885, nine entries. The attr class holds the same suffixes, such
     * as corner_color at 314.
     */
    public static final int ViewfinderView_corner_color = 8877;

    public static final int ViewfinderView_frame_color = 8878;

    public static final int ViewfinderView_label_text = 8879;

    public static final int ViewfinderView_label_text_color = 8880;

    public static final int ViewfinderView_label_text_size = 8881;

    public static final int ViewfinderView_laser_color = 8882;

    public static final int ViewfinderView_mask_color = 8883;

    public static final int ViewfinderView_result_color = 8884;

    public static final int ViewfinderView_result_point_color = 8885;

    /**
     * The lowercase pickerview_pickerview_* names (8886–8891) come after every capitalized group,
     * because uppercase letters precede lowercase in character order. 8891 is the last styleable
     * value, and the id values appended later start at 8892.
     */
    public static final int pickerview_pickerview_dividerColor = 8886;

    public static final int pickerview_pickerview_gravity = 8887;

    public static final int pickerview_pickerview_lineSpacingMultiplier = 8888;

    public static final int pickerview_pickerview_textColorCenter = 8889;

    public static final int pickerview_pickerview_textColorOut = 8890;

    public static final int pickerview_pickerview_textSize = 8891;
    }
    /**
     * style holds two decimal-or-hex runs, 6685–7002 and 7285–7525. Its top value is one below
     * styleable's first value, 7526.
     */
    public static final class style {
    /**
     * ActivityTranslucent opens style at 6685, and Album_* follows from 6686.
     */
    public static final int ActivityTranslucent = 6685;
    /**
     * Album_* runs from 6686 to Album_WrapContent_WidthMatchParent at 0x1a3f = 6719, 34 entries in
     * all. The switch to hexadecimal literals partway through does not break the sequence.
     */
    public static final int Album = 6686;
    public static final int Album_AppBar = 6687;
    public static final int Album_AppBar_General = 6688;
    public static final int Album_AppBar_General_Transparent = 6689;
    public static final int Album_Button = 6690;
    public static final int Album_Button_WrapContent = 6691;
    public static final int Album_CheckBox = 6692;
    public static final int Album_CheckBox_WrapContent = 6693;
    public static final int Album_Dialog = 6694;
    public static final int Album_Dialog_Folder = 6695;
    public static final int Album_Item = 6696;
    public static final int Album_Item_Card = 6697;
    public static final int Album_Item_Card_MatchParent = 6698;
    public static final int Album_MatchParent = 6699;
    public static final int Album_MatchParent_SheetBottom = 6700;
    public static final int Album_Progress = 6701;
    /**
     * Album_Progress_Loading is 0x1a2e = 6656 + 46 = 6702, exactly one past Album_Progress (6701)
     * on the line above. The hex literals that follow keep counting by one.
     */
    public static final int Album_Progress_Loading = 0x1a2e;

    public static final int Album_TextButton = 0x1a2f;

    public static final int Album_TextButton_WrapContent = 0x1a30;

    public static final int Album_TextButton_WrapContent_SheetBottom = 0x1a31;

    public static final int Album_Theme = 0x1a32;

    public static final int Album_Theme_Activity = 0x1a33;

    public static final int Album_Theme_Activity_Transparent = 0x1a34;

    public static final int Album_Theme_Button = 0x1a35;

    public static final int Album_Theme_Toolbar = 0x1a36;

    public static final int Album_Theme_Toolbar_Dark = 0x1a37;

    public static final int Album_Theme_Toolbar_Light = 0x1a38;

    public static final int Album_Theme_Toolbar_Popup = 0x1a39;

    public static final int Album_Toolbar = 0x1a3a;

    public static final int Album_Toolbar_Dark = 0x1a3b;

    public static final int Album_Toolbar_Light = 0x1a3c;

    public static final int Album_WrapContent = 0x1a3d;

    public static final int Album_WrapContent_Transfer = 0x1a3e;

    public static final int Album_WrapContent_WidthMatchParent = 0x1a3f;

    /**
     * AlertDialog_AppCompat is 0x1a40 = 6720, one past the last Album_ value 6719. It is a style
     * constant, separate from the styleable AlertDialog_* group at 7565–7572.
     */
    public static final int AlertDialog_AppCompat = 0x1a40;

    public static final int AlertDialog_AppCompat_Light = 0x1a41;

    /**
     * AndroidThemeColorAccentYellow is 0x1a42 = 6722. The Animation_* group follows at
     * 0x1a43–0x1a47, which is 6723–6727.
     */
    public static final int AndroidThemeColorAccentYellow = 0x1a42;

    /**
     * The three Animation_AppCompat_* values (6723–6725) and the two bottom-sheet animations
     * (6726, 6727) are ordered by full name, so Design comes before MaterialComponents.
     */
    public static final int Animation_AppCompat_Dialog = 0x1a43;

    public static final int Animation_AppCompat_DropDownUp = 0x1a44;

    public static final int Animation_AppCompat_Tooltip = 0x1a45;

    public static final int Animation_Design_BottomSheetDialog = 0x1a46;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1a47;

    /**
     * AppTheme is 0x1a48 = 6728. AppTheme_Dialog is 6729, AppTheme_Dialog_ActionButton_Text is
     * 6730 and AppTransparentTheme is 0x1a4b = 6731.
     */
    public static final int AppTheme = 0x1a48;

    public static final int AppTheme_Dialog = 0x1a49;

    public static final int AppTheme_Dialog_ActionButton_Text = 0x1a4a;

    public static final int AppTransparentTheme = 0x1a4b;

    /**
     * Base_* runs from 0x1a4c = 6732 to Base_Widget_MaterialComponents_TextView at 0x1b28 = 6952,
     * which is 221 entries and the largest block in style.
     */
    public static final int Base_AlertDialog_AppCompat = 0x1a4c;

    public static final int Base_AlertDialog_AppCompat_Light = 0x1a4d;

    public static final int Base_Animation_AppCompat_Dialog = 0x1a4e;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x1a4f;

    public static final int Base_Animation_AppCompat_Tooltip = 0x1a50;

    public static final int Base_CardView = 0x1a51;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1a52;

    public static final int Base_DialogWindowTitle_AppCompat = 0x1a53;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1a54;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1a55;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1a56;

    /**
     * Base_TextAppearance_AppCompat is 0x1a57 = 6743. Its many suffixed variants follow in name
     * order, so Body1 is 6744 and Body2 is 6745.
     */
    public static final int Base_TextAppearance_AppCompat = 0x1a57;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x1a58;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x1a59;

    public static final int Base_TextAppearance_AppCompat_Button = 0x1a5a;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x1a5b;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x1a5c;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x1a5d;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x1a5e;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x1a5f;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x1a60;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x1a61;

    public static final int Base_TextAppearance_AppCompat_Large = 0x1a62;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1a63;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1a64;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1a65;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x1a66;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1a67;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x1a68;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1a69;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1a6a;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1a6b;

    public static final int Base_TextAppearance_AppCompat_Small = 0x1a6c;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1a6d;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x1a6e;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1a6f;

    public static final int Base_TextAppearance_AppCompat_Title = 0x1a70;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1a71;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1a72;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1a73;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1a74;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1a75;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1a76;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1a77;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1a78;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1a79;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1a7a;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1a7b;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1a7c;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1a7d;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1a7e;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1a7f;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1a80;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1a81;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1a82;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1a83;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1a84;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0x1a85;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1a86;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1a87;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1a88;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1a89;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1a8a;

    public static final int Base_ThemeOverlay_AppCompat = 0x1a8b;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1a8c;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1a8d;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1a8e;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1a8f;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1a90;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x1a91;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1a92;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1a93;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1a94;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1a95;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1a96;

    /**
     * Base_Theme_AppCompat is 0x1a97 = 6656 + 151 = 6807. It comes after every Base_ThemeOverlay_*
     * entry because "Theme_" sorts after "ThemeOverlay" ('_' follows 'O').
     */
    public static final int Base_Theme_AppCompat = 0x1a97;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x1a98;

    public static final int Base_Theme_AppCompat_Dialog = 0x1a99;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1a9a;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1a9b;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1a9c;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1a9d;

    public static final int Base_Theme_AppCompat_Light = 0x1a9e;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1a9f;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x1aa0;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1aa1;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1aa2;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1aa3;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1aa4;

    public static final int Base_Theme_MaterialComponents = 0x1aa5;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x1aa6;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1aa7;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x1aa8;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1aa9;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1aaa;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1aab;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1aac;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1aad;

    public static final int Base_Theme_MaterialComponents_Light = 0x1aae;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1aaf;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1ab0;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1ab1;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1ab2;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1ab3;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1ab4;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1ab5;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1ab6;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1ab7;

    /**
     * Base_V11_* starts at 0x1ab8 = 6840. The V-numbered names are ordered by characters, not by
     * numeric size, as the Base_V7_ entries further down show.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1ab8;

    public static final int Base_V11_Theme_AppCompat_Dialog = 0x1ab9;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1aba;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1abb;

    public static final int Base_V12_Widget_AppCompat_EditText = 0x1abc;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1abd;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1abe;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1abf;

    public static final int Base_V14_Theme_MaterialComponents = 0x1ac0;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1ac1;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1ac2;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1ac3;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x1ac4;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1ac5;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1ac6;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1ac7;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1ac8;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1ac9;

    public static final int Base_V21_Theme_AppCompat = 0x1aca;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x1acb;

    public static final int Base_V21_Theme_AppCompat_Light = 0x1acc;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1acd;

    public static final int Base_V21_Theme_MaterialComponents = 0x1ace;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1acf;

    public static final int Base_V21_Theme_MaterialComponents_Light = 0x1ad0;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1ad1;

    public static final int Base_V22_Theme_AppCompat = 0x1ad2;

    public static final int Base_V22_Theme_AppCompat_Light = 0x1ad3;

    public static final int Base_V23_Theme_AppCompat = 0x1ad4;

    public static final int Base_V23_Theme_AppCompat_Light = 0x1ad5;

    public static final int Base_V26_Theme_AppCompat = 0x1ad6;

    public static final int Base_V26_Theme_AppCompat_Light = 0x1ad7;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1ad8;

    public static final int Base_V28_Theme_AppCompat = 0x1ad9;

    public static final int Base_V28_Theme_AppCompat_Light = 0x1ada;

    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x1adb = 6875, directly after
     * Base_V28_Theme_AppCompat_Light (0x1ada = 6874). The digit '7' sorts after '2', so V7 lands
     * after V28 in this sequence.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1adb;

    public static final int Base_V7_Theme_AppCompat = 0x1adc;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x1add;

    public static final int Base_V7_Theme_AppCompat_Light = 0x1ade;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1adf;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1ae0;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x1ae1;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1ae2;

    /**
     * Base_Widget_* starts at 0x1ae3 = 6883 and runs to 0x1b28 = 6952.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x1ae3;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1ae4;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1ae5;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1ae6;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1ae7;

    public static final int Base_Widget_AppCompat_ActionButton = 0x1ae8;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1ae9;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1aea;

    public static final int Base_Widget_AppCompat_ActionMode = 0x1aeb;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1aec;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1aed;

    public static final int Base_Widget_AppCompat_Button = 0x1aee;

    public static final int Base_Widget_AppCompat_ButtonBar = 0x1aef;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1af0;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0x1af1;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1af2;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1af3;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x1af4;

    public static final int Base_Widget_AppCompat_Button_Small = 0x1af5;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1af6;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1af7;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1af8;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1af9;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1afa;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1afb;

    public static final int Base_Widget_AppCompat_EditText = 0x1afc;

    public static final int Base_Widget_AppCompat_ImageButton = 0x1afd;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1afe;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1aff;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1b00;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1b01;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1b02;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1b03;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1b04;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1b05;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x1b06;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1b07;

    public static final int Base_Widget_AppCompat_ListView = 0x1b08;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1b09;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x1b0a;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x1b0b;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1b0c;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x1b0d;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x1b0e;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1b0f;

    public static final int Base_Widget_AppCompat_RatingBar = 0x1b10;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1b11;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1b12;

    public static final int Base_Widget_AppCompat_SearchView = 0x1b13;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1b14;

    public static final int Base_Widget_AppCompat_SeekBar = 0x1b15;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1b16;

    public static final int Base_Widget_AppCompat_Spinner = 0x1b17;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1b18;

    public static final int Base_Widget_AppCompat_TextView = 0x1b19;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1b1a;

    public static final int Base_Widget_AppCompat_Toolbar = 0x1b1b;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1b1c;

    public static final int Base_Widget_Design_TabLayout = 0x1b1d;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1b1e;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1b1f;

    public static final int Base_Widget_MaterialComponents_Chip = 0x1b20;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1b21;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1b22;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1b23;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1b24;

    public static final int Base_Widget_MaterialComponents_Slider = 0x1b25;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1b26;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1b27;

    public static final int Base_Widget_MaterialComponents_TextView = 0x1b28;

    /**
     * BottomDialog is 0x1b29 = 6953, the first value after the Base_ block.
     */
    public static final int BottomDialog = 0x1b29;

    public static final int BottomSheetEditDialog = 0x1b2a;

    public static final int ButtonBar = 0x1b2b;

    public static final int ButtonBarButton = 0x1b2c;

    /**
     * The CardView, CardView_Dark and CardView_Light styles are 0x1b2d–0x1b2f (6957–6959). They
     * are not the styleable CardView_* attributes at 7828–7840.
     */
    public static final int CardView = 0x1b2d;

    public static final int CardView_Dark = 0x1b2e;

    public static final int CardView_Light = 0x1b2f;

    /**
     * EasyPermissions is 0x1b30 = 6960, and EasyPermissions_Transparent is 6961.
     */
    public static final int EasyPermissions = 0x1b30;

    public static final int EasyPermissions_Transparent = 0x1b31;

    public static final int EmptyTheme = 0x1b32;

    public static final int FullscreenTheme = 0x1b33;

    public static final int LightDialog = 0x1b34;

    /**
     * MaterialAlertDialog_MaterialComponents_* runs 0x1b35–0x1b3e, which is 6965–6974, ten
     * entries.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 0x1b35;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1b36;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1b37;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1b38;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1b39;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1b3a;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1b3b;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1b3c;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1b3d;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1b3e;

    public static final int MyCustomTabTextAppearance = 0x1b3f;

    public static final int MyTheme = 0x1b40;

    /**
     * Platform_* runs 0x1b41–0x1b52, which is 6977–6994, eighteen entries. Platform_V11 through
     * Platform_V25 keep the same character ordering as the Base_V groups.
     */
    public static final int Platform_AppCompat = 0x1b41;

    public static final int Platform_AppCompat_Light = 0x1b42;

    public static final int Platform_MaterialComponents = 0x1b43;

    public static final int Platform_MaterialComponents_Dialog = 0x1b44;

    public static final int Platform_MaterialComponents_Light = 0x1b45;

    public static final int Platform_MaterialComponents_Light_Dialog = 0x1b46;

    public static final int Platform_ThemeOverlay_AppCompat = 0x1b47;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1b48;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1b49;

    public static final int Platform_V11_AppCompat = 0x1b4a;

    public static final int Platform_V11_AppCompat_Light = 0x1b4b;

    public static final int Platform_V14_AppCompat = 0x1b4c;

    public static final int Platform_V14_AppCompat_Light = 0x1b4d;

    public static final int Platform_V21_AppCompat = 0x1b4e;

    public static final int Platform_V21_AppCompat_Light = 0x1b4f;

    public static final int Platform_V25_AppCompat = 0x1b50;

    public static final int Platform_V25_AppCompat_Light = 0x1b51;

    public static final int Platform_Widget_AppCompat_Spinner = 0x1b52;

    /**
     * RCTheme_* runs 0x1b53–0x1b5a, which is 6995–7002, eight entries. 7002 is the top of style's
     * first run.
     */
    public static final int RCTheme = 0x1b53;

    public static final int RCTheme_MessageTime = 0x1b54;

    public static final int RCTheme_Message_RichContent_TextView = 0x1b55;

    public static final int RCTheme_Message_TextView = 0x1b56;

    public static final int RCTheme_Message_Username_TextView = 0x1b57;

    public static final int RCTheme_Notification = 0x1b58;

    public static final int RCTheme_Notification_RelativeLayout = 0x1b59;

    public static final int RCTheme_ReferenceMessage_TextView = 0x1b5a;
		/**
		 * This line returns to decimal literals with a different indentation, and the value jumps
		 * from 7002 to 7285. Theme_MaterialComponents_Light_LargeTouch starts style's second run,
		 * which ends at 7525.
		 */
		public static final int Theme_MaterialComponents_Light_LargeTouch=7285;
		public static final int Theme_MaterialComponents_Light_NoActionBar=7286;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=7287;
		public static final int Theme_MaterialComponents_NoActionBar=7288;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge=7289;
		/**
		 * TopSelectAnimationShow is 7290. The capitalized single names through VideoActivity
		 * (7295) sit between the Theme_ entries and the Widget_ entries.
		 */
		public static final int TopSelectAnimationShow=7290;
		public static final int TransDialog=7291;
		public static final int TranslucentTheme=7292;
		public static final int TransparentDialog=7293;
		public static final int Universal_Widget_ProgressBar=7294;
		public static final int VideoActivity=7295;
		/**
		 * Widget_AppCompat_* runs 7296–7370, 75 entries. Many mirror a Base_Widget_AppCompat_*
		 * name at a different value; for example, Widget_AppCompat_ActionBar is 7296, while
		 * Base_Widget_AppCompat_ActionBar is 0x1ae3 = 6883.
		 */
		public static final int Widget_AppCompat_ActionBar=7296;
		public static final int Widget_AppCompat_ActionBar_Solid=7297;
		public static final int Widget_AppCompat_ActionBar_TabBar=7298;
		public static final int Widget_AppCompat_ActionBar_TabText=7299;
		public static final int Widget_AppCompat_ActionBar_TabView=7300;
		public static final int Widget_AppCompat_ActionButton=7301;
		public static final int Widget_AppCompat_ActionButton_CloseMode=7302;
		public static final int Widget_AppCompat_ActionButton_Overflow=7303;
		public static final int Widget_AppCompat_ActionMode=7304;
		public static final int Widget_AppCompat_ActivityChooserView=7305;
		public static final int Widget_AppCompat_AutoCompleteTextView=7306;
		public static final int Widget_AppCompat_Button=7307;
		public static final int Widget_AppCompat_ButtonBar=7308;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=7309;
		public static final int Widget_AppCompat_Button_Borderless=7310;
		public static final int Widget_AppCompat_Button_Borderless_Colored=7311;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=7312;
		public static final int Widget_AppCompat_Button_Colored=7313;
		public static final int Widget_AppCompat_Button_Small=7314;
		public static final int Widget_AppCompat_CompoundButton_CheckBox=7315;
		public static final int Widget_AppCompat_CompoundButton_RadioButton=7316;
		public static final int Widget_AppCompat_CompoundButton_Switch=7317;
		public static final int Widget_AppCompat_DrawerArrowToggle=7318;
		public static final int Widget_AppCompat_DropDownItem_Spinner=7319;
		public static final int Widget_AppCompat_EditText=7320;
		public static final int Widget_AppCompat_ImageButton=7321;
		public static final int Widget_AppCompat_Light_ActionBar=7322;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=7323;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=7324;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=7325;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=7326;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=7327;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=7328;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=7329;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=7330;
		public static final int Widget_AppCompat_Light_ActionButton=7331;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=7332;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=7333;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=7334;
		public static final int Widget_AppCompat_Light_ActivityChooserView=7335;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=7336;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=7337;
		public static final int Widget_AppCompat_Light_ListPopupWindow=7338;
		public static final int Widget_AppCompat_Light_ListView_DropDown=7339;
		public static final int Widget_AppCompat_Light_PopupMenu=7340;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=7341;
		public static final int Widget_AppCompat_Light_SearchView=7342;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=7343;
		public static final int Widget_AppCompat_ListMenuView=7344;
		public static final int Widget_AppCompat_ListPopupWindow=7345;
		public static final int Widget_AppCompat_ListView=7346;
		public static final int Widget_AppCompat_ListView_DropDown=7347;
		public static final int Widget_AppCompat_ListView_Menu=7348;
		public static final int Widget_AppCompat_NotificationActionContainer=7349;
		public static final int Widget_AppCompat_NotificationActionText=7350;
		public static final int Widget_AppCompat_PopupMenu=7351;
		public static final int Widget_AppCompat_PopupMenu_Overflow=7352;
		public static final int Widget_AppCompat_PopupWindow=7353;
		public static final int Widget_AppCompat_ProgressBar=7354;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=7355;
		public static final int Widget_AppCompat_RatingBar=7356;
		public static final int Widget_AppCompat_RatingBar_Indicator=7357;
		public static final int Widget_AppCompat_RatingBar_Small=7358;
		public static final int Widget_AppCompat_SearchView=7359;
		public static final int Widget_AppCompat_SearchView_ActionBar=7360;
		public static final int Widget_AppCompat_SeekBar=7361;
		public static final int Widget_AppCompat_SeekBar_Discrete=7362;
		public static final int Widget_AppCompat_Spinner=7363;
		public static final int Widget_AppCompat_Spinner_DropDown=7364;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=7365;
		public static final int Widget_AppCompat_Spinner_Underlined=7366;
		public static final int Widget_AppCompat_TextView=7367;
		public static final int Widget_AppCompat_TextView_SpinnerItem=7368;
		public static final int Widget_AppCompat_Toolbar=7369;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=7370;
		/**
		 * Widget_CameraView is 7371, and the two Widget_Compat_* entries are 7372 and 7373.
		 */
		public static final int Widget_CameraView=7371;
		public static final int Widget_Compat_NotificationActionContainer=7372;
		public static final int Widget_Compat_NotificationActionText=7373;
		/**
		 * Widget_Design_* runs 7374–7384, eleven entries.
		 */
		public static final int Widget_Design_AppBarLayout=7374;
		public static final int Widget_Design_BottomNavigationView=7375;
		public static final int Widget_Design_BottomSheet_Modal=7376;
		public static final int Widget_Design_CollapsingToolbar=7377;
		public static final int Widget_Design_FloatingActionButton=7378;
		public static final int Widget_Design_NavigationView=7379;
		public static final int Widget_Design_ScrimInsetsFrameLayout=7380;
		public static final int Widget_Design_Snackbar=7381;
		public static final int Widget_Design_TabLayout=7382;
		public static final int Widget_Design_TextInputEditText=7383;
		public static final int Widget_Design_TextInputLayout=7384;
		/**
		 * Widget_MaterialComponents_* runs 7385–7480, 96 entries, ending at
		 * Widget_MaterialComponents_Tooltip.
		 */
		public static final int Widget_MaterialComponents_ActionBar_Primary=7385;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=7386;
		public static final int Widget_MaterialComponents_ActionBar_Solid=7387;
		public static final int Widget_MaterialComponents_ActionBar_Surface=7388;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=7389;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=7390;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=7391;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=7392;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=7393;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=7394;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=7395;
		public static final int Widget_MaterialComponents_Badge=7396;
		public static final int Widget_MaterialComponents_BottomAppBar=7397;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=7398;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=7399;
		public static final int Widget_MaterialComponents_BottomNavigationView=7400;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=7401;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=7402;
		public static final int Widget_MaterialComponents_BottomSheet=7403;
		public static final int Widget_MaterialComponents_BottomSheet_Modal=7404;
		public static final int Widget_MaterialComponents_Button=7405;
		public static final int Widget_MaterialComponents_Button_Icon=7406;
		public static final int Widget_MaterialComponents_Button_OutlinedButton=7407;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=7408;
		public static final int Widget_MaterialComponents_Button_TextButton=7409;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=7410;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=7411;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=7412;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon=7413;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=7414;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=7415;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=7416;
		public static final int Widget_MaterialComponents_CardView=7417;
		public static final int Widget_MaterialComponents_CheckedTextView=7418;
		public static final int Widget_MaterialComponents_ChipGroup=7419;
		public static final int Widget_MaterialComponents_Chip_Action=7420;
		public static final int Widget_MaterialComponents_Chip_Choice=7421;
		public static final int Widget_MaterialComponents_Chip_Entry=7422;
		public static final int Widget_MaterialComponents_Chip_Filter=7423;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox=7424;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton=7425;
		public static final int Widget_MaterialComponents_CompoundButton_Switch=7426;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=7427;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=7428;
		public static final int Widget_MaterialComponents_FloatingActionButton=7429;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid=7430;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=7431;
		public static final int Widget_MaterialComponents_MaterialCalendar=7432;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day=7433;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=7434;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=7435;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=7436;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=7437;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=7438;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=7439;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=7440;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=7441;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=7442;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=7443;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=7444;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=7445;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item=7446;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year=7447;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=7448;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=7449;
		public static final int Widget_MaterialComponents_NavigationView=7450;
		public static final int Widget_MaterialComponents_PopupMenu=7451;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=7452;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=7453;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow=7454;
		public static final int Widget_MaterialComponents_ShapeableImageView=7455;
		public static final int Widget_MaterialComponents_Slider=7456;
		public static final int Widget_MaterialComponents_Snackbar=7457;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth=7458;
		public static final int Widget_MaterialComponents_Snackbar_TextView=7459;
		public static final int Widget_MaterialComponents_TabLayout=7460;
		public static final int Widget_MaterialComponents_TabLayout_Colored=7461;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=7462;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=7463;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=7464;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=7465;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7466;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=7467;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=7468;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=7469;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=7470;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7471;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7472;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7473;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7474;
		public static final int Widget_MaterialComponents_TextView=7475;
		public static final int Widget_MaterialComponents_Toolbar=7476;
		public static final int Widget_MaterialComponents_Toolbar_Primary=7477;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=7478;
		public static final int Widget_MaterialComponents_Toolbar_Surface=7479;
		public static final int Widget_MaterialComponents_Tooltip=7480;
		/**
		 * Widget_Support_CoordinatorLayout (7481) is the last capitalized style name. The
		 * lowercase names after it run 7482–7525, 44 entries, because uppercase sorts before
		 * lowercase.
		 */
		public static final int Widget_Support_CoordinatorLayout=7481;
		public static final int callkit_voip_imagebutton_65_centerCrop=7482;
		public static final int callkit_voip_text_style_18spWhite=7483;
		public static final int common_text_view=7484;
		public static final int custom_dialog2=7485;
		public static final int dialogFullscreen=7486;
		public static final int dialogStyle=7487;
		public static final int expression_dialog_anim_style=7488;
		public static final int global_text_view_style=7489;
		public static final int horizontal_light_thin_divider=7490;
		public static final int jz_popup_toast_anim=7491;
		public static final int jz_style_dialog_progress=7492;
		public static final int lightning_et=7493;
		public static final int lightning_radio=7494;
		public static final int lightning_text=7495;
		public static final int line_height_0_3=7496;
		public static final int line_height_1=7497;
		public static final int line_height_3=7498;
		public static final int liveSetDialog=7499;
		public static final int live_creat_text=7500;
		public static final int live_et=7501;
		public static final int live_info_text=7502;
		public static final int live_ll=7503;
		public static final int live_radio=7504;
		public static final int live_rb=7505;
		public static final int live_text=7506;
		public static final int live_txt=7507;
		public static final int live_txt_hint=7508;
		public static final int menu_bottom_button=7509;
		public static final int negativeBtnStyle=7510;
		public static final int pickerview_dialogAnim=7511;
		public static final int positiveBtnStyle=7512;
		public static final int progress_dialog=7513;
		public static final int radio_text=7514;
		public static final int rc_ac_file_manager_image_style=7515;
		public static final int rc_ac_file_manager_line=7516;
		public static final int rc_ac_file_manager_style=7517;
		public static final int rc_ac_file_manager_title=7518;
		public static final int rc_cs_rating_bar=7519;
		public static final int rc_pb_file_download_progress=7520;
		public static final int rc_voip_text_style_style=7521;
		public static final int sel_beauty_level_tv_style=7522;
		public static final int transparent_dialog=7523;
		public static final int upsdkDlDialog=7524;
		/**
		 * vertical_light_thin_divider is 7525, the highest style value. The styleable class's
		 * first constant, ActionBar_background, is 7526.
		 */
		public static final int vertical_light_thin_divider=7525;

    }
    /**
     * string is one contiguous decimal run, 5796–5902, 107 entries. It lies between id's 4240–5236
     * run and style's start at 6685.
     */
    public static final class string {
		/**
		 * abc_* runs 5796–5836, 41 entries. accessibility_desc picks up at 5837.
		 */
		public static final int abc_action_bar_home_description=5796;
		public static final int abc_action_bar_home_description_format=5797;
		public static final int abc_action_bar_home_subtitle_description_format=5798;
		public static final int abc_action_bar_up_description=5799;
		public static final int abc_action_menu_overflow_description=5800;
		public static final int abc_action_mode_done=5801;
		public static final int abc_activity_chooser_view_see_all=5802;
		public static final int abc_activitychooserview_choose_application=5803;
		public static final int abc_capital_off=5804;
		public static final int abc_capital_on=5805;
		public static final int abc_font_family_body_1_material=5806;
		public static final int abc_font_family_body_2_material=5807;
		public static final int abc_font_family_button_material=5808;
		public static final int abc_font_family_caption_material=5809;
		public static final int abc_font_family_display_1_material=5810;
		public static final int abc_font_family_display_2_material=5811;
		public static final int abc_font_family_display_3_material=5812;
		public static final int abc_font_family_display_4_material=5813;
		public static final int abc_font_family_headline_material=5814;
		public static final int abc_font_family_menu_material=5815;
		public static final int abc_font_family_subhead_material=5816;
		public static final int abc_font_family_title_material=5817;
		public static final int abc_menu_alt_shortcut_label=5818;
		public static final int abc_menu_ctrl_shortcut_label=5819;
		public static final int abc_menu_delete_shortcut_label=5820;
		public static final int abc_menu_enter_shortcut_label=5821;
		public static final int abc_menu_function_shortcut_label=5822;
		public static final int abc_menu_meta_shortcut_label=5823;
		public static final int abc_menu_shift_shortcut_label=5824;
		public static final int abc_menu_space_shortcut_label=5825;
		public static final int abc_menu_sym_shortcut_label=5826;
		public static final int abc_prepend_shortcut_label=5827;
		public static final int abc_search_hint=5828;
		public static final int abc_searchview_description_clear=5829;
		public static final int abc_searchview_description_query=5830;
		public static final int abc_searchview_description_search=5831;
		public static final int abc_searchview_description_submit=5832;
		public static final int abc_searchview_description_voice=5833;
		public static final int abc_shareactionprovider_share_with=5834;
		public static final int abc_shareactionprovider_share_with_application=5835;
		public static final int abc_toolbar_collapse_description=5836;
		public static final int accessibility_desc=5837;
		public static final int accessibility_tip=5838;
		public static final int action_settings=5839;
		/**
		 * album_* runs 5840–5865, 26 entries. album_all_images (5840) and all_image (5867) are
		 * unrelated values despite the similar wording.
		 */
		public static final int album_all_images=5840;
		public static final int album_all_images_videos=5841;
		public static final int album_all_videos=5842;
		public static final int album_camera_image_capture=5843;
		public static final int album_camera_video_capture=5844;
		public static final int album_cancel=5845;
		public static final int album_check=5846;
		public static final int album_check_album_little=5847;
		public static final int album_check_image_little=5848;
		public static final int album_check_video_little=5849;
		public static final int album_confirm=5850;
		public static final int album_converting=5851;
		public static final int album_item_unavailable=5852;
		public static final int album_loading=5853;
		public static final int album_menu_finish=5854;
		public static final int album_not_found_album=5855;
		public static final int album_not_found_image=5856;
		public static final int album_not_found_video=5857;
		public static final int album_ok=5858;
		public static final int album_permission_camera_image_failed_hint=5859;
		public static final int album_permission_camera_video_failed_hint=5860;
		public static final int album_permission_storage_failed_hint=5861;
		public static final int album_take_file_unavailable=5862;
		public static final int album_thumbnail=5863;
		public static final int album_title=5864;
		public static final int album_title_permission_failed=5865;
		/**
		 * all_audio, all_image and all_video are 5866–5868. They differ from album_all_images
		 * (5840) and album_all_videos (5842).
		 */
		public static final int all_audio=5866;
		public static final int all_image=5867;
		public static final int all_video=5868;
		public static final int app_name=5869;
		public static final int appbar_scrolling_view_behavior=5870;
		public static final int audio=5871;
		public static final int bottom_sheet_behavior=5872;
		/**
		 * brvah_* runs 5873–5876, four entries.
		 */
		public static final int brvah_load_complete=5873;
		public static final int brvah_load_end=5874;
		public static final int brvah_load_failed=5875;
		public static final int brvah_loading=5876;
		public static final int callkit_selected_contacts_count=5877;
		public static final int callkit_voip_ok=5878;
		public static final int camera_front_tip=5879;
		public static final int cancel=5880;
		/**
		 * character_counter_* runs 5881–5883, and check_for_update* runs 5884–5886.
		 */
		public static final int character_counter_content_description=5881;
		public static final int character_counter_overflowed_content_description=5882;
		public static final int character_counter_pattern=5883;
		public static final int check_for_update=5884;
		public static final int check_for_update_failure=5885;
		public static final int check_for_update_notfound=5886;
		public static final int chip_text=5887;
		public static final int choose=5888;
		public static final int clear_text_end_icon_content_description=5889;
		public static final int code_text=5890;
		/**
		 * The common_google_play_services_* names run 5891–5902, twelve entries. 5902 is the last
		 * string value.
		 */
		public static final int common_google_play_services_enable_button=5891;
		public static final int common_google_play_services_enable_text=5892;
		public static final int common_google_play_services_enable_title=5893;
		public static final int common_google_play_services_install_button=5894;
		public static final int common_google_play_services_install_text=5895;
		public static final int common_google_play_services_install_title=5896;
		public static final int common_google_play_services_notification_channel_name=5897;
		public static final int common_google_play_services_notification_ticker=5898;
		public static final int common_google_play_services_unknown_issue=5899;
		public static final int common_google_play_services_unsupported_text=5900;
		public static final int common_google_play_services_update_button=5901;
		public static final int common_google_play_services_update_text=5902;
    }
    /**
     * id holds three runs: 4240–4743 written in hexadecimal, 4744–5236 written in decimal, and
     * 8892–8903 appended at the end out of name order.
     */
    public static final class id {
    /**
     * layout_implements is 0x00001090 = 4096 + 144 = 4240, the lowest id value. layout_* continues
     * to layout_web at 0x10aa = 4266, 27 entries.
     */
    public static final int layout_implements = 0x00001090;

    public static final int layout_info = 0x00001091;

    public static final int layout_layer = 0x00001092;

    public static final int layout_left = 0x00001093;

    public static final int layout_loading = 0x00001094;

    public static final int layout_main = 0x00001095;

    public static final int layout_me = 0x00001096;

    public static final int layout_media = 0x00001097;

    public static final int layout_message = 0x00001098;

    public static final int layout_module = 0x00001099;

    public static final int layout_praise = 0x0000109a;

    public static final int layout_praise_area = 0x0000109b;

    public static final int layout_preview = 0x0000109c;

    public static final int layout_pulish_type = 0x0000109d;

    public static final int layout_right = 0x0000109e;

    public static final int layout_search = 0x0000109f;

    public static final int layout_sex = 0x000010a0;

    public static final int layout_title = 0x000010a1;

    public static final int layout_tool = 0x000010a2;

    public static final int layout_top = 0x000010a3;

    public static final int layout_up_version = 0x000010a4;

    public static final int layout_update = 0x000010a5;

    public static final int layout_upload = 0x000010a6;

    public static final int layout_users = 0x000010a7;

    public static final int layout_version = 0x000010a8;

    public static final int layout_video_content = 0x000010a9;

    public static final int layout_web = 0x000010aa;

    /**
     * left is 0x10ab = 4267. Short single-word ids like this one follow the layout_ block in name
     * order.
     */
    public static final int left = 0x000010ab;

    public static final int letter = 0x000010ac;

    public static final int light = 0x000010ad;

    public static final int lin_label = 0x000010ae;

    public static final int line1 = 0x000010af;

    public static final int line3 = 0x000010b0;

    public static final int linear_scrollviewTag = 0x000010b1;

    public static final int listMode = 0x000010b2;

    public static final int listView = 0x000010b3;

    public static final int list_item = 0x000010b4;

    /**
     * live_* runs 0x10b5–0x10e7, which is 4277–4327, 51 entries. id.live_rb (4276 + 1 = 4277 + 15
     * = 0x10c4 = 4292) and style.live_rb (7505) share a name but are separate constants.
     */
    public static final int live_address = 0x000010b5;

    public static final int live_ads = 0x000010b6;

    public static final int live_ads_ll = 0x000010b7;

    public static final int live_bag = 0x000010b8;

    public static final int live_dialog_cancel = 0x000010b9;

    public static final int live_dialog_et = 0x000010ba;

    public static final int live_dialog_ok = 0x000010bb;

    public static final int live_et_introduction = 0x000010bc;

    public static final int live_et_person = 0x000010bd;

    public static final int live_et_phone = 0x000010be;

    public static final int live_et_remarks = 0x000010bf;

    public static final int live_info = 0x000010c0;

    public static final int live_ok = 0x000010c1;

    public static final int live_person = 0x000010c2;

    public static final int live_phone = 0x000010c3;

    public static final int live_rb = 0x000010c4;

    public static final int live_rb_back = 0x000010c5;

    public static final int live_reject = 0x000010c6;

    public static final int live_reject_ll = 0x000010c7;

    public static final int live_remarks = 0x000010c8;

    public static final int live_rg = 0x000010c9;

    public static final int live_rg_four = 0x000010ca;

    public static final int live_rg_one = 0x000010cb;

    public static final int live_rg_package = 0x000010cc;

    public static final int live_rg_style = 0x000010cd;

    public static final int live_rg_three = 0x000010ce;

    public static final int live_rg_tv = 0x000010cf;

    public static final int live_rg_two = 0x000010d0;

    public static final int live_rtmp = 0x000010d1;

    public static final int live_rtmp_ll = 0x000010d2;

    public static final int live_rv = 0x000010d3;

    public static final int live_srl = 0x000010d4;

    public static final int live_tb = 0x000010d5;

    public static final int live_telephone = 0x000010d6;

    public static final int live_test_end_time = 0x000010d7;

    public static final int live_test_start_time = 0x000010d8;

    public static final int live_test_time = 0x000010d9;

    public static final int live_time_four = 0x000010da;

    public static final int live_time_one = 0x000010db;

    public static final int live_time_three = 0x000010dc;

    public static final int live_time_two = 0x000010dd;

    public static final int live_transfer = 0x000010de;

    public static final int live_transfer_end_time = 0x000010df;

    public static final int live_transfer_start_time = 0x000010e0;

    public static final int live_transfer_time = 0x000010e1;

    public static final int live_tv = 0x000010e2;

    public static final int live_tv_name = 0x000010e3;

    public static final int live_tv_tv = 0x000010e4;

    public static final int live_url = 0x000010e5;

    public static final int live_url_ll = 0x000010e6;

    public static final int live_vp = 0x000010e7;

    /**
     * ll_* runs 0x10e8–0x10fc, which is 4328–4348, 21 entries.
     */
    public static final int ll_add_filter = 0x000010e8;

    public static final int ll_add_sticker = 0x000010e9;

    public static final int ll_add_subtitle = 0x000010ea;

    public static final int ll_annouce = 0x000010eb;

    public static final int ll_bottom = 0x000010ec;

    /**
     * The eight ll_bubble_* ids are numbered by spelled-out name, not by the number word: eight
     * 0x10ed, five, four, one 0x10f0 = 4336, seven, six, three, two 0x10f4 = 4340. So
     * ll_bubble_two is not ll_bubble_one + 1.
     */
    public static final int ll_bubble_eight = 0x000010ed;

    public static final int ll_bubble_five = 0x000010ee;

    public static final int ll_bubble_four = 0x000010ef;

    public static final int ll_bubble_one = 0x000010f0;

    public static final int ll_bubble_seven = 0x000010f1;

    public static final int ll_bubble_six = 0x000010f2;

    public static final int ll_bubble_three = 0x000010f3;

    public static final int ll_bubble_two = 0x000010f4;

    public static final int ll_custom_nav_title = 0x000010f5;

    public static final int ll_dialog_upgrade_head_bar = 0x000010f6;

    public static final int ll_edit_seekbar = 0x000010f7;

    public static final int ll_folder = 0x000010f8;

    public static final int ll_message_check = 0x000010f9;

    public static final int ll_play_video = 0x000010fa;

    public static final int ll_select_bar = 0x000010fb;

    public static final int ll_tap = 0x000010fc;

    /**
     * load_more_* runs 0x10fd–0x1100, which is 4349–4352. The count rolls past 0x10ff to 0x1100
     * without a gap.
     */
    public static final int load_more_load_complete_view = 0x000010fd;

    public static final int load_more_load_end_view = 0x000010fe;

    public static final int load_more_load_fail_view = 0x000010ff;

    public static final int load_more_loading_view = 0x00001100;

    public static final int loading = 0x00001101;

    public static final int loading_layout = 0x00001102;

    public static final int loading_progress = 0x00001103;

    public static final int loading_text = 0x00001104;

    public static final int loadingbar = 0x00001105;

    public static final int local_back_iv = 0x00001106;

    public static final int local_frame_layout = 0x00001107;

    public static final int local_recycler_view = 0x00001108;

    public static final int local_rotate_iv = 0x00001109;

    public static final int local_sel_time_tv = 0x0000110a;

    public static final int local_thumb_view = 0x0000110b;

    public static final int local_title = 0x0000110c;

    public static final int local_video_next_tv = 0x0000110d;

    public static final int local_video_view = 0x0000110e;

    public static final int lottie_layer_name = 0x0000110f;

    /**
     * mIv (0x1110 = 4368) and mLookPicVP (4369) come before main_rv (0x1112 = 4370), because the
     * uppercase 'I' and 'L' precede the lowercase 'a' in character order.
     */
    public static final int mIv = 0x00001110;

    public static final int mLookPicVP = 0x00001111;

    public static final int main_rv = 0x00001112;

    public static final int mapView = 0x00001113;

    public static final int mask = 0x00001114;

    public static final int masked = 0x00001115;

    public static final int matching_back = 0x00001116;

    public static final int media_actions = 0x00001117;

    public static final int media_controller = 0x00001118;

    public static final int media_rv = 0x00001119;

    public static final int meet_download = 0x0000111a;

    public static final int meet_mask = 0x0000111b;

    public static final int memberItem = 0x0000111c;

    public static final int message = 0x0000111d;

    public static final int message_check = 0x0000111e;

    public static final int mhl_folder = 0x0000111f;

    public static final int middle = 0x00001120;

    public static final int min = 0x00001121;

    public static final int mini = 0x00001122;

    public static final int mking_tv = 0x00001123;

    public static final int month = 0x00001124;

    public static final int month_grid = 0x00001125;

    public static final int month_navigation_bar = 0x00001126;

    public static final int month_navigation_fragment_toggle = 0x00001127;

    public static final int month_navigation_next = 0x00001128;

    public static final int month_navigation_previous = 0x00001129;

    public static final int month_title = 0x0000112a;

    public static final int mp3_translate_aac_btn = 0x0000112b;

    /**
     * mtrl_* runs 0x112c–0x1140, which is 4396–4416, 21 entries.
     */
    public static final int mtrl_calendar_day_selector_frame = 0x0000112c;

    public static final int mtrl_calendar_days_of_week = 0x0000112d;

    public static final int mtrl_calendar_frame = 0x0000112e;

    public static final int mtrl_calendar_main_pane = 0x0000112f;

    public static final int mtrl_calendar_months = 0x00001130;

    public static final int mtrl_calendar_selection_frame = 0x00001131;

    public static final int mtrl_calendar_text_input_frame = 0x00001132;

    public static final int mtrl_calendar_year_selector_frame = 0x00001133;

    public static final int mtrl_card_checked_layer_id = 0x00001134;

    public static final int mtrl_child_content_container = 0x00001135;

    public static final int mtrl_internal_children_alpha_tag = 0x00001136;

    public static final int mtrl_motion_snapshot_view = 0x00001137;

    public static final int mtrl_picker_fullscreen = 0x00001138;

    public static final int mtrl_picker_header = 0x00001139;

    public static final int mtrl_picker_header_selection_text = 0x0000113a;

    public static final int mtrl_picker_header_title_and_selection = 0x0000113b;

    public static final int mtrl_picker_header_toggle = 0x0000113c;

    public static final int mtrl_picker_text_input_date = 0x0000113d;

    public static final int mtrl_picker_text_input_range_end = 0x0000113e;

    public static final int mtrl_picker_text_input_range_start = 0x0000113f;

    public static final int mtrl_picker_title_text = 0x00001140;

    public static final int multiply = 0x00001141;

    public static final int muxer_aac_db_to_mp4 = 0x00001142;

    public static final int muxer_aac_video_to_mp4 = 0x00001143;

    public static final int my_icon = 0x00001144;

    public static final int name = 0x00001145;

    public static final int name_layout = 0x00001146;

    public static final int name_textview = 0x00001147;

    public static final int navigation_header_container = 0x00001148;

    public static final int never = 0x00001149;

    public static final int nick_name = 0x0000114a;

    public static final int none = 0x0000114b;

    public static final int none_iv = 0x0000114c;

    public static final int normal = 0x0000114d;

    public static final int notification_background = 0x0000114e;

    public static final int notification_main_column = 0x0000114f;

    public static final int notification_main_column_container = 0x00001150;

    public static final int number = 0x00001151;

    public static final int off = 0x00001152;

    public static final int on = 0x00001153;

    public static final int onAttachStateChangeListener = 0x00001154;

    public static final int onDateChanged = 0x00001155;

    public static final int one_tv = 0x00001156;

    public static final int opengl_recycler_view = 0x00001157;

    /**
     * options1 through options3 are 0x1158–0x115a, which is 4440–4442. Here the trailing digit
     * matches the offset from 4439.
     */
    public static final int options1 = 0x00001158;

    public static final int options2 = 0x00001159;

    public static final int options3 = 0x0000115a;

    public static final int optionspicker = 0x0000115b;

    public static final int origin = 0x0000115c;

    public static final int origin_check = 0x0000115d;

    public static final int outline = 0x0000115e;

    public static final int outmost_container = 0x0000115f;

    public static final int packed = 0x00001160;

    public static final int parallax = 0x00001161;

    public static final int parent = 0x00001162;

    public static final int parentPanel = 0x00001163;

    public static final int parent_matrix = 0x00001164;

    public static final int password_toggle = 0x00001165;

    public static final int pasterview = 0x00001166;

    public static final int pb_dialog_upgrade_progressbar = 0x00001167;

    public static final int pb_loading = 0x00001168;

    public static final int pb_video_pick = 0x00001169;

    public static final int percent = 0x0000116a;

    public static final int pic_camera = 0x0000116b;

    public static final int pic_rl = 0x0000116c;

    public static final int pic_type = 0x0000116d;

    public static final int picture = 0x0000116e;

    public static final int picture_close = 0x0000116f;

    public static final int pin = 0x00001170;

    public static final int playOrPause = 0x00001171;

    public static final int play_back = 0x00001172;

    public static final int play_ll = 0x00001173;

    public static final int play_video = 0x00001174;

    public static final int play_video_btn = 0x00001175;

    public static final int player = 0x00001176;

    public static final int poi_address = 0x00001177;

    public static final int poi_detail = 0x00001178;

    public static final int poi_info = 0x00001179;

    public static final int poi_name = 0x0000117a;

    public static final int pop_beauty_ll = 0x0000117b;

    public static final int pop_filter_ll = 0x0000117c;

    public static final int pop_filter_sv = 0x0000117d;

    public static final int pop_filter_tv = 0x0000117e;

    public static final int pop_video_loading_fl = 0x0000117f;

    public static final int pop_video_percent_tv = 0x00001180;

    public static final int popup_dialog_button_cancel = 0x00001181;

    public static final int popup_dialog_button_ok = 0x00001182;

    public static final int popup_dialog_message = 0x00001183;

    public static final int popup_dialog_prompt_button = 0x00001184;

    public static final int popup_dialog_title = 0x00001185;

    public static final int portrait = 0x00001186;

    public static final int preview = 0x00001187;

    public static final int preview_text = 0x00001188;

    public static final int primary_mc_tv = 0x00001189;

    public static final int primary_vv = 0x0000118a;

    public static final int progress = 0x0000118b;

    public static final int progress_bar = 0x0000118c;

    public static final int progress_circular = 0x0000118d;

    public static final int progress_horizontal = 0x0000118e;

    public static final int public_title_bg = 0x0000118f;

    public static final int public_video_jz_video = 0x00001190;

    /**
     * push_big_* and push_pure_* run 0x1191–0x119d, which is 4497–4509, thirteen entries.
     */
    public static final int push_big_bigtext_defaultView = 0x00001191;

    public static final int push_big_bigview_defaultView = 0x00001192;

    public static final int push_big_defaultView = 0x00001193;

    public static final int push_big_notification = 0x00001194;

    public static final int push_big_notification_content = 0x00001195;

    public static final int push_big_notification_date = 0x00001196;

    public static final int push_big_notification_icon = 0x00001197;

    public static final int push_big_notification_icon2 = 0x00001198;

    public static final int push_big_notification_title = 0x00001199;

    public static final int push_big_pic_default_Content = 0x0000119a;

    public static final int push_big_text_notification_area = 0x0000119b;

    public static final int push_pure_bigview_banner = 0x0000119c;

    public static final int push_pure_bigview_expanded = 0x0000119d;

    public static final int quit = 0x0000119e;

    public static final int radio = 0x0000119f;

    public static final int radio_my_media = 0x000011a0;

    public static final int radio_share_media = 0x000011a1;

    public static final int radio_system_media = 0x000011a2;

    public static final int rbId = 0x000011a3;

    public static final int rb_gallery_preview_check = 0x000011a4;

    public static final int rb_one = 0x000011a5;

    public static final int rb_two = 0x000011a6;

    /**
     * rc_* starts here at 0x11a7 = 4519. It carries on past the switch to decimal literals until
     * rc_wi_ad_tv_file_name at 4831, 313 entries in all, which is the largest prefix group in id.
     */
    public static final int rc_ac_btn_download_button = 0x000011a7;

    public static final int rc_ac_fl_storage_folder_list_fragment = 0x000011a8;

    public static final int rc_ac_iv_file_type_image = 0x000011a9;

    public static final int rc_ac_layout_preview_container = 0x000011aa;

    public static final int rc_ac_ll_base_title = 0x000011ab;

    public static final int rc_ac_ll_content_container = 0x000011ac;

    public static final int rc_ac_ll_download_file_detail_info = 0x000011ad;

    public static final int rc_ac_ll_progress_view = 0x000011ae;

    public static final int rc_ac_ll_sd_card = 0x000011af;

    public static final int rc_ac_ll_sd_card_one = 0x000011b0;

    public static final int rc_ac_ll_sd_card_two = 0x000011b1;

    public static final int rc_ac_pb_download_progress = 0x000011b2;

    public static final int rc_ac_tv_download_progress = 0x000011b3;

    public static final int rc_ac_tv_file_manager_SD_card = 0x000011b4;

    public static final int rc_ac_tv_file_manager_SD_card_one = 0x000011b5;

    public static final int rc_ac_tv_file_manager_SD_card_two = 0x000011b6;

    public static final int rc_ac_tv_file_manager_audio = 0x000011b7;

    public static final int rc_ac_tv_file_manager_file = 0x000011b8;

    public static final int rc_ac_tv_file_manager_mobile_memory = 0x000011b9;

    public static final int rc_ac_tv_file_manager_picture = 0x000011ba;

    public static final int rc_ac_tv_file_manager_video = 0x000011bb;

    public static final int rc_ac_tv_file_name = 0x000011bc;

    public static final int rc_ac_tv_file_size = 0x000011bd;

    public static final int rc_action_bar_back = 0x000011be;

    public static final int rc_action_bar_ok = 0x000011bf;

    public static final int rc_action_bar_title = 0x000011c0;

    public static final int rc_actionbar = 0x000011c1;

    public static final int rc_ad_iv_file_list_go_back = 0x000011c2;

    public static final int rc_ad_ll_file_list_title = 0x000011c3;

    public static final int rc_ad_tv_file_list_select_state = 0x000011c4;

    public static final int rc_ad_tv_file_list_title = 0x000011c5;

    public static final int rc_audio_input_toggle = 0x000011c6;

    public static final int rc_audio_state_image = 0x000011c7;

    public static final int rc_audio_state_text = 0x000011c8;

    public static final int rc_audio_timer = 0x000011c9;

    public static final int rc_back = 0x000011ca;

    public static final int rc_base_container = 0x000011cb;

    public static final int rc_bottom_button_container = 0x000011cc;

    public static final int rc_btn_cancel = 0x000011cd;

    public static final int rc_btn_ok = 0x000011ce;

    public static final int rc_checkbox = 0x000011cf;

    public static final int rc_close_button = 0x000011d0;

    public static final int rc_container_layout = 0x000011d1;

    public static final int rc_content = 0x000011d2;

    public static final int rc_conversation_content = 0x000011d3;

    public static final int rc_conversation_list_empty_layout = 0x000011d4;

    public static final int rc_conversation_msg_block = 0x000011d5;

    public static final int rc_conversation_notification_container = 0x000011d6;

    public static final int rc_conversation_notification_textView = 0x000011d7;

    public static final int rc_conversation_status = 0x000011d8;

    public static final int rc_conversation_time = 0x000011d9;

    public static final int rc_conversation_title = 0x000011da;

    public static final int rc_count_down = 0x000011db;

    public static final int rc_cs_btn_cancel = 0x000011dc;

    public static final int rc_cs_btn_ok = 0x000011dd;

    public static final int rc_cs_btn_select = 0x000011de;

    public static final int rc_cs_evaluate_content = 0x000011df;

    public static final int rc_cs_group_checkBox = 0x000011e0;

    public static final int rc_cs_group_dialog_listView = 0x000011e1;

    public static final int rc_cs_msg = 0x000011e2;

    public static final int rc_cs_resolved = 0x000011e3;

    public static final int rc_cs_resolved_or_not = 0x000011e4;

    public static final int rc_cs_resolving = 0x000011e5;

    public static final int rc_cs_rootView = 0x000011e6;

    public static final int rc_cs_stars = 0x000011e7;

    public static final int rc_cs_tv_divide = 0x000011e8;

    public static final int rc_cs_tv_group_name = 0x000011e9;

    public static final int rc_cs_tv_title = 0x000011ea;

    public static final int rc_cs_unresolved = 0x000011eb;

    public static final int rc_cs_yes_no = 0x000011ec;

    public static final int rc_debounceClick_last_timestamp = 0x000011ed;

    public static final int rc_description = 0x000011ee;

    public static final int rc_destruct_click = 0x000011ef;

    public static final int rc_destruct_click_hint = 0x000011f0;

    public static final int rc_dialog_popup_item_name = 0x000011f1;

    public static final int rc_divider = 0x000011f2;

    public static final int rc_download_failed = 0x000011f3;

    public static final int rc_download_progress = 0x000011f4;

    public static final int rc_edit = 0x000011f5;

    public static final int rc_edit_text = 0x000011f6;

    public static final int rc_emoticon_tab_add = 0x000011f7;

    public static final int rc_emoticon_tab_iv = 0x000011f8;

    public static final int rc_emoticon_tab_setting = 0x000011f9;

    public static final int rc_emoticon_toggle = 0x000011fa;

    public static final int rc_emotion_scroll_tab = 0x000011fb;

    public static final int rc_emotion_tab_bar = 0x000011fc;

    public static final int rc_empty_tv = 0x000011fd;

    public static final int rc_et_search = 0x000011fe;

    public static final int rc_evaluate_level = 0x000011ff;

    public static final int rc_ext_amap = 0x00001200;

    public static final int rc_ext_emoji_item = 0x00001201;

    public static final int rc_ext_loading = 0x00001202;

    public static final int rc_ext_location_marker = 0x00001203;

    public static final int rc_ext_my_location = 0x00001204;

    public static final int rc_ext_plugin_icon = 0x00001205;

    public static final int rc_ext_plugin_title = 0x00001206;

    public static final int rc_extension = 0x00001207;

    public static final int rc_filtered_location_list = 0x00001208;

    public static final int rc_fm_ll_storage_folder_list_load = 0x00001209;

    public static final int rc_fm_lv_storage_folder_list_files = 0x0000120a;

    public static final int rc_fm_pb_storage_folder_list_load_progress = 0x0000120b;

    public static final int rc_fm_tv_no_file_message = 0x0000120c;

    public static final int rc_fm_tv_storage_folder_list_load_message = 0x0000120d;

    public static final int rc_fragment = 0x0000120e;

    public static final int rc_frame = 0x0000120f;

    public static final int rc_gif_preview = 0x00001210;

    public static final int rc_gif_progress = 0x00001211;

    public static final int rc_gifview = 0x00001212;

    public static final int rc_icon = 0x00001213;

    public static final int rc_img = 0x00001214;

    public static final int rc_img_header_network = 0x00001215;

    public static final int rc_indicator = 0x00001216;

    public static final int rc_input_extension = 0x00001217;

    public static final int rc_input_main = 0x00001218;

    public static final int rc_input_switch = 0x00001219;

    /**
     * rc_item0 through rc_item9 are 0x121a–0x1223, which is 4634–4643. Within these ten, the digit
     * equals the offset from 4634; for example, rc_item7 = 0x1221 = 4641.
     */
    public static final int rc_item0 = 0x0000121a;

    public static final int rc_item1 = 0x0000121b;

    public static final int rc_item2 = 0x0000121c;

    public static final int rc_item3 = 0x0000121d;

    public static final int rc_item4 = 0x0000121e;

    public static final int rc_item5 = 0x0000121f;

    public static final int rc_item6 = 0x00001220;

    public static final int rc_item7 = 0x00001221;

    public static final int rc_item8 = 0x00001222;

    public static final int rc_item9 = 0x00001223;

    public static final int rc_item_conversation = 0x00001224;

    public static final int rc_iv_press_back = 0x00001225;

    public static final int rc_layout = 0x00001226;

    public static final int rc_layout_item_message = 0x00001227;

    public static final int rc_layout_msg_list = 0x00001228;

    public static final int rc_layout_network = 0x00001229;

    public static final int rc_left = 0x0000122a;

    public static final int rc_length = 0x0000122b;

    public static final int rc_list = 0x0000122c;

    public static final int rc_list_dialog_popup_options = 0x0000122d;

    public static final int rc_list_nearby = 0x0000122e;

    public static final int rc_listview_select_member = 0x0000122f;

    public static final int rc_local_user_view = 0x00001230;

    public static final int rc_location_marker_title = 0x00001231;

    public static final int rc_logo = 0x00001232;

    public static final int rc_main = 0x00001233;

    public static final int rc_menu_bar = 0x00001234;

    public static final int rc_menu_icon = 0x00001235;

    public static final int rc_menu_item_text = 0x00001236;

    public static final int rc_menu_line = 0x00001237;

    public static final int rc_menu_title = 0x00001238;

    public static final int rc_message = 0x00001239;

    public static final int rc_message_send_failed = 0x0000123a;

    public static final int rc_msg = 0x0000123b;

    public static final int rc_msg_canceled = 0x0000123c;

    public static final int rc_msg_iv_file_type_image = 0x0000123d;

    public static final int rc_msg_iv_reference = 0x0000123e;

    public static final int rc_msg_pb_file_upload_progress = 0x0000123f;

    public static final int rc_msg_tv_file_name = 0x00001240;

    public static final int rc_msg_tv_file_size = 0x00001241;

    public static final int rc_msg_tv_reference_content = 0x00001242;

    public static final int rc_msg_tv_reference_file_name = 0x00001243;

    public static final int rc_msg_tv_reference_name = 0x00001244;

    public static final int rc_msg_tv_reference_send_content = 0x00001245;

    public static final int rc_nearby_address = 0x00001246;

    public static final int rc_nearby_checked = 0x00001247;

    public static final int rc_nearby_name = 0x00001248;

    public static final int rc_new = 0x00001249;

    public static final int rc_new_message_count = 0x0000124a;

    public static final int rc_new_message_number = 0x0000124b;

    public static final int rc_notification_container = 0x0000124c;

    public static final int rc_observer_hint_message = 0x0000124d;

    public static final int rc_pager = 0x0000124e;

    public static final int rc_pager_fragment = 0x0000124f;

    public static final int rc_participant_portait_container = 0x00001250;

    public static final int rc_participant_portait_container_1 = 0x00001251;

    public static final int rc_photoView = 0x00001252;

    public static final int rc_phrases_tv = 0x00001253;

    public static final int rc_play_video = 0x00001254;

    public static final int rc_plugin_layout = 0x00001255;

    public static final int rc_plugin_toggle = 0x00001256;

    public static final int rc_popup_bg = 0x00001257;

    public static final int rc_portrait = 0x00001258;

    public static final int rc_portrait_right = 0x00001259;

    public static final int rc_pre_progress = 0x0000125a;

    public static final int rc_progress = 0x0000125b;

    public static final int rc_rating_bar = 0x0000125c;

    public static final int rc_read_receipt = 0x0000125d;

    public static final int rc_read_receipt_request = 0x0000125e;

    public static final int rc_read_receipt_status = 0x0000125f;

    public static final int rc_reference = 0x00001260;

    public static final int rc_reference_horizontal_mark = 0x00001261;

    public static final int rc_reference_root_view = 0x00001262;

    public static final int rc_reference_vertical_mark = 0x00001263;

    public static final int rc_refresh = 0x00001264;

    public static final int rc_remote_user_container = 0x00001265;

    public static final int rc_remote_user_container_1 = 0x00001266;

    public static final int rc_remote_user_container_2 = 0x00001267;

    public static final int rc_remoteuser_horizontalScrollView = 0x00001268;

    public static final int rc_resolve_progress = 0x00001269;

    public static final int rc_right = 0x0000126a;

    public static final int rc_scroll = 0x0000126b;

    public static final int rc_scroll_item = 0x0000126c;

    public static final int rc_search = 0x0000126d;

    public static final int rc_search_address = 0x0000126e;

    public static final int rc_search_btn = 0x0000126f;

    public static final int rc_search_ed = 0x00001270;

    public static final int rc_search_list = 0x00001271;

    public static final int rc_search_name = 0x00001272;

    public static final int rc_send = 0x00001273;

    public static final int rc_send_toggle = 0x00001274;

    public static final int rc_sent_status = 0x00001275;

    public static final int rc_setting_item = 0x00001276;

    public static final int rc_sidebar = 0x00001277;

    public static final int rc_sight_duration = 0x00001278;

    public static final int rc_sight_operation = 0x00001279;

    public static final int rc_sight_operation_icon = 0x0000127a;

    public static final int rc_sight_progress = 0x0000127b;

    public static final int rc_sight_tag = 0x0000127c;

    public static final int rc_sight_thumb = 0x0000127d;

    public static final int rc_start_download = 0x0000127e;

    public static final int rc_status_bar = 0x0000127f;

    public static final int rc_status_bar_image = 0x00001280;

    public static final int rc_status_bar_text = 0x00001281;

    public static final int rc_sub_menu_divider_line = 0x00001282;

    public static final int rc_sub_menu_title = 0x00001283;

    public static final int rc_submit_button = 0x00001284;

    public static final int rc_submit_message = 0x00001285;

    public static final int rc_switch_divider = 0x00001286;

    /**
     * rc_switch_layout is 0x1287 = 4096 + 647 = 4743, the last hexadecimal id.
     */
    public static final int rc_switch_layout = 0x00001287;

        /**
         * rc_switch_to_keyboard is 4744, one past rc_switch_layout's 4743. The literal base and
         * indentation change here, but the sequence and the enclosing id class do not.
         */
        public static final int rc_switch_to_keyboard = 4744;
        public static final int rc_switch_to_menu = 4745;
        public static final int rc_text_header_network = 4746;
        public static final int rc_time = 4747;
        public static final int rc_title = 4748;
        public static final int rc_title_layout = 4749;
        public static final int rc_toolbar = 4750;
        public static final int rc_toolbar_close = 4751;
        public static final int rc_toolbar_hide = 4752;
        public static final int rc_top_container = 4753;
        public static final int rc_tv_connection_state = 4754;
        public static final int rc_tv_search_no_results = 4755;
        public static final int rc_txt = 4756;
        public static final int rc_unread_message = 4757;
        public static final int rc_unread_message_count = 4758;
        public static final int rc_unread_message_icon = 4759;
        public static final int rc_unread_message_icon_right = 4760;
        public static final int rc_unread_message_layout = 4761;
        public static final int rc_unread_message_right = 4762;
        public static final int rc_unread_view_left = 4763;
        public static final int rc_unread_view_right = 4764;
        public static final int rc_user_icons = 4765;
        public static final int rc_user_name = 4766;
        public static final int rc_user_portrait = 4767;
        public static final int rc_user_portrait_layout = 4768;
        public static final int rc_user_text = 4769;
        public static final int rc_view_iv_reference_cancel = 4770;
        public static final int rc_view_iv_reference_content = 4771;
        public static final int rc_view_pager = 4772;
        public static final int rc_view_reference_bar = 4773;
        public static final int rc_view_sv_reference_content = 4774;
        public static final int rc_view_tv_reference_content = 4775;
        public static final int rc_view_tv_reference_name = 4776;
        public static final int rc_voice_download_error = 4777;
        public static final int rc_voice_toggle = 4778;
        public static final int rc_voice_unread = 4779;
        /**
         * rc_voip_* runs 4780–4819, forty entries. style.rc_voip_text_style_style (7521) is a
         * separate constant.
         */
        public static final int rc_voip_add_btn = 4780;
        public static final int rc_voip_audio_chat = 4781;
        public static final int rc_voip_audio_chat_btn = 4782;
        public static final int rc_voip_btn = 4783;
        public static final int rc_voip_call_answer_btn = 4784;
        public static final int rc_voip_call_hang_up = 4785;
        public static final int rc_voip_call_info_layout = 4786;
        public static final int rc_voip_call_information = 4787;
        public static final int rc_voip_call_large_preview = 4788;
        public static final int rc_voip_call_minimize = 4789;
        public static final int rc_voip_call_more = 4790;
        public static final int rc_voip_call_mute = 4791;
        public static final int rc_voip_call_mute_btn = 4792;
        public static final int rc_voip_call_remind_info = 4793;
        public static final int rc_voip_call_small_preview = 4794;
        public static final int rc_voip_camera = 4795;
        public static final int rc_voip_camera_btn = 4796;
        public static final int rc_voip_container = 4797;
        public static final int rc_voip_control_layout = 4798;
        public static final int rc_voip_disable_camera = 4799;
        public static final int rc_voip_disable_camera_btn = 4800;
        public static final int rc_voip_disable_camera_text = 4801;
        public static final int rc_voip_handfree = 4802;
        public static final int rc_voip_handfree_btn = 4803;
        public static final int rc_voip_media_type = 4804;
        public static final int rc_voip_member_state = 4805;
        public static final int rc_voip_members_container = 4806;
        public static final int rc_voip_members_container_gridView = 4807;
        public static final int rc_voip_minimize = 4808;
        public static final int rc_voip_minimize_outgoing = 4809;
        public static final int rc_voip_multiVideoCall_minimize = 4810;
        public static final int rc_voip_remind = 4811;
        public static final int rc_voip_signal = 4812;
        public static final int rc_voip_switch_camera = 4813;
        public static final int rc_voip_time = 4814;
        public static final int rc_voip_title = 4815;
        public static final int rc_voip_two_btn = 4816;
        public static final int rc_voip_user_info = 4817;
        public static final int rc_voip_user_name = 4818;
        public static final int rc_voip_user_portrait = 4819;
        public static final int rc_waiting_container = 4820;
        public static final int rc_warning = 4821;
        public static final int rc_web_download_failed = 4822;
        public static final int rc_web_download_text = 4823;
        public static final int rc_web_progress = 4824;
        public static final int rc_web_progressbar = 4825;
        public static final int rc_webview = 4826;
        public static final int rc_whiteboard = 4827;
        public static final int rc_wi_ad_iv_file_check_state = 4828;
        public static final int rc_wi_ad_iv_file_icon = 4829;
        public static final int rc_wi_ad_tv_file_details = 4830;
        public static final int rc_wi_ad_tv_file_name = 4831;
        public static final int real_time_location_bar = 4832;
        public static final int real_time_location_text = 4833;
        public static final int record_and_encoder_mp3 = 4834;
        public static final int record_base_camera_sv = 4835;
        public static final int record_btn_ll = 4836;
        public static final int record_camera_sv = 4837;
        public static final int record_camera_view = 4838;
        public static final int record_mp3_stop = 4839;
        public static final int recorder_focus_iv = 4840;
        public static final int recyclerView = 4841;
        public static final int recycler_view = 4842;
        public static final int redEye = 4843;
        public static final int refreshLayout = 4844;
        public static final int refresh_loading_indicator = 4845;
        public static final int rel_group_intro = 4846;
        public static final int reltive_voip_outgoing_audio_title = 4847;
        public static final int restart = 4848;
        public static final int restart_preview = 4849;
        public static final int retry_text = 4850;
        public static final int return_scan_result = 4851;
        public static final int reverse = 4852;
        public static final int right = 4853;
        public static final int right_icon = 4854;
        public static final int right_opt = 4855;
        public static final int right_side = 4856;
        /**
         * rl_* runs 4857–4870, fourteen entries.
         */
        public static final int rl_actionbar = 4857;
        public static final int rl_back = 4858;
        public static final int rl_challenge = 4859;
        public static final int rl_city_area = 4860;
        public static final int rl_content_root = 4861;
        public static final int rl_done = 4862;
        public static final int rl_harass = 4863;
        public static final int rl_issue_violence_content = 4864;
        public static final int rl_popup_dialog_prompt_message = 4865;
        public static final int rl_popup_dialog_title = 4866;
        public static final int rl_rec_aud = 4867;
        public static final int rl_release_pornographic_content = 4868;
        public static final int rl_search_top = 4869;
        public static final int rl_title = 4870;
        public static final int rong_content = 4871;
        public static final int root = 4872;
        public static final int root_ll = 4873;
        public static final int round_time = 4874;
        public static final int rounded = 4875;
        public static final int row_index_key = 4876;
        public static final int rtv_msg_tip = 4877;
        /**
         * rvList (4878) comes before rv_content_list (4879), because uppercase 'L' precedes '_' in
         * character order. rv_* continues to 4884.
         */
        public static final int rvList = 4878;
        public static final int rv_content_list = 4879;
        public static final int rv_folder = 4880;
        public static final int rv_selected_video = 4881;
        public static final int rv_top_divider = 4882;
        public static final int rv_topbar = 4883;
        public static final int rv_video_pick = 4884;
        public static final int save_image_matrix = 4885;
        public static final int save_non_transition_alpha = 4886;
        public static final int save_overlay_view = 4887;
        public static final int save_scale_type = 4888;
        public static final int sc_edit_query = 4889;
        public static final int sc_line = 4890;
        public static final int sc_recycler = 4891;
        public static final int scale = 4892;
        public static final int scale_button = 4893;
        public static final int scan_local = 4894;
        public static final int scanner_toolbar_back = 4895;
        public static final int scanner_toolbar_title = 4896;
        public static final int scanner_view = 4897;
        public static final int screen = 4898;
        public static final int scrollIndicatorDown = 4899;
        public static final int scrollIndicatorUp = 4900;
        public static final int scrollView = 4901;
        public static final int scroll_layout = 4902;
        public static final int scrollable = 4903;
        public static final int searchView = 4904;
        public static final int search_badge = 4905;
        public static final int search_bar = 4906;
        public static final int search_bar_layout = 4907;
        public static final int search_book_contents_failed = 4908;
        public static final int search_book_contents_succeeded = 4909;
        public static final int search_button = 4910;
        public static final int search_close_btn = 4911;
        public static final int search_edit_frame = 4912;
        public static final int search_go_btn = 4913;
        public static final int search_mag_icon = 4914;
        public static final int search_plate = 4915;
        public static final int search_src_text = 4916;
        public static final int search_voice_btn = 4917;
        public static final int second = 4918;
        public static final int seekBar = 4919;
        public static final int seekbar = 4920;
        public static final int sel_cover_frame_layout = 4921;
        public static final int sel_cover_iv = 4922;
        public static final int sel_cover_tv = 4923;
        public static final int sel_cover_video_view = 4924;
        public static final int sel_time_tv = 4925;
        public static final int select_btn = 4926;
        public static final int select_btn_img = 4927;
        public static final int select_check = 4928;
        public static final int select_dialog_listview = 4929;
        public static final int selected = 4930;
        public static final int send = 4931;
        public static final int set_img_close = 4932;
        public static final int set_ll = 4933;
        public static final int set_switch = 4934;
        public static final int shadow = 4935;
        public static final int shortcut = 4936;
        public static final int showCustom = 4937;
        public static final int showHome = 4938;
        public static final int showTitle = 4939;
        public static final int sideBar = 4940;
        public static final int sign_can = 4941;
        public static final int sign_clear = 4942;
        public static final int sign_fl = 4943;
        public static final int sign_img = 4944;
        public static final int sign_ok = 4945;
        public static final int sign_save = 4946;
        public static final int size_layout = 4947;
        public static final int slide = 4948;
        public static final int slowlived = 4949;
        public static final int smallLabel = 4950;
        public static final int small_video_container = 4951;
        public static final int snackbar_action = 4952;
        public static final int snackbar_text = 4953;
        public static final int software = 4954;
        public static final int spacer = 4955;
        public static final int special_effects_controller_view_tag = 4956;
        public static final int split_action_bar = 4957;
        public static final int spread = 4958;
        public static final int spread_inside = 4959;
        public static final int src_atop = 4960;
        public static final int src_in = 4961;
        public static final int src_over = 4962;
        public static final int standard = 4963;
        public static final int start = 4964;
        public static final int start1_btn = 4965;
        public static final int start2_btn = 4966;
        public static final int start3_btn = 4967;
        public static final int start_layout = 4968;
        public static final int status_bar_latest_event_content = 4969;
        public static final int stretch = 4970;
        public static final int submenuarrow = 4971;
        public static final int submit_area = 4972;
        public static final int summary = 4973;
        public static final int surfaceView = 4974;
        public static final int surface_container = 4975;
        public static final int surface_view = 4976;
        public static final int switch_camera = 4977;
        public static final int tabMode = 4978;
        /**
         * tag_* runs 4979–4993, fifteen entries.
         */
        public static final int tag_accessibility_actions = 4979;
        public static final int tag_accessibility_clickable_spans = 4980;
        public static final int tag_accessibility_heading = 4981;
        public static final int tag_accessibility_pane_title = 4982;
        public static final int tag_first = 4983;
        public static final int tag_on_apply_window_listener = 4984;
        public static final int tag_on_receive_content_listener = 4985;
        public static final int tag_on_receive_content_mime_types = 4986;
        public static final int tag_screen_reader_focusable = 4987;
        public static final int tag_second = 4988;
        public static final int tag_state_description = 4989;
        public static final int tag_transition_group = 4990;
        public static final int tag_unhandled_key_event_manager = 4991;
        public static final int tag_unhandled_key_listeners = 4992;
        public static final int tag_window_insets_animation_callback = 4993;
        public static final int tb_pick = 4994;
        public static final int test_checkbox_android_button_tint = 4995;
        public static final int test_checkbox_app_button_tint = 4996;
        public static final int test_radiobutton_android_button_tint = 4997;
        public static final int test_radiobutton_app_button_tint = 4998;
        public static final int text = 4999;
        public static final int text2 = 5000;
        public static final int textSpacerNoButtons = 5001;
        public static final int textSpacerNoTitle = 5002;
        public static final int textWatcher = 5003;
        public static final int text_input_end_icon = 5004;
        public static final int text_input_password_toggle = 5005;
        public static final int text_input_start_icon = 5006;
        public static final int text_tip = 5007;
        public static final int textinput_counter = 5008;
        public static final int textinput_error = 5009;
        public static final int textinput_helper_text = 5010;
        public static final int textinput_placeholder = 5011;
        public static final int textinput_prefix_text = 5012;
        public static final int textinput_suffix_text = 5013;
        public static final int texture_view = 5014;
        public static final int third_app_dl_progress_text = 5015;
        public static final int third_app_dl_progressbar = 5016;
        public static final int third_app_warn_text = 5017;
        public static final int three_tv = 5018;
        public static final int thumb = 5019;
        public static final int thumb_count_view = 5020;
        public static final int thumb_sel_time_view = 5021;
        public static final int time = 5022;
        public static final int timepicker = 5023;
        public static final int timer = 5024;
        public static final int title = 5025;
        public static final int titleBar = 5026;
        public static final int titleDividerNoCustom = 5027;
        public static final int title_bar = 5028;
        public static final int title_part = 5029;
        public static final int title_template = 5030;
        public static final int tlTabLayout = 5031;
        public static final int tokyo = 5032;
        public static final int toolbar = 5033;
        public static final int toolbar_bottom = 5034;
        public static final int toolbar_top = 5035;
        public static final int top = 5036;
        public static final int topPanel = 5037;
        public static final int torch = 5038;
        public static final int total = 5039;
        public static final int touch_outside = 5040;
        public static final int transition_current_scene = 5041;
        public static final int transition_layout_save = 5042;
        public static final int transition_position = 5043;
        public static final int transition_scene_layoutid_cache = 5044;
        public static final int transition_transform = 5045;
        public static final int translate_flow = 5046;
        public static final int turn_button = 5047;
        public static final int tv = 5048;
        public static final int tvSure = 5049;
        public static final int tvTitle = 5050;
        /**
         * tv_* runs 5051–5103, 53 entries. tvSure (5049) and tvTitle (5050) come first because
         * uppercase 'S' and 'T' precede '_'.
         */
        public static final int tv_action_done = 5051;
        public static final int tv_album = 5052;
        public static final int tv_announce_msg = 5053;
        public static final int tv_back = 5054;
        public static final int tv_brightness = 5055;
        public static final int tv_callState = 5056;
        public static final int tv_cancel = 5057;
        public static final int tv_city = 5058;
        public static final int tv_confirm = 5059;
        public static final int tv_content = 5060;
        public static final int tv_count = 5061;
        public static final int tv_current = 5062;
        public static final int tv_currentTime = 5063;
        public static final int tv_custom_nav_option = 5064;
        public static final int tv_custom_nav_sub_title = 5065;
        public static final int tv_custom_nav_title = 5066;
        public static final int tv_dialog_upgrade_date = 5067;
        public static final int tv_dialog_upgrade_logs = 5068;
        public static final int tv_dialog_upgrade_progress = 5069;
        public static final int tv_dialog_upgrade_title = 5070;
        public static final int tv_dialog_upgrade_version = 5071;
        public static final int tv_divider_message = 5072;
        public static final int tv_done = 5073;
        public static final int tv_duration = 5074;
        public static final int tv_duration_title = 5075;
        public static final int tv_duration_value = 5076;
        public static final int tv_end_time = 5077;
        public static final int tv_folder = 5078;
        public static final int tv_folder_title = 5079;
        public static final int tv_gallery_preview_title = 5080;
        public static final int tv_hint = 5081;
        public static final int tv_invite_incoming_audio = 5082;
        public static final int tv_line = 5083;
        public static final int tv_long_time = 5084;
        public static final int tv_message = 5085;
        public static final int tv_progess = 5086;
        public static final int tv_prompt = 5087;
        public static final int tv_province = 5088;
        public static final int tv_receiver_fire = 5089;
        public static final int tv_right_text = 5090;
        public static final int tv_set_challenge = 5091;
        public static final int tv_setupTime = 5092;
        public static final int tv_setupTime_video = 5093;
        public static final int tv_show_count = 5094;
        public static final int tv_sight = 5095;
        public static final int tv_start_time = 5096;
        public static final int tv_tab_title = 5097;
        public static final int tv_test = 5098;
        public static final int tv_title = 5099;
        public static final int tv_totalTime = 5100;
        public static final int tv_unread = 5101;
        public static final int tv_update_address = 5102;
        public static final int tv_volume = 5103;
        public static final int two_tv = 5104;
        /**
         * txt_* runs 5105–5158, 54 entries.
         */
        public static final int txt_address = 5105;
        public static final int txt_addtime = 5106;
        public static final int txt_anfang_tip = 5107;
        public static final int txt_app_cache = 5108;
        public static final int txt_checkout = 5109;
        public static final int txt_click_exit = 5110;
        public static final int txt_content = 5111;
        public static final int txt_date = 5112;
        public static final int txt_delete = 5113;
        public static final int txt_depart = 5114;
        public static final int txt_duration = 5115;
        public static final int txt_email = 5116;
        public static final int txt_first_name = 5117;
        public static final int txt_folder_name = 5118;
        public static final int txt_id = 5119;
        public static final int txt_img_size = 5120;
        public static final int txt_job = 5121;
        public static final int txt_join_content = 5122;
        public static final int txt_keyword = 5123;
        public static final int txt_left = 5124;
        public static final int txt_letter = 5125;
        public static final int txt_live_channel = 5126;
        public static final int txt_live_state = 5127;
        public static final int txt_media_size = 5128;
        public static final int txt_message = 5129;
        public static final int txt_message_dot = 5130;
        public static final int txt_middle = 5131;
        public static final int txt_mobile = 5132;
        public static final int txt_name = 5133;
        public static final int txt_no_interest = 5134;
        public static final int txt_num = 5135;
        public static final int txt_phone = 5136;
        public static final int txt_privacy_policy = 5137;
        public static final int txt_profile = 5138;
        public static final int txt_reason = 5139;
        public static final int txt_require_content = 5140;
        public static final int txt_right = 5141;
        public static final int txt_select_folder = 5142;
        public static final int txt_service_protocol = 5143;
        public static final int txt_sex = 5144;
        public static final int txt_share = 5145;
        public static final int txt_test_channel = 5146;
        public static final int txt_test_time = 5147;
        public static final int txt_time = 5148;
        public static final int txt_title = 5149;
        public static final int txt_tool_name = 5150;
        public static final int txt_tvu_state = 5151;
        public static final int txt_upload_status = 5152;
        public static final int txt_username = 5153;
        public static final int txt_version = 5154;
        public static final int txt_width_height = 5155;
        public static final int txt_word = 5156;
        public static final int txt_word_count = 5157;
        public static final int txt_wx_setting = 5158;
        public static final int type_image = 5159;
        public static final int type_text = 5160;
        public static final int unchecked = 5161;
        public static final int unfollow = 5162;
        public static final int uniform = 5163;
        public static final int unlabeled = 5164;
        public static final int up = 5165;
        public static final int up_content = 5166;
        public static final int up_ll_one = 5167;
        public static final int up_ll_two = 5168;
        public static final int up_no = 5169;
        public static final int up_now = 5170;
        public static final int up_pb = 5171;
        public static final int up_pb_num = 5172;
        public static final int up_version = 5173;
        public static final int useLogo = 5174;
        public static final int user_name = 5175;
        public static final int user_portrait = 5176;
        public static final int user_status = 5177;
        public static final int utvBottomIconView = 5178;
        public static final int utvLeftIconView = 5179;
        public static final int utvRightIconView = 5180;
        public static final int utvTopIconView = 5181;
        public static final int v_dialog_upgrade_done_button = 5182;
        public static final int v_dialog_upgrade_progress = 5183;
        public static final int version_layout = 5184;
        public static final int version_textview = 5185;
        public static final int videoView = 5186;
        public static final int video_btn_container_ll = 5187;
        public static final int video_container = 5188;
        public static final int video_current_time = 5189;
        public static final int video_duration = 5190;
        public static final int video_filter = 5191;
        public static final int video_item = 5192;
        public static final int video_layout = 5193;
        public static final int video_play_submite_ll = 5194;
        public static final int video_player2_edit_video_tv = 5195;
        public static final int video_player2_sel_cover = 5196;
        public static final int video_player_tv_public = 5197;
        public static final int video_player_tv_storage = 5198;
        public static final int video_player_vv = 5199;
        public static final int video_preview = 5200;
        public static final int video_quality_wrapper_area = 5201;
        public static final int video_record_finish_iv = 5202;
        public static final int video_record_progress_view = 5203;
        public static final int video_rl = 5204;
        public static final int video_view = 5205;
        public static final int view = 5206;
        public static final int view_horizontal = 5207;
        public static final int view_offset_helper = 5208;
        public static final int view_pager = 5209;
        public static final int view_status = 5210;
        public static final int view_tree_lifecycle_owner = 5211;
        public static final int view_tree_saved_state_registry_owner = 5212;
        public static final int view_tree_view_model_store_owner = 5213;
        public static final int viewfinder_content = 5214;
        public static final int viewlet_remote_video_user = 5215;
        public static final int viewpager = 5216;
        public static final int visible = 5217;
        public static final int visible_removing_fragment_view_tag = 5218;
        public static final int voipItemAdd = 5219;
        public static final int voipItemHandup = 5220;
        public static final int voipItemWhiteboard = 5221;
        public static final int volume_animation = 5222;
        public static final int volume_image_tip = 5223;
        public static final int volume_progressbar = 5224;
        public static final int warm = 5225;
        public static final int wave_view = 5226;
        public static final int webView = 5227;
        public static final int webview = 5228;
        public static final int whole_layout = 5229;
        public static final int wide = 5230;
        public static final int withText = 5231;
        public static final int withinBounds = 5232;
        public static final int wrap = 5233;
        public static final int wrap_content = 5234;
        public static final int year = 5235;
        /**
         * zero_corner_chip is 5236, the last id in name order. The entries after it restart at
         * 8892.
         */
        public static final int zero_corner_chip = 5236;
        /**
         * The final twelve ids, bt_add_media through btn_next_step, take 8892–8903. They are not
         * in name order and are numbered one past styleable's top value 8891, so they are the
         * highest values here. refresh_layout (8894) is a different id from refreshLayout (4844).
         */
        public static final int bt_add_media = 8892;
        public static final int bt_media_lib = 8893;
        public static final int refresh_layout = 8894;
        public static final int bt_count = 8895;
        public static final int bt_upload = 8896;
        public static final int layout_bottom = 8897;
        /**
         * bt_cancel (8898) and bt_cancel_upload (8899) are separate values. A switch over clicked
         * ids can list both as case labels because their values differ; two equal constant labels
         * would not compile.
         */
        public static final int bt_cancel = 8898;
        public static final int bt_cancel_upload = 8899;
        public static final int layout_content = 8900;
        public static final int img_back = 8901;
        public static final int folder_layout = 8902;
        public static final int btn_next_step = 8903;
    }
    /**
     * drawable spans 2395–2420, but its lines are not in numeric order. The value, not the
     * position of the line, is what callers receive.
     */
    public static final class drawable {
        /**
         * The first eight drawable lines hold 2412–2419, from abc_cab_background_internal_bg to
         * abc_edit_text_material.
         */
        public static final int abc_cab_background_internal_bg = 2412;
        public static final int abc_cab_background_top_material = 2413;
        public static final int abc_cab_background_top_mtrl_alpha = 2414;
        public static final int abc_control_background_material = 2415;
        public static final int abc_dialog_material_background = 2416;
        public static final int abc_dialog_material_background_dark = 2417;
        public static final int abc_dialog_material_background_light = 2418;
        public static final int abc_edit_text_material = 2419;
        /**
         * abc_ab_share_pack_mtrl_alpha drops back to 2395. The next seventeen lines run up to
         * 2411, which fills the values just below the 2412 that opens the class.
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
        /**
         * abc_ic_ab_back_material is 2420, one past abc_edit_text_material (2419) eighteen lines
         * above. That makes the class contiguous from 2395 to 2420 once sorted.
         */
        public static final int abc_ic_ab_back_material = 2420;
    }
    /**
     * attr is one contiguous run, 72–950, 879 entries. It continues from array's last value, 71,
     * and is followed by bool at 951.
     */
    public static final class attr {
    /**
     * The capitalized names CallGridView* and RC* take 72–83, ahead of every lowercase name.
     * actionBarDivider picks up at 84.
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
    /**
     * Names starting with "action" run 84–119, 36 entries.
     */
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
    /**
     * background and its variants run 140–150, eleven entries.
     */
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
    /**
     * behavior_* runs 158–168, eleven entries. behavior_draggable here is 160, while
     * BottomSheetBehavior_Layout_behavior_draggable is 7805.
     */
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
    /**
     * box* runs 175–185, eleven entries, matching the TextInputLayout_box* suffixes at 8655–8665.
     */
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
    /**
     * card* runs 200–207, eight entries.
     */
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
    /**
     * chip* runs 220–239, twenty entries. chipCornerRadius here is 221, while
     * Chip_chipCornerRadius in styleable is 7856.
     */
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
    /**
     * civ_* runs 241–244, four entries.
     */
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
    public static final int color = 257;
    /**
     * Names starting with "color" followed by a capital run 258–279, 22 entries, after the bare
     * color at 257.
     */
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
    public static final int lStar = 485;
    public static final int labelBehavior = 486;
    public static final int labelStyle = 487;
    public static final int labelVisibilityMode = 488;
    public static final int label_text = 489;
    public static final int label_text_color = 490;
    public static final int label_text_size = 491;
    public static final int laser_color = 492;
    public static final int lastBaselineToBottomHeight = 493;
    public static final int layout = 494;
    public static final int layoutManager = 495;
    /**
     * layout_* runs 496–555, sixty entries, after layout (494) and layoutManager (495). That order
     * holds because uppercase 'M' precedes '_'.
     */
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
    public static final int layout_constraintStart_toEndOf = 530;
    public static final int layout_constraintStart_toStartOf = 531;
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
     * lottie_* runs 578–594, seventeen entries, right after lottieAnimationViewStyle at 577.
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
     * pickerview_* runs 665–670. The same suffixes appear in styleable as pickerview_pickerview_*
     * at 8886–8891, so pickerview_textSize here is 670 but 8891 there.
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
     * sc* runs 701–710, ten entries. scopeUris (711) follows them because lowercase 'o' sorts
     * after uppercase letters.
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
     * sriv_* runs 748–754, seven entries.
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
     * tl_* runs 875–910, 36 entries. Of these, 25 suffixes recur as SlidingTabLayout_tl_* at
     * 8536–8560.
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
     * uvv_* runs 929–931, three entries.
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
    public static final int yearSelectedStyle = 948;
    public static final int yearStyle = 949;
    /**
     * yearTodayStyle (950) is the last attr value. bool opens at 951.
     */
    public static final int yearTodayStyle = 950;
    }
    /**
     * bool is one contiguous run, 951–980, thirty entries. The next class shown, color, starts
     * higher at 1470.
     */
    public static final class bool {
    /**
     * abc_* runs 951–958, eight entries. mtrl_btn_textappearance_all_caps takes 959.
     */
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
     * rc_* runs 960–980, 21 entries. id.rc_read_receipt (0x125d = 4701) and bool.rc_read_receipt
     * (974) share a name but not a value.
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
    public static final int rc_wipe_out_notification_message = 980;
    }
    /**
     * color holds thirteen contiguous values, 1470–1482.
     */
    public static final class color {
    public static final int upsdk_blue_text_007dff = 1470;
    public static final int upsdk_category_button_select_pressed = 1471;
    public static final int upsdk_white = 1472;
    public static final int uvv_black = 1473;
    public static final int uvv_gray = 1474;
    public static final int uvv_light_gray = 1475;
    public static final int uvv_titlebar_bg = 1476;
    public static final int viewfinder_frame = 1477;
    public static final int viewfinder_mask = 1478;
    /**
     * white is 1479 and white_not_click is 1480. The trailing work_ names take 1481 and 1482.
     */
    public static final int white = 1479;
    public static final int white_not_click = 1480;
    public static final int work_indicator_gray = 1481;
    public static final int work_txt_blue = 1482;
    }
    /**
     * anim starts the whole numbering at 1 and runs to 51. array continues at 52.
     */
    public static final class anim {
    /**
     * abc_* runs 1–12, twelve entries.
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
     * btn_* runs 15–26, twelve entries, after alpha_anfang_dot (13) and alpha_scale (14).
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
     * fragment_* runs 34–40, seven entries.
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
     * pickerview_* in anim runs 46–49. These are separate from attr's pickerview_* (665–670).
     */
    public static final int pickerview_dialog_scale_in = 46;
    public static final int pickerview_dialog_scale_out = 47;
    public static final int pickerview_slide_in_bottom = 48;
    public static final int pickerview_slide_out_bottom = 49;
    public static final int top_enter = 50;
    /**
     * top_exit is 51, the last anim value.
     */
    public static final int top_exit = 51;
    }
    /**
     * array runs 52–71, twenty entries, between anim's 51 and attr's 72.
     */
    public static final class array {
    public static final int camera = 52;
    public static final int camera_value = 53;
    /**
     * rc_* runs 54–69, sixteen entries. rc_emoji_code, rc_emoji_description and rc_emoji_res take
     * 56, 57 and 58.
     */
    public static final int rc_apk_file_suffix = 54;
    public static final int rc_audio_file_suffix = 55;
    public static final int rc_emoji_code = 56;
    public static final int rc_emoji_description = 57;
    public static final int rc_emoji_res = 58;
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
    /**
     * week_day is 71, the last array value. attr begins at 72 with CallGridViewChildrenPerLine.
     */
    public static final int week_day = 71;
    }
}
