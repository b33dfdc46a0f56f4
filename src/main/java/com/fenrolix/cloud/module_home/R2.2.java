/*
 * Holds a flat table of named int constants inside the nested styleable class, grouped by the text
 * before the first underscore in each name. There are no methods, no instance state and no
 * computation; the whole file is declarations. Down the file each value is exactly one more than
 * the one above it, running without gaps from 8740 to 9100, which gives 361 distinct numbers.
 * Callers only read the fields, so the shown code needs no particular call order.
 */
package com.fenrolix.cloud.module_home;

/**
 * The outer class is final, so it cannot be subclassed. It declares no constructor, so Java
 * supplies a public no-argument one. An instance would hold nothing, because every member is
 * static.
 */
public final class R2 {
  /**
   * Only static final int fields live here, each set from a literal, so Java treats each one as a
   * constant variable. Reading one does not trigger initialisation of this class, and code that
   * names one is compiled with the number itself copied in. After editing any value, every class
   * that uses it must be recompiled, or it quietly keeps the old number.
   */
  public static final class styleable {
    /**
     * The ShapeAppearance constants here cover 8740 through 8747, eight values. Within a group,
     * names follow character-code order. The cornerFamily entries come before cornerSize, and
     * cornerSize (8743) precedes cornerSizeBottomLeft (8744) because a name that is a prefix of
     * another sorts first.
     */
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8740;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8741;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8742;
    public static final int ShapeAppearance_cornerSize = 8743;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8744;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8745;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8746;
    public static final int ShapeAppearance_cornerSizeTopRight = 8747;
    /**
     * ShapeableImageView takes the next four numbers, 8748 to 8751. It continues the count
     * straight on from ShapeAppearance_cornerSizeTopRight at 8747, so neighbouring groups never
     * share a number; this holds across the whole file.
     */
    public static final int ShapeableImageView_shapeAppearance = 8748;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8749;
    public static final int ShapeableImageView_strokeColor = 8750;
    public static final int ShapeableImageView_strokeWidth = 8751;
    /**
     * SignInButton uses 8752 to 8754. Because all values are distinct constant expressions, any of
     * them can serve as a case label. A switch that mixes constants from different groups compiles
     * without a duplicate-label error.
     */
    public static final int SignInButton_buttonSize = 8752;
    public static final int SignInButton_colorScheme = 8753;
    public static final int SignInButton_scopeUris = 8754;
    /**
     * Slider spans 8755 to 8773: 8773 minus 8755 plus one gives 19 constants. The android_ names
     * sit first here only because "a" sorts before "h". In the Theme group the android_ names fall
     * in the middle instead.
     */
    public static final int Slider_android_enabled = 8755;
    public static final int Slider_android_stepSize = 8756;
    public static final int Slider_android_value = 8757;
    public static final int Slider_android_valueFrom = 8758;
    public static final int Slider_android_valueTo = 8759;
    public static final int Slider_haloColor = 8760;
    public static final int Slider_haloRadius = 8761;
    public static final int Slider_labelBehavior = 8762;
    public static final int Slider_labelStyle = 8763;
    public static final int Slider_thumbColor = 8764;
    public static final int Slider_thumbElevation = 8765;
    public static final int Slider_thumbRadius = 8766;
    public static final int Slider_tickColor = 8767;
    public static final int Slider_tickColorActive = 8768;
    public static final int Slider_tickColorInactive = 8769;
    public static final int Slider_trackColor = 8770;
    public static final int Slider_trackColorActive = 8771;
    public static final int Slider_trackColorInactive = 8772;
    public static final int Slider_trackHeight = 8773;
    /**
     * SlidingTabLayout runs from 8774 to 8798, 25 constants. Ordering is by character code, not
     * dictionary order. tl_textUnselectColor (8794) comes before tl_textsize (8795) because
     * uppercase U has a lower code than lowercase s.
     */
    public static final int SlidingTabLayout_tl_divider_color = 8774;
    public static final int SlidingTabLayout_tl_divider_padding = 8775;
    public static final int SlidingTabLayout_tl_divider_width = 8776;
    public static final int SlidingTabLayout_tl_indicator_color = 8777;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8778;
    public static final int SlidingTabLayout_tl_indicator_gravity = 8779;
    public static final int SlidingTabLayout_tl_indicator_height = 8780;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8781;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 8782;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 8783;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 8784;
    public static final int SlidingTabLayout_tl_indicator_style = 8785;
    public static final int SlidingTabLayout_tl_indicator_width = 8786;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8787;
    public static final int SlidingTabLayout_tl_tab_padding = 8788;
    public static final int SlidingTabLayout_tl_tab_space_equal = 8789;
    public static final int SlidingTabLayout_tl_tab_width = 8790;
    public static final int SlidingTabLayout_tl_textAllCaps = 8791;
    public static final int SlidingTabLayout_tl_textBold = 8792;
    public static final int SlidingTabLayout_tl_textSelectColor = 8793;
    public static final int SlidingTabLayout_tl_textUnselectColor = 8794;
    public static final int SlidingTabLayout_tl_textsize = 8795;
    public static final int SlidingTabLayout_tl_underline_color = 8796;
    public static final int SlidingTabLayout_tl_underline_gravity = 8797;
    public static final int SlidingTabLayout_tl_underline_height = 8798;
    /**
     * Snackbar (8799 to 8801) comes before SnackbarLayout (8802 to 8809), so the sort is by group
     * prefix first, then by name within the group. Comparing whole names would have put
     * SnackbarLayout first, since uppercase L has a lower code than the underscore.
     */
    public static final int Snackbar_snackbarButtonStyle = 8799;
    public static final int Snackbar_snackbarStyle = 8800;
    public static final int Snackbar_snackbarTextViewStyle = 8801;
    /**
     * Inside SnackbarLayout, android_maxWidth (8803) falls between actionTextColorAlpha and
     * animationMode, because "ac" < "and" < "ani" by character code.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8802;
    public static final int SnackbarLayout_android_maxWidth = 8803;
    public static final int SnackbarLayout_animationMode = 8804;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8805;
    public static final int SnackbarLayout_backgroundTint = 8806;
    public static final int SnackbarLayout_backgroundTintMode = 8807;
    public static final int SnackbarLayout_elevation = 8808;
    public static final int SnackbarLayout_maxActionInlineWidth = 8809;
    /**
     * SoundWaveView uses 8810 to 8815, six constants. It sits between SnackbarLayout and Spinner
     * because the second letter "o" precedes "p".
     */
    public static final int SoundWaveView_baselineColor = 8810;
    public static final int SoundWaveView_invalidateTime = 8811;
    public static final int SoundWaveView_maxValue = 8812;
    public static final int SoundWaveView_space = 8813;
    public static final int SoundWaveView_waveColor = 8814;
    public static final int SoundWaveView_waveStokeWidth = 8815;
    /**
     * Spinner takes 8816 to 8820. Its one entry without the android_ segment, popupTheme at 8820,
     * lands last because "p" sorts after "a".
     */
    public static final int Spinner_android_dropDownWidth = 8816;
    public static final int Spinner_android_entries = 8817;
    public static final int Spinner_android_popupBackground = 8818;
    public static final int Spinner_android_prompt = 8819;
    public static final int Spinner_popupTheme = 8820;
    /**
     * StateListDrawable spans 8821 to 8826, and StateListDrawableItem follows with a single value,
     * 8827. The longer group name comes after the shorter one, as with Snackbar and
     * SnackbarLayout.
     */
    public static final int StateListDrawable_android_constantSize = 8821;
    public static final int StateListDrawable_android_dither = 8822;
    public static final int StateListDrawable_android_enterFadeDuration = 8823;
    public static final int StateListDrawable_android_exitFadeDuration = 8824;
    public static final int StateListDrawable_android_variablePadding = 8825;
    public static final int StateListDrawable_android_visible = 8826;
    public static final int StateListDrawableItem_android_drawable = 8827;
    /**
     * SwitchCompat occupies 8828 to 8841, fourteen constants. The prefix rule shows within the
     * group: thumbTint (8837) precedes thumbTintMode (8838), and track (8839) precedes trackTint
     * (8840) and trackTintMode (8841).
     */
    public static final int SwitchCompat_android_textOff = 8828;
    public static final int SwitchCompat_android_textOn = 8829;
    public static final int SwitchCompat_android_thumb = 8830;
    public static final int SwitchCompat_showText = 8831;
    public static final int SwitchCompat_splitTrack = 8832;
    public static final int SwitchCompat_switchMinWidth = 8833;
    public static final int SwitchCompat_switchPadding = 8834;
    public static final int SwitchCompat_switchTextAppearance = 8835;
    public static final int SwitchCompat_thumbTextPadding = 8836;
    public static final int SwitchCompat_thumbTint = 8837;
    public static final int SwitchCompat_thumbTintMode = 8838;
    public static final int SwitchCompat_track = 8839;
    public static final int SwitchCompat_trackTint = 8840;
    public static final int SwitchCompat_trackTintMode = 8841;
    /**
     * SwitchMaterial is a one-value group at 8842, placed after SwitchCompat because "M" follows
     * "C".
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 8842;
    /**
     * TabItem, 8843 to 8845, precedes TabLayout because "I" comes before "L".
     */
    public static final int TabItem_android_icon = 8843;
    public static final int TabItem_android_layout = 8844;
    public static final int TabItem_android_text = 8845;
    /**
     * TabLayout runs from 8846 to 8870, 25 constants. tabIndicator at 8851 is followed by the five
     * longer names that extend it, through tabIndicatorHeight at 8856. tabInlineLabel comes next
     * at 8857, since "Ind" sorts before "Inl".
     */
    public static final int TabLayout_tabBackground = 8846;
    public static final int TabLayout_tabContentStart = 8847;
    public static final int TabLayout_tabGravity = 8848;
    public static final int TabLayout_tabIconTint = 8849;
    public static final int TabLayout_tabIconTintMode = 8850;
    public static final int TabLayout_tabIndicator = 8851;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8852;
    public static final int TabLayout_tabIndicatorColor = 8853;
    public static final int TabLayout_tabIndicatorFullWidth = 8854;
    public static final int TabLayout_tabIndicatorGravity = 8855;
    public static final int TabLayout_tabIndicatorHeight = 8856;
    public static final int TabLayout_tabInlineLabel = 8857;
    public static final int TabLayout_tabMaxWidth = 8858;
    public static final int TabLayout_tabMinWidth = 8859;
    public static final int TabLayout_tabMode = 8860;
    public static final int TabLayout_tabPadding = 8861;
    public static final int TabLayout_tabPaddingBottom = 8862;
    public static final int TabLayout_tabPaddingEnd = 8863;
    public static final int TabLayout_tabPaddingStart = 8864;
    public static final int TabLayout_tabPaddingTop = 8865;
    public static final int TabLayout_tabRippleColor = 8866;
    public static final int TabLayout_tabSelectedTextColor = 8867;
    public static final int TabLayout_tabTextAppearance = 8868;
    public static final int TabLayout_tabTextColor = 8869;
    public static final int TabLayout_tabUnboundedRipple = 8870;
    /**
     * TagFlowLayout holds 8871 and 8872. It sorts after TabLayout because "g" follows "b" at the
     * third character.
     */
    public static final int TagFlowLayout_max_select = 8871;
    public static final int TagFlowLayout_tag_gravity = 8872;
    /**
     * TextAppearance spans 8873 to 8888, sixteen values. Its twelve android_ names (8873 to 8884)
     * come ahead of fontFamily because "a" precedes "f". android_fontFamily (8873) and fontFamily
     * (8885) are separate constants with different numbers.
     */
    public static final int TextAppearance_android_fontFamily = 8873;
    public static final int TextAppearance_android_shadowColor = 8874;
    public static final int TextAppearance_android_shadowDx = 8875;
    public static final int TextAppearance_android_shadowDy = 8876;
    public static final int TextAppearance_android_shadowRadius = 8877;
    public static final int TextAppearance_android_textColor = 8878;
    public static final int TextAppearance_android_textColorHint = 8879;
    public static final int TextAppearance_android_textColorLink = 8880;
    public static final int TextAppearance_android_textFontWeight = 8881;
    public static final int TextAppearance_android_textSize = 8882;
    public static final int TextAppearance_android_textStyle = 8883;
    public static final int TextAppearance_android_typeface = 8884;
    public static final int TextAppearance_fontFamily = 8885;
    public static final int TextAppearance_fontVariationSettings = 8886;
    public static final int TextAppearance_textAllCaps = 8887;
    public static final int TextAppearance_textLocale = 8888;
    /**
     * TextInputEditText has one value, 8889. It follows TextAppearance because "TextI" sorts after
     * "TextA", and it precedes TextInputLayout because "E" comes before "L".
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8889;
    /**
     * TextInputLayout covers 8890 to 8951: 8951 minus 8890 plus one gives 62 constants. Its
     * shapeAppearance (8942) differs from ShapeableImageView_shapeAppearance (8748). Constants
     * that share a suffix in different groups are therefore never interchangeable.
     */
    public static final int TextInputLayout_android_enabled = 8890;
    public static final int TextInputLayout_android_hint = 8891;
    public static final int TextInputLayout_android_textColorHint = 8892;
    public static final int TextInputLayout_boxBackgroundColor = 8893;
    public static final int TextInputLayout_boxBackgroundMode = 8894;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8895;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8896;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8897;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8898;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8899;
    public static final int TextInputLayout_boxStrokeColor = 8900;
    public static final int TextInputLayout_boxStrokeErrorColor = 8901;
    public static final int TextInputLayout_boxStrokeWidth = 8902;
    public static final int TextInputLayout_boxStrokeWidthFocused = 8903;
    public static final int TextInputLayout_counterEnabled = 8904;
    public static final int TextInputLayout_counterMaxLength = 8905;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8906;
    public static final int TextInputLayout_counterOverflowTextColor = 8907;
    public static final int TextInputLayout_counterTextAppearance = 8908;
    public static final int TextInputLayout_counterTextColor = 8909;
    public static final int TextInputLayout_endIconCheckable = 8910;
    public static final int TextInputLayout_endIconContentDescription = 8911;
    public static final int TextInputLayout_endIconDrawable = 8912;
    public static final int TextInputLayout_endIconMode = 8913;
    public static final int TextInputLayout_endIconTint = 8914;
    public static final int TextInputLayout_endIconTintMode = 8915;
    public static final int TextInputLayout_errorContentDescription = 8916;
    public static final int TextInputLayout_errorEnabled = 8917;
    public static final int TextInputLayout_errorIconDrawable = 8918;
    public static final int TextInputLayout_errorIconTint = 8919;
    public static final int TextInputLayout_errorIconTintMode = 8920;
    public static final int TextInputLayout_errorTextAppearance = 8921;
    public static final int TextInputLayout_errorTextColor = 8922;
    public static final int TextInputLayout_helperText = 8923;
    public static final int TextInputLayout_helperTextEnabled = 8924;
    public static final int TextInputLayout_helperTextTextAppearance = 8925;
    public static final int TextInputLayout_helperTextTextColor = 8926;
    public static final int TextInputLayout_hintAnimationEnabled = 8927;
    public static final int TextInputLayout_hintEnabled = 8928;
    public static final int TextInputLayout_hintTextAppearance = 8929;
    public static final int TextInputLayout_hintTextColor = 8930;
    public static final int TextInputLayout_passwordToggleContentDescription = 8931;
    public static final int TextInputLayout_passwordToggleDrawable = 8932;
    public static final int TextInputLayout_passwordToggleEnabled = 8933;
    public static final int TextInputLayout_passwordToggleTint = 8934;
    public static final int TextInputLayout_passwordToggleTintMode = 8935;
    public static final int TextInputLayout_placeholderText = 8936;
    public static final int TextInputLayout_placeholderTextAppearance = 8937;
    public static final int TextInputLayout_placeholderTextColor = 8938;
    public static final int TextInputLayout_prefixText = 8939;
    public static final int TextInputLayout_prefixTextAppearance = 8940;
    public static final int TextInputLayout_prefixTextColor = 8941;
    public static final int TextInputLayout_shapeAppearance = 8942;
    public static final int TextInputLayout_shapeAppearanceOverlay = 8943;
    public static final int TextInputLayout_startIconCheckable = 8944;
    public static final int TextInputLayout_startIconContentDescription = 8945;
    public static final int TextInputLayout_startIconDrawable = 8946;
    public static final int TextInputLayout_startIconTint = 8947;
    public static final int TextInputLayout_startIconTintMode = 8948;
    public static final int TextInputLayout_suffixText = 8949;
    public static final int TextInputLayout_suffixTextAppearance = 8950;
    public static final int TextInputLayout_suffixTextColor = 8951;
    /**
     * Theme is the largest group, running from 8952 to 9059: 9059 minus 8952 plus one gives 108
     * constants. Adding or removing one here while keeping the run unbroken would shift every
     * number below it.
     */
    public static final int Theme_actionBarDivider = 8952;
    public static final int Theme_actionBarItemBackground = 8953;
    public static final int Theme_actionBarPopupTheme = 8954;
    public static final int Theme_actionBarSize = 8955;
    public static final int Theme_actionBarSplitStyle = 8956;
    public static final int Theme_actionBarStyle = 8957;
    public static final int Theme_actionBarTabBarStyle = 8958;
    public static final int Theme_actionBarTabStyle = 8959;
    public static final int Theme_actionBarTabTextStyle = 8960;
    public static final int Theme_actionBarTheme = 8961;
    public static final int Theme_actionBarWidgetTheme = 8962;
    public static final int Theme_actionButtonStyle = 8963;
    public static final int Theme_actionDropDownStyle = 8964;
    public static final int Theme_actionMenuTextAppearance = 8965;
    public static final int Theme_actionMenuTextColor = 8966;
    public static final int Theme_actionModeBackground = 8967;
    public static final int Theme_actionModeCloseButtonStyle = 8968;
    public static final int Theme_actionModeCloseDrawable = 8969;
    public static final int Theme_actionModeCopyDrawable = 8970;
    public static final int Theme_actionModeCutDrawable = 8971;
    public static final int Theme_actionModeFindDrawable = 8972;
    public static final int Theme_actionModePasteDrawable = 8973;
    public static final int Theme_actionModePopupWindowStyle = 8974;
    public static final int Theme_actionModeSelectAllDrawable = 8975;
    public static final int Theme_actionModeShareDrawable = 8976;
    public static final int Theme_actionModeSplitBackground = 8977;
    public static final int Theme_actionModeStyle = 8978;
    public static final int Theme_actionModeWebSearchDrawable = 8979;
    public static final int Theme_actionOverflowButtonStyle = 8980;
    public static final int Theme_actionOverflowMenuStyle = 8981;
    public static final int Theme_activityChooserViewStyle = 8982;
    public static final int Theme_alertDialogButtonGroupStyle = 8983;
    public static final int Theme_alertDialogCenterButtons = 8984;
    public static final int Theme_alertDialogStyle = 8985;
    public static final int Theme_alertDialogTheme = 8986;
    /**
     * The two android_ Theme entries, 8987 and 8988, fall between alertDialogTheme and
     * autoCompleteTextViewStyle, because "al" < "an" < "au" by character code.
     */
    public static final int Theme_android_windowAnimationStyle = 8987;
    public static final int Theme_android_windowIsFloating = 8988;
    public static final int Theme_autoCompleteTextViewStyle = 8989;
    public static final int Theme_borderlessButtonStyle = 8990;
    public static final int Theme_buttonBarButtonStyle = 8991;
    public static final int Theme_buttonBarNegativeButtonStyle = 8992;
    public static final int Theme_buttonBarNeutralButtonStyle = 8993;
    public static final int Theme_buttonBarPositiveButtonStyle = 8994;
    public static final int Theme_buttonBarStyle = 8995;
    public static final int Theme_buttonStyle = 8996;
    public static final int Theme_buttonStyleSmall = 8997;
    public static final int Theme_checkboxStyle = 8998;
    public static final int Theme_checkedTextViewStyle = 8999;
    /**
     * 9000 here is simply the next number after 8999. The shown code gives the values no meaning
     * beyond being distinct and ascending.
     */
    public static final int Theme_colorAccent = 9000;
    public static final int Theme_colorButtonNormal = 9001;
    public static final int Theme_colorControlActivated = 9002;
    public static final int Theme_colorControlHighlight = 9003;
    public static final int Theme_colorControlNormal = 9004;
    public static final int Theme_colorPrimary = 9005;
    public static final int Theme_colorPrimaryDark = 9006;
    public static final int Theme_colorSwitchThumbNormal = 9007;
    public static final int Theme_controlBackground = 9008;
    public static final int Theme_dialogPreferredPadding = 9009;
    public static final int Theme_dialogTheme = 9010;
    public static final int Theme_dividerHorizontal = 9011;
    public static final int Theme_dividerVertical = 9012;
    /**
     * Theme_dropDownListViewStyle (9013) sits before Theme_dropdownListPreferredItemHeight (9014)
     * because uppercase D has a lower code than lowercase d. The sort is case-sensitive.
     */
    public static final int Theme_dropDownListViewStyle = 9013;
    public static final int Theme_dropdownListPreferredItemHeight = 9014;
    public static final int Theme_editTextBackground = 9015;
    public static final int Theme_editTextColor = 9016;
    public static final int Theme_editTextStyle = 9017;
    public static final int Theme_homeAsUpIndicator = 9018;
    public static final int Theme_listChoiceBackgroundIndicator = 9019;
    public static final int Theme_listDividerAlertDialog = 9020;
    public static final int Theme_listPopupWindowStyle = 9021;
    public static final int Theme_listPreferredItemHeight = 9022;
    public static final int Theme_listPreferredItemHeightLarge = 9023;
    public static final int Theme_listPreferredItemHeightSmall = 9024;
    public static final int Theme_listPreferredItemPaddingLeft = 9025;
    public static final int Theme_listPreferredItemPaddingRight = 9026;
    public static final int Theme_panelBackground = 9027;
    public static final int Theme_panelMenuListTheme = 9028;
    public static final int Theme_panelMenuListWidth = 9029;
    public static final int Theme_popupMenuStyle = 9030;
    public static final int Theme_popupWindowStyle = 9031;
    public static final int Theme_radioButtonStyle = 9032;
    public static final int Theme_ratingBarStyle = 9033;
    public static final int Theme_searchViewStyle = 9034;
    public static final int Theme_selectableItemBackground = 9035;
    public static final int Theme_selectableItemBackgroundBorderless = 9036;
    public static final int Theme_spinnerDropDownItemStyle = 9037;
    public static final int Theme_spinnerStyle = 9038;
    public static final int Theme_switchStyle = 9039;
    public static final int Theme_textAppearanceLargePopupMenu = 9040;
    public static final int Theme_textAppearanceListItem = 9041;
    public static final int Theme_textAppearanceListItemSmall = 9042;
    public static final int Theme_textAppearanceSearchResultSubtitle = 9043;
    public static final int Theme_textAppearanceSearchResultTitle = 9044;
    public static final int Theme_textAppearanceSmallPopupMenu = 9045;
    public static final int Theme_textColorAlertDialogListItem = 9046;
    public static final int Theme_textColorSearchUrl = 9047;
    public static final int Theme_toolbarNavigationButtonStyle = 9048;
    public static final int Theme_toolbarStyle = 9049;
    public static final int Theme_windowActionBar = 9050;
    public static final int Theme_windowActionBarOverlay = 9051;
    public static final int Theme_windowActionModeOverlay = 9052;
    public static final int Theme_windowFixedHeightMajor = 9053;
    public static final int Theme_windowFixedHeightMinor = 9054;
    public static final int Theme_windowFixedWidthMajor = 9055;
    public static final int Theme_windowFixedWidthMinor = 9056;
    public static final int Theme_windowMinWidthMajor = 9057;
    public static final int Theme_windowMinWidthMinor = 9058;
    public static final int Theme_windowNoTitle = 9059;
    /**
     * ThemeEnforcement, 9060 to 9062, follows the last Theme entry, windowNoTitle at 9059, because
     * a group name that extends "Theme" sorts after the shorter one.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9060;
    public static final int ThemeEnforcement_enforceMaterialTheme = 9061;
    public static final int ThemeEnforcement_enforceTextAppearance = 9062;
    /**
     * Toolbar spans 9063 to 9092, thirty constants, with the two android_ entries first because
     * "an" sorts before "bu".
     */
    public static final int Toolbar_android_gravity = 9063;
    public static final int Toolbar_android_minHeight = 9064;
    public static final int Toolbar_buttonGravity = 9065;
    public static final int Toolbar_collapseContentDescription = 9066;
    public static final int Toolbar_collapseIcon = 9067;
    public static final int Toolbar_contentInsetEnd = 9068;
    public static final int Toolbar_contentInsetEndWithActions = 9069;
    public static final int Toolbar_contentInsetLeft = 9070;
    public static final int Toolbar_contentInsetRight = 9071;
    public static final int Toolbar_contentInsetStart = 9072;
    public static final int Toolbar_contentInsetStartWithNavigation = 9073;
    public static final int Toolbar_logo = 9074;
    public static final int Toolbar_logoDescription = 9075;
    public static final int Toolbar_maxButtonHeight = 9076;
    public static final int Toolbar_menu = 9077;
    public static final int Toolbar_navigationContentDescription = 9078;
    public static final int Toolbar_navigationIcon = 9079;
    public static final int Toolbar_popupTheme = 9080;
    public static final int Toolbar_subtitle = 9081;
    public static final int Toolbar_subtitleTextAppearance = 9082;
    public static final int Toolbar_subtitleTextColor = 9083;
    public static final int Toolbar_title = 9084;
    public static final int Toolbar_titleMargin = 9085;
    public static final int Toolbar_titleMarginBottom = 9086;
    public static final int Toolbar_titleMarginEnd = 9087;
    public static final int Toolbar_titleMarginStart = 9088;
    /**
     * Toolbar_titleMarginTop (9089) sorts before Toolbar_titleMargins (9090) because uppercase T
     * precedes lowercase s.
     */
    public static final int Toolbar_titleMarginTop = 9089;
    public static final int Toolbar_titleMargins = 9090;
    public static final int Toolbar_titleTextAppearance = 9091;
    public static final int Toolbar_titleTextColor = 9092;
    /**
     * Tooltip uses 9093 to 9099, seven constants. It sorts after Toolbar because "Too" matches and
     * then "t" follows "b".
     */
    public static final int Tooltip_android_layout_margin = 9093;
    public static final int Tooltip_android_minHeight = 9094;
    public static final int Tooltip_android_minWidth = 9095;
    public static final int Tooltip_android_padding = 9096;
    public static final int Tooltip_android_text = 9097;
    public static final int Tooltip_android_textAppearance = 9098;
    public static final int Tooltip_backgroundTint = 9099;
    /**
     * UniversalMediaController_uvv_scalable closes the run at 9100, the highest value in the
     * class. Keeping the run unbroken, a further constant added after it would take 9101.
     */
    public static final int UniversalMediaController_uvv_scalable = 9100;
  }
}
