/*
 * Declares a flat table of named int constants inside the nested styleable holder. Nothing here
 * computes or changes state; callers read a constant by its full prefixed name. Each member is a
 * static final int with a literal initializer, so javac copies the number into every class that
 * uses it at compile time. Numbers mostly rise in listing order, but in several places a group
 * listed first holds the higher numbers. Every value from 8391 to 8394 and from 8405 to 8739
 * appears exactly once.
 */
package com.fenrolix.cloud.module_home;

/**
 * Has no fields or methods of its own; it only scopes the nested holder, so a reference reads
 * R2.styleable.NAME. Being final, it cannot be subclassed, and nothing shown depends on an
 * instance of it ever being created.
 */
public final class R2 {
  /**
   * Every member is a compile-time constant, so each can serve as a switch case label or an
   * annotation argument, and because all values are distinct no two of them can collide as labels
   * in one switch. Since the numbers are copied into callers when they compile, editing a value
   * here does not reach an already compiled caller until that caller is recompiled as well.
   */
  public static final class styleable {
    /**
     * The first group runs 8391 through 8394, and the next value declared is 8405. Arithmetic such
     * as first constant plus offset therefore holds only inside a run of consecutive numbers and
     * never across this jump.
     */
    public static final int FontFamily_fontProviderFetchTimeout=8391;

    public static final int FontFamily_fontProviderPackage=8392;

    public static final int FontFamily_fontProviderQuery=8393;

    public static final int FontFamily_fontProviderSystemFontFamily=8394;

    public static final int ForegroundLinearLayout_android_foreground=8405;

    public static final int ForegroundLinearLayout_android_foregroundGravity=8406;

    public static final int ForegroundLinearLayout_foregroundInsidePadding=8407;

    /**
     * The same attribute suffix under different prefixes maps to different numbers. For example,
     * android_id is 8408 here, 8578 under MenuGroup_ and 8591 under MenuItem_, so a caller must
     * choose a constant by its full prefixed name, never by the suffix alone.
     */
    public static final int Fragment_android_id=8408;

    public static final int Fragment_android_name=8409;

    public static final int Fragment_android_tag=8410;

    public static final int FragmentContainerView_android_name=8411;

    public static final int FragmentContainerView_android_tag=8412;

    /**
     * Listed above GradientColor_ but numbered after it: GradientColor_ takes 8413 to 8424, and
     * this pair continues at 8425 and 8426. Position in the listing therefore does not tell which
     * of two related groups holds the lower numbers.
     */
    public static final int GradientColorItem_android_color=8425;

    public static final int GradientColorItem_android_offset=8426;

    /**
     * Twelve members numbered 8413 to 8424. Within this single prefix the numbers rise in the same
     * order the names appear, so centerColor is the group's first value and type is its last.
     */
    public static final int GradientColor_android_centerColor=8413;

    public static final int GradientColor_android_centerX=8414;

    public static final int GradientColor_android_centerY=8415;

    public static final int GradientColor_android_endColor=8416;

    public static final int GradientColor_android_endX=8417;

    public static final int GradientColor_android_endY=8418;

    public static final int GradientColor_android_gradientRadius=8419;

    public static final int GradientColor_android_startColor=8420;

    public static final int GradientColor_android_startX=8421;

    public static final int GradientColor_android_startY=8422;

    public static final int GradientColor_android_tileMode=8423;

    public static final int GradientColor_android_type=8424;

    public static final int IMGColorRadio_image_color=8427;

    public static final int IMGColorRadio_image_stroke_color=8428;

    public static final int Insets_paddingBottomSystemWindowInsets=8429;

    public static final int Insets_paddingLeftSystemWindowInsets=8430;

    public static final int Insets_paddingRightSystemWindowInsets=8431;

    public static final int LinearConstraintLayout_android_orientation=8432;

    /**
     * Worked example of the split: the nine LinearLayoutCompat_ members listed below take 8433 to
     * 8441. These four Layout_ members appear above them but continue at 8433 plus 9, giving 8442
     * through 8445.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=8442;

    public static final int LinearLayoutCompat_Layout_android_layout_height=8443;

    public static final int LinearLayoutCompat_Layout_android_layout_weight=8444;

    public static final int LinearLayoutCompat_Layout_android_layout_width=8445;

    /**
     * This is the first value of the LinearLayoutCompat_ run at 8433, even though four lines with
     * higher numbers appear above it.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=8433;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=8434;

    public static final int LinearLayoutCompat_android_gravity=8435;

    public static final int LinearLayoutCompat_android_orientation=8436;

    public static final int LinearLayoutCompat_android_weightSum=8437;

    public static final int LinearLayoutCompat_divider=8438;

    public static final int LinearLayoutCompat_dividerPadding=8439;

    public static final int LinearLayoutCompat_measureWithLargestChild=8440;

    public static final int LinearLayoutCompat_showDividers=8441;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset=8446;

    public static final int ListPopupWindow_android_dropDownVerticalOffset=8447;

    public static final int LoadingImageView_circleCrop=8448;

    public static final int LoadingImageView_imageAspectRatio=8449;

    public static final int LoadingImageView_imageAspectRatioAdjust=8450;

    /**
     * Seventeen members, 8451 through 8467, are consecutive and follow the same order as their
     * names.
     */
    public static final int LottieAnimationView_lottie_autoPlay=8451;

    public static final int LottieAnimationView_lottie_cacheComposition=8452;

    public static final int LottieAnimationView_lottie_clipToCompositionBounds=8453;

    public static final int LottieAnimationView_lottie_colorFilter=8454;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=8455;

    public static final int LottieAnimationView_lottie_fallbackRes=8456;

    public static final int LottieAnimationView_lottie_fileName=8457;

    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations=8458;

    public static final int LottieAnimationView_lottie_imageAssetsFolder=8459;

    public static final int LottieAnimationView_lottie_loop=8460;

    public static final int LottieAnimationView_lottie_progress=8461;

    public static final int LottieAnimationView_lottie_rawRes=8462;

    public static final int LottieAnimationView_lottie_renderMode=8463;

    public static final int LottieAnimationView_lottie_repeatCount=8464;

    public static final int LottieAnimationView_lottie_repeatMode=8465;

    public static final int LottieAnimationView_lottie_speed=8466;

    public static final int LottieAnimationView_lottie_url=8467;

    /**
     * The same divergence as with GradientColor. This group is listed ahead of
     * MaterialAlertDialog_, yet its values 8472 to 8476 come after that group's 8468 to 8471.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=8472;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=8473;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=8474;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=8475;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=8476;

    /**
     * Lowest value of the two MaterialAlertDialog groups at 8468, four below the 8472 that opens
     * the group listed just above.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom=8468;

    public static final int MaterialAlertDialog_backgroundInsetEnd=8469;

    public static final int MaterialAlertDialog_backgroundInsetStart=8470;

    public static final int MaterialAlertDialog_backgroundInsetTop=8471;

    public static final int MaterialAutoCompleteTextView_android_inputType=8477;

    /**
     * Numbered 8499 to 8501, directly after the last MaterialButton_ value 8498, although listed
     * before all of them. Walking the constants in listing order shows a drop from 8501 back to
     * 8478 at the next line.
     */
    public static final int MaterialButtonToggleGroup_checkedButton=8499;

    public static final int MaterialButtonToggleGroup_selectionRequired=8500;

    public static final int MaterialButtonToggleGroup_singleSelection=8501;

    /**
     * MaterialButton_ runs 8478 to 8498, twenty-one values. The android_ members are mixed in with
     * the others rather than kept apart, so android_insetTop at 8483 directly precedes
     * backgroundTint at 8484.
     */
    public static final int MaterialButton_android_background=8478;

    public static final int MaterialButton_android_checkable=8479;

    public static final int MaterialButton_android_insetBottom=8480;

    public static final int MaterialButton_android_insetLeft=8481;

    public static final int MaterialButton_android_insetRight=8482;

    public static final int MaterialButton_android_insetTop=8483;

    public static final int MaterialButton_backgroundTint=8484;

    public static final int MaterialButton_backgroundTintMode=8485;

    public static final int MaterialButton_cornerRadius=8486;

    public static final int MaterialButton_elevation=8487;

    public static final int MaterialButton_icon=8488;

    public static final int MaterialButton_iconGravity=8489;

    public static final int MaterialButton_iconPadding=8490;

    public static final int MaterialButton_iconSize=8491;

    public static final int MaterialButton_iconTint=8492;

    public static final int MaterialButton_iconTintMode=8493;

    /**
     * Shares its suffix with MaterialCardView_rippleColor, which is 8525. Likewise
     * shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth exist under both
     * prefixes, each with a different number.
     */
    public static final int MaterialButton_rippleColor=8494;

    public static final int MaterialButton_shapeAppearance=8495;

    public static final int MaterialButton_shapeAppearanceOverlay=8496;

    public static final int MaterialButton_strokeColor=8497;

    public static final int MaterialButton_strokeWidth=8498;

    /**
     * Listed before MaterialCalendar_ but numbered after it. MaterialCalendar_ covers 8502 to
     * 8510, and this group starts at 8511, one past that.
     */
    public static final int MaterialCalendarItem_android_insetBottom=8511;

    public static final int MaterialCalendarItem_android_insetLeft=8512;

    public static final int MaterialCalendarItem_android_insetRight=8513;

    public static final int MaterialCalendarItem_android_insetTop=8514;

    public static final int MaterialCalendarItem_itemFillColor=8515;

    public static final int MaterialCalendarItem_itemShapeAppearance=8516;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=8517;

    public static final int MaterialCalendarItem_itemStrokeColor=8518;

    public static final int MaterialCalendarItem_itemStrokeWidth=8519;

    public static final int MaterialCalendarItem_itemTextColor=8520;

    /**
     * Start of MaterialCalendar_ at 8502, directly following MaterialButtonToggleGroup_ at 8501.
     */
    public static final int MaterialCalendar_android_windowFullscreen=8502;

    public static final int MaterialCalendar_dayInvalidStyle=8503;

    public static final int MaterialCalendar_daySelectedStyle=8504;

    public static final int MaterialCalendar_dayStyle=8505;

    public static final int MaterialCalendar_dayTodayStyle=8506;

    public static final int MaterialCalendar_rangeFillColor=8507;

    public static final int MaterialCalendar_yearSelectedStyle=8508;

    public static final int MaterialCalendar_yearStyle=8509;

    public static final int MaterialCalendar_yearTodayStyle=8510;

    public static final int MaterialCardView_android_checkable=8521;

    public static final int MaterialCardView_cardForegroundColor=8522;

    public static final int MaterialCardView_checkedIcon=8523;

    public static final int MaterialCardView_checkedIconTint=8524;

    public static final int MaterialCardView_rippleColor=8525;

    public static final int MaterialCardView_shapeAppearance=8526;

    public static final int MaterialCardView_shapeAppearanceOverlay=8527;

    public static final int MaterialCardView_state_dragged=8528;

    public static final int MaterialCardView_strokeColor=8529;

    public static final int MaterialCardView_strokeWidth=8530;

    public static final int MaterialCheckBox_buttonTint=8531;

    public static final int MaterialCheckBox_useMaterialThemeColors=8532;

    /**
     * Thirty-two consecutive values, 8533 through 8564, the largest single group in this holder.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=8533;

    public static final int MaterialComponentsTheme_bottomSheetStyle=8534;

    public static final int MaterialComponentsTheme_chipGroupStyle=8535;

    public static final int MaterialComponentsTheme_chipStandaloneStyle=8536;

    public static final int MaterialComponentsTheme_chipStyle=8537;

    public static final int MaterialComponentsTheme_colorAccent=8538;

    public static final int MaterialComponentsTheme_colorBackgroundFloating=8539;

    public static final int MaterialComponentsTheme_colorPrimary=8540;

    public static final int MaterialComponentsTheme_colorPrimaryDark=8541;

    public static final int MaterialComponentsTheme_colorSecondary=8542;

    public static final int MaterialComponentsTheme_editTextStyle=8543;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle=8544;

    public static final int MaterialComponentsTheme_materialButtonStyle=8545;

    public static final int MaterialComponentsTheme_materialCardViewStyle=8546;

    public static final int MaterialComponentsTheme_navigationViewStyle=8547;

    public static final int MaterialComponentsTheme_scrimBackground=8548;

    public static final int MaterialComponentsTheme_snackbarButtonStyle=8549;

    public static final int MaterialComponentsTheme_tabStyle=8550;

    /**
     * Body1 and Body2 take 8551 and 8552 in digit order. Further down, Headline1 through Headline6
     * take 8555 through 8560, one number per digit, so the digit in each name matches its offset
     * from 8554.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1=8551;

    public static final int MaterialComponentsTheme_textAppearanceBody2=8552;

    public static final int MaterialComponentsTheme_textAppearanceButton=8553;

    public static final int MaterialComponentsTheme_textAppearanceCaption=8554;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1=8555;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2=8556;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3=8557;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4=8558;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5=8559;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6=8560;

    public static final int MaterialComponentsTheme_textAppearanceOverline=8561;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=8562;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=8563;

    public static final int MaterialComponentsTheme_textInputStyle=8564;

    public static final int MaterialRadioButton_buttonTint=8565;

    public static final int MaterialRadioButton_useMaterialThemeColors=8566;

    public static final int MaterialShape_shapeAppearance=8567;

    public static final int MaterialShape_shapeAppearanceOverlay=8568;

    /**
     * Two prefixes carry lineHeight members. MaterialTextAppearance_ uses 8569 and 8570.
     * MaterialTextView_ uses 8571 and 8573, with android_textAppearance at 8572 between them, so
     * the plain and android_ lineHeight members there are not adjacent.
     */
    public static final int MaterialTextAppearance_android_lineHeight=8569;

    public static final int MaterialTextAppearance_lineHeight=8570;

    public static final int MaterialTextView_android_lineHeight=8571;

    public static final int MaterialTextView_android_textAppearance=8572;

    public static final int MaterialTextView_lineHeight=8573;

    /**
     * Two members, 8574 and 8575. The uppercase segment after mhl_ is kept exactly as written, and
     * Java names are case-sensitive, so callers must match that case.
     */
    public static final int MaxHeightLayout_mhl_HeightDimen=8574;

    public static final int MaxHeightLayout_mhl_HeightRatio=8575;

    public static final int MenuGroup_android_checkableBehavior=8576;

    public static final int MenuGroup_android_enabled=8577;

    public static final int MenuGroup_android_id=8578;

    public static final int MenuGroup_android_menuCategory=8579;

    public static final int MenuGroup_android_orderInCategory=8580;

    public static final int MenuGroup_android_visible=8581;

    /**
     * MenuItem_ spans 8582 to 8604, twenty-three values. alphabeticModifiers at 8585 sits just
     * before android_alphabeticShortcut at 8586, so related members are spread between the
     * android_ and non-android_ names.
     */
    public static final int MenuItem_actionLayout=8582;

    public static final int MenuItem_actionProviderClass=8583;

    public static final int MenuItem_actionViewClass=8584;

    public static final int MenuItem_alphabeticModifiers=8585;

    public static final int MenuItem_android_alphabeticShortcut=8586;

    public static final int MenuItem_android_checkable=8587;

    public static final int MenuItem_android_checked=8588;

    public static final int MenuItem_android_enabled=8589;

    public static final int MenuItem_android_icon=8590;

    public static final int MenuItem_android_id=8591;

    public static final int MenuItem_android_menuCategory=8592;

    public static final int MenuItem_android_numericShortcut=8593;

    public static final int MenuItem_android_onClick=8594;

    public static final int MenuItem_android_orderInCategory=8595;

    public static final int MenuItem_android_title=8596;

    public static final int MenuItem_android_titleCondensed=8597;

    public static final int MenuItem_android_visible=8598;

    public static final int MenuItem_contentDescription=8599;

    public static final int MenuItem_iconTint=8600;

    public static final int MenuItem_iconTintMode=8601;

    public static final int MenuItem_numericModifiers=8602;

    public static final int MenuItem_showAsAction=8603;

    public static final int MenuItem_tooltipText=8604;

    /**
     * Nine values, 8605 to 8613. The seven android_ members come first, and the two unprefixed
     * members take the last two numbers.
     */
    public static final int MenuView_android_headerBackground=8605;

    public static final int MenuView_android_horizontalDivider=8606;

    public static final int MenuView_android_itemBackground=8607;

    public static final int MenuView_android_itemIconDisabledAlpha=8608;

    public static final int MenuView_android_itemTextAppearance=8609;

    public static final int MenuView_android_verticalDivider=8610;

    public static final int MenuView_android_windowAnimationStyle=8611;

    public static final int MenuView_preserveIconSpacing=8612;

    public static final int MenuView_subMenuArrow=8613;

    /**
     * Six consecutive values, 8614 to 8619. The mv_ segment is part of every name and must be kept
     * when referring to them.
     */
    public static final int MsgView_mv_backgroundColor=8614;

    public static final int MsgView_mv_cornerRadius=8615;

    public static final int MsgView_mv_isRadiusHalfHeight=8616;

    public static final int MsgView_mv_isWidthHeightEqual=8617;

    public static final int MsgView_mv_strokeColor=8618;

    public static final int MsgView_mv_strokeWidth=8619;

    /**
     * Twenty-one values, 8620 through 8640. The last, menu, is followed by PopupWindow_ starting
     * at 8641.
     */
    public static final int NavigationView_android_background=8620;

    public static final int NavigationView_android_fitsSystemWindows=8621;

    public static final int NavigationView_android_maxWidth=8622;

    public static final int NavigationView_elevation=8623;

    public static final int NavigationView_headerLayout=8624;

    public static final int NavigationView_itemBackground=8625;

    public static final int NavigationView_itemHorizontalPadding=8626;

    public static final int NavigationView_itemIconPadding=8627;

    public static final int NavigationView_itemIconSize=8628;

    public static final int NavigationView_itemIconTint=8629;

    public static final int NavigationView_itemMaxLines=8630;

    public static final int NavigationView_itemShapeAppearance=8631;

    public static final int NavigationView_itemShapeAppearanceOverlay=8632;

    public static final int NavigationView_itemShapeFillColor=8633;

    public static final int NavigationView_itemShapeInsetBottom=8634;

    public static final int NavigationView_itemShapeInsetEnd=8635;

    public static final int NavigationView_itemShapeInsetStart=8636;

    public static final int NavigationView_itemShapeInsetTop=8637;

    public static final int NavigationView_itemTextAppearance=8638;

    public static final int NavigationView_itemTextColor=8639;

    public static final int NavigationView_menu=8640;

    /**
     * Another case of listed-before, numbered-after. This single member is 8644, while the three
     * PopupWindow_ members below it hold 8641 to 8643.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=8644;

    public static final int PopupWindow_android_popupAnimationStyle=8641;

    public static final int PopupWindow_android_popupBackground=8642;

    public static final int PopupWindow_overlapAnchor=8643;

    /**
     * A single member at 8645, exactly one past the 8644 above.
     */
    public static final int RangeSlider_values=8645;

    public static final int RecycleListView_paddingBottomNoButtons=8646;

    public static final int RecycleListView_paddingTopNoTitle=8647;

    /**
     * Twelve values, 8648 to 8659, directly after the two RecycleListView_ members at 8646 and
     * 8647. The two prefixes differ by one letter, so confusing them still compiles but yields a
     * number from the other group.
     */
    public static final int RecyclerView_android_clipToPadding=8648;

    public static final int RecyclerView_android_descendantFocusability=8649;

    public static final int RecyclerView_android_orientation=8650;

    public static final int RecyclerView_fastScrollEnabled=8651;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=8652;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=8653;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable=8654;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable=8655;

    public static final int RecyclerView_layoutManager=8656;

    public static final int RecyclerView_reverseLayout=8657;

    public static final int RecyclerView_spanCount=8658;

    public static final int RecyclerView_stackFromEnd=8659;

    public static final int ReferenceView_RCMaxHeight=8660;

    public static final int RongExtension_RCStyle=8661;

    /**
     * Eight values, 8662 to 8669. textColor, textIsDisplayable and textSize close the group at
     * 8667, 8668 and 8669.
     */
    public static final int RoundProgressBar_max=8662;

    public static final int RoundProgressBar_roundColor=8663;

    public static final int RoundProgressBar_roundProgressColor=8664;

    public static final int RoundProgressBar_roundWidth=8665;

    public static final int RoundProgressBar_style=8666;

    public static final int RoundProgressBar_textColor=8667;

    public static final int RoundProgressBar_textIsDisplayable=8668;

    public static final int RoundProgressBar_textSize=8669;

    /**
     * Eight values, 8670 to 8677. android_scaleType is first, then the sriv_ members: the two
     * left_ corners, then oval at 8675, then the two right_ corners.
     */
    public static final int RoundedImageView_android_scaleType=8670;

    public static final int RoundedImageView_sriv_border_color=8671;

    public static final int RoundedImageView_sriv_border_width=8672;

    public static final int RoundedImageView_sriv_left_bottom_corner_radius=8673;

    public static final int RoundedImageView_sriv_left_top_corner_radius=8674;

    public static final int RoundedImageView_sriv_oval=8675;

    public static final int RoundedImageView_sriv_right_bottom_corner_radius=8676;

    public static final int RoundedImageView_sriv_right_top_corner_radius=8677;

    public static final int ScrimInsetsFrameLayout_insetForeground=8678;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=8679;

    /**
     * SearchView_ holds twenty-seven values, 8680 to 8706. Members beginning sc are interleaved
     * with the rest rather than grouped; for example, scDividerColor at 8692 sits between
     * queryHint at 8691 and searchHintIcon at 8702.
     */
    public static final int SearchView_android_focusable=8680;

    public static final int SearchView_android_imeOptions=8681;

    public static final int SearchView_android_inputType=8682;

    public static final int SearchView_android_maxWidth=8683;

    public static final int SearchView_closeIcon=8684;

    public static final int SearchView_commitIcon=8685;

    public static final int SearchView_defaultQueryHint=8686;

    public static final int SearchView_goIcon=8687;

    public static final int SearchView_iconifiedByDefault=8688;

    public static final int SearchView_layout=8689;

    public static final int SearchView_queryBackground=8690;

    public static final int SearchView_queryHint=8691;

    public static final int SearchView_scDividerColor=8692;

    public static final int SearchView_scHint=8693;

    public static final int SearchView_scHintColor=8694;

    public static final int SearchView_scSearchIcon=8695;

    public static final int SearchView_scSearchIconShow=8696;

    public static final int SearchView_scSearchMinWidth=8697;

    public static final int SearchView_scShowDividers=8698;

    public static final int SearchView_scText=8699;

    public static final int SearchView_scTextColor=8700;

    public static final int SearchView_scTextSize=8701;

    public static final int SearchView_searchHintIcon=8702;

    public static final int SearchView_searchIcon=8703;

    public static final int SearchView_submitBackground=8704;

    public static final int SearchView_suggestionRowLayout=8705;

    public static final int SearchView_voiceIcon=8706;

    /**
     * Twenty-four values, 8707 to 8730, every name carrying the tl_ segment.
     */
    public static final int SegmentTabLayout_tl_bar_color=8707;

    public static final int SegmentTabLayout_tl_bar_stroke_color=8708;

    public static final int SegmentTabLayout_tl_bar_stroke_width=8709;

    public static final int SegmentTabLayout_tl_divider_color=8710;

    public static final int SegmentTabLayout_tl_divider_padding=8711;

    public static final int SegmentTabLayout_tl_divider_width=8712;

    public static final int SegmentTabLayout_tl_indicator_anim_duration=8713;

    public static final int SegmentTabLayout_tl_indicator_anim_enable=8714;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable=8715;

    public static final int SegmentTabLayout_tl_indicator_color=8716;

    public static final int SegmentTabLayout_tl_indicator_corner_radius=8717;

    public static final int SegmentTabLayout_tl_indicator_height=8718;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom=8719;

    public static final int SegmentTabLayout_tl_indicator_margin_left=8720;

    public static final int SegmentTabLayout_tl_indicator_margin_right=8721;

    public static final int SegmentTabLayout_tl_indicator_margin_top=8722;

    public static final int SegmentTabLayout_tl_tab_padding=8723;

    public static final int SegmentTabLayout_tl_tab_space_equal=8724;

    public static final int SegmentTabLayout_tl_tab_width=8725;

    /**
     * textAllCaps, textBold, textSelectColor and textUnselectColor take 8726 to 8729. textsize,
     * spelled with a lowercase s, comes after them and ends the group at 8730.
     */
    public static final int SegmentTabLayout_tl_textAllCaps=8726;

    public static final int SegmentTabLayout_tl_textBold=8727;

    public static final int SegmentTabLayout_tl_textSelectColor=8728;

    public static final int SegmentTabLayout_tl_textUnselectColor=8729;

    public static final int SegmentTabLayout_tl_textsize=8730;

    /**
     * Seven values, 8731 to 8737. The four container members come first, then deltaX and deltaY,
     * and enable is last at 8737.
     */
    public static final int ShadowContainer_containerCornerRadius=8731;

    public static final int ShadowContainer_containerDeltaLength=8732;

    public static final int ShadowContainer_containerShadowColor=8733;

    public static final int ShadowContainer_containerShadowRadius=8734;

    public static final int ShadowContainer_deltaX=8735;

    public static final int ShadowContainer_deltaY=8736;

    public static final int ShadowContainer_enable=8737;

    /**
     * The next value after ShadowContainer_ ends at 8737. It is a different constant from
     * MaterialShape_shapeAppearance at 8567, even though the names share the same words.
     */
    public static final int ShapeAppearance_cornerFamily=8738;

    /**
     * Highest value declared here is 8739. A new constant that reused any number already present
     * could clash with an existing label in a switch that tests both.
     */
    public static final int ShapeAppearance_cornerFamilyBottomLeft=8739;

  }
}
