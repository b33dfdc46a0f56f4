package com.belbevik.gdxt.im;

/**
 * Holds only int constants in nested holder classes. Every field is static, final and set from a
 * literal, so each is a compile-time constant that the Java compiler copies into any class that
 * reads it. Changing a number here therefore has no effect on already compiled callers until they
 * are rebuilt as well.
 */
public final class R2 {
    /**
     * Because these fields are constant expressions, they can serve as case labels in a switch and
     * as annotation element values. Across the two runs below, the values cover 8507 to 8867 with
     * no gap and no repeat: 334 names from 8507 to 8840 plus 27 names from 8841 to 8867 give 361
     * distinct numbers. Keep them distinct. If two names share a value, any switch that lists both
     * fails to compile with a duplicate case label, and a lookup keyed by value can no longer tell
     * them apart.
     */
    public static final class styleable {

        /**
         * This run comes first in the source but holds the highest numbers, 8841 to 8867. The
         * compiler ignores source order and uses only the values. The run continues directly from
         * UniversalVideoView_uvv_fitXY at 8840, the last line of the run below.
         */
        public static final int View_android_focusable = 8841;
        public static final int View_android_theme = 8842;
        public static final int View_paddingEnd = 8843;
        public static final int View_paddingStart = 8844;
        public static final int View_theme = 8845;
        public static final int ViewBackgroundHelper_android_background = 8846;
        public static final int ViewBackgroundHelper_backgroundTint = 8847;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8848;
        public static final int ViewPager2_android_orientation = 8849;
        public static final int ViewStubCompat_android_id = 8850;
        public static final int ViewStubCompat_android_inflatedId = 8851;
        public static final int ViewStubCompat_android_layout = 8852;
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
         * Names that start with a lower-case letter come after all names that start with an
         * upper-case letter. The order follows character codes and is not case-insensitive. Within
         * each run the values rise by exactly one per line in that order. A new name placed
         * mid-run would need every later value raised by one to keep that pattern. That shift
         * would then collide with the first value of the next range.
         */
        public static final int pickerview_pickerview_dividerColor = 8862;
        public static final int pickerview_pickerview_gravity = 8863;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 8864;
        public static final int pickerview_pickerview_textColorCenter = 8865;
        public static final int pickerview_pickerview_textColorOut = 8866;
        public static final int pickerview_pickerview_textSize = 8867;

        /**
         * This is the lowest value in this holder. Slider_tickColorInactive is 8507, and
         * SlidingTabLayout_tl_divider_color, five lines later, is 8512. So a field here equals
         * 8507 plus its zero-based position in this run.
         */
        public static final int Slider_tickColorInactive = 8507;
        public static final int Slider_trackColor = 8508;
        public static final int Slider_trackColorActive = 8509;
        public static final int Slider_trackColorInactive = 8510;
        public static final int Slider_trackHeight = 8511;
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
        public static final int StateListDrawable_android_constantSize = 8559;
        public static final int StateListDrawable_android_dither = 8560;
        public static final int StateListDrawable_android_enterFadeDuration = 8561;
        public static final int StateListDrawable_android_exitFadeDuration = 8562;
        public static final int StateListDrawable_android_variablePadding = 8563;
        public static final int StateListDrawable_android_visible = 8564;
        public static final int StateListDrawableItem_android_drawable = 8565;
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
        public static final int TabItem_android_icon = 8581;
        public static final int TabItem_android_layout = 8582;
        public static final int TabItem_android_text = 8583;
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
         * TagFlowLayout_max_select at 8609 follows TabLayout_tabUnboundedRipple at 8608. "Tag"
         * sorts after "Tab" by character code, which keeps the run ascending by one.
         */
        public static final int TagFlowLayout_max_select = 8609;
        public static final int TagFlowLayout_tag_gravity = 8610;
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
        public static final int TextInputLayout_android_enabled = 8628;
        public static final int TextInputLayout_android_hint = 8629;
        public static final int TextInputLayout_android_textColorHint = 8630;
        public static final int TextInputLayout_boxBackgroundColor = 8631;
        public static final int TextInputLayout_boxBackgroundMode = 8632;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8633;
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
        public static final int TextInputLayout_passwordToggleContentDescription = 8669;
        public static final int TextInputLayout_passwordToggleDrawable = 8670;
        public static final int TextInputLayout_passwordToggleEnabled = 8671;
        public static final int TextInputLayout_passwordToggleTint = 8672;
        public static final int TextInputLayout_passwordToggleTintMode = 8673;
        public static final int TextInputLayout_placeholderText = 8674;
        public static final int TextInputLayout_placeholderTextAppearance = 8675;
        public static final int TextInputLayout_placeholderTextColor = 8676;
        public static final int TextInputLayout_prefixText = 8677;
        public static final int TextInputLayout_prefixTextAppearance = 8678;
        public static final int TextInputLayout_prefixTextColor = 8679;
        public static final int TextInputLayout_shapeAppearance = 8680;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8681;
        public static final int TextInputLayout_startIconCheckable = 8682;
        public static final int TextInputLayout_startIconContentDescription = 8683;
        public static final int TextInputLayout_startIconDrawable = 8684;
        public static final int TextInputLayout_startIconTint = 8685;
        public static final int TextInputLayout_startIconTintMode = 8686;
        public static final int TextInputLayout_suffixText = 8687;
        public static final int TextInputLayout_suffixTextAppearance = 8688;
        public static final int TextInputLayout_suffixTextColor = 8689;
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
        public static final int ThemeEnforcement_android_textAppearance = 8798;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8799;
        public static final int ThemeEnforcement_enforceTextAppearance = 8800;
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
        public static final int Tooltip_android_layout_margin = 8831;
        public static final int Tooltip_android_minHeight = 8832;
        public static final int Tooltip_android_minWidth = 8833;
        public static final int Tooltip_android_padding = 8834;
        public static final int Tooltip_android_text = 8835;
        public static final int Tooltip_android_textAppearance = 8836;
        public static final int Tooltip_backgroundTint = 8837;
        public static final int UniversalMediaController_uvv_scalable = 8838;
        public static final int UniversalVideoView_uvv_autoRotation = 8839;
        /**
         * UniversalVideoView_uvv_fitXY at 8840 is the last value in this run. The next number,
         * 8841, is already taken by View_android_focusable at the top of this holder. A name added
         * after this line cannot take 8841 without making a duplicate value.
         */
        public static final int UniversalVideoView_uvv_fitXY = 8840;
    }

    /**
     * Style constants use a separate range, 6661 to 6672 here, well below the 8507 to 8867 used by
     * styleable. No style value is equal to any styleable value. A switch or map that mixes names
     * from both holders works only while the two ranges stay apart.
     */
    public static final class style {

        /**
         * Values rise by one in name order. ActivityTranslucent is 6661, Album is 6662, and
         * Album_Item, the tenth name after Album, is 6672.
         */
        public static final int ActivityTranslucent = 6661;
        public static final int Album = 6662;

        /**
         * Each longer name comes right after the shorter name it extends. Album_AppBar at 6663
         * precedes Album_AppBar_General at 6664, which precedes Album_AppBar_General_Transparent
         * at 6665. So names that share a prefix sit next to each other and take consecutive
         * values. Album_Button at 6666 comes only after the whole Album_AppBar group, because 'A'
         * sorts before 'B'.
         */
        public static final int Album_AppBar = 6663;
        public static final int Album_AppBar_General = 6664;
        public static final int Album_AppBar_General_Transparent = 6665;
        public static final int Album_Button = 6666;
        public static final int Album_Button_WrapContent = 6667;
        public static final int Album_CheckBox = 6668;
        public static final int Album_CheckBox_WrapContent = 6669;
        /**
         * Album_Dialog at 6670 and Album_Dialog_Folder at 6671 follow the same prefix rule.
         * Album_Item at 6672 is the highest style value shown, and no field in either holder falls
         * between 6672 and 8507.
         */
        public static final int Album_Dialog = 6670;
        public static final int Album_Dialog_Folder = 6671;
        public static final int Album_Item = 6672;
    }
}
