/*
 * Declares integer constants grouped into nested classes named styleable, style, array, anim, attr
 * and id, which other code refers to by name, such as R2.id.title. Every field is a public static
 * final int set from a literal, so each is a compile-time constant. Callers get the number copied
 * in when they are compiled, and the constants are valid as annotation element values and switch
 * case labels. There are no methods, no mutable state and no call order to keep. Within each
 * nested class values rise by one inside contiguous runs, and no two constants in the file share a
 * value.
 */
package com.belbevik.gdxt.im;

/**
 *  Holds Android library R references as constants.
 */
public final class R2 {
    /**
     * Resource-constant class. Its nested classes hold integer resource identifiers,
     * grouped by resource type.
     */
    public static final class styleable {
    /**
     * The first styleable run starts at 7502 and rises by one per line, with no gap, to
     * Chip_chipBackgroundColor at 7831. Inside this run a constant's value is 7502 plus its
     * position from here, counting from zero. For example, ActionBar_title is the 28th entry, so
     * it is 7502 + 27 = 7529. Inserting a name in the middle either shifts every later value or
     * breaks the step of one. Callers hold copied numbers, so they must be recompiled after any
     * renumbering.
     */
    public static final int ActionBar_background = 7502;
    public static final int ActionBar_backgroundSplit = 7503;
    public static final int ActionBar_backgroundStacked = 7504;
    /**
     * The six contentInset entries (7505 to 7510) appear again under Toolbar_ with the same
     * suffixes in the same order, at 8806 to 8811, so each pair is 1301 apart. The pairing rests
     * on names alone. Look up Toolbar_contentInsetStart directly (8810) rather than adding 1301 to
     * ActionBar_contentInsetStart (7509), since nothing here keeps that distance fixed.
     */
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
    /**
     * popupTheme occurs under four names with four values: ActionBar_popupTheme 7524,
     * Spinner_popupTheme 8558, Toolbar_popupTheme 8818 and attr.popupTheme 676. A comparison
     * against one of them never matches another, so code handling several of these must list each
     * constant it means.
     */
    public static final int ActionBar_popupTheme = 7524;
    public static final int ActionBar_progressBarPadding = 7525;
    public static final int ActionBar_progressBarStyle = 7526;
    public static final int ActionBar_subtitle = 7527;
    public static final int ActionBar_subtitleTextStyle = 7528;
    /**
     * title is the most reused name in the file: ActionBar_title is 7529, Toolbar_title 8822,
     * attr.title 864 and id.title 17018. Because attr and id both declare a field named title,
     * statically importing all members of both classes and then writing the bare name title fails
     * to compile as ambiguous. Write attr.title or id.title instead.
     */
    public static final int ActionBar_title = 7529;
    public static final int ActionBar_titleTextStyle = 7530;
    public static final int ActionBarLayout_android_layout_gravity = 7531;
    public static final int ActionMenuItemView_android_minWidth = 7532;
    /**
     * ActionMode_ shares background, backgroundSplit, height, subtitleTextStyle and titleTextStyle
     * with ActionBar_ and adds closeItemLayout, all at its own values 7533 to 7538.
     * ActionMode_height is 7536 while ActionBar_height is 7515, so code reading a height has to
     * name the group it means.
     */
    public static final int ActionMode_background = 7533;
    public static final int ActionMode_backgroundSplit = 7534;
    public static final int ActionMode_closeItemLayout = 7535;
    public static final int ActionMode_height = 7536;
    public static final int ActionMode_subtitleTextStyle = 7537;
    public static final int ActionMode_titleTextStyle = 7538;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7539;
    public static final int ActivityChooserView_initialActivityCount = 7540;
    /**
     * AlertDialog_ spans 7541 to 7548. Four of its names have attr counterparts: listItemLayout
     * 7544 and 564, multiChoiceItemLayout 7546 and 635, showTitle 7547 and 732,
     * singleChoiceItemLayout 7548 and 734. The distance changes from pair to pair (6980, 6911,
     * 6815, 6814), so no formula turns one class's value into the other's.
     */
    public static final int AlertDialog_android_layout = 7541;
    public static final int AlertDialog_buttonIconDimen = 7542;
    public static final int AlertDialog_buttonPanelSideLayout = 7543;
    public static final int AlertDialog_listItemLayout = 7544;
    public static final int AlertDialog_listLayout = 7545;
    public static final int AlertDialog_multiChoiceItemLayout = 7546;
    public static final int AlertDialog_showTitle = 7547;
    public static final int AlertDialog_singleChoiceItemLayout = 7548;
    /**
     * These six android_ entries (7549 to 7554) use the same suffixes in the same order as
     * StateListDrawable_ at 8559 to 8564, so each pair is 1010 apart; android_dither, for example,
     * is 7550 here and 8560 there. Nothing in the file derives one run from the other, so
     * renumbering either run leaves the other unchanged.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7549;
    public static final int AnimatedStateListDrawableCompat_android_dither = 7550;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7551;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7552;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7553;
    public static final int AnimatedStateListDrawableCompat_android_visible = 7554;
    /**
     * AnimatedStateListDrawableItem_android_drawable (7555) and
     * AnimatedStateListDrawableTransition_android_drawable (7557) share a suffix but are 2 apart,
     * with Item_android_id at 7556 between them. StateListDrawableItem_android_drawable is a
     * third, unrelated value, 8565.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 7555;
    public static final int AnimatedStateListDrawableItem_android_id = 7556;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7557;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7558;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7559;
    public static final int AnimatedStateListDrawableTransition_android_toId = 7560;
    /**
     * AppBarLayout_ runs 7561 to 7568. Its liftOnScroll 7566 and liftOnScrollTargetViewId 7567 sit
     * 7010 above their attr twins 556 and 557. Its statusBarForeground 7568 is only 6800 above
     * attr's 768, which shows the two classes are numbered independently.
     */
    public static final int AppBarLayout_android_background = 7561;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7562;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7563;
    public static final int AppBarLayout_elevation = 7564;
    public static final int AppBarLayout_expanded = 7565;
    public static final int AppBarLayout_liftOnScroll = 7566;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 7567;
    public static final int AppBarLayout_statusBarForeground = 7568;
    /**
     * The four state_ entries run 7569 to 7572 without a gap. attr lists state_collapsed 762,
     * state_collapsible 763, state_liftable 765 and state_lifted 766, with state_dragged at 764
     * between them. The distance is therefore 6807 for the first two pairs and 6806 for the last
     * two, so an offset taken from one pair gives a wrong value for another.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7569;
    public static final int AppBarLayoutStates_state_collapsible = 7570;
    public static final int AppBarLayoutStates_state_liftable = 7571;
    public static final int AppBarLayoutStates_state_lifted = 7572;
    /**
     * AppBarLayout_Layout_ joins two name parts into one prefix. It is still a single flat field
     * name, with no Java link to AppBarLayout_ or AppBarLayoutStates_. Its layout_scrollFlags
     * (7573) and layout_scrollInterpolator (7574) match attr.layout_scrollFlags 554 and
     * attr.layout_scrollInterpolator 555 by name only.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7573;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7574;
    /**
     * AppCompatImageView_ (7575 to 7578) uses srcCompat, tint and tintMode, which attr also holds
     * at 747, 862 and 863. A switch written over one nested class's values therefore never matches
     * the same-named value from the other.
     */
    public static final int AppCompatImageView_android_src = 7575;
    public static final int AppCompatImageView_srcCompat = 7576;
    public static final int AppCompatImageView_tint = 7577;
    public static final int AppCompatImageView_tintMode = 7578;
    /**
     * AppCompatSeekBar_tickMark, tickMarkTint and tickMarkTintMode (7580 to 7582) are a steady
     * 6721 above attr's tickMark 859, tickMarkTint 860 and tickMarkTintMode 861. The steady
     * distance holds for these three pairs only.
     */
    public static final int AppCompatSeekBar_android_thumb = 7579;
    public static final int AppCompatSeekBar_tickMark = 7580;
    public static final int AppCompatSeekBar_tickMarkTint = 7581;
    public static final int AppCompatSeekBar_tickMarkTintMode = 7582;
    /**
     * AppCompatTextHelper_ holds seven android_ entries, 7583 to 7589. The drawable directions
     * follow alphabetical order (Bottom, End, Left, Right, Start, Top), so the numbers carry no
     * layout order such as left to right or start to end.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 7583;
    public static final int AppCompatTextHelper_android_drawableEnd = 7584;
    public static final int AppCompatTextHelper_android_drawableLeft = 7585;
    public static final int AppCompatTextHelper_android_drawableRight = 7586;
    public static final int AppCompatTextHelper_android_drawableStart = 7587;
    public static final int AppCompatTextHelper_android_drawableTop = 7588;
    public static final int AppCompatTextHelper_android_textAppearance = 7589;
    /**
     * android_textAppearance appears under five groups with five values: AppCompatTextHelper 7589,
     * AppCompatTextView 7590, Chip 7825, ThemeEnforcement 8798 and Tooltip 8836. The first two are
     * adjacent only because their group names sort next to each other.
     */
    public static final int AppCompatTextView_android_textAppearance = 7590;
    /**
     * The five autoSize entries sit at 7591 to 7595 in name order, with MaxTextSize (7591) before
     * MinTextSize (7592). Their numbers say nothing about which bound is larger; only the name
     * tells minimum from maximum.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 7591;
    public static final int AppCompatTextView_autoSizeMinTextSize = 7592;
    public static final int AppCompatTextView_autoSizePresetSizes = 7593;
    public static final int AppCompatTextView_autoSizeStepGranularity = 7594;
    public static final int AppCompatTextView_autoSizeTextType = 7595;
    /**
     * AppCompatTextView's drawable entries (7596 to 7603) end in Compat and are separate from
     * AppCompatTextHelper's android_drawable entries at 7583 to 7588. drawableTint 7601 and
     * drawableTintMode 7602 fall between drawableStartCompat 7600 and drawableTopCompat 7603,
     * following the run's alphabetical order.
     */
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
    /**
     * lineHeight 7609, textAllCaps 7610 and textLocale 7611 close this group. textAllCaps also
     * exists as TextAppearance_textAllCaps 8625 and attr.textAllCaps 814. textLocale also exists
     * as TextAppearance_textLocale 8626 and attr.textLocale 844. Three constants share each name,
     * each with its own number.
     */
    public static final int AppCompatTextView_lineHeight = 7609;
    public static final int AppCompatTextView_textAllCaps = 7610;
    public static final int AppCompatTextView_textLocale = 7611;
    /**
     * AppCompatTheme_ is the largest group, with 127 entries from 7612 to 7738. Theme_ at 8690 to
     * 8797 repeats many of its suffixes but has only 108 entries, so the pairs drift apart.
     * actionBarDivider is 7612 and 8690, 1078 apart. colorAccent is 7662 and 8738, 1076 apart,
     * because actionModeCloseContentDescription (7629) and actionModeTheme (7640) appear only in
     * this group.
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
    /**
     * The two android_ entries sit mid-group at 7649 and 7650, where their names fall
     * alphabetically between alertDialogTheme and autoCompleteTextViewStyle. Theme_ places the
     * same two at 8725 and 8726.
     */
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
    /**
     * The color entries span 7662 to 7671 and include colorBackgroundFloating (7663) and
     * colorError (7668). Theme_ has no constant with either suffix, so code written against Theme_
     * has no value to use for these two.
     */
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
    /**
     * dialogCornerRadius (7673) is another AppCompatTheme_ entry with no Theme_ twin. Here
     * controlBackground 7672 and dialogPreferredPadding 7674 are two apart, while Theme_ goes
     * straight from controlBackground 8746 to dialogPreferredPadding 8747.
     */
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
    /**
     * listChoiceIndicatorMultipleAnimated 7686, listChoiceIndicatorSingleAnimated 7687 and
     * listMenuViewStyle 7689 also appear in attr (561, 562, 566) but not under Theme_. In Theme_,
     * listChoiceBackgroundIndicator 8757 is directly followed by listDividerAlertDialog 8758.
     */
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7686;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7687;
    public static final int AppCompatTheme_listDividerAlertDialog = 7688;
    public static final int AppCompatTheme_listMenuViewStyle = 7689;
    public static final int AppCompatTheme_listPopupWindowStyle = 7690;
    public static final int AppCompatTheme_listPreferredItemHeight = 7691;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7692;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7693;
    /**
     * listPreferredItemPaddingEnd (7694) and listPreferredItemPaddingStart (7697) surround Left
     * (7695) and Right (7696) because of name order. Theme_ has only the Left and Right entries,
     * at 8763 and 8764.
     */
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
    /**
     * ratingBarStyleIndicator 7705 and ratingBarStyleSmall 7706 follow ratingBarStyle 7704. Theme_
     * keeps only ratingBarStyle (8771), while attr has all three at 690 to 692.
     */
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
    /**
     * textAppearanceListItemSecondary 7716 and textAppearancePopupMenuHeader 7718 have no Theme_
     * counterparts. Theme_textAppearanceListItem 8779 is followed directly by ListItemSmall 8780,
     * whereas here ListItem 7715 and ListItemSmall 7717 are two apart.
     */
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
    /**
     * tooltipForegroundColor 7726, tooltipFrameBackground 7727 and viewInflaterClass 7728
     * correspond to attr 914, 915 and 934 and are missing from Theme_. They are also separate from
     * the Tooltip_ group (8831 to 8837), whose suffixes differ.
     */
    public static final int AppCompatTheme_tooltipForegroundColor = 7726;
    public static final int AppCompatTheme_tooltipFrameBackground = 7727;
    public static final int AppCompatTheme_viewInflaterClass = 7728;
    /**
     * The ten window entries close the group at 7729 to 7738, in the same order as
     * Theme_windowActionBar through Theme_windowNoTitle (8788 to 8797). By this point the distance
     * is 1059, down from 1078 at the group's start, because nineteen more entries precede them
     * here than in Theme_.
     */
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
     * AsyncImageView_ (7739 to 7743) and AutoLinkTextView_RCMaxWidth (7744) use RC-prefixed
     * suffixes with a capital first letter. Unlike most neighbouring groups, none of these five
     * suffixes has an attr counterpart in this file, so these names can only be looked up in
     * styleable.
     */
    public static final int AsyncImageView_RCCornerRadius = 7739;
    public static final int AsyncImageView_RCDefDrawable = 7740;
    public static final int AsyncImageView_RCMask = 7741;
    public static final int AsyncImageView_RCMinShortSideSize = 7742;
    public static final int AsyncImageView_RCShape = 7743;
    public static final int AutoLinkTextView_RCMaxWidth = 7744;
    /**
     * Badge_ runs 7745 to 7751. Its maxCharacterCount, number and verticalOffset pair by name with
     * attr 619, 647 and 933. The distances are 7130, 7103 and 6818, so no single offset converts
     * between the two classes.
     */
    public static final int Badge_backgroundColor = 7745;
    public static final int Badge_badgeGravity = 7746;
    public static final int Badge_badgeTextColor = 7747;
    public static final int Badge_horizontalOffset = 7748;
    public static final int Badge_maxCharacterCount = 7749;
    public static final int Badge_number = 7750;
    public static final int Badge_verticalOffset = 7751;
    /**
     * BottomAppBar_ (7752 to 7762) ends with three system-window-inset padding entries at 7760 to
     * 7762. Their attr twins are paddingBottomSystemWindowInsets 651,
     * paddingLeftSystemWindowInsets 653 and paddingRightSystemWindowInsets 654, with paddingEnd
     * 652 between the first two, so the distances are 7109 and then 7108.
     */
    public static final int BottomAppBar_backgroundTint = 7752;
    /**
     * elevation has several separate values: ActionBar 7514, AppBarLayout 7564, BottomAppBar 7753,
     * BottomNavigationView 7768 and SnackbarLayout 8546.
     * BottomSheetBehavior_Layout_android_elevation (7779) carries the android_ prefix and is a
     * further distinct constant.
     */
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
    /**
     * The four BottomMenu_menu_bottom_style_ entries (7763 to 7766) and attr's menu_bottom_style_
     * entries (626 to 629) list gray, normal, orange and red in the same order. Each pair is 7137
     * apart.
     */
    public static final int BottomMenu_menu_bottom_style_gray = 7763;
    public static final int BottomMenu_menu_bottom_style_normal = 7764;
    public static final int BottomMenu_menu_bottom_style_orange = 7765;
    public static final int BottomMenu_menu_bottom_style_red = 7766;
    /**
     * BottomNavigationView_ runs 7767 to 7778 and ends with BottomNavigationView_menu 7778. The
     * name menu also belongs to Toolbar_menu 8815 and attr.menu 625, each its own value.
     */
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
    /**
     * The thirteen BottomSheetBehavior_Layout_ entries (7779 to 7791) end with shapeAppearance
     * 7790 and shapeAppearanceOverlay 7791. TextInputLayout_ repeats that pair at 8680 and 8681.
     * attr has it at 722 and 725, with shapeAppearanceLargeComponent and
     * shapeAppearanceMediumComponent between, so the attr pair is 3 apart rather than 1.
     */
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
    /**
     * ButtonBarContainerTheme_metaButtonBarButtonStyle 7792 and metaButtonBarStyle 7793 match attr
     * 630 and 631, 7162 apart. ButtonBarLayout_allowStacking 7794 follows as a one-entry group. A
     * one-entry group still consumes a number, so adding a group shifts every later value in a
     * consecutive run.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 7792;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 7793;
    public static final int ButtonBarLayout_allowStacking = 7794;
    public static final int CallUserGridView_CallGridViewChildrenPerLine = 7795;
    public static final int CallUserGridView_CallGridViewOrientation = 7796;
    /**
     * CameraView_ (7797 to 7801) is ordered alphabetically by suffix, which puts
     * android_adjustViewBounds before aspectRatio. The same rule places android_ entries first in
     * CardView_ and Chip_ only because their other suffixes sort after "android".
     */
    public static final int CameraView_android_adjustViewBounds = 7797;
    public static final int CameraView_aspectRatio = 7798;
    public static final int CameraView_autoFocus = 7799;
    public static final int CameraView_facing = 7800;
    public static final int CameraView_flash = 7801;
    /**
     * Capability_queryPatterns 7802 and Capability_shortcutMatchRequired 7803 are adjacent here
     * but 40 apart in attr (687 and 727), since attr sorts its names across the whole class rather
     * than within a group.
     */
    public static final int Capability_queryPatterns = 7802;
    public static final int Capability_shortcutMatchRequired = 7803;
    /**
     * CardView_ has thirteen entries, 7804 to 7816. contentPadding (7812) precedes its Bottom,
     * Left, Right and Top variants (7813 to 7816) in name order. The combined value and each
     * per-side value are independent constants.
     */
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
     * Chip_ runs 7821 to 7831 and ends the first unbroken run. The next value,
     * ChipGroup_checkedChip, is 7862, so no constant in this file holds 7832 through 7861. A new
     * entry can take a number from that span without colliding with any value here.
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
     * ChipGroup_ (7862 to 7868) shares selectionRequired, singleLine and singleSelection with attr
     * at 721, 735 and 736. The distances are 7145, 7132 and 7132, so only the last two pairs keep
     * a common offset.
     */
    public static final int ChipGroup_checkedChip = 7862;
    public static final int ChipGroup_chipSpacing = 7863;
    public static final int ChipGroup_chipSpacingHorizontal = 7864;
    public static final int ChipGroup_chipSpacingVertical = 7865;
    public static final int ChipGroup_selectionRequired = 7866;
    public static final int ChipGroup_singleLine = 7867;
    public static final int ChipGroup_singleSelection = 7868;

        /**
         * This run (8841 to 8867) is declared before the run that follows it (8507 to 8840) but
         * numbered after it, so declaration order and numeric order differ in this class. Together
         * the two runs use every number from 8507 to 8867. The numbers 7869 to 8506 lie between
         * ChipGroup_singleSelection and Slider_tickColorInactive, and no constant in the file
         * holds any of them.
         */
        public static final int View_android_focusable = 8841;
        public static final int View_android_theme = 8842;
        /**
         * View_paddingEnd 8843 and View_paddingStart 8844 match attr.paddingEnd 652 and
         * attr.paddingStart 655. View_theme 8845 matches attr.theme 847. View_android_theme (8842)
         * is a separate constant from View_theme, so the android_ prefix changes the value.
         */
        public static final int View_paddingEnd = 8843;
        public static final int View_paddingStart = 8844;
        public static final int View_theme = 8845;
        /**
         * backgroundTint belongs to several groups: ViewBackgroundHelper 8847, BottomAppBar 7752,
         * BottomNavigationView 7767, BottomSheetBehavior_Layout 7780, SnackbarLayout 8544 and
         * Tooltip 8837. backgroundTintMode appears only here (8848) and in SnackbarLayout (8545).
         */
        public static final int ViewBackgroundHelper_android_background = 8846;
        public static final int ViewBackgroundHelper_backgroundTint = 8847;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8848;
        public static final int ViewPager2_android_orientation = 8849;
        /**
         * ViewStubCompat_android_layout (8852) is one of three android_layout constants, alongside
         * AlertDialog_android_layout 7541 and TabItem_android_layout 8582. ViewStubCompat's
         * android_id (8850) and android_inflatedId (8851) are distinct values.
         */
        public static final int ViewStubCompat_android_id = 8850;
        public static final int ViewStubCompat_android_inflatedId = 8851;
        public static final int ViewStubCompat_android_layout = 8852;
        /**
         * ViewfinderView_ has nine entries, 8853 to 8861. Its mask_color, result_color and
         * result_point_color correspond to attr 595, 694 and 695. result_color and
         * result_point_color are adjacent in both classes (8860 and 8861; 694 and 695), but the
         * distances differ from mask_color's, 8264 against 8166.
         */
        public static final int ViewfinderView_corner_color = 8853;
        public static final int ViewfinderView_frame_color = 8854;
        public static final int ViewfinderView_label_text = 8855;
        public static final int ViewfinderView_label_text_color = 8856;
        public static final int ViewfinderView_label_text_size = 8857;
        public static final int ViewfinderView_laser_color = 8858;
        public static final int ViewfinderView_mask_color = 8859;
        public static final int ViewfinderView_result_color = 8860;
        public static final int ViewfinderView_result_point_color = 8861;
        /**
         * pickerview_pickerview_ repeats the word: the group part and the suffix both begin with
         * pickerview, matching attr.pickerview_dividerColor through attr.pickerview_textSize (665
         * to 670). All six pairs are 8197 apart; textSize, for example, is 8867 here and 670
         * there, and 8867 is the highest styleable value.
         */
        public static final int pickerview_pickerview_dividerColor = 8862;
        public static final int pickerview_pickerview_gravity = 8863;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 8864;
        public static final int pickerview_pickerview_textColorCenter = 8865;
        public static final int pickerview_pickerview_textColorOut = 8866;
        public static final int pickerview_pickerview_textSize = 8867;

        /**
         * Numbering resumes at 8507 and rises by one per line to UniversalVideoView_uvv_fitXY at
         * 8840. Slider_trackColor through Slider_trackHeight (8508 to 8511) sit 7589 above their
         * attr twins 919 to 922. Slider_tickColorInactive (8507) sits 7649 above attr's 858, so
         * the Slider_ pairs don't share one offset.
         */
        public static final int Slider_tickColorInactive = 8507;
        public static final int Slider_trackColor = 8508;
        public static final int Slider_trackColorActive = 8509;
        public static final int Slider_trackColorInactive = 8510;
        public static final int Slider_trackHeight = 8511;
        /**
         * SlidingTabLayout_ has 25 tl_ entries, 8512 to 8536. attr's tl_ names (875 to 910)
         * include some this group lacks, such as tl_bar_color 875 and tl_iconVisible 884, so an
         * attr tl_ constant doesn't always have a styleable twin.
         * SlidingTabLayout_tl_divider_color 8512 pairs with attr.tl_divider_color 878.
         */
        public static final int SlidingTabLayout_tl_divider_color = 8512;
        public static final int SlidingTabLayout_tl_divider_padding = 8513;
        public static final int SlidingTabLayout_tl_divider_width = 8514;
        public static final int SlidingTabLayout_tl_indicator_color = 8515;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8516;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8517;
        public static final int SlidingTabLayout_tl_indicator_height = 8518;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8519;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8520;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8521;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8522;
        public static final int SlidingTabLayout_tl_indicator_style = 8523;
        public static final int SlidingTabLayout_tl_indicator_width = 8524;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8525;
        public static final int SlidingTabLayout_tl_tab_padding = 8526;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8527;
        public static final int SlidingTabLayout_tl_tab_width = 8528;
        public static final int SlidingTabLayout_tl_textAllCaps = 8529;
        public static final int SlidingTabLayout_tl_textBold = 8530;
        public static final int SlidingTabLayout_tl_textSelectColor = 8531;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8532;
        public static final int SlidingTabLayout_tl_textsize = 8533;
        public static final int SlidingTabLayout_tl_underline_color = 8534;
        public static final int SlidingTabLayout_tl_underline_gravity = 8535;
        public static final int SlidingTabLayout_tl_underline_height = 8536;
        /**
         * Snackbar_snackbarButtonStyle, snackbarStyle and snackbarTextViewStyle match attr 738 to
         * 740 in the same order, 7799 apart. SnackbarLayout_ (8540 to 8547) is a separate group
         * whose maxActionInlineWidth (8547) pairs with attr 617. SnackbarLayout_android_maxWidth
         * (8541) differs from Chip_android_maxWidth (7823).
         */
        public static final int Snackbar_snackbarButtonStyle = 8537;
        public static final int Snackbar_snackbarStyle = 8538;
        public static final int Snackbar_snackbarTextViewStyle = 8539;
        public static final int SnackbarLayout_actionTextColorAlpha = 8540;
        public static final int SnackbarLayout_android_maxWidth = 8541;
        public static final int SnackbarLayout_animationMode = 8542;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8543;
        public static final int SnackbarLayout_backgroundTint = 8544;
        public static final int SnackbarLayout_backgroundTintMode = 8545;
        public static final int SnackbarLayout_elevation = 8546;
        public static final int SnackbarLayout_maxActionInlineWidth = 8547;
        /**
         * SoundWaveView_ runs 8548 to 8553. Its maxValue, space, waveColor and waveStokeWidth
         * correspond to attr 622, 741, 936 and 937. The distances (7928, 7810, 7616, 7616) vary,
         * so each value has to be named rather than computed.
         */
        public static final int SoundWaveView_baselineColor = 8548;
        public static final int SoundWaveView_invalidateTime = 8549;
        public static final int SoundWaveView_maxValue = 8550;
        public static final int SoundWaveView_space = 8551;
        public static final int SoundWaveView_waveColor = 8552;
        public static final int SoundWaveView_waveStokeWidth = 8553;
        public static final int Spinner_android_dropDownWidth = 8554;
        public static final int Spinner_android_entries = 8555;
        public static final int Spinner_android_popupBackground = 8556;
        public static final int Spinner_android_prompt = 8557;
        public static final int Spinner_popupTheme = 8558;
        /**
         * StateListDrawable_ (8559 to 8564) is the 1010-higher twin of
         * AnimatedStateListDrawableCompat_. StateListDrawableItem_android_drawable (8565) follows
         * it directly as a one-entry group.
         */
        public static final int StateListDrawable_android_constantSize = 8559;
        public static final int StateListDrawable_android_dither = 8560;
        public static final int StateListDrawable_android_enterFadeDuration = 8561;
        public static final int StateListDrawable_android_exitFadeDuration = 8562;
        public static final int StateListDrawable_android_variablePadding = 8563;
        public static final int StateListDrawable_android_visible = 8564;
        public static final int StateListDrawableItem_android_drawable = 8565;
        /**
         * SwitchCompat_ has fourteen entries, 8566 to 8579. Its switchPadding (8572) and
         * switchTextAppearance (8573) are adjacent, but in attr they are 784 and 786, with
         * switchStyle at 785 between. The distance therefore drops from 7788 to 7787 within this
         * group.
         */
        public static final int SwitchCompat_android_textOff = 8566;
        public static final int SwitchCompat_android_textOn = 8567;
        public static final int SwitchCompat_android_thumb = 8568;
        public static final int SwitchCompat_showText = 8569;
        public static final int SwitchCompat_splitTrack = 8570;
        public static final int SwitchCompat_switchMinWidth = 8571;
        public static final int SwitchCompat_switchPadding = 8572;
        public static final int SwitchCompat_switchTextAppearance = 8573;
        public static final int SwitchCompat_thumbTextPadding = 8574;
        public static final int SwitchCompat_thumbTint = 8575;
        public static final int SwitchCompat_thumbTintMode = 8576;
        public static final int SwitchCompat_track = 8577;
        public static final int SwitchCompat_trackTint = 8578;
        public static final int SwitchCompat_trackTintMode = 8579;
        public static final int SwitchMaterial_useMaterialThemeColors = 8580;
        /**
         * TabItem_android_icon, android_layout and android_text take 8581 to 8583. android_text
         * also belongs to Chip (7824) and Tooltip (8835), and the three values are unrelated.
         * SwitchMaterial_useMaterialThemeColors (8580) just above pairs with attr 928.
         */
        public static final int TabItem_android_icon = 8581;
        public static final int TabItem_android_layout = 8582;
        public static final int TabItem_android_text = 8583;
        /**
         * TabLayout_ has 25 entries, 8584 to 8608, against 26 tab names in attr (787 to 812). The
         * extra attr name is tabStyle at 809. Pairs stay 7797 apart up to tabSelectedTextColor
         * (8605 and 808), then drop to 7796, as with tabTextAppearance at 8606 and 810.
         */
        public static final int TabLayout_tabBackground = 8584;
        public static final int TabLayout_tabContentStart = 8585;
        public static final int TabLayout_tabGravity = 8586;
        public static final int TabLayout_tabIconTint = 8587;
        public static final int TabLayout_tabIconTintMode = 8588;
        public static final int TabLayout_tabIndicator = 8589;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8590;
        public static final int TabLayout_tabIndicatorColor = 8591;
        public static final int TabLayout_tabIndicatorFullWidth = 8592;
        public static final int TabLayout_tabIndicatorGravity = 8593;
        public static final int TabLayout_tabIndicatorHeight = 8594;
        public static final int TabLayout_tabInlineLabel = 8595;
        public static final int TabLayout_tabMaxWidth = 8596;
        public static final int TabLayout_tabMinWidth = 8597;
        public static final int TabLayout_tabMode = 8598;
        public static final int TabLayout_tabPadding = 8599;
        public static final int TabLayout_tabPaddingBottom = 8600;
        public static final int TabLayout_tabPaddingEnd = 8601;
        public static final int TabLayout_tabPaddingStart = 8602;
        public static final int TabLayout_tabPaddingTop = 8603;
        public static final int TabLayout_tabRippleColor = 8604;
        public static final int TabLayout_tabSelectedTextColor = 8605;
        public static final int TabLayout_tabTextAppearance = 8606;
        public static final int TabLayout_tabTextColor = 8607;
        public static final int TabLayout_tabUnboundedRipple = 8608;
        /**
         * TagFlowLayout_max_select 8609 and TagFlowLayout_tag_gravity 8610 pair with
         * attr.max_select 623 and attr.tag_gravity 813, which are 190 apart in attr. Group-local
         * adjacency doesn't carry over to attr.
         */
        public static final int TagFlowLayout_max_select = 8609;
        public static final int TagFlowLayout_tag_gravity = 8610;
        /**
         * TextAppearance_ (8611 to 8626) holds twelve android_ entries followed by fontFamily
         * 8623, fontVariationSettings 8624, textAllCaps 8625 and textLocale 8626.
         * AppCompatTextView_ has the same four names at 7606, 7607, 7610 and 7611, so the two
         * groups are not a fixed distance apart.
         */
        public static final int TextAppearance_android_fontFamily = 8611;
        public static final int TextAppearance_android_shadowColor = 8612;
        public static final int TextAppearance_android_shadowDx = 8613;
        public static final int TextAppearance_android_shadowDy = 8614;
        public static final int TextAppearance_android_shadowRadius = 8615;
        public static final int TextAppearance_android_textColor = 8616;
        public static final int TextAppearance_android_textColorHint = 8617;
        public static final int TextAppearance_android_textColorLink = 8618;
        public static final int TextAppearance_android_textFontWeight = 8619;
        public static final int TextAppearance_android_textSize = 8620;
        public static final int TextAppearance_android_textStyle = 8621;
        public static final int TextAppearance_android_typeface = 8622;
        public static final int TextAppearance_fontFamily = 8623;
        public static final int TextAppearance_fontVariationSettings = 8624;
        public static final int TextAppearance_textAllCaps = 8625;
        public static final int TextAppearance_textLocale = 8626;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8627;
        /**
         * TextInputLayout_ has 62 entries, 8628 to 8689, behind only AppCompatTheme_ and Theme_.
         * TextInputEditText_textInputLayoutFocusedRectEnabled (8627) just above is a separate
         * one-entry group that pairs with attr 841.
         */
        public static final int TextInputLayout_android_enabled = 8628;
        public static final int TextInputLayout_android_hint = 8629;
        public static final int TextInputLayout_android_textColorHint = 8630;
        public static final int TextInputLayout_boxBackgroundColor = 8631;
        public static final int TextInputLayout_boxBackgroundMode = 8632;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8633;
        /**
         * The four boxCornerRadius entries (8634 to 8637) follow name order: BottomEnd,
         * BottomStart, TopEnd, TopStart. This is not clockwise or top-first, so pick a corner by
         * its name, not by its position in the run.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8634;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8635;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8636;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8637;
        public static final int TextInputLayout_boxStrokeColor = 8638;
        public static final int TextInputLayout_boxStrokeErrorColor = 8639;
        public static final int TextInputLayout_boxStrokeWidth = 8640;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8641;
        public static final int TextInputLayout_counterEnabled = 8642;
        public static final int TextInputLayout_counterMaxLength = 8643;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8644;
        public static final int TextInputLayout_counterOverflowTextColor = 8645;
        public static final int TextInputLayout_counterTextAppearance = 8646;
        public static final int TextInputLayout_counterTextColor = 8647;
        public static final int TextInputLayout_endIconCheckable = 8648;
        public static final int TextInputLayout_endIconContentDescription = 8649;
        public static final int TextInputLayout_endIconDrawable = 8650;
        public static final int TextInputLayout_endIconMode = 8651;
        public static final int TextInputLayout_endIconTint = 8652;
        public static final int TextInputLayout_endIconTintMode = 8653;
        public static final int TextInputLayout_errorContentDescription = 8654;
        public static final int TextInputLayout_errorEnabled = 8655;
        public static final int TextInputLayout_errorIconDrawable = 8656;
        public static final int TextInputLayout_errorIconTint = 8657;
        public static final int TextInputLayout_errorIconTintMode = 8658;
        public static final int TextInputLayout_errorTextAppearance = 8659;
        public static final int TextInputLayout_errorTextColor = 8660;
        public static final int TextInputLayout_helperText = 8661;
        public static final int TextInputLayout_helperTextEnabled = 8662;
        public static final int TextInputLayout_helperTextTextAppearance = 8663;
        public static final int TextInputLayout_helperTextTextColor = 8664;
        public static final int TextInputLayout_hintAnimationEnabled = 8665;
        public static final int TextInputLayout_hintEnabled = 8666;
        public static final int TextInputLayout_hintTextAppearance = 8667;
        public static final int TextInputLayout_hintTextColor = 8668;
        /**
         * passwordToggleContentDescription through passwordToggleTintMode (8669 to 8673) match
         * attr 660 to 664 in the same order. Each pair is 8009 apart inside this block only.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 8669;
        public static final int TextInputLayout_passwordToggleDrawable = 8670;
        public static final int TextInputLayout_passwordToggleEnabled = 8671;
        public static final int TextInputLayout_passwordToggleTint = 8672;
        public static final int TextInputLayout_passwordToggleTintMode = 8673;
        /**
         * placeholderText, placeholderTextAppearance and placeholderTextColor (8674 to 8676) are
         * 8003 above attr 671 to 673. The prefixText trio (8677 to 8679) is 7999 above attr 678 to
         * 680. Neighbouring blocks in one group thus use different offsets.
         */
        public static final int TextInputLayout_placeholderText = 8674;
        public static final int TextInputLayout_placeholderTextAppearance = 8675;
        public static final int TextInputLayout_placeholderTextColor = 8676;
        public static final int TextInputLayout_prefixText = 8677;
        public static final int TextInputLayout_prefixTextAppearance = 8678;
        public static final int TextInputLayout_prefixTextColor = 8679;
        public static final int TextInputLayout_shapeAppearance = 8680;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8681;
        /**
         * The startIcon entries (8682 to 8686) are 7926 above attr 756 to 760. The suffixText
         * entries (8687 to 8689) are 7908 above attr 779 to 781. shapeAppearance (8680) and
         * shapeAppearanceOverlay (8681) just above pair with attr 722 and 725.
         */
        public static final int TextInputLayout_startIconCheckable = 8682;
        public static final int TextInputLayout_startIconContentDescription = 8683;
        public static final int TextInputLayout_startIconDrawable = 8684;
        public static final int TextInputLayout_startIconTint = 8685;
        public static final int TextInputLayout_startIconTintMode = 8686;
        public static final int TextInputLayout_suffixText = 8687;
        public static final int TextInputLayout_suffixTextAppearance = 8688;
        public static final int TextInputLayout_suffixTextColor = 8689;
        /**
         * Theme_ spans 8690 to 8797, 108 entries. The AppCompatTheme_ comparison shows which names
         * it lacks. Code that handles both groups can't assume a Theme_ constant exists for every
         * AppCompatTheme_ one, and must not derive one from the other.
         */
        public static final int Theme_actionBarDivider = 8690;
        public static final int Theme_actionBarItemBackground = 8691;
        public static final int Theme_actionBarPopupTheme = 8692;
        public static final int Theme_actionBarSize = 8693;
        public static final int Theme_actionBarSplitStyle = 8694;
        public static final int Theme_actionBarStyle = 8695;
        public static final int Theme_actionBarTabBarStyle = 8696;
        public static final int Theme_actionBarTabStyle = 8697;
        public static final int Theme_actionBarTabTextStyle = 8698;
        public static final int Theme_actionBarTheme = 8699;
        public static final int Theme_actionBarWidgetTheme = 8700;
        public static final int Theme_actionButtonStyle = 8701;
        public static final int Theme_actionDropDownStyle = 8702;
        public static final int Theme_actionMenuTextAppearance = 8703;
        public static final int Theme_actionMenuTextColor = 8704;
        public static final int Theme_actionModeBackground = 8705;
        public static final int Theme_actionModeCloseButtonStyle = 8706;
        public static final int Theme_actionModeCloseDrawable = 8707;
        public static final int Theme_actionModeCopyDrawable = 8708;
        public static final int Theme_actionModeCutDrawable = 8709;
        public static final int Theme_actionModeFindDrawable = 8710;
        public static final int Theme_actionModePasteDrawable = 8711;
        public static final int Theme_actionModePopupWindowStyle = 8712;
        public static final int Theme_actionModeSelectAllDrawable = 8713;
        public static final int Theme_actionModeShareDrawable = 8714;
        public static final int Theme_actionModeSplitBackground = 8715;
        public static final int Theme_actionModeStyle = 8716;
        public static final int Theme_actionModeWebSearchDrawable = 8717;
        public static final int Theme_actionOverflowButtonStyle = 8718;
        public static final int Theme_actionOverflowMenuStyle = 8719;
        public static final int Theme_activityChooserViewStyle = 8720;
        public static final int Theme_alertDialogButtonGroupStyle = 8721;
        public static final int Theme_alertDialogCenterButtons = 8722;
        public static final int Theme_alertDialogStyle = 8723;
        public static final int Theme_alertDialogTheme = 8724;
        public static final int Theme_android_windowAnimationStyle = 8725;
        public static final int Theme_android_windowIsFloating = 8726;
        public static final int Theme_autoCompleteTextViewStyle = 8727;
        public static final int Theme_borderlessButtonStyle = 8728;
        public static final int Theme_buttonBarButtonStyle = 8729;
        public static final int Theme_buttonBarNegativeButtonStyle = 8730;
        public static final int Theme_buttonBarNeutralButtonStyle = 8731;
        public static final int Theme_buttonBarPositiveButtonStyle = 8732;
        public static final int Theme_buttonBarStyle = 8733;
        public static final int Theme_buttonStyle = 8734;
        public static final int Theme_buttonStyleSmall = 8735;
        public static final int Theme_checkboxStyle = 8736;
        public static final int Theme_checkedTextViewStyle = 8737;
        public static final int Theme_colorAccent = 8738;
        public static final int Theme_colorButtonNormal = 8739;
        public static final int Theme_colorControlActivated = 8740;
        public static final int Theme_colorControlHighlight = 8741;
        public static final int Theme_colorControlNormal = 8742;
        public static final int Theme_colorPrimary = 8743;
        public static final int Theme_colorPrimaryDark = 8744;
        public static final int Theme_colorSwitchThumbNormal = 8745;
        public static final int Theme_controlBackground = 8746;
        public static final int Theme_dialogPreferredPadding = 8747;
        public static final int Theme_dialogTheme = 8748;
        public static final int Theme_dividerHorizontal = 8749;
        public static final int Theme_dividerVertical = 8750;
        public static final int Theme_dropDownListViewStyle = 8751;
        public static final int Theme_dropdownListPreferredItemHeight = 8752;
        public static final int Theme_editTextBackground = 8753;
        public static final int Theme_editTextColor = 8754;
        public static final int Theme_editTextStyle = 8755;
        public static final int Theme_homeAsUpIndicator = 8756;
        public static final int Theme_listChoiceBackgroundIndicator = 8757;
        public static final int Theme_listDividerAlertDialog = 8758;
        public static final int Theme_listPopupWindowStyle = 8759;
        public static final int Theme_listPreferredItemHeight = 8760;
        public static final int Theme_listPreferredItemHeightLarge = 8761;
        public static final int Theme_listPreferredItemHeightSmall = 8762;
        public static final int Theme_listPreferredItemPaddingLeft = 8763;
        public static final int Theme_listPreferredItemPaddingRight = 8764;
        public static final int Theme_panelBackground = 8765;
        public static final int Theme_panelMenuListTheme = 8766;
        public static final int Theme_panelMenuListWidth = 8767;
        public static final int Theme_popupMenuStyle = 8768;
        public static final int Theme_popupWindowStyle = 8769;
        public static final int Theme_radioButtonStyle = 8770;
        public static final int Theme_ratingBarStyle = 8771;
        public static final int Theme_searchViewStyle = 8772;
        public static final int Theme_selectableItemBackground = 8773;
        public static final int Theme_selectableItemBackgroundBorderless = 8774;
        public static final int Theme_spinnerDropDownItemStyle = 8775;
        public static final int Theme_spinnerStyle = 8776;
        public static final int Theme_switchStyle = 8777;
        public static final int Theme_textAppearanceLargePopupMenu = 8778;
        public static final int Theme_textAppearanceListItem = 8779;
        public static final int Theme_textAppearanceListItemSmall = 8780;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8781;
        public static final int Theme_textAppearanceSearchResultTitle = 8782;
        public static final int Theme_textAppearanceSmallPopupMenu = 8783;
        public static final int Theme_textColorAlertDialogListItem = 8784;
        public static final int Theme_textColorSearchUrl = 8785;
        public static final int Theme_toolbarNavigationButtonStyle = 8786;
        public static final int Theme_toolbarStyle = 8787;
        public static final int Theme_windowActionBar = 8788;
        public static final int Theme_windowActionBarOverlay = 8789;
        public static final int Theme_windowActionModeOverlay = 8790;
        public static final int Theme_windowFixedHeightMajor = 8791;
        public static final int Theme_windowFixedHeightMinor = 8792;
        public static final int Theme_windowFixedWidthMajor = 8793;
        public static final int Theme_windowFixedWidthMinor = 8794;
        public static final int Theme_windowMinWidthMajor = 8795;
        public static final int Theme_windowMinWidthMinor = 8796;
        public static final int Theme_windowNoTitle = 8797;
        /**
         * ThemeEnforcement_ takes 8798 to 8800. Its enforceMaterialTheme and enforceTextAppearance
         * have no other constants sharing their names in this file, while its
         * android_textAppearance is one of five such constants.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8798;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8799;
        public static final int ThemeEnforcement_enforceTextAppearance = 8800;
        /**
         * Toolbar_ has 30 entries, 8801 to 8830. Toolbar_title is 8822 and attr.title 864, 7958
         * apart. Toolbar_titleMargin is 8823 and attr.titleMargin 866, 7957 apart, because attr
         * has titleEnabled at 865 between them. That 7957 then holds through
         * Toolbar_titleTextColor at 8830 and attr 873.
         */
        public static final int Toolbar_android_gravity = 8801;
        public static final int Toolbar_android_minHeight = 8802;
        public static final int Toolbar_buttonGravity = 8803;
        public static final int Toolbar_collapseContentDescription = 8804;
        public static final int Toolbar_collapseIcon = 8805;
        public static final int Toolbar_contentInsetEnd = 8806;
        public static final int Toolbar_contentInsetEndWithActions = 8807;
        public static final int Toolbar_contentInsetLeft = 8808;
        public static final int Toolbar_contentInsetRight = 8809;
        public static final int Toolbar_contentInsetStart = 8810;
        public static final int Toolbar_contentInsetStartWithNavigation = 8811;
        public static final int Toolbar_logo = 8812;
        public static final int Toolbar_logoDescription = 8813;
        public static final int Toolbar_maxButtonHeight = 8814;
        public static final int Toolbar_menu = 8815;
        public static final int Toolbar_navigationContentDescription = 8816;
        public static final int Toolbar_navigationIcon = 8817;
        public static final int Toolbar_popupTheme = 8818;
        /**
         * Toolbar_subtitle, subtitleTextAppearance and subtitleTextColor (8819 to 8821) sit 8044
         * above attr 775 to 777. attr also has subtitleTextStyle at 778, which Toolbar_ lacks.
         * ActionBar_ has subtitleTextStyle at 7528.
         */
        public static final int Toolbar_subtitle = 8819;
        public static final int Toolbar_subtitleTextAppearance = 8820;
        public static final int Toolbar_subtitleTextColor = 8821;
        public static final int Toolbar_title = 8822;
        public static final int Toolbar_titleMargin = 8823;
        public static final int Toolbar_titleMarginBottom = 8824;
        public static final int Toolbar_titleMarginEnd = 8825;
        public static final int Toolbar_titleMarginStart = 8826;
        public static final int Toolbar_titleMarginTop = 8827;
        public static final int Toolbar_titleMargins = 8828;
        public static final int Toolbar_titleTextAppearance = 8829;
        public static final int Toolbar_titleTextColor = 8830;
        /**
         * Tooltip_ runs 8831 to 8837, six android_ entries and then backgroundTint. Its
         * android_minHeight (8832) and android_minWidth (8833) are distinct from CardView_'s 7804
         * and 7805 and from Toolbar_android_minHeight 8802.
         */
        public static final int Tooltip_android_layout_margin = 8831;
        public static final int Tooltip_android_minHeight = 8832;
        public static final int Tooltip_android_minWidth = 8833;
        public static final int Tooltip_android_padding = 8834;
        public static final int Tooltip_android_text = 8835;
        public static final int Tooltip_android_textAppearance = 8836;
        public static final int Tooltip_backgroundTint = 8837;
        /**
         * UniversalMediaController_uvv_scalable (8838), UniversalVideoView_uvv_autoRotation (8839)
         * and UniversalVideoView_uvv_fitXY (8840) end this run. attr orders them autoRotation 929,
         * fitXY 930, scalable 931, so the distances are 7907 for scalable and 7910 for the other
         * two.
         */
        public static final int UniversalMediaController_uvv_scalable = 8838;
        public static final int UniversalVideoView_uvv_autoRotation = 8839;
        public static final int UniversalVideoView_uvv_fitXY = 8840;
    }
    /**
     * style holds twelve entries, 6661 to 6672. The blank line after Album doesn't break the
     * count: Album is 6662 and Album_AppBar is 6663. Names like Album_AppBar_General_Transparent
     * (6665) are flat identifiers, with no Java link to Album_AppBar or Album beyond the shared
     * spelling.
     */
    public static final class style {

        public static final int ActivityTranslucent = 6661;
        public static final int Album = 6662;

        public static final int Album_AppBar = 6663;
        public static final int Album_AppBar_General = 6664;
        public static final int Album_AppBar_General_Transparent = 6665;
        public static final int Album_Button = 6666;
        public static final int Album_Button_WrapContent = 6667;
        public static final int Album_CheckBox = 6668;
        public static final int Album_CheckBox_WrapContent = 6669;
        public static final int Album_Dialog = 6670;
        public static final int Album_Dialog_Folder = 6671;
        public static final int Album_Item = 6672;
    }
    /**
     * array runs 52 to 71, continuing directly from anim, which ends at 51. Together the two
     * classes cover 1 to 71 with no gap and no shared value. Numbers 72 to 531 are held by no
     * constant in this file.
     */
    public static final class array {

		public static final int camera = 52;
		public static final int camera_value = 53;
		/**
		 * The thirteen rc_ file_suffix entries interleave with the three rc_emoji_ entries in name
		 * order. apk is 54 and audio 55, the emoji entries take 56 to 58, and excel resumes at 59.
		 * The file_suffix entries therefore don't form one contiguous block; iterate over them by
		 * naming each, not by a numeric range.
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
		public static final int week_day = 71;
    }
    /**
     * anim starts the file's numbering at 1 and runs to 51 with no gap. Enter and exit pairs are
     * often adjacent, such as abc_fade_in 1 and abc_fade_out 2, or top_enter 50 and top_exit 51,
     * but only through name order. fragment_fast_out_extra_slow_in (38) sits between
     * fragment_fade_exit 37 and fragment_open_enter 39.
     */
    public static final class anim {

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
		 * The twelve btn_ entries (15 to 26) list the checkbox names first and the radio names
		 * second, because btn_checkbox sorts before btn_radio. Within each half the
		 * to_checked/to_unchecked or to_off/to_on part sets the order.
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
		/**
		 * Similar-sounding animations have unrelated numbers. design_bottom_sheet_slide_in and
		 * slide_out are 27 and 28, while mtrl_bottom_sheet_slide_in and slide_out are 43 and 44.
		 * abc_slide_in_bottom is 7, while pickerview_slide_in_bottom is 48.
		 */
		public static final int design_bottom_sheet_slide_in = 27;
		public static final int design_bottom_sheet_slide_out = 28;
		public static final int design_snackbar_in = 29;
		public static final int design_snackbar_out = 30;
		public static final int expression_hidden_anim = 31;
		public static final int expression_show_anim = 32;
		public static final int focusview_show = 33;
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
		public static final int pickerview_dialog_scale_in = 46;
		public static final int pickerview_dialog_scale_out = 47;
		public static final int pickerview_slide_in_bottom = 48;
		public static final int pickerview_slide_out_bottom = 49;
		public static final int top_enter = 50;
		public static final int top_exit = 51;
    }
    /**
     * attr starts at 532 with layout_constraintTop_creator and rises by one per line to
     * yearTodayStyle at 950. Its values never overlap styleable's 7502 to 8867, so every
     * comparison made above between a styleable entry and its attr twin involves two different
     * numbers.
     */
    public static final class attr {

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
		 * The seventeen lottie_ entries run 578 to 594 in name order, right after
		 * lottieAnimationViewStyle (577). That entry sorts ahead of them because its uppercase
		 * letter orders before the underscore.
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
		/**
		 * max (616) starts a block in which camel-case names come before the underscore name:
		 * maxValue is 622 and max_select 623. Code matching on max must use this exact field; the
		 * neighbouring max-prefixed constants are unrelated values.
		 */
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
		/**
		 * mhl_HeightDimen 632 and mhl_HeightRatio 633 keep the capitalised part of their names as
		 * written, and the six mv_ entries follow at 636 to 641. These prefixes, like sc (701 to
		 * 710) and sriv_ (748 to 754), group names only by spelling.
		 */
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
		 * The seven sriv_ entries (748 to 754) name per-corner radii in alphabetical order:
		 * left_bottom, left_top, then oval, then right_bottom, right_top. oval (752) falls between
		 * the left and right corners, so the four corner values don't form a contiguous block.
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
		/**
		 * state_above_anchor 761 through state_lifted 766 include state_dragged at 764. That entry
		 * has no AppBarLayoutStates_ twin, which is why the styleable-to-attr distance for these
		 * states changes from 6807 to 6806.
		 */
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
		/**
		 * attr declares a field named style (772), and R2 also has a nested class named style.
		 * Inside attr, Java reads the bare name style in an expression as this field, so code
		 * placed there that needs the class must write R2.style.
		 */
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
		/**
		 * The twenty-two textAppearance entries (815 to 836) follow name order. Body1 and Body2
		 * come first, Headline1 to Headline6 take 819 to 824, and Subtitle1 and Subtitle2 take 835
		 * and 836. Names such as LargePopupMenu and ListItem sit between them.
		 */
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
		 * The 36 tl_ entries run 875 to 910. They cover every tl_ suffix used by SlidingTabLayout_
		 * plus others, such as tl_bar_color 875, tl_iconGravity 881 and tl_indicator_anim_duration
		 * 886. The attr and styleable tl_ runs therefore differ in length and cannot be matched by
		 * offset.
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
		 * uvv_autoRotation 929, uvv_fitXY 930 and uvv_scalable 931 are in name order here. The
		 * styleable side starts with scalable at 8838 because UniversalMediaController sorts
		 * before UniversalVideoView.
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
		/**
		 * yearSelectedStyle 948, yearStyle 949 and yearTodayStyle 950 end attr. 950 is the highest
		 * attr value, and style's first value, 6661, follows with nothing in between held by any
		 * constant in this file.
		 */
		public static final int yearSelectedStyle = 948;
		public static final int yearStyle = 949;
		public static final int yearTodayStyle = 950;
    }
    /** View ids the annotations of this package name (values above every other R2's). */
    public static final class id {
        /**
         * id runs 17001 to 17033, the highest numbers in the file, and no constant holds 8868 to
         * 17000. Its names mix prefixes (bt_, img_, layout_, switch_, txt_) with camel-case names
         * such as recyclerView 17012 and titleBar 17019, all in one name-sorted run. A new name
         * inserted mid-run shifts later values or breaks the step of one.
         */
        public static final int bt_ok = 17001;
        public static final int bt_submit = 17002;
        public static final int img_back = 17003;
        public static final int img_head = 17004;
        public static final int img_search = 17005;
        public static final int layout_group = 17006;
        public static final int layout_group_announce = 17007;
        public static final int layout_group_invite = 17008;
        public static final int layout_group_name = 17009;
        public static final int layout_hint = 17010;
        public static final int layout_top = 17011;
        public static final int recyclerView = 17012;
        public static final int searchView = 17013;
        public static final int search_plate = 17014;
        public static final int sideBar = 17015;
        public static final int switch_message_notice = 17016;
        public static final int switch_top = 17017;
        /**
         * id.title (17018) shares its simple name with attr.title (864), which matters for static
         * imports. titleBar (17019) follows it directly because title is a prefix of titleBar and
         * sorts first.
         */
        public static final int title = 17018;
        public static final int titleBar = 17019;
        public static final int txt_clear_message = 17020;
        public static final int txt_content = 17021;
        public static final int txt_del_group = 17022;
        public static final int txt_full_members = 17023;
        public static final int txt_group_announce = 17024;
        public static final int txt_group_name = 17025;
        /**
         * txt_keyword 17026, txt_letter 17027 and txt_name 17028 sit in alphabetical order among
         * the txt_ entries (17020 to 17033). Their numbers only follow their names' sort order.
         */
        public static final int txt_keyword = 17026;
        public static final int txt_letter = 17027;
        public static final int txt_name = 17028;
        public static final int txt_report = 17029;
        public static final int txt_right = 17030;
        public static final int txt_search_message = 17031;
        public static final int txt_time = 17032;
        public static final int txt_title = 17033;
    }
}
