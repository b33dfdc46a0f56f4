package com.fenrolix.cloud.module_user;

/**
 * Holds int constants grouped into nested classes by kind. Every field is public static final with
 * a literal initializer, so each one is a compile-time constant. javac copies the value into every
 * class that reads it. A class compiled against an older value keeps using that older number until
 * it is recompiled, so a changed value needs a rebuild of all its readers.
 */
public final class R2 {

    /**
     * Style constants hold the values 6658 to 6666 with no gaps or repeats, one per field in
     * declared order. If two names shared a number they could not be told apart wherever they are
     * compared as ints. In a switch over both, the duplicate case labels would not compile.
     */
    public static final class style {
        public static final int ActivityTranslucent = 6658;
        public static final int Album = 6659;
        public static final int Album_AppBar = 6660;
        public static final int Album_AppBar_General = 6661;
        public static final int Album_AppBar_General_Transparent = 6662;
        public static final int Album_Button = 6663;
        public static final int Album_Button_WrapContent = 6664;
        public static final int Album_CheckBox = 6665;
        public static final int Album_CheckBox_WrapContent = 6666;
    }


    /**
     * Attribute constants, each named as an owner name, an underscore, then an attribute name.
     * Together the values form one contiguous block from 8502 to 8864, and each number is used
     * exactly once. The listing is sorted by full field name, but the numbers are assigned owner
     * by owner, shorter owner name first. So where one owner name is a prefix of another, the
     * source order and the numeric order disagree. Read each literal rather than inferring it from
     * the line above.
     */
    public static final class styleable {
        /**
         * The block starts at 8502 with Slider_*. Slider and SlidingTabLayout share the prefix
         * "Slid", and "Slide" sorts before "Slidi", so their listing and numbering agree. Values
         * run without a break from 8502 to 8533.
         */
        public static final int Slider_tickColor = 8502;
        public static final int Slider_tickColorActive = 8503;
        public static final int Slider_tickColorInactive = 8504;
        public static final int Slider_trackColor = 8505;
        public static final int Slider_trackColorActive = 8506;
        public static final int Slider_trackColorInactive = 8507;
        public static final int Slider_trackHeight = 8508;
        public static final int SlidingTabLayout_tl_divider_color = 8509;
        public static final int SlidingTabLayout_tl_divider_padding = 8510;
        public static final int SlidingTabLayout_tl_divider_width = 8511;
        public static final int SlidingTabLayout_tl_indicator_color = 8512;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8513;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8514;
        public static final int SlidingTabLayout_tl_indicator_height = 8515;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8516;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8517;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8518;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8519;
        public static final int SlidingTabLayout_tl_indicator_style = 8520;
        public static final int SlidingTabLayout_tl_indicator_width = 8521;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8522;
        public static final int SlidingTabLayout_tl_tab_padding = 8523;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8524;
        public static final int SlidingTabLayout_tl_tab_width = 8525;
        public static final int SlidingTabLayout_tl_textAllCaps = 8526;
        public static final int SlidingTabLayout_tl_textBold = 8527;
        public static final int SlidingTabLayout_tl_textSelectColor = 8528;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8529;
        public static final int SlidingTabLayout_tl_textsize = 8530;
        public static final int SlidingTabLayout_tl_underline_color = 8531;
        public static final int SlidingTabLayout_tl_underline_gravity = 8532;
        public static final int SlidingTabLayout_tl_underline_height = 8533;
        /**
         * SnackbarLayout_* is listed before Snackbar_* yet holds the higher numbers, 8537 to 8544
         * against 8534 to 8536. In the text sort, 'L' (76) comes before '_' (95), so
         * "SnackbarLayout_" sorts ahead of "Snackbar_". The numbering instead gives Snackbar its
         * three values first.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8537;
        public static final int SnackbarLayout_android_maxWidth = 8538;
        public static final int SnackbarLayout_animationMode = 8539;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8540;
        public static final int SnackbarLayout_backgroundTint = 8541;
        public static final int SnackbarLayout_backgroundTintMode = 8542;
        public static final int SnackbarLayout_elevation = 8543;
        public static final int SnackbarLayout_maxActionInlineWidth = 8544;
        /**
         * 8534 continues directly from SlidingTabLayout_tl_underline_height at 8533, so the
         * Snackbar group starts the next run even though it appears lower in the listing.
         */
        public static final int Snackbar_snackbarButtonStyle = 8534;
        public static final int Snackbar_snackbarStyle = 8535;
        public static final int Snackbar_snackbarTextViewStyle = 8536;
        public static final int SoundWaveView_baselineColor = 8545;
        public static final int SoundWaveView_invalidateTime = 8546;
        public static final int SoundWaveView_maxValue = 8547;
        public static final int SoundWaveView_space = 8548;
        public static final int SoundWaveView_waveColor = 8549;
        public static final int SoundWaveView_waveStokeWidth = 8550;
        public static final int Spinner_android_dropDownWidth = 8551;
        public static final int Spinner_android_entries = 8552;
        public static final int Spinner_android_popupBackground = 8553;
        public static final int Spinner_android_prompt = 8554;
        public static final int Spinner_popupTheme = 8555;
        /**
         * The same split applies here. StateListDrawableItem sorts ahead of StateListDrawable
         * because 'I' comes before '_'. Its single value, 8562, follows all six StateListDrawable
         * values, 8556 to 8561.
         */
        public static final int StateListDrawableItem_android_drawable = 8562;
        public static final int StateListDrawable_android_constantSize = 8556;
        public static final int StateListDrawable_android_dither = 8557;
        public static final int StateListDrawable_android_enterFadeDuration = 8558;
        public static final int StateListDrawable_android_exitFadeDuration = 8559;
        public static final int StateListDrawable_android_variablePadding = 8560;
        public static final int StateListDrawable_android_visible = 8561;
        public static final int SwitchCompat_android_textOff = 8563;
        public static final int SwitchCompat_android_textOn = 8564;
        public static final int SwitchCompat_android_thumb = 8565;
        public static final int SwitchCompat_showText = 8566;
        public static final int SwitchCompat_splitTrack = 8567;
        public static final int SwitchCompat_switchMinWidth = 8568;
        public static final int SwitchCompat_switchPadding = 8569;
        public static final int SwitchCompat_switchTextAppearance = 8570;
        public static final int SwitchCompat_thumbTextPadding = 8571;
        public static final int SwitchCompat_thumbTint = 8572;
        public static final int SwitchCompat_thumbTintMode = 8573;
        public static final int SwitchCompat_track = 8574;
        public static final int SwitchCompat_trackTint = 8575;
        public static final int SwitchCompat_trackTintMode = 8576;
        public static final int SwitchMaterial_useMaterialThemeColors = 8577;
        public static final int TabItem_android_icon = 8578;
        public static final int TabItem_android_layout = 8579;
        public static final int TabItem_android_text = 8580;
        public static final int TabLayout_tabBackground = 8581;
        public static final int TabLayout_tabContentStart = 8582;
        public static final int TabLayout_tabGravity = 8583;
        public static final int TabLayout_tabIconTint = 8584;
        public static final int TabLayout_tabIconTintMode = 8585;
        public static final int TabLayout_tabIndicator = 8586;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8587;
        public static final int TabLayout_tabIndicatorColor = 8588;
        public static final int TabLayout_tabIndicatorFullWidth = 8589;
        public static final int TabLayout_tabIndicatorGravity = 8590;
        public static final int TabLayout_tabIndicatorHeight = 8591;
        public static final int TabLayout_tabInlineLabel = 8592;
        public static final int TabLayout_tabMaxWidth = 8593;
        public static final int TabLayout_tabMinWidth = 8594;
        public static final int TabLayout_tabMode = 8595;
        public static final int TabLayout_tabPadding = 8596;
        public static final int TabLayout_tabPaddingBottom = 8597;
        public static final int TabLayout_tabPaddingEnd = 8598;
        public static final int TabLayout_tabPaddingStart = 8599;
        public static final int TabLayout_tabPaddingTop = 8600;
        public static final int TabLayout_tabRippleColor = 8601;
        public static final int TabLayout_tabSelectedTextColor = 8602;
        public static final int TabLayout_tabTextAppearance = 8603;
        public static final int TabLayout_tabTextColor = 8604;
        public static final int TabLayout_tabUnboundedRipple = 8605;
        public static final int TagFlowLayout_max_select = 8606;
        public static final int TagFlowLayout_tag_gravity = 8607;
        public static final int TextAppearance_android_fontFamily = 8608;
        public static final int TextAppearance_android_shadowColor = 8609;
        public static final int TextAppearance_android_shadowDx = 8610;
        public static final int TextAppearance_android_shadowDy = 8611;
        public static final int TextAppearance_android_shadowRadius = 8612;
        public static final int TextAppearance_android_textColor = 8613;
        public static final int TextAppearance_android_textColorHint = 8614;
        public static final int TextAppearance_android_textColorLink = 8615;
        public static final int TextAppearance_android_textFontWeight = 8616;
        public static final int TextAppearance_android_textSize = 8617;
        public static final int TextAppearance_android_textStyle = 8618;
        public static final int TextAppearance_android_typeface = 8619;
        public static final int TextAppearance_fontFamily = 8620;
        public static final int TextAppearance_fontVariationSettings = 8621;
        public static final int TextAppearance_textAllCaps = 8622;
        public static final int TextAppearance_textLocale = 8623;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled (8624) is the only entry for its
         * owner. It sits between TextAppearance_textLocale (8623) and
         * TextInputLayout_android_enabled (8625). "TextInputE" sorts before "TextInputL", so the
         * listing and the numbers agree at this point.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8624;
        public static final int TextInputLayout_android_enabled = 8625;
        public static final int TextInputLayout_android_hint = 8626;
        public static final int TextInputLayout_android_textColorHint = 8627;
        public static final int TextInputLayout_boxBackgroundColor = 8628;
        public static final int TextInputLayout_boxBackgroundMode = 8629;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8630;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8631;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8632;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8633;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8634;
        public static final int TextInputLayout_boxStrokeColor = 8635;
        public static final int TextInputLayout_boxStrokeErrorColor = 8636;
        public static final int TextInputLayout_boxStrokeWidth = 8637;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8638;
        public static final int TextInputLayout_counterEnabled = 8639;
        public static final int TextInputLayout_counterMaxLength = 8640;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8641;
        public static final int TextInputLayout_counterOverflowTextColor = 8642;
        public static final int TextInputLayout_counterTextAppearance = 8643;
        public static final int TextInputLayout_counterTextColor = 8644;
        public static final int TextInputLayout_endIconCheckable = 8645;
        public static final int TextInputLayout_endIconContentDescription = 8646;
        public static final int TextInputLayout_endIconDrawable = 8647;
        public static final int TextInputLayout_endIconMode = 8648;
        public static final int TextInputLayout_endIconTint = 8649;
        public static final int TextInputLayout_endIconTintMode = 8650;
        public static final int TextInputLayout_errorContentDescription = 8651;
        public static final int TextInputLayout_errorEnabled = 8652;
        public static final int TextInputLayout_errorIconDrawable = 8653;
        public static final int TextInputLayout_errorIconTint = 8654;
        public static final int TextInputLayout_errorIconTintMode = 8655;
        public static final int TextInputLayout_errorTextAppearance = 8656;
        public static final int TextInputLayout_errorTextColor = 8657;
        public static final int TextInputLayout_helperText = 8658;
        public static final int TextInputLayout_helperTextEnabled = 8659;
        public static final int TextInputLayout_helperTextTextAppearance = 8660;
        public static final int TextInputLayout_helperTextTextColor = 8661;
        public static final int TextInputLayout_hintAnimationEnabled = 8662;
        public static final int TextInputLayout_hintEnabled = 8663;
        public static final int TextInputLayout_hintTextAppearance = 8664;
        public static final int TextInputLayout_hintTextColor = 8665;
        public static final int TextInputLayout_passwordToggleContentDescription = 8666;
        public static final int TextInputLayout_passwordToggleDrawable = 8667;
        public static final int TextInputLayout_passwordToggleEnabled = 8668;
        public static final int TextInputLayout_passwordToggleTint = 8669;
        public static final int TextInputLayout_passwordToggleTintMode = 8670;
        public static final int TextInputLayout_placeholderText = 8671;
        public static final int TextInputLayout_placeholderTextAppearance = 8672;
        public static final int TextInputLayout_placeholderTextColor = 8673;
        public static final int TextInputLayout_prefixText = 8674;
        public static final int TextInputLayout_prefixTextAppearance = 8675;
        public static final int TextInputLayout_prefixTextColor = 8676;
        public static final int TextInputLayout_shapeAppearance = 8677;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8678;
        public static final int TextInputLayout_startIconCheckable = 8679;
        public static final int TextInputLayout_startIconContentDescription = 8680;
        public static final int TextInputLayout_startIconDrawable = 8681;
        public static final int TextInputLayout_startIconTint = 8682;
        public static final int TextInputLayout_startIconTintMode = 8683;
        public static final int TextInputLayout_suffixText = 8684;
        public static final int TextInputLayout_suffixTextAppearance = 8685;
        public static final int TextInputLayout_suffixTextColor = 8686;
        /**
         * ThemeEnforcement_* (8795 to 8797) is listed above Theme_* but numbered after it. Theme_
         * runs from 8687 to 8794, which is 8794 − 8687 + 1 = 108 entries. ThemeEnforcement picks
         * up at the very next number.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8795;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8796;
        public static final int ThemeEnforcement_enforceTextAppearance = 8797;
        /**
         * The Theme_ group spans 8687 to 8794 with no gaps. Adding or removing one entry inside it
         * would shift every later value, including ThemeEnforcement and Toolbar, in code that
         * relies on this numbering.
         */
        public static final int Theme_actionBarDivider = 8687;
        public static final int Theme_actionBarItemBackground = 8688;
        public static final int Theme_actionBarPopupTheme = 8689;
        public static final int Theme_actionBarSize = 8690;
        public static final int Theme_actionBarSplitStyle = 8691;
        public static final int Theme_actionBarStyle = 8692;
        public static final int Theme_actionBarTabBarStyle = 8693;
        public static final int Theme_actionBarTabStyle = 8694;
        public static final int Theme_actionBarTabTextStyle = 8695;
        public static final int Theme_actionBarTheme = 8696;
        public static final int Theme_actionBarWidgetTheme = 8697;
        public static final int Theme_actionButtonStyle = 8698;
        public static final int Theme_actionDropDownStyle = 8699;
        public static final int Theme_actionMenuTextAppearance = 8700;
        public static final int Theme_actionMenuTextColor = 8701;
        public static final int Theme_actionModeBackground = 8702;
        public static final int Theme_actionModeCloseButtonStyle = 8703;
        public static final int Theme_actionModeCloseDrawable = 8704;
        public static final int Theme_actionModeCopyDrawable = 8705;
        public static final int Theme_actionModeCutDrawable = 8706;
        public static final int Theme_actionModeFindDrawable = 8707;
        public static final int Theme_actionModePasteDrawable = 8708;
        public static final int Theme_actionModePopupWindowStyle = 8709;
        public static final int Theme_actionModeSelectAllDrawable = 8710;
        public static final int Theme_actionModeShareDrawable = 8711;
        public static final int Theme_actionModeSplitBackground = 8712;
        public static final int Theme_actionModeStyle = 8713;
        public static final int Theme_actionModeWebSearchDrawable = 8714;
        public static final int Theme_actionOverflowButtonStyle = 8715;
        public static final int Theme_actionOverflowMenuStyle = 8716;
        public static final int Theme_activityChooserViewStyle = 8717;
        public static final int Theme_alertDialogButtonGroupStyle = 8718;
        public static final int Theme_alertDialogCenterButtons = 8719;
        public static final int Theme_alertDialogStyle = 8720;
        public static final int Theme_alertDialogTheme = 8721;
        public static final int Theme_android_windowAnimationStyle = 8722;
        public static final int Theme_android_windowIsFloating = 8723;
        public static final int Theme_autoCompleteTextViewStyle = 8724;
        public static final int Theme_borderlessButtonStyle = 8725;
        public static final int Theme_buttonBarButtonStyle = 8726;
        public static final int Theme_buttonBarNegativeButtonStyle = 8727;
        public static final int Theme_buttonBarNeutralButtonStyle = 8728;
        public static final int Theme_buttonBarPositiveButtonStyle = 8729;
        public static final int Theme_buttonBarStyle = 8730;
        public static final int Theme_buttonStyle = 8731;
        public static final int Theme_buttonStyleSmall = 8732;
        public static final int Theme_checkboxStyle = 8733;
        public static final int Theme_checkedTextViewStyle = 8734;
        public static final int Theme_colorAccent = 8735;
        public static final int Theme_colorButtonNormal = 8736;
        public static final int Theme_colorControlActivated = 8737;
        public static final int Theme_colorControlHighlight = 8738;
        public static final int Theme_colorControlNormal = 8739;
        public static final int Theme_colorPrimary = 8740;
        public static final int Theme_colorPrimaryDark = 8741;
        public static final int Theme_colorSwitchThumbNormal = 8742;
        public static final int Theme_controlBackground = 8743;
        public static final int Theme_dialogPreferredPadding = 8744;
        public static final int Theme_dialogTheme = 8745;
        public static final int Theme_dividerHorizontal = 8746;
        public static final int Theme_dividerVertical = 8747;
        public static final int Theme_dropDownListViewStyle = 8748;
        public static final int Theme_dropdownListPreferredItemHeight = 8749;
        public static final int Theme_editTextBackground = 8750;
        public static final int Theme_editTextColor = 8751;
        public static final int Theme_editTextStyle = 8752;
        public static final int Theme_homeAsUpIndicator = 8753;
        public static final int Theme_listChoiceBackgroundIndicator = 8754;
        public static final int Theme_listDividerAlertDialog = 8755;
        public static final int Theme_listPopupWindowStyle = 8756;
        public static final int Theme_listPreferredItemHeight = 8757;
        public static final int Theme_listPreferredItemHeightLarge = 8758;
        public static final int Theme_listPreferredItemHeightSmall = 8759;
        public static final int Theme_listPreferredItemPaddingLeft = 8760;
        public static final int Theme_listPreferredItemPaddingRight = 8761;
        public static final int Theme_panelBackground = 8762;
        public static final int Theme_panelMenuListTheme = 8763;
        public static final int Theme_panelMenuListWidth = 8764;
        public static final int Theme_popupMenuStyle = 8765;
        public static final int Theme_popupWindowStyle = 8766;
        public static final int Theme_radioButtonStyle = 8767;
        public static final int Theme_ratingBarStyle = 8768;
        public static final int Theme_searchViewStyle = 8769;
        public static final int Theme_selectableItemBackground = 8770;
        public static final int Theme_selectableItemBackgroundBorderless = 8771;
        public static final int Theme_spinnerDropDownItemStyle = 8772;
        public static final int Theme_spinnerStyle = 8773;
        public static final int Theme_switchStyle = 8774;
        public static final int Theme_textAppearanceLargePopupMenu = 8775;
        public static final int Theme_textAppearanceListItem = 8776;
        public static final int Theme_textAppearanceListItemSmall = 8777;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8778;
        public static final int Theme_textAppearanceSearchResultTitle = 8779;
        public static final int Theme_textAppearanceSmallPopupMenu = 8780;
        public static final int Theme_textColorAlertDialogListItem = 8781;
        public static final int Theme_textColorSearchUrl = 8782;
        public static final int Theme_toolbarNavigationButtonStyle = 8783;
        public static final int Theme_toolbarStyle = 8784;
        public static final int Theme_windowActionBar = 8785;
        public static final int Theme_windowActionBarOverlay = 8786;
        public static final int Theme_windowActionModeOverlay = 8787;
        public static final int Theme_windowFixedHeightMajor = 8788;
        public static final int Theme_windowFixedHeightMinor = 8789;
        public static final int Theme_windowFixedWidthMajor = 8790;
        public static final int Theme_windowFixedWidthMinor = 8791;
        public static final int Theme_windowMinWidthMajor = 8792;
        public static final int Theme_windowMinWidthMinor = 8793;
        public static final int Theme_windowNoTitle = 8794;
        /**
         * Toolbar_* resumes at 8798, right after ThemeEnforcement_enforceTextAppearance at 8797.
         * It does not follow Theme_windowNoTitle at 8794, even though that is the line just above
         * it.
         */
        public static final int Toolbar_android_gravity = 8798;
        public static final int Toolbar_android_minHeight = 8799;
        public static final int Toolbar_buttonGravity = 8800;
        public static final int Toolbar_collapseContentDescription = 8801;
        public static final int Toolbar_collapseIcon = 8802;
        public static final int Toolbar_contentInsetEnd = 8803;
        public static final int Toolbar_contentInsetEndWithActions = 8804;
        public static final int Toolbar_contentInsetLeft = 8805;
        public static final int Toolbar_contentInsetRight = 8806;
        public static final int Toolbar_contentInsetStart = 8807;
        public static final int Toolbar_contentInsetStartWithNavigation = 8808;
        public static final int Toolbar_logo = 8809;
        public static final int Toolbar_logoDescription = 8810;
        public static final int Toolbar_maxButtonHeight = 8811;
        public static final int Toolbar_menu = 8812;
        public static final int Toolbar_navigationContentDescription = 8813;
        public static final int Toolbar_navigationIcon = 8814;
        public static final int Toolbar_popupTheme = 8815;
        public static final int Toolbar_subtitle = 8816;
        public static final int Toolbar_subtitleTextAppearance = 8817;
        public static final int Toolbar_subtitleTextColor = 8818;
        public static final int Toolbar_title = 8819;
        public static final int Toolbar_titleMargin = 8820;
        public static final int Toolbar_titleMarginBottom = 8821;
        public static final int Toolbar_titleMarginEnd = 8822;
        public static final int Toolbar_titleMarginStart = 8823;
        public static final int Toolbar_titleMarginTop = 8824;
        public static final int Toolbar_titleMargins = 8825;
        public static final int Toolbar_titleTextAppearance = 8826;
        public static final int Toolbar_titleTextColor = 8827;
        public static final int Tooltip_android_layout_margin = 8828;
        public static final int Tooltip_android_minHeight = 8829;
        public static final int Tooltip_android_minWidth = 8830;
        public static final int Tooltip_android_padding = 8831;
        public static final int Tooltip_android_text = 8832;
        public static final int Tooltip_android_textAppearance = 8833;
        public static final int Tooltip_backgroundTint = 8834;
        /**
         * UniversalMediaController_uvv_scalable (8835) and the two UniversalVideoView_uvv_*
         * entries (8836, 8837) keep the attribute names as they stand. The names are used verbatim
         * here, and only the numbers distinguish them in code.
         */
        public static final int UniversalMediaController_uvv_scalable = 8835;
        public static final int UniversalVideoView_uvv_autoRotation = 8836;
        public static final int UniversalVideoView_uvv_fitXY = 8837;
        /**
         * ViewBackgroundHelper (8843 to 8845), ViewPager2 (8846) and ViewStubCompat (8847 to 8849)
         * are all listed before View_, but numbered after it. "ViewB", "ViewP" and "ViewS" all
         * sort ahead of "View_" because uppercase letters come before '_'.
         */
        public static final int ViewBackgroundHelper_android_background = 8843;
        public static final int ViewBackgroundHelper_backgroundTint = 8844;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8845;
        public static final int ViewPager2_android_orientation = 8846;
        public static final int ViewStubCompat_android_id = 8847;
        public static final int ViewStubCompat_android_inflatedId = 8848;
        public static final int ViewStubCompat_android_layout = 8849;
        /**
         * The View_ group, 8838 to 8842, fills the numbers between UniversalVideoView_uvv_fitXY
         * (8837) and ViewBackgroundHelper_android_background (8843). That keeps the block
         * contiguous despite the listing order.
         */
        public static final int View_android_focusable = 8838;
        public static final int View_android_theme = 8839;
        public static final int View_paddingEnd = 8840;
        public static final int View_paddingStart = 8841;
        public static final int View_theme = 8842;
        /**
         * The ViewfinderView_* group is 8850 to 8858, following ViewStubCompat_android_layout at
         * 8849. Lowercase 'f' sorts after every uppercase letter and after '_', so this group
         * comes after all the other View* owners both in the listing and numerically.
         */
        public static final int ViewfinderView_corner_color = 8850;
        public static final int ViewfinderView_frame_color = 8851;
        public static final int ViewfinderView_label_text = 8852;
        public static final int ViewfinderView_label_text_color = 8853;
        public static final int ViewfinderView_label_text_size = 8854;
        public static final int ViewfinderView_laser_color = 8855;
        public static final int ViewfinderView_mask_color = 8856;
        public static final int ViewfinderView_result_color = 8857;
        public static final int ViewfinderView_result_point_color = 8858;
        /**
         * The pickerview_* entries come last in both the listing and the numbers, 8859 to 8864,
         * because the owner name starts with a lowercase letter. 8864 is the highest value in this
         * class.
         */
        public static final int pickerview_pickerview_dividerColor = 8859;
        public static final int pickerview_pickerview_gravity = 8860;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 8861;
        public static final int pickerview_pickerview_textColorCenter = 8862;
        public static final int pickerview_pickerview_textColorOut = 8863;
        public static final int pickerview_pickerview_textSize = 8864;
    }
}
