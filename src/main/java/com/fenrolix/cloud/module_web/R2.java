package com.fenrolix.cloud.module_web;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. After renumbering, all code that uses these fields must be recompiled, or it keeps the old
 * numbers.
 */
public final class R2 {
  /**
   * Names follow Group_attribute, for example MaterialButton_iconTint. Groups appear in sorted
   * order with uppercase before lowercase, so RoundProgressBar precedes RoundedImageView and
   * STextView precedes ScrimInsetsFrameLayout. Values rise by one in that same order.
   */
  public static final class styleable {
    /**
     * Every value here is distinct. Because they are constant expressions they can serve as switch
     * case labels, and two equal values in one switch would be a compile error.
     */
    public static final int FontFamily_fontProviderAuthority = 8323;
    public static final int FontFamily_fontProviderCerts = 8324;
    public static final int FontFamily_fontProviderFetchStrategy = 8325;
    public static final int FontFamily_fontProviderFetchTimeout = 8326;
    public static final int FontFamily_fontProviderPackage = 8327;
    public static final int FontFamily_fontProviderQuery = 8328;
    public static final int FontFamily_fontProviderSystemFontFamily = 8329;
    /**
     * The sequence is not contiguous: 8340 - 8329 = 11, so ten values are skipped before this
     * group. Do not derive one constant from another by adding an offset; always name the field.
     */
    public static final int ForegroundLinearLayout_android_foreground = 8340;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8341;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8342;
    public static final int Fragment_android_id = 8343;
    public static final int Fragment_android_name = 8344;
    public static final int Fragment_android_tag = 8345;
    public static final int FragmentContainerView_android_name = 8346;
    public static final int FragmentContainerView_android_tag = 8347;
    /**
     * Within a group, attributes are sorted by name, so android_centerColor through android_type
     * take consecutive values 8348 to 8359. Inserting an attribute in the middle shifts every
     * later value by one.
     */
    public static final int GradientColor_android_centerColor = 8348;
    public static final int GradientColor_android_centerX = 8349;
    public static final int GradientColor_android_centerY = 8350;
    public static final int GradientColor_android_endColor = 8351;
    public static final int GradientColor_android_endX = 8352;
    public static final int GradientColor_android_endY = 8353;
    public static final int GradientColor_android_gradientRadius = 8354;
    public static final int GradientColor_android_startColor = 8355;
    public static final int GradientColor_android_startX = 8356;
    public static final int GradientColor_android_startY = 8357;
    public static final int GradientColor_android_tileMode = 8358;
    public static final int GradientColor_android_type = 8359;
    public static final int GradientColorItem_android_color = 8360;
    public static final int GradientColorItem_android_offset = 8361;
    public static final int IMGColorRadio_image_color = 8362;
    public static final int IMGColorRadio_image_stroke_color = 8363;
    public static final int Insets_paddingBottomSystemWindowInsets = 8364;
    public static final int Insets_paddingLeftSystemWindowInsets = 8365;
    public static final int Insets_paddingRightSystemWindowInsets = 8366;
    public static final int LinearConstraintLayout_android_orientation = 8367;
    /**
     * This group mixes android_ prefixed attributes (8368 to 8372) with unprefixed ones (8373 to
     * 8376). The prefixed names sort first because "a" precedes "d", "m" and "s".
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8368;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8369;
    public static final int LinearLayoutCompat_android_gravity = 8370;
    public static final int LinearLayoutCompat_android_orientation = 8371;
    public static final int LinearLayoutCompat_android_weightSum = 8372;
    public static final int LinearLayoutCompat_divider = 8373;
    public static final int LinearLayoutCompat_dividerPadding = 8374;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8375;
    public static final int LinearLayoutCompat_showDividers = 8376;
    /**
     * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat. It comes after every
     * LinearLayoutCompat attribute, showDividers included, even though "L" would sort before "s"
     * on the full name.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8377;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8378;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8379;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8380;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8381;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8382;
    public static final int LoadingImageView_circleCrop = 8383;
    public static final int LoadingImageView_imageAspectRatio = 8384;
    public static final int LoadingImageView_imageAspectRatioAdjust = 8385;
    public static final int LottieAnimationView_lottie_autoPlay = 8386;
    public static final int LottieAnimationView_lottie_cacheComposition = 8387;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 8388;
    public static final int LottieAnimationView_lottie_colorFilter = 8389;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8390;
    public static final int LottieAnimationView_lottie_fallbackRes = 8391;
    public static final int LottieAnimationView_lottie_fileName = 8392;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 8393;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 8394;
    public static final int LottieAnimationView_lottie_loop = 8395;
    public static final int LottieAnimationView_lottie_progress = 8396;
    public static final int LottieAnimationView_lottie_rawRes = 8397;
    public static final int LottieAnimationView_lottie_renderMode = 8398;
    public static final int LottieAnimationView_lottie_repeatCount = 8399;
    public static final int LottieAnimationView_lottie_repeatMode = 8400;
    public static final int LottieAnimationView_lottie_speed = 8401;
    public static final int LottieAnimationView_lottie_url = 8402;
    public static final int MaskImageView_miv_is_ignore_alpha = 8403;
    public static final int MaskImageView_miv_is_show_mask_on_click = 8404;
    public static final int MaskImageView_miv_mask_color = 8405;
    public static final int MaskImageView_miv_mask_level = 8406;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8407;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8408;
    public static final int MaterialAlertDialog_backgroundInsetStart = 8409;
    public static final int MaterialAlertDialog_backgroundInsetTop = 8410;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8411;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8412;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8413;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8414;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8415;
    public static final int MaterialAutoCompleteTextView_android_inputType = 8416;
    public static final int MaterialButton_android_background = 8417;
    public static final int MaterialButton_android_checkable = 8418;
    public static final int MaterialButton_android_insetBottom = 8419;
    public static final int MaterialButton_android_insetLeft = 8420;
    public static final int MaterialButton_android_insetRight = 8421;
    public static final int MaterialButton_android_insetTop = 8422;
    public static final int MaterialButton_backgroundTint = 8423;
    public static final int MaterialButton_backgroundTintMode = 8424;
    public static final int MaterialButton_cornerRadius = 8425;
    public static final int MaterialButton_elevation = 8426;
    public static final int MaterialButton_icon = 8427;
    public static final int MaterialButton_iconGravity = 8428;
    public static final int MaterialButton_iconPadding = 8429;
    public static final int MaterialButton_iconSize = 8430;
    public static final int MaterialButton_iconTint = 8431;
    public static final int MaterialButton_iconTintMode = 8432;
    /**
     * The same attribute name gets a separate constant in each group that declares it.
     * MaterialButton_rippleColor is 8433, while MaterialCardView_rippleColor is 8464. Pick the
     * field of the group actually being read, because the numbers are not interchangeable.
     */
    public static final int MaterialButton_rippleColor = 8433;
    public static final int MaterialButton_shapeAppearance = 8434;
    public static final int MaterialButton_shapeAppearanceOverlay = 8435;
    public static final int MaterialButton_strokeColor = 8436;
    public static final int MaterialButton_strokeWidth = 8437;
    public static final int MaterialButtonToggleGroup_checkedButton = 8438;
    public static final int MaterialButtonToggleGroup_selectionRequired = 8439;
    public static final int MaterialButtonToggleGroup_singleSelection = 8440;
    public static final int MaterialCalendar_android_windowFullscreen = 8441;
    public static final int MaterialCalendar_dayInvalidStyle = 8442;
    public static final int MaterialCalendar_daySelectedStyle = 8443;
    public static final int MaterialCalendar_dayStyle = 8444;
    public static final int MaterialCalendar_dayTodayStyle = 8445;
    public static final int MaterialCalendar_rangeFillColor = 8446;
    public static final int MaterialCalendar_yearSelectedStyle = 8447;
    public static final int MaterialCalendar_yearStyle = 8448;
    public static final int MaterialCalendar_yearTodayStyle = 8449;
    public static final int MaterialCalendarItem_android_insetBottom = 8450;
    public static final int MaterialCalendarItem_android_insetLeft = 8451;
    public static final int MaterialCalendarItem_android_insetRight = 8452;
    public static final int MaterialCalendarItem_android_insetTop = 8453;
    public static final int MaterialCalendarItem_itemFillColor = 8454;
    public static final int MaterialCalendarItem_itemShapeAppearance = 8455;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8456;
    public static final int MaterialCalendarItem_itemStrokeColor = 8457;
    public static final int MaterialCalendarItem_itemStrokeWidth = 8458;
    public static final int MaterialCalendarItem_itemTextColor = 8459;
    public static final int MaterialCardView_android_checkable = 8460;
    public static final int MaterialCardView_cardForegroundColor = 8461;
    public static final int MaterialCardView_checkedIcon = 8462;
    public static final int MaterialCardView_checkedIconTint = 8463;
    public static final int MaterialCardView_rippleColor = 8464;
    public static final int MaterialCardView_shapeAppearance = 8465;
    public static final int MaterialCardView_shapeAppearanceOverlay = 8466;
    public static final int MaterialCardView_state_dragged = 8467;
    public static final int MaterialCardView_strokeColor = 8468;
    public static final int MaterialCardView_strokeWidth = 8469;
    public static final int MaterialCheckBox_buttonTint = 8470;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8471;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8472;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8473;
    public static final int MaterialComponentsTheme_chipGroupStyle = 8474;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8475;
    public static final int MaterialComponentsTheme_chipStyle = 8476;
    public static final int MaterialComponentsTheme_colorAccent = 8477;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8478;
    public static final int MaterialComponentsTheme_colorPrimary = 8479;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8480;
    public static final int MaterialComponentsTheme_colorSecondary = 8481;
    public static final int MaterialComponentsTheme_editTextStyle = 8482;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8483;
    public static final int MaterialComponentsTheme_materialButtonStyle = 8484;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8485;
    public static final int MaterialComponentsTheme_navigationViewStyle = 8486;
    public static final int MaterialComponentsTheme_scrimBackground = 8487;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8488;
    public static final int MaterialComponentsTheme_tabStyle = 8489;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8490;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8491;
    public static final int MaterialComponentsTheme_textAppearanceButton = 8492;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8493;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8494;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8495;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8496;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8497;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8498;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8499;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8500;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8501;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8502;
    public static final int MaterialComponentsTheme_textInputStyle = 8503;
    public static final int MaterialRadioButton_buttonTint = 8504;
    public static final int MaterialRadioButton_useMaterialThemeColors = 8505;
    public static final int MaterialShape_shapeAppearance = 8506;
    public static final int MaterialShape_shapeAppearanceOverlay = 8507;
    /**
     * android_lineHeight and lineHeight are two distinct constants, 8508 and 8509, and the pair
     * repeats as 8510 and 8512 under MaterialTextView. Choosing the wrong one of a pair silently
     * refers to the other attribute.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 8508;
    public static final int MaterialTextAppearance_lineHeight = 8509;
    public static final int MaterialTextView_android_lineHeight = 8510;
    /**
     * android_textAppearance (8511) sorts between android_lineHeight and lineHeight, so the two
     * lineHeight values in this group are 8510 and 8512, not adjacent.
     */
    public static final int MaterialTextView_android_textAppearance = 8511;
    public static final int MaterialTextView_lineHeight = 8512;
    public static final int MaxHeightLayout_mhl_HeightDimen = 8513;
    public static final int MaxHeightLayout_mhl_HeightRatio = 8514;
    public static final int MenuGroup_android_checkableBehavior = 8515;
    public static final int MenuGroup_android_enabled = 8516;
    public static final int MenuGroup_android_id = 8517;
    public static final int MenuGroup_android_menuCategory = 8518;
    public static final int MenuGroup_android_orderInCategory = 8519;
    public static final int MenuGroup_android_visible = 8520;
    public static final int MenuItem_actionLayout = 8521;
    public static final int MenuItem_actionProviderClass = 8522;
    public static final int MenuItem_actionViewClass = 8523;
    public static final int MenuItem_alphabeticModifiers = 8524;
    public static final int MenuItem_android_alphabeticShortcut = 8525;
    public static final int MenuItem_android_checkable = 8526;
    public static final int MenuItem_android_checked = 8527;
    public static final int MenuItem_android_enabled = 8528;
    public static final int MenuItem_android_icon = 8529;
    public static final int MenuItem_android_id = 8530;
    public static final int MenuItem_android_menuCategory = 8531;
    public static final int MenuItem_android_numericShortcut = 8532;
    public static final int MenuItem_android_onClick = 8533;
    public static final int MenuItem_android_orderInCategory = 8534;
    public static final int MenuItem_android_title = 8535;
    public static final int MenuItem_android_titleCondensed = 8536;
    public static final int MenuItem_android_visible = 8537;
    public static final int MenuItem_contentDescription = 8538;
    public static final int MenuItem_iconTint = 8539;
    public static final int MenuItem_iconTintMode = 8540;
    public static final int MenuItem_numericModifiers = 8541;
    public static final int MenuItem_showAsAction = 8542;
    public static final int MenuItem_tooltipText = 8543;
    public static final int MenuView_android_headerBackground = 8544;
    public static final int MenuView_android_horizontalDivider = 8545;
    public static final int MenuView_android_itemBackground = 8546;
    public static final int MenuView_android_itemIconDisabledAlpha = 8547;
    public static final int MenuView_android_itemTextAppearance = 8548;
    public static final int MenuView_android_verticalDivider = 8549;
    public static final int MenuView_android_windowAnimationStyle = 8550;
    public static final int MenuView_preserveIconSpacing = 8551;
    public static final int MenuView_subMenuArrow = 8552;
    public static final int MsgView_mv_backgroundColor = 8553;
    public static final int MsgView_mv_cornerRadius = 8554;
    public static final int MsgView_mv_isRadiusHalfHeight = 8555;
    public static final int MsgView_mv_isWidthHeightEqual = 8556;
    public static final int MsgView_mv_strokeColor = 8557;
    public static final int MsgView_mv_strokeWidth = 8558;
    public static final int NavigationView_android_background = 8559;
    public static final int NavigationView_android_fitsSystemWindows = 8560;
    public static final int NavigationView_android_maxWidth = 8561;
    public static final int NavigationView_elevation = 8562;
    public static final int NavigationView_headerLayout = 8563;
    public static final int NavigationView_itemBackground = 8564;
    public static final int NavigationView_itemHorizontalPadding = 8565;
    public static final int NavigationView_itemIconPadding = 8566;
    public static final int NavigationView_itemIconSize = 8567;
    public static final int NavigationView_itemIconTint = 8568;
    public static final int NavigationView_itemMaxLines = 8569;
    public static final int NavigationView_itemShapeAppearance = 8570;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8571;
    public static final int NavigationView_itemShapeFillColor = 8572;
    public static final int NavigationView_itemShapeInsetBottom = 8573;
    public static final int NavigationView_itemShapeInsetEnd = 8574;
    public static final int NavigationView_itemShapeInsetStart = 8575;
    public static final int NavigationView_itemShapeInsetTop = 8576;
    public static final int NavigationView_itemTextAppearance = 8577;
    public static final int NavigationView_itemTextColor = 8578;
    public static final int NavigationView_menu = 8579;
    public static final int PopupWindow_android_popupAnimationStyle = 8580;
    public static final int PopupWindow_android_popupBackground = 8581;
    public static final int PopupWindow_overlapAnchor = 8582;
    public static final int PopupWindowBackgroundState_state_above_anchor = 8583;
    public static final int RangeSlider_values = 8584;
    public static final int RatioImageView_riv_height = 8585;
    public static final int RatioImageView_riv_height_to_width_ratio = 8586;
    public static final int RatioImageView_riv_is_height_fix_drawable_size_ratio = 8587;
    public static final int RatioImageView_riv_is_width_fix_drawable_size_ratio = 8588;
    public static final int RatioImageView_riv_max_height_when_height_fix_drawable = 8589;
    public static final int RatioImageView_riv_max_width_when_width_fix_drawable = 8590;
    public static final int RatioImageView_riv_width = 8591;
    public static final int RatioImageView_riv_width_to_height_ratio = 8592;
    public static final int RecycleListView_paddingBottomNoButtons = 8593;
    public static final int RecycleListView_paddingTopNoTitle = 8594;
    public static final int RecyclerView_android_clipToPadding = 8595;
    public static final int RecyclerView_android_descendantFocusability = 8596;
    public static final int RecyclerView_android_orientation = 8597;
    public static final int RecyclerView_fastScrollEnabled = 8598;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8599;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8600;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8601;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8602;
    public static final int RecyclerView_layoutManager = 8603;
    public static final int RecyclerView_reverseLayout = 8604;
    public static final int RecyclerView_spanCount = 8605;
    public static final int RecyclerView_stackFromEnd = 8606;
    public static final int ReferenceView_RCMaxHeight = 8607;
    public static final int RongExtension_RCStyle = 8608;
    /**
     * This group holds unprefixed names (max, roundColor, style, textSize) alongside rpb_ names.
     * Alphabetical order interleaves them, so rpb_ entries do not form one contiguous block apart
     * from the rest.
     */
    public static final int RoundProgressBar_max = 8609;
    public static final int RoundProgressBar_roundColor = 8610;
    public static final int RoundProgressBar_roundProgressColor = 8611;
    public static final int RoundProgressBar_roundWidth = 8612;
    public static final int RoundProgressBar_rpb_background = 8613;
    public static final int RoundProgressBar_rpb_background_width = 8614;
    public static final int RoundProgressBar_rpb_color = 8615;
    public static final int RoundProgressBar_rpb_max_progress = 8616;
    public static final int RoundProgressBar_rpb_progress = 8617;
    public static final int RoundProgressBar_rpb_width = 8618;
    public static final int RoundProgressBar_style = 8619;
    public static final int RoundProgressBar_textColor = 8620;
    public static final int RoundProgressBar_textIsDisplayable = 8621;
    public static final int RoundProgressBar_textSize = 8622;
    public static final int RoundedImageView_android_scaleType = 8623;
    public static final int RoundedImageView_sriv_border_color = 8624;
    public static final int RoundedImageView_sriv_border_width = 8625;
    public static final int RoundedImageView_sriv_left_bottom_corner_radius = 8626;
    public static final int RoundedImageView_sriv_left_top_corner_radius = 8627;
    public static final int RoundedImageView_sriv_oval = 8628;
    public static final int RoundedImageView_sriv_right_bottom_corner_radius = 8629;
    public static final int RoundedImageView_sriv_right_top_corner_radius = 8630;
    /**
     * Both mtv_ and stv_ prefixed names live under STextView as separate constants, 8631 to 8635.
     * They are not aliases of each other.
     */
    public static final int STextView_mtv_text_color_disable = 8631;
    public static final int STextView_mtv_text_color_pressed = 8632;
    public static final int STextView_stv_text_color_disable = 8633;
    public static final int STextView_stv_text_color_pressed = 8634;
    public static final int STextView_stv_text_color_selected = 8635;
    /**
     * Sorting places ScrimInsetsFrameLayout after every STextView entry, since uppercase "T"
     * precedes lowercase "c".
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8636;
    public static final int ScrollPickerView_spv_center_item_background = 8637;
    public static final int ScrollPickerView_spv_center_item_position = 8638;
    public static final int ScrollPickerView_spv_disallow_intercept_touch = 8639;
    public static final int ScrollPickerView_spv_is_circulation = 8640;
    public static final int ScrollPickerView_spv_orientation = 8641;
    public static final int ScrollPickerView_spv_visible_item_count = 8642;
    /**
     * ScrollingViewBehavior_Layout is its own group, sorted between ScrollPickerView and
     * SearchView.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8643;
    /**
     * SearchView has the largest group here, 27 constants from 8644 to 8670. Several pairs differ
     * only by prefix, for example queryHint and scHint, and each pair member keeps its own value.
     */
    public static final int SearchView_android_focusable = 8644;
    public static final int SearchView_android_imeOptions = 8645;
    public static final int SearchView_android_inputType = 8646;
    public static final int SearchView_android_maxWidth = 8647;
    public static final int SearchView_closeIcon = 8648;
    public static final int SearchView_commitIcon = 8649;
    public static final int SearchView_defaultQueryHint = 8650;
    public static final int SearchView_goIcon = 8651;
    public static final int SearchView_iconifiedByDefault = 8652;
    public static final int SearchView_layout = 8653;
    public static final int SearchView_queryBackground = 8654;
    public static final int SearchView_queryHint = 8655;
    public static final int SearchView_scDividerColor = 8656;
    public static final int SearchView_scHint = 8657;
    public static final int SearchView_scHintColor = 8658;
    public static final int SearchView_scSearchIcon = 8659;
    public static final int SearchView_scSearchIconShow = 8660;
    public static final int SearchView_scSearchMinWidth = 8661;
    public static final int SearchView_scShowDividers = 8662;
    public static final int SearchView_scText = 8663;
    public static final int SearchView_scTextColor = 8664;
    public static final int SearchView_scTextSize = 8665;
    public static final int SearchView_searchHintIcon = 8666;
    public static final int SearchView_searchIcon = 8667;
    public static final int SearchView_submitBackground = 8668;
    public static final int SearchView_suggestionRowLayout = 8669;
    public static final int SearchView_voiceIcon = 8670;
    public static final int SegmentTabLayout_tl_bar_color = 8671;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 8672;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 8673;
    /**
     * This is the highest value declared here. A new constant added after it, with nothing
     * renumbered, takes 8675.
     */
    public static final int SegmentTabLayout_tl_divider_color = 8674;
  }
}
