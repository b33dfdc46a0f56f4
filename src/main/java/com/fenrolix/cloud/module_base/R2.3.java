package com.fenrolix.cloud.module_base;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can be used as an annotation argument or a switch case label. javac copies the number into
 * every class that reads it, so a changed value only reaches those classes after they are
 * recompiled.
 */
public final class R2 {
  /**
   * The names in this block run in name order, not value order, so the numbers are not monotonic
   * down the list. Within each name prefix the values are consecutive and follow the listing.
   * Taken together, the block fills 8466 through 8832 with no gap and no repeat, which is 8832 -
   * 8466 + 1 = 367 entries. A new entry needs a number not already used here. If two names sharing
   * a value were both used as case labels in one switch, it would not compile.
   */
  public static final class styleable {
    /**
     * The Slider_ group starts the range at 8466 and runs to 8476. The SlidingTabLayout_ group
     * continues straight on from 8477 to 8501.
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
     * SnackbarLayout_ is listed before Snackbar_ but takes the higher numbers, 8505 to 8512.
     * Snackbar_ fills the hole from 8502 to 8504 left after SlidingTabLayout_ ends at 8501. Code
     * that assumes listing order matches value order breaks here.
     */
    public static final int SnackbarLayout_actionTextColorAlpha=8505;
    public static final int SnackbarLayout_android_maxWidth=8506;
    public static final int SnackbarLayout_animationMode=8507;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=8508;
    public static final int SnackbarLayout_backgroundTint=8509;
    public static final int SnackbarLayout_backgroundTintMode=8510;
    public static final int SnackbarLayout_elevation=8511;
    public static final int SnackbarLayout_maxActionInlineWidth=8512;
    /**
     * These three values, 8502 to 8504, are lower than the SnackbarLayout_ values listed just
     * above them.
     */
    public static final int Snackbar_snackbarButtonStyle=8502;
    public static final int Snackbar_snackbarStyle=8503;
    public static final int Snackbar_snackbarTextViewStyle=8504;
    public static final int SoundWaveView_baselineColor=8513;
    public static final int SoundWaveView_invalidateTime=8514;
    public static final int SoundWaveView_maxValue=8515;
    public static final int SoundWaveView_space=8516;
    public static final int SoundWaveView_waveColor=8517;
    public static final int SoundWaveView_waveStokeWidth=8518;
    public static final int Spinner_android_dropDownWidth=8519;
    public static final int Spinner_android_entries=8520;
    public static final int Spinner_android_popupBackground=8521;
    public static final int Spinner_android_prompt=8522;
    public static final int Spinner_popupTheme=8523;
    /**
     * StateListDrawableItem_android_drawable is listed first but holds 8530. That is one past the
     * last StateListDrawable_ value, 8529, which comes from the six entries that follow, 8524 to
     * 8529.
     */
    public static final int StateListDrawableItem_android_drawable=8530;
    public static final int StateListDrawable_android_constantSize=8524;
    public static final int StateListDrawable_android_dither=8525;
    public static final int StateListDrawable_android_enterFadeDuration=8526;
    public static final int StateListDrawable_android_exitFadeDuration=8527;
    public static final int StateListDrawable_android_variablePadding=8528;
    public static final int StateListDrawable_android_visible=8529;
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
    public static final int TabItem_android_icon=8546;
    public static final int TabItem_android_layout=8547;
    public static final int TabItem_android_text=8548;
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
    public static final int TagFlowLayout_max_select=8574;
    public static final int TagFlowLayout_tag_gravity=8575;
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
    /**
     * The TextInputEditText_ entry at 8592 sits between TextAppearance_, ending at 8591, and
     * TextInputLayout_, which runs from 8593 to 8654 (62 entries).
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=8592;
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
     * ThemeEnforcement_ is listed ahead of Theme_ but takes 8763 to 8765, directly after the last
     * Theme_ value, 8762. Toolbar_ then resumes at 8766.
     */
    public static final int ThemeEnforcement_android_textAppearance=8763;
    public static final int ThemeEnforcement_enforceMaterialTheme=8764;
    public static final int ThemeEnforcement_enforceTextAppearance=8765;
    /**
     * Theme_ is the largest group, running from 8655 to 8762. That is 8762 - 8655 + 1 = 108
     * consecutive values, one per listed name.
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
    public static final int Tooltip_android_layout_margin=8796;
    public static final int Tooltip_android_minHeight=8797;
    public static final int Tooltip_android_minWidth=8798;
    public static final int Tooltip_android_padding=8799;
    public static final int Tooltip_android_text=8800;
    public static final int Tooltip_android_textAppearance=8801;
    public static final int Tooltip_backgroundTint=8802;
    /**
     * The two UniversalVideoView_ entries, 8804 and 8805, follow the single
     * UniversalMediaController_ entry at 8803. The next group listed, ViewBackgroundHelper_, does
     * not continue from 8806, because View_ holds 8806 to 8810 further down.
     */
    public static final int UniversalMediaController_uvv_scalable=8803;
    public static final int UniversalVideoView_uvv_autoRotation=8804;
    public static final int UniversalVideoView_uvv_fitXY=8805;
    /**
     * ViewBackgroundHelper_ starts at 8811, one past the last View_ value, 8810, even though the
     * View_ entries are listed later. ViewPager2_, ViewStubCompat_ and ViewfinderView_ then
     * continue consecutively to 8826.
     */
    public static final int ViewBackgroundHelper_android_background=8811;
    public static final int ViewBackgroundHelper_backgroundTint=8812;
    public static final int ViewBackgroundHelper_backgroundTintMode=8813;
    public static final int ViewPager2_android_orientation=8814;
    public static final int ViewStubCompat_android_id=8815;
    public static final int ViewStubCompat_android_inflatedId=8816;
    public static final int ViewStubCompat_android_layout=8817;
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
     * View_ is listed after the ViewfinderView_ entries but holds 8806 to 8810. These are lower
     * than every View-prefixed group above it.
     */
    public static final int View_android_focusable=8806;
    public static final int View_android_theme=8807;
    public static final int View_paddingEnd=8808;
    public static final int View_paddingStart=8809;
    public static final int View_theme=8810;
    /**
     * The lower-case pickerview_ group comes last and holds 8827 to 8832. 8832 is the highest
     * value in this block.
     */
    public static final int pickerview_pickerview_dividerColor=8827;
    public static final int pickerview_pickerview_gravity=8828;
    public static final int pickerview_pickerview_lineSpacingMultiplier=8829;
    public static final int pickerview_pickerview_textColorCenter=8830;
    public static final int pickerview_pickerview_textColorOut=8831;
    public static final int pickerview_pickerview_textSize=8832;
  }
  /**
   * The style values, 6626 to 6629, form a separate consecutive range below every styleable value.
   * The two blocks do not overlap, so one int cannot name both a style and a styleable entry here.
   */
  public static final class style {
    /**
     * The style range starts at 6626, and each later name takes the next integer in listing order.
     */
    public static final int ActivityTranslucent=6626;
    public static final int Album=6627;
    /**
     * Album_AppBar and Album_AppBar_General extend the Album name and take the next two values,
     * 6628 and 6629.
     */
    public static final int Album_AppBar=6628;
    public static final int Album_AppBar_General=6629;
  }
}
