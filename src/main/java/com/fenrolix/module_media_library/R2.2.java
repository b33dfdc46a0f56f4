package com.fenrolix.module_media_library;

/**
 * Holds only int constants, grouped in the nested classes style and styleable. Every field is
 * static final and set from an int literal, so each is a compile-time constant. Any class that
 * reads one gets the number copied in when it is compiled. If a value here changes, classes that
 * were not recompiled keep using the old number.
 */
public final class R2 {
  /**
   * Values run consecutively from 6685 to 6701, one per name, with names in ASCII order. The count
   * checks out: 6701 - 6685 + 1 = 17 names. Adding a name in the middle means renumbering
   * everything after it to keep the run unbroken.
   */
  public static final class style {
    /**
     * First entry in the style range. It sorts before the Album group because 'c' comes before
     * 'l'.
     */
    public static final int ActivityTranslucent = 6685;
    /**
     * Each Album name is immediately followed by the names it prefixes, since '_' sorts after the
     * end of the shorter name. For example, Album is 6686, Album_AppBar is 6687 and
     * Album_AppBar_General is 6688.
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
    /**
     * Last style entry, so it holds the top of the range. 6701 is still far below 8535, where
     * styleable starts, so the two groups never share a value.
     */
    public static final int Album_Progress = 6701;
  }

  /**
   * Values run consecutively from 8535 to 8891 in ASCII order of the names. That gives 8891 - 8535
   * + 1 = 357 entries. Each field is a single int; no array fields appear in this group.
   */
  public static final class styleable {
    /**
     * Lowest styleable value. Any entry added above it in name order shifts every later value by
     * one.
     */
    public static final int Slider_trackHeight = 8535;

    /**
     * The SlidingTabLayout entries run from 8536 to 8560, which is 25 names in a row.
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
     * Snackbar sorts before SnackbarLayout because the shorter name is followed by '_', which
     * comes before 'L'. That is why Snackbar ends at 8563 and SnackbarLayout starts at 8564.
     */
    public static final int Snackbar_snackbarButtonStyle = 8561;

    public static final int Snackbar_snackbarStyle = 8562;

    public static final int Snackbar_snackbarTextViewStyle = 8563;

    public static final int SnackbarLayout_actionTextColorAlpha = 8564;

    /**
     * Names that contain an android_ segment sort in place within their prefix group, like any
     * other name. For example, SnackbarLayout_android_maxWidth sits between actionTextColorAlpha
     * and animationMode.
     */
    public static final int SnackbarLayout_android_maxWidth = 8565;

    public static final int SnackbarLayout_animationMode = 8566;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8567;

    public static final int SnackbarLayout_backgroundTint = 8568;

    public static final int SnackbarLayout_backgroundTintMode = 8569;

    public static final int SnackbarLayout_elevation = 8570;

    public static final int SnackbarLayout_maxActionInlineWidth = 8571;

    public static final int SoundWaveView_baselineColor = 8572;

    public static final int SoundWaveView_invalidateTime = 8573;

    public static final int SoundWaveView_maxValue = 8574;

    public static final int SoundWaveView_space = 8575;

    public static final int SoundWaveView_waveColor = 8576;

    public static final int SoundWaveView_waveStokeWidth = 8577;

    public static final int Spinner_android_dropDownWidth = 8578;

    public static final int Spinner_android_entries = 8579;

    public static final int Spinner_android_popupBackground = 8580;

    public static final int Spinner_android_prompt = 8581;

    public static final int Spinner_popupTheme = 8582;

    public static final int StateListDrawable_android_constantSize = 8583;

    public static final int StateListDrawable_android_dither = 8584;

    public static final int StateListDrawable_android_enterFadeDuration = 8585;

    public static final int StateListDrawable_android_exitFadeDuration = 8586;

    public static final int StateListDrawable_android_variablePadding = 8587;

    public static final int StateListDrawable_android_visible = 8588;

    /**
     * StateListDrawableItem follows all StateListDrawable entries for the same reason Snackbar
     * precedes SnackbarLayout.
     */
    public static final int StateListDrawableItem_android_drawable = 8589;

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

    public static final int SwitchMaterial_useMaterialThemeColors = 8604;

    public static final int TabItem_android_icon = 8605;

    public static final int TabItem_android_layout = 8606;

    public static final int TabItem_android_text = 8607;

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

    public static final int TagFlowLayout_max_select = 8633;

    public static final int TagFlowLayout_tag_gravity = 8634;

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
     * The single TextInputEditText entry comes before the TextInputLayout group because 'E' sorts
     * before 'L'.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8651;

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
     * The Theme entries run from 8714 to 8821, which is 108 names. This is the largest block in
     * styleable.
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
     * ThemeEnforcement follows every Theme_ entry because '_' sorts before 'E'.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8822;

    public static final int ThemeEnforcement_enforceMaterialTheme = 8823;

    public static final int ThemeEnforcement_enforceTextAppearance = 8824;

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

    public static final int Tooltip_android_layout_margin = 8855;

    public static final int Tooltip_android_minHeight = 8856;

    public static final int Tooltip_android_minWidth = 8857;

    public static final int Tooltip_android_padding = 8858;

    public static final int Tooltip_android_text = 8859;

    public static final int Tooltip_android_textAppearance = 8860;

    public static final int Tooltip_backgroundTint = 8861;

    public static final int UniversalMediaController_uvv_scalable = 8862;

    public static final int UniversalVideoView_uvv_autoRotation = 8863;

    public static final int UniversalVideoView_uvv_fitXY = 8864;

    public static final int View_android_focusable = 8865;

    public static final int View_android_theme = 8866;

    public static final int View_paddingEnd = 8867;

    public static final int View_paddingStart = 8868;

    public static final int View_theme = 8869;

    public static final int ViewBackgroundHelper_android_background = 8870;

    public static final int ViewBackgroundHelper_backgroundTint = 8871;

    public static final int ViewBackgroundHelper_backgroundTintMode = 8872;

    public static final int ViewPager2_android_orientation = 8873;

    public static final int ViewStubCompat_android_id = 8874;

    public static final int ViewStubCompat_android_inflatedId = 8875;

    public static final int ViewStubCompat_android_layout = 8876;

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
     * The lowercase pickerview names come after every uppercase name and close the range at 8891.
     */
    public static final int pickerview_pickerview_dividerColor = 8886;

    public static final int pickerview_pickerview_gravity = 8887;

    public static final int pickerview_pickerview_lineSpacingMultiplier = 8888;

    public static final int pickerview_pickerview_textColorCenter = 8889;

    public static final int pickerview_pickerview_textColorOut = 8890;

    /**
     * Highest value in the file. A new entry that sorts after this name would take 8892.
     */
    public static final int pickerview_pickerview_textSize = 8891;
  }
}
