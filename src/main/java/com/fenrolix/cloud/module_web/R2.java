/*
 * Supplies named int constants grouped in two nested classes, styleable and id, and has no
 * methods, instances or mutable state; callers only read fields such as R2.id.cr_red. Each field
 * is public static final with a literal initializer, so it is a compile-time constant that javac
 * copies into every class that reads it, and a changed value reaches those callers only once they
 * are recompiled. Because the fields are constant expressions, they may appear in annotation
 * elements and in switch case labels. Within each nested class the values rise in listing order,
 * and the two classes use ranges that never overlap.
 */
package com.fenrolix.cloud.module_web;

/**
 * Acts only as a namespace: it declares no fields or methods of its own, and final keeps it from
 * being subclassed. Its two static nested classes are reached through the outer name, so a
 * reference reads R2.styleable.X or R2.id.X. A static import of either nested class lets callers
 * drop that prefix.
 */
public final class R2 {
    /**
     * @brief  resource reference
     */
    public static final class styleable {
    /**
     * First entry of styleable, whose values are written in decimal and run from 8323 here to 8674
     * on its last field. The FontFamily_ group holds seven consecutive values, 8323 to 8329. Its
     * attribute names are in alphabetical order, so fontProviderAuthority takes the lowest number
     * and fontProviderSystemFontFamily the highest.
     */
    public static final int FontFamily_fontProviderAuthority = 8323;
    public static final int FontFamily_fontProviderCerts = 8324;
    public static final int FontFamily_fontProviderFetchStrategy = 8325;
    public static final int FontFamily_fontProviderFetchTimeout = 8326;
    public static final int FontFamily_fontProviderPackage = 8327;
    public static final int FontFamily_fontProviderQuery = 8328;
    public static final int FontFamily_fontProviderSystemFontFamily = 8329;
    /**
     * The numbering steps from 8329 straight to 8340 here, so no constant in this class holds 8330
     * through 8339. Everywhere else in styleable each field is exactly one above the field before
     * it. ForegroundLinearLayout_ takes 8340 to 8342.
     */
    public static final int ForegroundLinearLayout_android_foreground = 8340;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8341;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8342;
    /**
     * Fragment_ takes 8343 to 8345, and FragmentContainerView_ follows with 8346 and 8347, because
     * a group name that is a leading part of a longer one sorts first. Both groups have
     * android_name and android_tag, yet their numbers differ (8344 against 8346), so the prefix,
     * not the attribute name, decides which value applies.
     */
    public static final int Fragment_android_id = 8343;
    public static final int Fragment_android_name = 8344;
    public static final int Fragment_android_tag = 8345;
    public static final int FragmentContainerView_android_name = 8346;
    public static final int FragmentContainerView_android_tag = 8347;
    /**
     * GradientColor_ spans twelve values, 8348 to 8359. Its attribute names ascend alphabetically,
     * which is why centerColor, centerX and centerY sit together at 8348 to 8350 and startColor,
     * startX and startY at 8355 to 8357.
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
    /**
     * GradientColorItem_ comes only after the whole GradientColor_ group, at 8360 and 8361. By
     * character code the capital I (73) sorts below the underscore (95), so entries are ordered by
     * group name first and attribute name second, not by the full field name.
     */
    public static final int GradientColorItem_android_color = 8360;
    public static final int GradientColorItem_android_offset = 8361;
    /**
     * IMGColorRadio_ (8362, 8363) precedes Insets_ because names compare by character code, where
     * the capital M (77) is lower than the lowercase n (110).
     */
    public static final int IMGColorRadio_image_color = 8362;
    public static final int IMGColorRadio_image_stroke_color = 8363;
    /**
     * Insets_ holds three values, 8364 to 8366, ordered Bottom, Left, Right by name.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 8364;
    public static final int Insets_paddingLeftSystemWindowInsets = 8365;
    public static final int Insets_paddingRightSystemWindowInsets = 8366;
    /**
     * A one-member group at 8367. The name android_orientation recurs under LinearLayoutCompat_ at
     * 8371 and under RecyclerView_ at 8597, so three different numbers share one attribute name.
     */
    public static final int LinearConstraintLayout_android_orientation = 8367;
    /**
     * LinearLayoutCompat_ covers nine values, 8368 to 8376. Its android_ attributes come first,
     * then divider, dividerPadding, measureWithLargestChild and showDividers, all alphabetical.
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
     * LinearLayoutCompat_Layout_ follows at 8377 to 8380 even though the capital L (76) would sort
     * before showDividers by character code, which again shows that group names are sorted before
     * attribute names.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8377;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8378;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8379;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8380;
    /**
     * ListPopupWindow_ has two offsets, 8381 and 8382, horizontal before vertical by name.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8381;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8382;
    /**
     * LoadingImageView_ takes 8383 to 8385; imageAspectRatio precedes imageAspectRatioAdjust
     * because the shorter name is a leading part of the longer one.
     */
    public static final int LoadingImageView_circleCrop = 8383;
    public static final int LoadingImageView_imageAspectRatio = 8384;
    public static final int LoadingImageView_imageAspectRatioAdjust = 8385;
    /**
     * This group runs seventeen values, 8386 to 8402, each attribute carrying the lottie_ prefix
     * as written. lottie_repeatCount and lottie_repeatMode sit side by side at 8399 and 8400 since
     * only their last word differs.
     */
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
    /**
     * MaskImageView_ has four values, 8403 to 8406, each using the miv_ attribute prefix as
     * written.
     */
    public static final int MaskImageView_miv_is_ignore_alpha = 8403;
    public static final int MaskImageView_miv_is_show_mask_on_click = 8404;
    public static final int MaskImageView_miv_mask_color = 8405;
    public static final int MaskImageView_miv_mask_level = 8406;
    /**
     * MaterialAlertDialog_ takes 8407 to 8410 for its four background insets;
     * MaterialAlertDialogTheme_ follows with five values, 8411 to 8415.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8407;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8408;
    public static final int MaterialAlertDialog_backgroundInsetStart = 8409;
    public static final int MaterialAlertDialog_backgroundInsetTop = 8410;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8411;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8412;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8413;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8414;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8415;
    /**
     * A one-member group at 8416. SearchView_ has an attribute of the same name at 8646, which is
     * 230 higher.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 8416;
    /**
     * MaterialButton_ is 21 values, 8417 to 8437. The six android_ attributes fill 8417 to 8422
     * because android sorts before backgroundTint, and the remaining fifteen follow alphabetically
     * from 8423.
     */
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
     * rippleColor also appears under MaterialCardView_ at 8464; 8464 minus 8433 gives 31, so
     * swapping one constant for the other yields a different value.
     */
    public static final int MaterialButton_rippleColor = 8433;
    public static final int MaterialButton_shapeAppearance = 8434;
    public static final int MaterialButton_shapeAppearanceOverlay = 8435;
    public static final int MaterialButton_strokeColor = 8436;
    public static final int MaterialButton_strokeWidth = 8437;
    /**
     * MaterialButtonToggleGroup_ holds three values, 8438 to 8440, and comes after the full
     * MaterialButton_ run by the group-name rule.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 8438;
    public static final int MaterialButtonToggleGroup_selectionRequired = 8439;
    public static final int MaterialButtonToggleGroup_singleSelection = 8440;
    /**
     * MaterialCalendar_ holds nine values, 8441 to 8449, and MaterialCalendarItem_ ten more, 8450
     * to 8459, placed after it for the same reason.
     */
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
    /**
     * MaterialCardView_ holds ten values, 8460 to 8469, running from android_checkable to
     * strokeWidth.
     */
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
    /**
     * MaterialCheckBox_ and, further down, MaterialRadioButton_ both have buttonTint and
     * useMaterialThemeColors, at 8470/8471 and 8504/8505. The pairs lie 34 apart, with
     * MaterialComponentsTheme_ between them.
     */
    public static final int MaterialCheckBox_buttonTint = 8470;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8471;
    /**
     * MaterialComponentsTheme_ is the largest group in styleable: 32 values, 8472 to 8503.
     */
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
    /**
     * The six headline constants run 8494 to 8499, so Headline6 minus Headline1 is 5. The digit
     * order matches the value order only because these names differ in one final digit.
     */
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
    /**
     * MaterialShape_ at 8506 and 8507 has the same two attribute names as MaterialButton_ at 8434
     * and 8435 and MaterialCardView_ at 8465 and 8466.
     */
    public static final int MaterialShape_shapeAppearance = 8506;
    public static final int MaterialShape_shapeAppearanceOverlay = 8507;
    /**
     * MaterialTextAppearance_ has android_lineHeight and lineHeight at 8508 and 8509.
     * MaterialTextView_ repeats both at 8510 and 8512, with android_textAppearance landing between
     * them at 8511, since android_t sorts after android_l and before lineHeight.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 8508;
    public static final int MaterialTextAppearance_lineHeight = 8509;
    public static final int MaterialTextView_android_lineHeight = 8510;
    public static final int MaterialTextView_android_textAppearance = 8511;
    public static final int MaterialTextView_lineHeight = 8512;
    /**
     * MaxHeightLayout_ takes 8513 and 8514; mhl_HeightDimen comes before mhl_HeightRatio because D
     * precedes R.
     */
    public static final int MaxHeightLayout_mhl_HeightDimen = 8513;
    public static final int MaxHeightLayout_mhl_HeightRatio = 8514;
    /**
     * MenuGroup_ has six values, 8515 to 8520, all of them android_ attributes.
     */
    public static final int MenuGroup_android_checkableBehavior = 8515;
    public static final int MenuGroup_android_enabled = 8516;
    public static final int MenuGroup_android_id = 8517;
    public static final int MenuGroup_android_menuCategory = 8518;
    public static final int MenuGroup_android_orderInCategory = 8519;
    public static final int MenuGroup_android_visible = 8520;
    /**
     * MenuItem_ has 23 values, 8521 to 8543. actionLayout through alphabeticModifiers come before
     * the android_ block because alph sorts before andr. That block fills 8525 to 8537, and
     * contentDescription follows at 8538.
     */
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
    /**
     * MenuView_ holds nine values, 8544 to 8552: seven android_ ones, then preserveIconSpacing and
     * subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 8544;
    public static final int MenuView_android_horizontalDivider = 8545;
    public static final int MenuView_android_itemBackground = 8546;
    public static final int MenuView_android_itemIconDisabledAlpha = 8547;
    public static final int MenuView_android_itemTextAppearance = 8548;
    public static final int MenuView_android_verticalDivider = 8549;
    public static final int MenuView_android_windowAnimationStyle = 8550;
    public static final int MenuView_preserveIconSpacing = 8551;
    public static final int MenuView_subMenuArrow = 8552;
    /**
     * MsgView_ holds six values, 8553 to 8558, all with the mv_ attribute prefix.
     */
    public static final int MsgView_mv_backgroundColor = 8553;
    public static final int MsgView_mv_cornerRadius = 8554;
    public static final int MsgView_mv_isRadiusHalfHeight = 8555;
    public static final int MsgView_mv_isWidthHeightEqual = 8556;
    public static final int MsgView_mv_strokeColor = 8557;
    public static final int MsgView_mv_strokeWidth = 8558;
    /**
     * NavigationView_ has 21 values, 8559 to 8579; the four itemShapeInset entries at 8573 to 8576
     * sort Bottom, End, Start, Top.
     */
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
    /**
     * PopupWindow_ takes 8580 to 8582, and the one-member PopupWindowBackgroundState_ group takes
     * 8583.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 8580;
    public static final int PopupWindow_android_popupBackground = 8581;
    public static final int PopupWindow_overlapAnchor = 8582;
    public static final int PopupWindowBackgroundState_state_above_anchor = 8583;
    /**
     * A one-member group at 8584.
     */
    public static final int RangeSlider_values = 8584;
    /**
     * RatioImageView_ has eight values, 8585 to 8592, all riv_ names. Each shorter name precedes
     * its longer extensions, as riv_height at 8585 comes before riv_height_to_width_ratio at 8586.
     */
    public static final int RatioImageView_riv_height = 8585;
    public static final int RatioImageView_riv_height_to_width_ratio = 8586;
    public static final int RatioImageView_riv_is_height_fix_drawable_size_ratio = 8587;
    public static final int RatioImageView_riv_is_width_fix_drawable_size_ratio = 8588;
    public static final int RatioImageView_riv_max_height_when_height_fix_drawable = 8589;
    public static final int RatioImageView_riv_max_width_when_width_fix_drawable = 8590;
    public static final int RatioImageView_riv_width = 8591;
    public static final int RatioImageView_riv_width_to_height_ratio = 8592;
    /**
     * RecycleListView_ (8593, 8594) comes before RecyclerView_ because the capital L (76) is below
     * the lowercase r (114).
     */
    public static final int RecycleListView_paddingBottomNoButtons = 8593;
    public static final int RecycleListView_paddingTopNoTitle = 8594;
    /**
     * RecyclerView_ holds twelve values, 8595 to 8606; its four fastScroll drawables occupy 8599
     * to 8602.
     */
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
    /**
     * This and the next constant form one-member groups at 8607 and 8608, each with an RC-prefixed
     * attribute name as written.
     */
    public static final int ReferenceView_RCMaxHeight = 8607;
    public static final int RongExtension_RCStyle = 8608;
    /**
     * RoundProgressBar_ holds fourteen values, 8609 to 8622. The rpb_ names sit between roundWidth
     * and style because rp sorts after ro and before s.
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
    /**
     * RoundedImageView_ follows with eight values, 8623 to 8630; RoundProgressBar_ came first
     * because the capital P (80) is below the lowercase e (101).
     */
    public static final int RoundedImageView_android_scaleType = 8623;
    public static final int RoundedImageView_sriv_border_color = 8624;
    public static final int RoundedImageView_sriv_border_width = 8625;
    public static final int RoundedImageView_sriv_left_bottom_corner_radius = 8626;
    public static final int RoundedImageView_sriv_left_top_corner_radius = 8627;
    public static final int RoundedImageView_sriv_oval = 8628;
    public static final int RoundedImageView_sriv_right_bottom_corner_radius = 8629;
    public static final int RoundedImageView_sriv_right_top_corner_radius = 8630;
    /**
     * STextView_ holds five values, 8631 to 8635, and precedes ScrimInsetsFrameLayout_ at 8636
     * because the capital T (84) is below the lowercase c (99).
     */
    public static final int STextView_mtv_text_color_disable = 8631;
    public static final int STextView_mtv_text_color_pressed = 8632;
    public static final int STextView_stv_text_color_disable = 8633;
    public static final int STextView_stv_text_color_pressed = 8634;
    public static final int STextView_stv_text_color_selected = 8635;
    public static final int ScrimInsetsFrameLayout_insetForeground = 8636;
    /**
     * ScrollPickerView_ holds six values, 8637 to 8642, all spv_ names. It comes before
     * ScrollingViewBehavior_Layout_ at 8643 because the capital P is below the lowercase i.
     */
    public static final int ScrollPickerView_spv_center_item_background = 8637;
    public static final int ScrollPickerView_spv_center_item_position = 8638;
    public static final int ScrollPickerView_spv_disallow_intercept_touch = 8639;
    public static final int ScrollPickerView_spv_is_circulation = 8640;
    public static final int ScrollPickerView_spv_orientation = 8641;
    public static final int ScrollPickerView_spv_visible_item_count = 8642;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8643;
    /**
     * SearchView_ has 27 values, 8644 to 8670, the second largest group here. Its sc-prefixed
     * names fill 8656 to 8665, between queryHint and searchHintIcon, because sc sorts before se.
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
    /**
     * SegmentTabLayout_ closes styleable with four values, 8671 to 8674, so 8675 is the first
     * number above every constant in this class.
     */
    public static final int SegmentTabLayout_tl_bar_color = 8671;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 8672;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 8673;
    public static final int SegmentTabLayout_tl_divider_color = 8674;
    }
    /**
     * Holds constants written in hexadecimal: the first 543 run without a break from 0x1018 to
     * 0x1236, decimal 4120 to 4662, and a decimal block from 15001 closes the class. No value here
     * falls inside styleable's 8323 to 8674. Since every id value is distinct, any of them can
     * share one switch as case labels, whereas two equal labels in a switch would not compile.
     */
    public static final class id {
        /**
         * cr_ takes nine values, 0x1018 to 0x1020. Names are ordered as text, so cr_four is
         * 0x1019, cr_one 0x101a, cr_three 0x101c and cr_two 0x101d; arithmetic such as cr_one + 1
         * gives cr_red, not cr_two.
         */
        public static final int cr_cyan = 0x1018;
        public static final int cr_four = 0x1019;
        public static final int cr_one = 0x101a;
        public static final int cr_red = 0x101b;
        public static final int cr_three = 0x101c;
        public static final int cr_two = 0x101d;
        public static final int cr_violet = 0x101e;
        public static final int cr_white = 0x101f;
        public static final int cr_yellow = 0x1020;
        /**
         * create_video_analyze_btn follows cr_yellow because the underscore (95) is below e (101).
         */
        public static final int create_video_analyze_btn = 0x1021;
        public static final int current = 0x1022;
        public static final int custom = 0x1023;
        public static final int customPanel = 0x1024;
        public static final int custom_record_image_view = 0x1025;
        public static final int cut = 0x1026;
        public static final int cut_recycler_view = 0x1027;
        public static final int cut_time_finish_tv = 0x1028;
        public static final int dark = 0x1029;
        public static final int dataBinding = 0x102a;
        public static final int date_picker_actions = 0x102b;
        public static final int day = 0x102c;
        /**
         * decode, decode_failed and decode_succeeded take 0x102d to 0x102f, and the five decoder_
         * names follow at 0x1030 to 0x1034, because a bare name precedes every name it begins.
         */
        public static final int decode = 0x102d;
        public static final int decode_failed = 0x102e;
        public static final int decode_succeeded = 0x102f;
        public static final int decoder_aac_and_player = 0x1030;
        public static final int decoder_activity = 0x1031;
        public static final int decoder_btn = 0x1032;
        public static final int decoder_flow = 0x1033;
        public static final int decoder_mp3_and_player = 0x1034;
        public static final int decor_content_parent = 0x1035;
        public static final int default_activity_button = 0x1036;
        public static final int delta = 0x1037;
        public static final int description = 0x1038;
        public static final int design_bottom_sheet = 0x1039;
        public static final int design_menu_item_action_area = 0x103a;
        public static final int design_menu_item_action_area_stub = 0x103b;
        public static final int design_menu_item_text = 0x103c;
        public static final int design_navigation_view = 0x103d;
        /**
         * dialog_ holds eight values, 0x103e to 0x1045, decimal 4158 to 4165.
         */
        public static final int dialog_bg = 0x103e;
        public static final int dialog_button = 0x103f;
        public static final int dialog_container = 0x1040;
        public static final int dialog_enter_btn_01 = 0x1041;
        public static final int dialog_enter_btn_02 = 0x1042;
        public static final int dialog_enter_msg = 0x1043;
        public static final int dialog_list_title_divider = 0x1044;
        public static final int dialog_title = 0x1045;
        public static final int disableHome = 0x1046;
        public static final int divider = 0x1047;
        public static final int done_text = 0x1048;
        /**
         * doodle_ is 26 values, 0x1049 to 0x1062, decimal 4169 to 4194; the doodle_selectable_
         * entries cluster at 0x1056 to 0x105a.
         */
        public static final int doodle_btn_back = 0x1049;
        public static final int doodle_btn_brush_edit = 0x104a;
        public static final int doodle_btn_finish = 0x104b;
        public static final int doodle_btn_hide_panel = 0x104c;
        public static final int doodle_btn_rotate = 0x104d;
        public static final int doodle_color_selector_container = 0x104e;
        public static final int doodle_container = 0x104f;
        public static final int doodle_image = 0x1050;
        public static final int doodle_image_selected = 0x1051;
        public static final int doodle_image_selector_container = 0x1052;
        public static final int doodle_list_image = 0x1053;
        public static final int doodle_panel = 0x1054;
        public static final int doodle_seekbar_size = 0x1055;
        public static final int doodle_selectable_bottom = 0x1056;
        public static final int doodle_selectable_edit = 0x1057;
        public static final int doodle_selectable_edit_container = 0x1058;
        public static final int doodle_selectable_remove = 0x1059;
        public static final int doodle_selectable_top = 0x105a;
        public static final int doodle_shader_container = 0x105b;
        public static final int doodle_text_cancel_btn = 0x105c;
        public static final int doodle_text_enter_btn = 0x105d;
        public static final int doodle_title_bar = 0x105e;
        public static final int doodle_txt_title = 0x105f;
        public static final int doodle_txtview_add = 0x1060;
        public static final int doodle_txtview_reduce = 0x1061;
        public static final int doodle_txtview_size = 0x1062;
        public static final int download_info_progress = 0x1063;
        public static final int dropdown_menu = 0x1064;
        public static final int duration = 0x1065;
        public static final int duration_image_tip = 0x1066;
        public static final int duration_progressbar = 0x1067;
        /**
         * ed_content and ed_nick_name (0x1068, 0x1069) come before edit_query and edit_search
         * (0x106a, 0x106b) because the underscore is below i.
         */
        public static final int ed_content = 0x1068;
        public static final int ed_nick_name = 0x1069;
        public static final int edit_query = 0x106a;
        public static final int edit_search = 0x106b;
        public static final int edit_video_next_tv = 0x106c;
        public static final int electric = 0x106d;
        public static final int enable_service_text = 0x106e;
        /**
         * encode_failed and encode_succeeded at 0x106f and 0x1070 are separate from decode_failed
         * and decode_succeeded at 0x102e and 0x102f; each pair differs by 0x41, that is 65.
         */
        public static final int encode_failed = 0x106f;
        public static final int encode_succeeded = 0x1070;
        public static final int encoder_flow = 0x1071;
        public static final int end = 0x1072;
        public static final int end_padder = 0x1073;
        public static final int enter = 0x1074;
        public static final int error_layout = 0x1075;
        public static final int error_text = 0x1076;
        public static final int et_bubble_input = 0x1077;
        public static final int et_search = 0x1078;
        public static final int evaluate_text = 0x1079;
        public static final int exchange_video_and_audio = 0x107a;
        public static final int expand_activities_button = 0x107b;
        public static final int expanded_menu = 0x107c;
        public static final int ext_common_phrases = 0x107d;
        public static final int ext_main_bar = 0x107e;
        /**
         * Three extractor_ values, 0x107f to 0x1081.
         */
        public static final int extractor_mp3_from_mp4 = 0x107f;
        public static final int extractor_no_voice_mp4_from_mp4 = 0x1080;
        public static final int extractor_video_and_audio = 0x1081;
        public static final int fade = 0x1082;
        public static final int feed_back_btn = 0x1083;
        public static final int feed_back_rv = 0x1084;
        public static final int fill = 0x1085;
        public static final int filled = 0x1086;
        public static final int filter_tv = 0x1087;
        public static final int first_image = 0x1088;
        /**
         * five_tv is 0x1089, four_tv 0x1094 and one_tv 0x11f7: each sits where its spelling sorts,
         * so these numbers do not follow count order.
         */
        public static final int five_tv = 0x1089;
        public static final int fixed = 0x108a;
        public static final int fl_receiver_fire = 0x108b;
        public static final int fl_send_fire = 0x108c;
        public static final int floating = 0x108d;
        public static final int folder_layout = 0x108e;
        public static final int folder_list = 0x108f;
        public static final int folder_name = 0x1090;
        public static final int follow = 0x1091;
        public static final int foreground = 0x1092;
        public static final int forever = 0x1093;
        public static final int four_tv = 0x1094;
        public static final int fr_my_icon = 0x1095;
        public static final int fragment_container_view_tag = 0x1096;
        public static final int frequency_view = 0x1097;
        public static final int front = 0x1098;
        public static final int fullscreen = 0x1099;
        public static final int func = 0x109a;
        public static final int ghost_view = 0x109b;
        public static final int ghost_view_holder = 0x109c;
        public static final int glide_custom_view_target_tag = 0x109d;
        public static final int glview = 0x109e;
        public static final int gone = 0x109f;
        public static final int gridView = 0x10a0;
        public static final int grid_view = 0x10a1;
        public static final int gridlist = 0x10a2;
        /**
         * group_ holds seven values, 0x10a3 to 0x10a9, decimal 4259 to 4265.
         */
        public static final int group_bag_package = 0x10a3;
        public static final int group_colors = 0x10a4;
        public static final int group_divider = 0x10a5;
        public static final int group_live = 0x10a6;
        public static final int group_media = 0x10a7;
        public static final int group_out = 0x10a8;
        public static final int group_size = 0x10a9;
        public static final int hardware = 0x10aa;
        public static final int has_played = 0x10ab;
        public static final int hms_message_text = 0x10ac;
        public static final int hms_progress_bar = 0x10ad;
        public static final int hms_progress_text = 0x10ae;
        public static final int home = 0x10af;
        public static final int homeAsUp = 0x10b0;
        public static final int horizontal = 0x10b1;
        public static final int hour = 0x10b2;
        public static final int icon = 0x10b3;
        public static final int icon_group = 0x10b4;
        public static final int icon_only = 0x10b5;
        /**
         * Three id_circle_menu_item_ values, 0x10b6 to 0x10b8, with center, image and text in
         * spelling order.
         */
        public static final int id_circle_menu_item_center = 0x10b6;
        public static final int id_circle_menu_item_image = 0x10b7;
        public static final int id_circle_menu_item_text = 0x10b8;
        public static final int ifRoom = 0x10b9;
        public static final int image = 0x10ba;
        public static final int imageItem = 0x10bb;
        public static final int image_key = 0x10bc;
        public static final int image_layout = 0x10bd;
        public static final int image_num = 0x10be;
        /**
         * img_ holds 38 values, 0x10bf to 0x10e4, decimal 4287 to 4324. Hint entries sit right
         * after their base names, as img_me at 0x10d0 and img_me_hint at 0x10d1.
         */
        public static final int img_add = 0x10bf;
        public static final int img_audio = 0x10c0;
        public static final int img_avatar = 0x10c1;
        public static final int img_back = 0x10c2;
        public static final int img_circle = 0x10c3;
        public static final int img_clear = 0x10c4;
        public static final int img_close = 0x10c5;
        public static final int img_complete = 0x10c6;
        public static final int img_delete = 0x10c7;
        public static final int img_dot = 0x10c8;
        public static final int img_flash = 0x10c9;
        public static final int img_head = 0x10ca;
        public static final int img_hint = 0x10cb;
        public static final int img_icon = 0x10cc;
        public static final int img_left = 0x10cd;
        public static final int img_main = 0x10ce;
        public static final int img_map_locate = 0x10cf;
        public static final int img_me = 0x10d0;
        public static final int img_me_hint = 0x10d1;
        public static final int img_message = 0x10d2;
        public static final int img_message_hint = 0x10d3;
        public static final int img_my_receive = 0x10d4;
        public static final int img_paper = 0x10d5;
        public static final int img_play = 0x10d6;
        public static final int img_qq = 0x10d7;
        public static final int img_record = 0x10d8;
        public static final int img_right = 0x10d9;
        public static final int img_search = 0x10da;
        public static final int img_select_location = 0x10db;
        public static final int img_share_tip = 0x10dc;
        public static final int img_sound = 0x10dd;
        public static final int img_start = 0x10de;
        public static final int img_switch = 0x10df;
        public static final int img_take_picture = 0x10e0;
        public static final int img_thumb = 0x10e1;
        public static final int img_tool = 0x10e2;
        public static final int img_tool_hint = 0x10e3;
        public static final int img_wx = 0x10e4;
        /**
         * The imgbtn_ pair at 0x10e5 and 0x10e6 follows the whole img_ run because the underscore
         * (95) is below b (98).
         */
        public static final int imgbtn_custom_nav_back = 0x10e5;
        public static final int imgbtn_custom_nav_option = 0x10e6;
        public static final int immersion_fits_layout_overlap = 0x10e7;
        public static final int immersion_navigation_bar_view = 0x10e8;
        public static final int immersion_status_bar_view = 0x10e9;
        public static final int index_album = 0x10ea;
        public static final int index_delete = 0x10eb;
        public static final int index_total = 0x10ec;
        public static final int info = 0x10ed;
        public static final int input_edittext = 0x10ee;
        public static final int introduction = 0x10ef;
        public static final int invisible = 0x10f0;
        public static final int isChecked = 0x10f1;
        public static final int is_selected = 0x10f2;
        public static final int italic = 0x10f3;
        /**
         * item1 to item4 take 0x10f4 to 0x10f7, then itemTvTitle at 0x10f8 and item_live_name at
         * 0x10f9: digits sort below the capital T, which sorts below the underscore.
         */
        public static final int item1 = 0x10f4;
        public static final int item2 = 0x10f5;
        public static final int item3 = 0x10f6;
        public static final int item4 = 0x10f7;
        public static final int itemTvTitle = 0x10f8;
        public static final int item_live_name = 0x10f9;
        public static final int item_live_state = 0x10fa;
        public static final int item_live_state_iv = 0x10fb;
        public static final int item_live_time = 0x10fc;
        public static final int item_live_title = 0x10fd;
        public static final int item_name = 0x10fe;
        public static final int item_persion = 0x10ff;
        public static final int item_scale = 0x1100;
        public static final int item_thumb_iv = 0x1101;
        public static final int item_touch_helper_previous_elevation = 0x1102;
        public static final int item_user_icon = 0x1103;
        public static final int item_user_tr = 0x1104;
        /**
         * iv_ holds 25 values, 0x1105 to 0x111d, decimal 4357 to 4381.
         */
        public static final int iv_album_content_button = 0x1105;
        public static final int iv_album_content_image = 0x1106;
        public static final int iv_announce = 0x1107;
        public static final int iv_announce_arrow = 0x1108;
        public static final int iv_back = 0x1109;
        public static final int iv_camera = 0x110a;
        public static final int iv_clear = 0x110b;
        public static final int iv_complete = 0x110c;
        public static final int iv_edit_bar_left = 0x110d;
        public static final int iv_edit_bar_right = 0x110e;
        public static final int iv_folder = 0x110f;
        public static final int iv_gallery_preview_image = 0x1110;
        public static final int iv_icoming_backgroud = 0x1111;
        public static final int iv_icon = 0x1112;
        public static final int iv_large_preview = 0x1113;
        /**
         * iv_large_preview_Mask at 0x1114 precedes iv_large_preview_mutilvideo at 0x1115 because
         * the capital M sorts below the lowercase m.
         */
        public static final int iv_large_preview_Mask = 0x1114;
        public static final int iv_large_preview_mutilvideo = 0x1115;
        public static final int iv_left_prompt_icon = 0x1116;
        public static final int iv_no = 0x1117;
        public static final int iv_rec_aud = 0x1118;
        public static final int iv_receiver_fire = 0x1119;
        public static final int iv_send_fire = 0x111a;
        public static final int iv_tab_icon = 0x111b;
        public static final int iv_thumbnail = 0x111c;
        public static final int iv_yes = 0x111d;
        public static final int jz_fullscreen_id = 0x111e;
        public static final int jz_tiny_id = 0x111f;
        public static final int labeled = 0x1120;
        public static final int largeLabel = 0x1121;
        public static final int launch_product_query = 0x1122;
        /**
         * The bare name layout takes 0x1123, and 39 layout_ names follow at 0x1124 to 0x114a,
         * decimal 4388 to 4426.
         */
        public static final int layout = 0x1123;
        public static final int layout_anfang = 0x1124;
        public static final int layout_audio = 0x1125;
        public static final int layout_bottom = 0x1126;
        public static final int layout_btn = 0x1127;
        public static final int layout_cache = 0x1128;
        public static final int layout_complete = 0x1129;
        public static final int layout_conference_call_select = 0x112a;
        public static final int layout_container = 0x112b;
        public static final int layout_content = 0x112c;
        public static final int layout_delete = 0x112d;
        public static final int layout_dot = 0x112e;
        public static final int layout_duration = 0x112f;
        public static final int layout_feedback = 0x1130;
        public static final int layout_frame = 0x1131;
        public static final int layout_head = 0x1132;
        public static final int layout_implements = 0x1133;
        public static final int layout_layer = 0x1134;
        public static final int layout_left = 0x1135;
        public static final int layout_loading = 0x1136;
        public static final int layout_main = 0x1137;
        public static final int layout_me = 0x1138;
        public static final int layout_media = 0x1139;
        public static final int layout_message = 0x113a;
        public static final int layout_module = 0x113b;
        public static final int layout_praise = 0x113c;
        public static final int layout_praise_area = 0x113d;
        public static final int layout_preview = 0x113e;
        public static final int layout_pulish_type = 0x113f;
        public static final int layout_right = 0x1140;
        public static final int layout_search = 0x1141;
        public static final int layout_sex = 0x1142;
        public static final int layout_title = 0x1143;
        public static final int layout_tool = 0x1144;
        public static final int layout_top = 0x1145;
        public static final int layout_up_version = 0x1146;
        public static final int layout_update = 0x1147;
        public static final int layout_users = 0x1148;
        public static final int layout_version = 0x1149;
        public static final int layout_web = 0x114a;
        public static final int left = 0x114b;
        public static final int letter = 0x114c;
        public static final int light = 0x114d;
        public static final int lin_label = 0x114e;
        public static final int line = 0x114f;
        public static final int line1 = 0x1150;
        public static final int line3 = 0x1151;
        public static final int linear_scrollviewTag = 0x1152;
        public static final int listMode = 0x1153;
        public static final int listView = 0x1154;
        public static final int list_item = 0x1155;
        /**
         * live_ is the largest prefix in this class: 51 values, 0x1156 to 0x1188, decimal 4438 to
         * 4488.
         */
        public static final int live_address = 0x1156;
        public static final int live_ads = 0x1157;
        public static final int live_ads_ll = 0x1158;
        public static final int live_bag = 0x1159;
        public static final int live_dialog_cancel = 0x115a;
        public static final int live_dialog_et = 0x115b;
        public static final int live_dialog_ok = 0x115c;
        public static final int live_et_introduction = 0x115d;
        public static final int live_et_person = 0x115e;
        public static final int live_et_phone = 0x115f;
        public static final int live_et_remarks = 0x1160;
        public static final int live_info = 0x1161;
        public static final int live_ok = 0x1162;
        public static final int live_person = 0x1163;
        public static final int live_phone = 0x1164;
        /**
         * live_rb and live_rb_back at 0x1165 and 0x1166 precede live_reject at 0x1167, since b
         * sorts below e.
         */
        public static final int live_rb = 0x1165;
        public static final int live_rb_back = 0x1166;
        public static final int live_reject = 0x1167;
        public static final int live_reject_ll = 0x1168;
        public static final int live_remarks = 0x1169;
        public static final int live_rg = 0x116a;
        /**
         * live_rg_four, live_rg_one, live_rg_three and live_rg_two fall at 0x116b, 0x116c, 0x116f
         * and 0x1171, with the package, style and tv entries between them, so their values are
         * neither consecutive nor in count order.
         */
        public static final int live_rg_four = 0x116b;
        public static final int live_rg_one = 0x116c;
        public static final int live_rg_package = 0x116d;
        public static final int live_rg_style = 0x116e;
        public static final int live_rg_three = 0x116f;
        public static final int live_rg_tv = 0x1170;
        public static final int live_rg_two = 0x1171;
        public static final int live_rtmp = 0x1172;
        public static final int live_rtmp_ll = 0x1173;
        public static final int live_rv = 0x1174;
        public static final int live_srl = 0x1175;
        public static final int live_tb = 0x1176;
        public static final int live_telephone = 0x1177;
        public static final int live_test_end_time = 0x1178;
        public static final int live_test_start_time = 0x1179;
        public static final int live_test_time = 0x117a;
        /**
         * live_time_four to live_time_two are contiguous, 0x117b to 0x117e, but in spelling order:
         * four, one, three, two.
         */
        public static final int live_time_four = 0x117b;
        public static final int live_time_one = 0x117c;
        public static final int live_time_three = 0x117d;
        public static final int live_time_two = 0x117e;
        public static final int live_transfer = 0x117f;
        public static final int live_transfer_end_time = 0x1180;
        public static final int live_transfer_start_time = 0x1181;
        public static final int live_transfer_time = 0x1182;
        public static final int live_tv = 0x1183;
        public static final int live_tv_name = 0x1184;
        public static final int live_tv_tv = 0x1185;
        public static final int live_url = 0x1186;
        public static final int live_url_ll = 0x1187;
        public static final int live_vp = 0x1188;
        /**
         * ll_ holds 21 values, 0x1189 to 0x119d.
         */
        public static final int ll_add_filter = 0x1189;
        public static final int ll_add_sticker = 0x118a;
        public static final int ll_add_subtitle = 0x118b;
        public static final int ll_annouce = 0x118c;
        public static final int ll_bottom = 0x118d;
        /**
         * The eight ll_bubble_ values run 0x118e to 0x1195 in spelling order, so ll_bubble_one is
         * 0x1191 and ll_bubble_two comes last at 0x1195.
         */
        public static final int ll_bubble_eight = 0x118e;
        public static final int ll_bubble_five = 0x118f;
        public static final int ll_bubble_four = 0x1190;
        public static final int ll_bubble_one = 0x1191;
        public static final int ll_bubble_seven = 0x1192;
        public static final int ll_bubble_six = 0x1193;
        public static final int ll_bubble_three = 0x1194;
        public static final int ll_bubble_two = 0x1195;
        public static final int ll_custom_nav_title = 0x1196;
        public static final int ll_dialog_upgrade_head_bar = 0x1197;
        public static final int ll_edit_seekbar = 0x1198;
        public static final int ll_folder = 0x1199;
        public static final int ll_message_check = 0x119a;
        public static final int ll_play_video = 0x119b;
        public static final int ll_select_bar = 0x119c;
        public static final int ll_tap = 0x119d;
        /**
         * Four load_more_ values, 0x119e to 0x11a1, then five loading entries from 0x11a2, with
         * loadingbar last at 0x11a6 because the underscore sorts below b.
         */
        public static final int load_more_load_complete_view = 0x119e;
        public static final int load_more_load_end_view = 0x119f;
        public static final int load_more_load_fail_view = 0x11a0;
        public static final int load_more_loading_view = 0x11a1;
        public static final int loading = 0x11a2;
        public static final int loading_layout = 0x11a3;
        public static final int loading_progress = 0x11a4;
        public static final int loading_text = 0x11a5;
        public static final int loadingbar = 0x11a6;
        /**
         * local_ holds nine values, 0x11a7 to 0x11af.
         */
        public static final int local_back_iv = 0x11a7;
        public static final int local_frame_layout = 0x11a8;
        public static final int local_recycler_view = 0x11a9;
        public static final int local_rotate_iv = 0x11aa;
        public static final int local_sel_time_tv = 0x11ab;
        public static final int local_thumb_view = 0x11ac;
        public static final int local_title = 0x11ad;
        public static final int local_video_next_tv = 0x11ae;
        public static final int local_video_view = 0x11af;
        public static final int lottie_layer_name = 0x11b0;
        public static final int mIv = 0x11b1;
        public static final int mLookPicVP = 0x11b2;
        public static final int main_rv = 0x11b3;
        public static final int mapView = 0x11b4;
        public static final int mask = 0x11b5;
        public static final int masked = 0x11b6;
        public static final int matching_back = 0x11b7;
        public static final int media_actions = 0x11b8;
        public static final int media_rv = 0x11b9;
        public static final int meet_download = 0x11ba;
        public static final int meet_mask = 0x11bb;
        public static final int memberItem = 0x11bc;
        public static final int message = 0x11bd;
        public static final int message_check = 0x11be;
        public static final int mhl_folder = 0x11bf;
        public static final int middle = 0x11c0;
        public static final int min = 0x11c1;
        public static final int mini = 0x11c2;
        public static final int mking_tv = 0x11c3;
        /**
         * month at 0x11c4 heads the six month_ names that end with month_title at 0x11ca.
         */
        public static final int month = 0x11c4;
        public static final int month_grid = 0x11c5;
        public static final int month_navigation_bar = 0x11c6;
        public static final int month_navigation_fragment_toggle = 0x11c7;
        public static final int month_navigation_next = 0x11c8;
        public static final int month_navigation_previous = 0x11c9;
        public static final int month_title = 0x11ca;
        public static final int mosaic_menu = 0x11cb;
        public static final int mp3_translate_aac_btn = 0x11cc;
        /**
         * mtrl_ holds 21 values, 0x11cd to 0x11e1, decimal 4557 to 4577.
         */
        public static final int mtrl_calendar_day_selector_frame = 0x11cd;
        public static final int mtrl_calendar_days_of_week = 0x11ce;
        public static final int mtrl_calendar_frame = 0x11cf;
        public static final int mtrl_calendar_main_pane = 0x11d0;
        public static final int mtrl_calendar_months = 0x11d1;
        public static final int mtrl_calendar_selection_frame = 0x11d2;
        public static final int mtrl_calendar_text_input_frame = 0x11d3;
        public static final int mtrl_calendar_year_selector_frame = 0x11d4;
        public static final int mtrl_card_checked_layer_id = 0x11d5;
        public static final int mtrl_child_content_container = 0x11d6;
        public static final int mtrl_internal_children_alpha_tag = 0x11d7;
        public static final int mtrl_motion_snapshot_view = 0x11d8;
        public static final int mtrl_picker_fullscreen = 0x11d9;
        public static final int mtrl_picker_header = 0x11da;
        public static final int mtrl_picker_header_selection_text = 0x11db;
        public static final int mtrl_picker_header_title_and_selection = 0x11dc;
        public static final int mtrl_picker_header_toggle = 0x11dd;
        public static final int mtrl_picker_text_input_date = 0x11de;
        public static final int mtrl_picker_text_input_range_end = 0x11df;
        public static final int mtrl_picker_text_input_range_start = 0x11e0;
        public static final int mtrl_picker_title_text = 0x11e1;
        public static final int multiply = 0x11e2;
        /**
         * The muxer_ pair sits at 0x11e3 and 0x11e4.
         */
        public static final int muxer_aac_db_to_mp4 = 0x11e3;
        public static final int muxer_aac_video_to_mp4 = 0x11e4;
        public static final int my_icon = 0x11e5;
        public static final int name = 0x11e6;
        public static final int name_layout = 0x11e7;
        public static final int name_textview = 0x11e8;
        public static final int navigation_header_container = 0x11e9;
        public static final int never = 0x11ea;
        public static final int nick_name = 0x11eb;
        public static final int none = 0x11ec;
        public static final int none_iv = 0x11ed;
        public static final int normal = 0x11ee;
        /**
         * Three notification_ values, 0x11ef to 0x11f1; notification_main_column precedes its
         * _container extension.
         */
        public static final int notification_background = 0x11ef;
        public static final int notification_main_column = 0x11f0;
        public static final int notification_main_column_container = 0x11f1;
        public static final int number = 0x11f2;
        public static final int off = 0x11f3;
        public static final int on = 0x11f4;
        public static final int onAttachStateChangeListener = 0x11f5;
        public static final int onDateChanged = 0x11f6;
        public static final int one_tv = 0x11f7;
        public static final int opengl_recycler_view = 0x11f8;
        /**
         * options1 to options3 are contiguous at 0x11f9 to 0x11fb, so here the digit suffix and
         * the value order agree; optionspicker follows at 0x11fc since digits sort below p.
         */
        public static final int options1 = 0x11f9;
        public static final int options2 = 0x11fa;
        public static final int options3 = 0x11fb;
        public static final int optionspicker = 0x11fc;
        public static final int origin = 0x11fd;
        public static final int origin_check = 0x11fe;
        public static final int outline = 0x11ff;
        public static final int outmost_container = 0x1200;
        public static final int oval = 0x1201;
        public static final int packed = 0x1202;
        public static final int paint_size_text = 0x1203;
        public static final int paper_container = 0x1204;
        public static final int parallax = 0x1205;
        public static final int parent = 0x1206;
        public static final int parentPanel = 0x1207;
        public static final int parent_matrix = 0x1208;
        public static final int password_toggle = 0x1209;
        public static final int pasterview = 0x120a;
        public static final int pb_dialog_upgrade_progressbar = 0x120b;
        public static final int pb_loading = 0x120c;
        public static final int pb_video_pick = 0x120d;
        public static final int pen_container = 0x120e;
        public static final int percent = 0x120f;
        public static final int pic_camera = 0x1210;
        public static final int pic_rl = 0x1211;
        public static final int pic_type = 0x1212;
        public static final int picture = 0x1213;
        public static final int picture_close = 0x1214;
        public static final int pin = 0x1215;
        public static final int playOrPause = 0x1216;
        public static final int play_video = 0x1217;
        public static final int play_video_btn = 0x1218;
        public static final int player = 0x1219;
        public static final int poi_address = 0x121a;
        public static final int poi_detail = 0x121b;
        public static final int poi_info = 0x121c;
        public static final int poi_name = 0x121d;
        /**
         * The six pop_ names, 0x121e to 0x1223, precede the five popup_dialog_ names, 0x1224 to
         * 0x1228, because the underscore is below u.
         */
        public static final int pop_beauty_ll = 0x121e;
        public static final int pop_filter_ll = 0x121f;
        public static final int pop_filter_sv = 0x1220;
        public static final int pop_filter_tv = 0x1221;
        public static final int pop_video_loading_fl = 0x1222;
        public static final int pop_video_percent_tv = 0x1223;
        public static final int popup_dialog_button_cancel = 0x1224;
        public static final int popup_dialog_button_ok = 0x1225;
        public static final int popup_dialog_message = 0x1226;
        public static final int popup_dialog_prompt_button = 0x1227;
        public static final int popup_dialog_title = 0x1228;
        public static final int portrait = 0x1229;
        public static final int preview = 0x122a;
        public static final int preview_text = 0x122b;
        public static final int primary_mc_tv = 0x122c;
        public static final int primary_vv = 0x122d;
        public static final int progress = 0x122e;
        public static final int progress_bar = 0x122f;
        public static final int progress_circular = 0x1230;
        public static final int progress_horizontal = 0x1231;
        public static final int public_title_bg = 0x1232;
        public static final int public_video_jz_video = 0x1233;
        /**
         * The three push_big_ values, 0x1234 to 0x1236, end the hexadecimal run; 0x1236 is 4662,
         * so 0x1237, or 4663, is the next number above it.
         */
        public static final int push_big_bigtext_defaultView = 0x1234;
        public static final int push_big_bigview_defaultView = 0x1235;
        public static final int push_big_defaultView = 0x1236;
        // Names the annotations use that no R2 piece held
        public static final int bt_pass = 15001;
        /**
         * bt_reject is 15002, one above bt_pass at 15001. The decimal block starts 10339 above
         * 0x1236 (4662) and keeps its own order: view at 15004 precedes txt_title at 15005, so
         * unlike the hexadecimal run these values do not follow spelling.
         */
        public static final int bt_reject = 15002;
        /**
         * title_bar at 15003 is a different constant from doodle_title_bar at 0x105e, whose value
         * is 4190.
         */
        public static final int title_bar = 15003;
        /**
         * view at 15004 shares no value with any hexadecimal entry, all of which lie between 4120
         * and 4662.
         */
        public static final int view = 15004;
        /**
         * txt_title at 15005 is the highest value in the class and is distinct from
         * doodle_txt_title at 0x105f, decimal 4191.
         */
        public static final int txt_title = 15005;
    }
}
