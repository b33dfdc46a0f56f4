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
    /*
     * Holds a flat table of named int constants inside the nested styleable class, grouped by the text
     * before the first underscore in each name. There are no methods, no instance state and no
     * computation; the whole file is declarations. Down the file each value is exactly one more than
     * the one above it, running without gaps from 8740 to 9100, which gives 361 distinct numbers.
     * Callers only read the fields, so the shown code needs no particular call order.
     */
    /**
     * The outer class is final, so it cannot be subclassed. It declares no constructor, so Java
     * supplies a public no-argument one. An instance would hold nothing, because every member is
     * static.
     */
    /*
     * Declares two static nested holders of int constants: a 29-entry styleable group with values 9101
     * through 9129, and a 268-entry style group with values 6923 through 7190. Each field is a static
     * final int set from a literal, so it is a compile-time constant that the Java compiler copies
     * into every class that reads it. Callers reach values as R2.styleable.X or R2.style.X without
     * creating any object. Nothing here runs at load time beyond the classes themselves, and no value
     * depends on another, so there is no required call order and no shared mutable state.
     */
    /**
     * Holds the styleable and style constant groups, which are plain integer
     * identifiers with no behaviour of their own.
     */
    /*
     * Maps names to fixed int values, grouped by nested class into three numeric blocks that never
     * overlap: integer holds 5440 to 5485, id holds 3816 to 4134 and layout holds 5906 to 6022.
     * Nothing here runs, so there is no method, no mutable state and no call order; callers only read
     * fields such as R2.id.back or R2.layout.view_user. Every field is a static final int set from a
     * literal, which makes it a compile-time constant. Such a constant can appear in switch case
     * labels and annotation arguments, and its value is copied into each class that uses it when that
     * class is compiled.
     */
    /**
     * R2 holds only the three nested holder classes, so the outer type carries no values of its own.
     * Because the three blocks never overlap, an int taken from one holder can never equal one taken
     * from another. The numbers 4135 to 5439 and 5486 to 5905 belong to no field here.
     */
    /*
     * Maps symbolic names to fixed int identifiers in two static groups, drawable and id, so other
     * code can name a drawable or a view by a compile-time constant instead of a bare number. Nothing
     * here runs: there are no methods, no mutable state and no call order to respect, and every value
     * is fixed by its initializer. Within each group, values rise by exactly one in the character-code
     * order of the field names. Drawables span 2396 to 2578 and ids span 5152 to 5439, so the two
     * shown ranges never overlap.
     */
    // Nested resource-identifier classes for view ids and drawables.
    /*
     * Declares a fixed table of named integer ids in two static holders, color and dimen, which
     * callers reach as R2.color.NAME or R2.dimen.NAME. Nothing here runs, changes or is shared. Every
     * entry is a primitive constant fixed at compile time, so no call order applies. Within each
     * holder the names follow ASCII string order and the values rise by exactly one per entry. The two
     * holders use ranges that never overlap. Each entry is a constant expression, so javac copies its
     * number into any class that reads it instead of loading it from here.
     */
    /**
     * Resource-id class: its nested dimen and color holders map resource names to integer constants.
     */
    /*
     * Holds a fixed table of named int constants in two nested holder classes, bool and color, with no
     * methods, no instance state and nothing that runs at load time beyond setting constants. Callers
     * read the values as R2.bool.x or R2.color.x. Each field is static final with a literal
     * initializer, so each is a compile-time constant that javac copies into every class that
     * references it; a changed value reaches those callers only when they are recompiled. Within each
     * group the names are in code-point order and the values climb by one per entry, so position and
     * value move together. The two groups use disjoint ranges, 951 to 980 and 1089 to 1483, which
     * keeps every value in the file distinct.
     */
    /**
     * Declared final with no explicit constructor, so javac supplies a public no-argument one; an
     * instance could be created but would carry nothing, since every member is a static nested class.
     * Final also stops subclassing, so these names are reached only through R2.bool and R2.color.
     * Nothing here depends on call order or shared mutable state, and reads may happen from any thread
     * at any time because every field is an immutable primitive.
     */
    /*
     * Holds a fixed table of named int constants in three nested groups, anim, array and attr, so
     * other code can refer to each entry by a symbolic name instead of a bare number. Nothing here
     * runs: there are no methods, no mutable state and no call order to respect, only static final
     * fields. Every value is a literal, so each one is a compile-time constant that Java copies into
     * any class that refers to it. Across the whole file no value repeats, and inside each group the
     * values rise in step with the ASCII order of the names.
     */
    /**
     * No constructor is declared, so Java supplies a public no-argument one; instances can be created
     * but hold nothing, since every member is static. Because each field is a compile-time constant,
     * changing a number here does not reach classes already compiled against the old number until they
     * are rebuilt, so this file and its users must be compiled together. Being compile-time constants
     * also lets these fields serve as annotation arguments and as case labels in a switch, where two
     * equal labels would fail to compile.
     */
  /**
   * Every member is a compile-time constant, so each can serve as a switch case label or an
   * annotation argument, and because all values are distinct no two of them can collide as labels
   * in one switch. Since the numbers are copied into callers when they compile, editing a value
   * here does not reach an already compiled caller until that caller is recompiled as well.
   */
  /**
   * Only static final int fields live here, each set from a literal, so Java treats each one as a
   * constant variable. Reading one does not trigger initialisation of this class, and code that
   * names one is compiled with the number itself copied in. After editing any value, every class
   * that uses it must be recompiled, or it quietly keeps the old number.
   */
	/**
	 * Static nested and final, so it is reached through R2 alone and cannot be extended to add or
	 * shadow members. Its 29 values run contiguously from 9101 to 9129 in declaration order. The
	 * range sits entirely above the style group's highest value, 7190, so the two groups never
	 * share a number. The 1910 values 7191 through 9100 fall between them and belong to neither.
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
		/**
		 * The first and lowest value in this group. Any field's position follows from its value:
		 * value minus 9101 gives its zero-based offset here. For example, 9115 minus 9101 is 14,
		 * which lands on ViewfinderView_corner_color, the fifteenth field.
		 */
		public static final int UniversalVideoView_uvv_autoRotation = 9101;
		public static final int UniversalVideoView_uvv_fitXY = 9102;
		/**
		 * Like every field here, this is a constant expression. It can therefore appear as a
		 * switch case label or an annotation attribute value, which a non-final or non-literal
		 * field could not.
		 */
		public static final int View_android_focusable = 9103;
		public static final int View_android_theme = 9104;
		public static final int View_paddingEnd = 9105;
		public static final int View_paddingStart = 9106;
		public static final int View_theme = 9107;
		public static final int ViewBackgroundHelper_android_background = 9108;
		public static final int ViewBackgroundHelper_backgroundTint = 9109;
		public static final int ViewBackgroundHelper_backgroundTintMode = 9110;
		/**
		 * Values step by exactly one per declaration with no gaps or repeats. Inserting a field in
		 * the middle while keeping that pattern would move every later value up by one.
		 */
		public static final int ViewPager2_android_orientation = 9111;
		public static final int ViewStubCompat_android_id = 9112;
		public static final int ViewStubCompat_android_inflatedId = 9113;
		public static final int ViewStubCompat_android_layout = 9114;
		/**
		 * Because the compiler copies these numbers into the classes that use them, changing a
		 * value here has no effect on already compiled callers. Every class that refers to the
		 * field must be recompiled or it keeps the old number.
		 */
		public static final int ViewfinderView_corner_color = 9115;
		public static final int ViewfinderView_frame_color = 9116;
		public static final int ViewfinderView_label_text = 9117;
		public static final int ViewfinderView_label_text_color = 9118;
		public static final int ViewfinderView_label_text_size = 9119;
		public static final int ViewfinderView_laser_color = 9120;
		public static final int ViewfinderView_mask_color = 9121;
		public static final int ViewfinderView_result_color = 9122;
		public static final int ViewfinderView_result_point_color = 9123;
		/**
		 * The fields from here to the end of the group have lowercase leading names, yet they
		 * continue the same numbering without a break, 9124 through 9129. Nothing in the code
		 * groups or treats them differently from the fields above.
		 */
		public static final int pickerview_pickerview_dividerColor = 9124;
		public static final int pickerview_pickerview_gravity = 9125;
		public static final int pickerview_pickerview_lineSpacingMultiplier = 9126;
		public static final int pickerview_pickerview_textColorCenter = 9127;
		public static final int pickerview_pickerview_textColorOut = 9128;
		/**
		 * The last and highest value of the group. The count follows from the ends: 9129 minus
		 * 9101 plus one gives the 29 fields. Code that checks whether an int belongs to this group
		 * can test the closed range 9101 to 9129.
		 */
		public static final int pickerview_pickerview_textSize = 9129;
    }
	/**
	 * Static nested and final, holding 268 contiguous values from 6923 to 7190. The count is 7190
	 * minus 6923 plus one. Since the range does not overlap styleable's, a single switch can mix
	 * case labels from both groups without a duplicate-label compile error.
	 */
    public static final class style {
		/**
		 * The lowest value in this group, and the base for locating any field by number. The
		 * offset is the value minus 6923. For example, 7000 minus 6923 is 77, which reaches
		 * Base_TextAppearance_AppCompat_SearchResult_Subtitle, the seventy-eighth field.
		 */
		public static final int ActivityTranslucent = 6923;
		public static final int Album = 6924;
		public static final int Album_AppBar = 6925;
		public static final int Album_AppBar_General = 6926;
		public static final int Album_AppBar_General_Transparent = 6927;
		public static final int Album_Button = 6928;
		public static final int Album_Button_WrapContent = 6929;
		public static final int Album_CheckBox = 6930;
		public static final int Album_CheckBox_WrapContent = 6931;
		public static final int Album_Dialog = 6932;
		public static final int Album_Dialog_Folder = 6933;
		public static final int Album_Item = 6934;
		public static final int Album_Item_Card = 6935;
		public static final int Album_Item_Card_MatchParent = 6936;
		public static final int Album_MatchParent = 6937;
		public static final int Album_MatchParent_SheetBottom = 6938;
		public static final int Album_Progress = 6939;
		public static final int Album_Progress_Loading = 6940;
		public static final int Album_TextButton = 6941;
		public static final int Album_TextButton_WrapContent = 6942;
		public static final int Album_TextButton_WrapContent_SheetBottom = 6943;
		public static final int Album_Theme = 6944;
		public static final int Album_Theme_Activity = 6945;
		public static final int Album_Theme_Activity_Transparent = 6946;
		public static final int Album_Theme_Button = 6947;
		public static final int Album_Theme_Toolbar = 6948;
		public static final int Album_Theme_Toolbar_Dark = 6949;
		public static final int Album_Theme_Toolbar_Light = 6950;
		public static final int Album_Theme_Toolbar_Popup = 6951;
		public static final int Album_Toolbar = 6952;
		public static final int Album_Toolbar_Dark = 6953;
		public static final int Album_Toolbar_Light = 6954;
		public static final int Album_WrapContent = 6955;
		public static final int Album_WrapContent_Transfer = 6956;
		public static final int Album_WrapContent_WidthMatchParent = 6957;
		/**
		 * Numbering carries on unbroken across changes in name prefix. The group is one flat run
		 * with no sub-ranges or reserved blocks, so the prefix of a name says nothing about where
		 * its number falls.
		 */
		public static final int AlertDialog_AppCompat = 6958;
		public static final int AlertDialog_AppCompat_Light = 6959;
		public static final int AndroidThemeColorAccentYellow = 6960;
		public static final int Animation_AppCompat_Dialog = 6961;
		public static final int Animation_AppCompat_DropDownUp = 6962;
		public static final int Animation_AppCompat_Tooltip = 6963;
		public static final int Animation_Design_BottomSheetDialog = 6964;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 6965;
		public static final int AppTheme = 6966;
		public static final int AppTheme_Dialog = 6967;
		public static final int AppTheme_Dialog_ActionButton_Text = 6968;
		public static final int AppTransparentTheme = 6969;
		public static final int Base_AlertDialog_AppCompat = 6970;
		public static final int Base_AlertDialog_AppCompat_Light = 6971;
		public static final int Base_Animation_AppCompat_Dialog = 6972;
		public static final int Base_Animation_AppCompat_DropDownUp = 6973;
		public static final int Base_Animation_AppCompat_Tooltip = 6974;
		public static final int Base_CardView = 6975;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 6976;
		public static final int Base_DialogWindowTitle_AppCompat = 6977;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6978;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6979;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6980;
		/**
		 * This marks the start of the longest run of fields sharing one name prefix; the run ends
		 * at 7025. Those fields still take consecutive values exactly like their neighbours, so
		 * moving or removing one would renumber everything after it.
		 */
		public static final int Base_TextAppearance_AppCompat = 6981;
		public static final int Base_TextAppearance_AppCompat_Body1 = 6982;
		public static final int Base_TextAppearance_AppCompat_Body2 = 6983;
		public static final int Base_TextAppearance_AppCompat_Button = 6984;
		public static final int Base_TextAppearance_AppCompat_Caption = 6985;
		public static final int Base_TextAppearance_AppCompat_Display1 = 6986;
		public static final int Base_TextAppearance_AppCompat_Display2 = 6987;
		public static final int Base_TextAppearance_AppCompat_Display3 = 6988;
		public static final int Base_TextAppearance_AppCompat_Display4 = 6989;
		public static final int Base_TextAppearance_AppCompat_Headline = 6990;
		public static final int Base_TextAppearance_AppCompat_Inverse = 6991;
		public static final int Base_TextAppearance_AppCompat_Large = 6992;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6993;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6994;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6995;
		public static final int Base_TextAppearance_AppCompat_Medium = 6996;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6997;
		public static final int Base_TextAppearance_AppCompat_Menu = 6998;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 6999;
		/**
		 * The first field in this group whose value reaches four digits beginning with 7. That
		 * matters only to code that formats or parses these numbers as text; as ints they compare
		 * and switch exactly like the others.
		 */
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7000;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7001;
		public static final int Base_TextAppearance_AppCompat_Small = 7002;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7003;
		public static final int Base_TextAppearance_AppCompat_Subhead = 7004;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7005;
		public static final int Base_TextAppearance_AppCompat_Title = 7006;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7007;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 7008;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7009;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7010;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7011;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7012;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7013;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7014;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7015;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 7016;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7017;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7018;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7019;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7020;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7021;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7022;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7023;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7024;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7025;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 7026;
		public static final int Base_TextAppearance_MaterialComponents_Button = 7027;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7028;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7029;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7030;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7031;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7032;
		public static final int Base_ThemeOverlay_AppCompat = 7033;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7034;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 7035;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7036;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 7037;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7038;
		public static final int Base_ThemeOverlay_AppCompat_Light = 7039;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7040;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7041;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7042;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7043;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7044;
		/**
		 * Two fields whose names differ only in a middle segment still hold distinct numbers one
		 * apart. The rule throughout is one name, one value, with no aliasing, so comparing two of
		 * these constants with == is true only for the same field.
		 */
		public static final int Base_Theme_AppCompat = 7045;
		public static final int Base_Theme_AppCompat_CompactMenu = 7046;
		public static final int Base_Theme_AppCompat_Dialog = 7047;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 7048;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 7049;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7050;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7051;
		public static final int Base_Theme_AppCompat_Light = 7052;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7053;
		public static final int Base_Theme_AppCompat_Light_Dialog = 7054;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7055;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7056;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7057;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7058;
		public static final int Base_Theme_MaterialComponents = 7059;
		public static final int Base_Theme_MaterialComponents_Bridge = 7060;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 7061;
		public static final int Base_Theme_MaterialComponents_Dialog = 7062;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7063;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7064;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7065;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7066;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7067;
		public static final int Base_Theme_MaterialComponents_Light = 7068;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 7069;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7070;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7071;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 7072;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7073;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7074;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7075;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7076;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7077;
		/**
		 * Name segments containing digits are part of the identifier as written and carry no
		 * numeric meaning to the code. The value here follows purely from position: 7078 is the
		 * 156th field, since 7078 minus 6923 is 155.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7078;
		public static final int Base_V11_Theme_AppCompat_Dialog = 7079;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7080;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7081;
		public static final int Base_V12_Widget_AppCompat_EditText = 7082;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7083;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7084;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7085;
		public static final int Base_V14_Theme_MaterialComponents = 7086;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 7087;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 7088;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7089;
		public static final int Base_V14_Theme_MaterialComponents_Light = 7090;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7091;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7092;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7093;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7094;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7095;
		public static final int Base_V21_Theme_AppCompat = 7096;
		public static final int Base_V21_Theme_AppCompat_Dialog = 7097;
		public static final int Base_V21_Theme_AppCompat_Light = 7098;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7099;
		public static final int Base_V21_Theme_MaterialComponents = 7100;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 7101;
		public static final int Base_V21_Theme_MaterialComponents_Light = 7102;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7103;
		public static final int Base_V22_Theme_AppCompat = 7104;
		public static final int Base_V22_Theme_AppCompat_Light = 7105;
		public static final int Base_V23_Theme_AppCompat = 7106;
		public static final int Base_V23_Theme_AppCompat_Light = 7107;
		public static final int Base_V26_Theme_AppCompat = 7108;
		public static final int Base_V26_Theme_AppCompat_Light = 7109;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 7110;
		public static final int Base_V28_Theme_AppCompat = 7111;
		public static final int Base_V28_Theme_AppCompat_Light = 7112;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7113;
		public static final int Base_V7_Theme_AppCompat = 7114;
		public static final int Base_V7_Theme_AppCompat_Dialog = 7115;
		public static final int Base_V7_Theme_AppCompat_Light = 7116;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7117;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7118;
		public static final int Base_V7_Widget_AppCompat_EditText = 7119;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 7120;
		public static final int Base_Widget_AppCompat_ActionBar = 7121;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 7122;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7123;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 7124;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 7125;
		public static final int Base_Widget_AppCompat_ActionButton = 7126;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7127;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7128;
		public static final int Base_Widget_AppCompat_ActionMode = 7129;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 7130;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7131;
		public static final int Base_Widget_AppCompat_Button = 7132;
		public static final int Base_Widget_AppCompat_ButtonBar = 7133;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7134;
		public static final int Base_Widget_AppCompat_Button_Borderless = 7135;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7136;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7137;
		public static final int Base_Widget_AppCompat_Button_Colored = 7138;
		public static final int Base_Widget_AppCompat_Button_Small = 7139;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7140;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7141;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7142;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7143;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7144;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7145;
		public static final int Base_Widget_AppCompat_EditText = 7146;
		public static final int Base_Widget_AppCompat_ImageButton = 7147;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 7148;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7149;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7150;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7151;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7152;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7153;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 7154;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7155;
		public static final int Base_Widget_AppCompat_ListMenuView = 7156;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 7157;
		public static final int Base_Widget_AppCompat_ListView = 7158;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 7159;
		public static final int Base_Widget_AppCompat_ListView_Menu = 7160;
		public static final int Base_Widget_AppCompat_PopupMenu = 7161;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7162;
		public static final int Base_Widget_AppCompat_PopupWindow = 7163;
		public static final int Base_Widget_AppCompat_ProgressBar = 7164;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7165;
		public static final int Base_Widget_AppCompat_RatingBar = 7166;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7167;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 7168;
		public static final int Base_Widget_AppCompat_SearchView = 7169;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7170;
		public static final int Base_Widget_AppCompat_SeekBar = 7171;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7172;
		public static final int Base_Widget_AppCompat_Spinner = 7173;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 7174;
		public static final int Base_Widget_AppCompat_TextView = 7175;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7176;
		public static final int Base_Widget_AppCompat_Toolbar = 7177;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7178;
		/**
		 * One of the few fields with a distinct middle segment inside a long run. It still follows
		 * the one-step pattern, 7178 before and 7180 after, so a range test on 6923 to 7190
		 * includes it without any special case.
		 */
		public static final int Base_Widget_Design_TabLayout = 7179;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7180;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 7181;
		public static final int Base_Widget_MaterialComponents_Chip = 7182;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 7183;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7184;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7185;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7186;
		public static final int Base_Widget_MaterialComponents_Slider = 7187;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 7188;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 7189;
		/**
		 * The last and highest value in the group. Any int above 7190 and below 9101 matches no
		 * field in either group shown, and code translating a number back to a field name gets no
		 * match for it.
		 */
		public static final int Base_Widget_MaterialComponents_TextView = 7190;
    }
  /**
   * Forty-six fields, numbered one apart from 5440 up to 5485 in the order of their names. The
   * numbers are positions, not amounts: a name that reads like a duration, a count or a quality
   * level still holds only its slot in this run.
   */
    public static final class integer {
    /**
     * Start of the run. A field's value is 5440 plus its place in name order, counting from zero,
     * so the 46th name, status_bar_notification_info_maxnum, lands on 5440 + 45 = 5485.
     */
    public static final int abc_config_activityDefaultDur = 5440;

    public static final int abc_config_activityShortDur = 5441;

    public static final int abc_max_action_buttons = 5442;

    /**
     * animation_default_duration at 5443 and app_bar_elevation_anim_duration at 5444 come after
     * the three abc_ names because "an" and "ap" both sort after "ab". Since values follow name
     * order, adding a name in the middle while keeping the one-apart numbering means renumbering
     * every later field. Any already compiled user of the old numbers would then disagree until it
     * is rebuilt.
     */
    public static final int animation_default_duration = 5443;

    public static final int app_bar_elevation_anim_duration = 5444;

    public static final int bottom_sheet_slide_duration = 5445;

    public static final int cancel_button_image_alpha = 5446;

    public static final int config_tooltipAnimTime = 5447;

    public static final int design_snackbar_text_max_lines = 5448;

    public static final int design_tab_indicator_anim_duration_ms = 5449;

    /**
     * The value 5450 comes from this being the eleventh name and has nothing to do with any
     * version, so reading it as a version number gives a meaningless figure.
     */
    public static final int google_play_services_version = 5450;

    public static final int hide_password_duration = 5451;

    /**
     * The mtrl_ names begin here at 5452, right after hide_password_duration at 5451, since "h"
     * sorts before "m".
     */
    public static final int mtrl_badge_max_character_count = 5452;

    public static final int mtrl_btn_anim_delay_ms = 5453;

    public static final int mtrl_btn_anim_duration_ms = 5454;

    public static final int mtrl_calendar_header_orientation = 5455;

    public static final int mtrl_calendar_selection_text_lines = 5456;

    public static final int mtrl_calendar_year_selector_span = 5457;

    public static final int mtrl_card_anim_delay_ms = 5458;

    public static final int mtrl_card_anim_duration_ms = 5459;

    public static final int mtrl_chip_anim_duration = 5460;

    public static final int mtrl_tab_indicator_anim_duration_ms = 5461;

    /**
     * The rc_ names start at 5462, straight after mtrl_tab_indicator_anim_duration_ms at 5461.
     * They fill 5462 to 5483, twenty-two slots, the largest group in this holder.
     */
    public static final int rc_audio_aac_encoding_bit_rate = 5462;

    public static final int rc_audio_encoding_bit_rate = 5463;

    /**
     * This entry at 5464 follows rc_audio_encoding_bit_rate at 5463 and
     * rc_audio_aac_encoding_bit_rate at 5462: after the shared prefix "rc_audio_", the letters
     * "a", "e" and "w" decide the order.
     */
    public static final int rc_audio_wb_encoding_bit_rate = 5464;

    public static final int rc_chatroom_first_pull_message_count = 5465;

    public static final int rc_custom_service_evaluation_interval = 5466;

    public static final int rc_extension_emoji_count_per_page = 5467;

    public static final int rc_extension_plugin_count_per_page = 5468;

    public static final int rc_gifmsg_auto_download_size = 5469;

    public static final int rc_image_quality = 5470;

    public static final int rc_image_size = 5471;

    public static final int rc_location_thumb_height = 5472;

    public static final int rc_location_thumb_quality = 5473;

    public static final int rc_location_thumb_width = 5474;

    public static final int rc_max_message_selected_count = 5475;

    public static final int rc_max_original_image_size = 5476;

    public static final int rc_message_recall_edit_interval = 5477;

    public static final int rc_message_recall_interval = 5478;

    public static final int rc_read_receipt_request_interval = 5479;

    public static final int rc_resume_file_transfer_size_each_slice = 5480;

    /**
     * rc_thumb_compress_min_size (5481) precedes rc_thumb_compress_size (5482) because "m" sorts
     * before "s" after the common "rc_thumb_compress_".
     */
    public static final int rc_thumb_compress_min_size = 5481;

    public static final int rc_thumb_compress_size = 5482;

    public static final int rc_thumb_quality = 5483;

    /**
     * show_password_duration (5484) lies far from hide_password_duration (5451). Name order, not
     * meaning, decides which fields are neighbours, so related fields need not be adjacent.
     */
    public static final int show_password_duration = 5484;

    /**
     * Last integer entry, closing the block at 5485. The id block below starts lower, at 3816, so
     * the order in which the holders are declared says nothing about which one has the smaller
     * numbers.
     */
    public static final int status_bar_notification_info_maxnum = 5485;
    }
  /**
   * 319 fields numbered one apart from 3816 to 4134 (4134 − 3816 + 1 = 319). Names are ordered by
   * character code, so capitals come before lower case and "_" (code 95) falls between capitals
   * and lower-case letters. Every ordering step below follows from that rule.
   */
  /**
   * Holds view identifier constants, read as R2.id.name. Like drawable, it is a static final
   * nested class whose only fields are literal-initialized ints, so it carries no state and needs
   * no setup before use.
   */
    public static final class id {
        public static final int img_head = 31065;
        public static final int img_setting = 31066;
        public static final int layout_bg_header = 31067;
        public static final int layout_container = 31068;
        public static final int layout_integral = 31069;
        public static final int layout_sex = 31070;
        public static final int ll_sign = 31071;
        public static final int me_line = 31072;
        public static final int refresh_layout = 31073;
        public static final int toolGridView = 31074;
        public static final int draft_chart = 31031;
        public static final int img_back = 31032;
        public static final int img_contact = 31033;
        public static final int img_scan = 31034;
        public static final int indicators = 31035;
        public static final int layout_broadcast_series = 31036;
        public static final int layout_clue = 31037;
        public static final int layout_media = 31038;
        public static final int layout_newClue = 31039;
        public static final int layout_notice = 31040;
        public static final int layout_series = 31041;
        public static final int layout_task = 31042;
        public static final int layout_word = 31043;
        public static final int layout_work = 31044;
        public static final int main_line = 31045;
        public static final int radio_tv = 31046;
        public static final int radios_media = 31047;
        public static final int recyclerView = 31048;
        public static final int refreshLayout = 31049;
        public static final int scrollView = 31050;
        public static final int series_recyclerView = 31051;
        public static final int studyGroup = 31052;
        public static final int studyRecyclerView = 31053;
        public static final int tablayout = 31054;
        public static final int task_chart = 31055;
        public static final int txt_clueNewNum = 31056;
        public static final int txt_clueUnuseNum = 31057;
        public static final int txt_draftNum = 31058;
        public static final int txt_myIntegral = 31059;
        public static final int txt_noticeTitle = 31060;
        public static final int txt_topicNum = 31061;
        public static final int workGroup = 31062;
        public static final int workRecylce = 31063;
    public static final int ch = 18076;
    public static final int img_close = 18077;
    public static final int img_set = 18078;
    public static final int img_switch = 18079;
    public static final int preview_view = 18080;
    public static final int img_poster = 18001;
    public static final int img_search = 18002;
    public static final int layout_account = 18003;
    public static final int layout_bottom = 18004;
    public static final int layout_checker = 18005;
    public static final int layout_lightning = 18006;
    public static final int layout_poster = 18007;
    public static final int layout_refuse = 18008;
    public static final int layout_search = 18009;
    public static final int live_list_share = 18010;
    public static final int live_list_start = 18011;
    public static final int rb_horizontal = 18012;
    public static final int rb_immediate_live = 18013;
    public static final int rb_message = 18014;
    public static final int rb_no_interact = 18015;
    public static final int rb_no_message = 18016;
    public static final int rb_not_use = 18017;
    public static final int rb_start_time = 18018;
    public static final int rb_time_on = 18019;
    public static final int rb_use = 18020;
    public static final int rb_vertical = 18021;
    public static final int rv_list = 18024;
    /**
     * The upper-case names fill 3816 to 3841. BOTTOM_START (3820) precedes
     * BaseQuickAdapter_databinding_support (3821) because the second characters compare as "O"
     * (79) against "a" (97).
     */
    public static final int BLOCK = 3816;

    public static final int BOTH = 3817;

    public static final int BOTTOM = 3818;

    public static final int BOTTOM_END = 3819;

    public static final int BOTTOM_START = 3820;

    public static final int BaseQuickAdapter_databinding_support = 3821;

    public static final int BaseQuickAdapter_dragging_support = 3822;

    public static final int BaseQuickAdapter_swiping_support = 3823;

    public static final int BaseQuickAdapter_viewholder_support = 3824;

    /**
     * C takes 3825, right after the BaseQuickAdapter_ group, and comes before CE at 3826 because a
     * name that is a prefix of another sorts first.
     */
    public static final int C = 3825;

    public static final int CE = 3826;

    public static final int EC = 3827;

    public static final int FILL = 3828;

    public static final int LEFT = 3829;

    public static final int NONE = 3830;

    public static final int NORMAL = 3831;

    public static final int RIGHT = 3832;

    public static final int SC = 3833;

    public static final int SCE = 3834;

    public static final int SELECT = 3835;

    public static final int STROKE = 3836;

    public static final int SurfaceView = 3837;

    public static final int TOP = 3838;

    public static final int TOP_END = 3839;

    public static final int TOP_START = 3840;

    /**
     * TRIANGLE at 3841 is the last capitalised name. ac_iv_search_loading follows at 3842 because
     * every lower-case letter has a higher code than every capital.
     */
    public static final int TRIANGLE = 3841;

    public static final int ac_iv_search_loading = 3842;

    public static final int ac_ll_filter_view = 3843;

    /**
     * accessibility_action_clickable_span (3844) precedes the custom actions because the "a" of
     * "action" sorts before the "c" of "custom".
     */
    public static final int accessibility_action_clickable_span = 3844;

    public static final int accessibility_custom_action_0 = 3845;

    public static final int accessibility_custom_action_1 = 3846;

    /**
     * The custom actions sort as text, not as numbers. _0 is 3845 and _1 is 3846, then _10 through
     * _19 take 3847 to 3856, and only then does _2 get 3857. Deriving a field from its suffix as
     * 3845 + n gives the right value only for n of 0 and 1; for n = 2 it yields 3847, which is
     * _10.
     */
    public static final int accessibility_custom_action_10 = 3847;

    public static final int accessibility_custom_action_11 = 3848;

    public static final int accessibility_custom_action_12 = 3849;

    public static final int accessibility_custom_action_13 = 3850;

    public static final int accessibility_custom_action_14 = 3851;

    public static final int accessibility_custom_action_15 = 3852;

    public static final int accessibility_custom_action_16 = 3853;

    public static final int accessibility_custom_action_17 = 3854;

    public static final int accessibility_custom_action_18 = 3855;

    public static final int accessibility_custom_action_19 = 3856;

    public static final int accessibility_custom_action_2 = 3857;

    public static final int accessibility_custom_action_20 = 3858;

    public static final int accessibility_custom_action_21 = 3859;

    public static final int accessibility_custom_action_22 = 3860;

    public static final int accessibility_custom_action_23 = 3861;

    public static final int accessibility_custom_action_24 = 3862;

    public static final int accessibility_custom_action_25 = 3863;

    public static final int accessibility_custom_action_26 = 3864;

    public static final int accessibility_custom_action_27 = 3865;

    public static final int accessibility_custom_action_28 = 3866;

    public static final int accessibility_custom_action_29 = 3867;

    public static final int accessibility_custom_action_3 = 3868;

    public static final int accessibility_custom_action_30 = 3869;

    public static final int accessibility_custom_action_31 = 3870;

    public static final int accessibility_custom_action_4 = 3871;

    public static final int accessibility_custom_action_5 = 3872;

    public static final int accessibility_custom_action_6 = 3873;

    public static final int accessibility_custom_action_7 = 3874;

    public static final int accessibility_custom_action_8 = 3875;

    /**
     * _9 ends the run at 3876. The 32 custom actions therefore occupy 3845 to 3876 with no gap,
     * even though the order of their suffixes is scrambled.
     */
    public static final int accessibility_custom_action_9 = 3876;

    public static final int account = 3877;

    public static final int action = 3878;

    /**
     * action0 (3879) comes right after action (3878), because a name sorts before any longer name
     * it begins. action_bar then takes 3880 because "0" (48) sorts before "_" (95).
     */
    public static final int action0 = 3879;

    public static final int action_bar = 3880;

    public static final int action_bar_activity_content = 3881;

    public static final int action_bar_container = 3882;

    public static final int action_bar_root = 3883;

    public static final int action_bar_spinner = 3884;

    public static final int action_bar_subtitle = 3885;

    public static final int action_bar_title = 3886;

    public static final int action_container = 3887;

    public static final int action_context_bar = 3888;

    public static final int action_divider = 3889;

    public static final int action_image = 3890;

    public static final int action_menu_divider = 3891;

    public static final int action_menu_presenter = 3892;

    public static final int action_mode_bar = 3893;

    public static final int action_mode_bar_stub = 3894;

    public static final int action_mode_close_button = 3895;

    public static final int action_text = 3896;

    /**
     * actions (3897) comes after action_text (3896). At the seventh character, "_" (95) is lower
     * than "s" (115), so every action_ name precedes it.
     */
    public static final int actions = 3897;

    public static final int activity_chooser_view_content = 3898;

    public static final int add = 3899;

    public static final int adjust_height = 3900;

    public static final int adjust_width = 3901;

    public static final int album_menu_camera_image = 3902;

    public static final int album_menu_camera_video = 3903;

    public static final int album_menu_finish = 3904;

    public static final int alertTitle = 3905;

    public static final int allsize_textview = 3906;

    public static final int always = 3907;

    public static final int animation_view = 3908;

    public static final int app_bar_layout = 3909;

    public static final int applog_tag_ignore = 3910;

    public static final int applog_tag_view_exposure_observe_flag = 3911;

    public static final int applog_tag_view_id = 3912;

    public static final int applog_tag_view_name = 3913;

    public static final int appsize_textview = 3914;

    public static final int async = 3915;

    public static final int audio_extractor_data = 3916;

    public static final int audio_record_btn = 3917;

    public static final int auto = 3918;

    public static final int auto_focus = 3919;

    public static final int automatic = 3920;

    public static final int back = 3921;

    public static final int back_btn = 3922;

    public static final int back_iv = 3923;

    public static final int back_tiny = 3924;

    public static final int base_rv = 3925;

    public static final int battery_level = 3926;

    public static final int battery_time_layout = 3927;

    public static final int beauty_tv = 3928;

    public static final int beginning = 3929;

    public static final int big_video_container = 3930;

    public static final int bigicon_play = 3931;

    public static final int blocking = 3932;

    public static final int blocks_rv = 3933;

    /**
     * bottom (3934) and BOTTOM (3818) are separate fields with separate values, since Java names
     * are case-sensitive. Picking the wrong case still compiles and yields the other number.
     */
    public static final int bottom = 3934;

    public static final int bottom_progress = 3935;

    public static final int bottom_seek_progress = 3936;

    public static final int brightness_progressbar = 3937;

    public static final int broadcast_series = 3938;

    public static final int bt_add_media = 3939;

    public static final int bt_audio = 3940;

    public static final int bt_by_step = 3941;

    public static final int bt_call = 3942;

    public static final int bt_camera = 3943;

    public static final int bt_cancel = 3944;

    public static final int bt_chat = 3945;

    public static final int bt_combine = 3946;

    public static final int bt_create_rtc = 3947;

    public static final int bt_create_tvu = 3948;

    public static final int bt_del = 3949;

    public static final int bt_delete = 3950;

    public static final int bt_img = 3951;

    public static final int bt_interview_media = 3952;

    public static final int bt_join_home = 3953;

    public static final int bt_know = 3954;

    public static final int bt_left = 3955;

    public static final int bt_logout = 3956;

    public static final int bt_look_detail = 3957;

    public static final int bt_minus = 3958;

    public static final int bt_negative = 3959;

    public static final int bt_ok = 3960;

    public static final int bt_pass = 3961;

    public static final int bt_plus = 3962;

    public static final int bt_positive = 3963;

    public static final int bt_receive = 3964;

    public static final int bt_reject = 3965;

    public static final int bt_right = 3966;

    public static final int bt_share = 3967;

    public static final int bt_start_live = 3968;

    public static final int bt_stop = 3969;

    public static final int bt_submit = 3970;

    public static final int bt_take_order = 3971;

    public static final int bt_to_app = 3972;

    public static final int bt_upload = 3973;

    public static final int bt_video = 3974;

    public static final int bt_wx_invite = 3975;

    /**
     * The bt_ names (3939 to 3975) all precede these because "_" (95) is below "n". In turn,
     * btnCancel (3976) and btnSubmit (3977) precede btn_camera_image (3978), since "C" (67) and
     * "S" (83) are below "_". Mixed naming styles therefore split related buttons across the
     * block.
     */
    public static final int btnCancel = 3976;

    public static final int btnSubmit = 3977;

    public static final int btn_camera_image = 3978;

    public static final int btn_camera_video = 3979;

    public static final int btn_dialog_upgrade_negative = 3980;

    public static final int btn_dialog_upgrade_neutral = 3981;

    public static final int btn_dialog_upgrade_positive = 3982;

    public static final int btn_dialog_upgrade_progress = 3983;

    public static final int btn_item_common = 3984;

    public static final int btn_next_step = 3985;

    public static final int btn_preview = 3986;

    public static final int btn_push = 3987;

    public static final int btn_record_base_player = 3988;

    public static final int btn_record_base_status = 3989;

    public static final int btn_record_player = 3990;

    public static final int btn_record_status = 3991;

    public static final int btn_recording = 3992;

    public static final int btn_search = 3993;

    public static final int btn_settings = 3994;

    public static final int btn_sound = 3995;

    public static final int btn_submit = 3996;

    public static final int btn_switch_dir = 3997;

    public static final int btn_watch = 3998;

    /**
     * buttonPanel at 3999 is the last name starting with "b"; the next field begins the "c" names
     * at 4000.
     */
    public static final int buttonPanel = 3999;

    /**
     * calkit_list_view_select_member (4000) precedes the callkit_ names because "k" sorts before
     * "l" at the fourth character.
     */
    public static final int calkit_list_view_select_member = 4000;

    public static final int callkit_btn_ok = 4001;

    public static final int callkit_callhang_up_left = 4002;

    public static final int callkit_conference_selected_number = 4003;

    public static final int callkit_mutilAudio_Floatinglayer = 4004;

    public static final int callkit_voip_user_name_signleVideo = 4005;

    public static final int camera = 4006;

    /**
     * cameraView (4007) sits between camera (4006) and camera_mask (4008). The shorter camera goes
     * first, and "V" (86) is below "_" (95).
     */
    public static final int cameraView = 4007;

    public static final int camera_mask = 4008;

    public static final int camera_preview = 4009;

    public static final int cancel_action = 4010;

    public static final int cancel_bg = 4011;

    public static final int cancel_button = 4012;

    public static final int cancel_imageview = 4013;

    public static final int catalog_listview = 4014;

    public static final int catalog_window = 4015;

    public static final int cb_harass = 4016;

    public static final int cb_issue_violence_content = 4017;

    public static final int cb_release_pornographic_content = 4018;

    public static final int cbx = 4019;

    public static final int center = 4020;

    public static final int center_play_btn = 4021;

    public static final int change_hue_iv = 4022;

    public static final int change_hue_sb = 4023;

    public static final int change_hue_tv = 4024;

    public static final int check = 4025;

    public static final int check_box = 4026;

    public static final int check_encode = 4027;

    public static final int check_phone = 4028;

    public static final int check_praise = 4029;

    public static final int check_produce_network = 4030;

    public static final int check_share = 4031;

    public static final int check_tvu = 4032;

    public static final int check_user = 4033;

    /**
     * checkbox (4034) follows every check_ name, ending with check_user at 4033. check_box (4026)
     * is a different field eight slots earlier; the two names differ only by the underscore.
     */
    public static final int checkbox = 4034;

    public static final int checked = 4035;

    public static final int chip = 4036;

    public static final int chip1 = 4037;

    public static final int chip2 = 4038;

    public static final int chip3 = 4039;

    public static final int chip_group = 4040;

    public static final int chronometer = 4041;

    public static final int clarity = 4042;

    public static final int clear_text = 4043;

    public static final int collapseActionView = 4044;

    public static final int columnRecycle = 4045;

    public static final int comment_dialog_cancel = 4046;

    public static final int comment_dialog_et = 4047;

    public static final int comment_dialog_send = 4048;

    public static final int compressVideoBar = 4049;

    public static final int confirm_button = 4050;

    public static final int container = 4051;

    public static final int content = 4052;

    public static final int contentPanel = 4053;

    public static final int content_container = 4054;

    public static final int content_layout = 4055;

    public static final int content_textview = 4056;

    public static final int control_layout = 4057;

    public static final int control_ll = 4058;

    public static final int coordinator = 4059;

    public static final int count_down_btn = 4060;

    public static final int count_down_container = 4061;

    public static final int count_down_tv = 4062;

    public static final int count_time_down_iv = 4063;

    /**
     * The cr_ group, 4064 to 4074, is ordered by spelling. So cr_four (4067) precedes cr_one
     * (4068), cr_three (4070) and cr_two (4071), and nothing in the numbers follows the counting
     * order of those words.
     */
    public static final int cr_black = 4064;

    public static final int cr_blue = 4065;

    public static final int cr_cyan = 4066;

    public static final int cr_four = 4067;

    public static final int cr_one = 4068;

    public static final int cr_red = 4069;

    public static final int cr_three = 4070;

    public static final int cr_two = 4071;

    public static final int cr_violet = 4072;

    public static final int cr_white = 4073;

    public static final int cr_yellow = 4074;

    public static final int create_video_analyze_btn = 4075;

    public static final int current = 4076;

    public static final int custom = 4077;

    public static final int customPanel = 4078;

    public static final int custom_record_image_view = 4079;

    public static final int cut = 4080;

    public static final int cut_recycler_view = 4081;

    public static final int cut_time_finish_tv = 4082;

    public static final int dark = 4083;

    public static final int dataBinding = 4084;

    public static final int data_group = 4085;

    public static final int date_picker_actions = 4086;

    public static final int day = 4087;

    public static final int decode = 4088;

    /**
     * decode (4088) comes before decode_failed (4089) and decode_succeeded (4090) by the prefix
     * rule. All three precede decoder_aac_and_player (4091) because "_" (95) is below "r" (114).
     */
    public static final int decode_failed = 4089;

    public static final int decode_succeeded = 4090;

    public static final int decoder_aac_and_player = 4091;

    public static final int decoder_activity = 4092;

    public static final int decoder_btn = 4093;

    public static final int decoder_flow = 4094;

    public static final int decoder_mp3_and_player = 4095;

    /**
     * decor_content_parent (4096) comes after all the decoder names, which end at
     * decoder_mp3_and_player (4095), because "d" sorts before "r" at the fifth character.
     */
    public static final int decor_content_parent = 4096;

    public static final int default_activity_button = 4097;

    public static final int delta = 4098;

    public static final int description = 4099;

    public static final int design_bottom_sheet = 4100;

    public static final int design_menu_item_action_area = 4101;

    public static final int design_menu_item_action_area_stub = 4102;

    public static final int design_menu_item_text = 4103;

    public static final int design_navigation_view = 4104;

    public static final int dialog_btn = 4105;

    public static final int dialog_button = 4106;

    public static final int dialog_container = 4107;

    public static final int disableHome = 4108;

    public static final int divider = 4109;

    public static final int done_text = 4110;

    public static final int download_info_progress = 4111;

    public static final int dropdown_menu = 4112;

    public static final int duration = 4113;

    public static final int duration_image_tip = 4114;

    public static final int duration_progressbar = 4115;

    public static final int ed_content = 4116;

    public static final int ed_nick_name = 4117;

    public static final int edit_query = 4118;

    public static final int edit_search = 4119;

    public static final int edit_video_next_tv = 4120;

    public static final int electric = 4121;

    public static final int enable_service_text = 4122;

    public static final int encode_failed = 4123;

    public static final int encode_succeeded = 4124;

    public static final int encoder_flow = 4125;

    /**
     * end (4126) precedes end_padder (4127) by the prefix rule. end_padder in turn precedes enter
     * (4128), since "d" sorts before "t" at the third character.
     */
    public static final int end = 4126;

    public static final int end_padder = 4127;

    public static final int enter = 4128;

    public static final int error_layout = 4129;

    public static final int error_text = 4130;

    public static final int et_bubble_input = 4131;

    public static final int et_search = 4132;

    public static final int evaluate_text = 4133;

    /**
     * Last id field; the block stops at 4134, well below the integer block's 5440. No id value can
     * therefore equal an integer or layout value.
     */
    public static final int exchange_video_and_audio = 4134;
    /**
     * Lowest id value. Each later id equals 5152 plus its position counting from zero, so
     * textinput_counter, third in line, is 5152 + 2 = 5154.
     */
    public static final int text_input_start_icon = 5152;

    public static final int text_tip = 5153;

    /**
     * The textinput_ ids (5154 to 5159) follow text_input_start_icon and text_tip because the
     * underscore after text sorts before the letter i. They are six distinct constants, not one id
     * with variants.
     */
    public static final int textinput_counter = 5154;

    public static final int textinput_error = 5155;

    public static final int textinput_helper_text = 5156;

    public static final int textinput_placeholder = 5157;

    public static final int textinput_prefix_text = 5158;

    public static final int textinput_suffix_text = 5159;

    public static final int texture_view = 5160;

    public static final int third_app_dl_progress_text = 5161;

    public static final int third_app_dl_progressbar = 5162;

    public static final int third_app_warn_text = 5163;

    public static final int three_tv = 5164;

    public static final int thumb = 5165;

    public static final int thumb_count_view = 5166;

    public static final int thumb_sel_time_view = 5167;

    public static final int time = 5168;

    public static final int timepicker = 5169;

    public static final int timer = 5170;

    public static final int title = 5171;

    /**
     * titleBar (5172), titleDividerNoCustom (5173) and title_bar (5174) are three separate ids.
     * Uppercase letters sort below the underscore, which places the camel-case names first.
     * titleBar and title_bar hold different values, so putting one in place of the other changes
     * the number passed on.
     */
    public static final int titleBar = 5172;

    public static final int titleDividerNoCustom = 5173;

    public static final int title_bar = 5174;

    public static final int title_part = 5175;

    public static final int title_template = 5176;

    public static final int tlTabLayout = 5177;

    /**
     * tokyo is 5178 and its name is used as it stands. It lands between tlTabLayout (5177) and
     * toolbar (5179) only by sort order.
     */
    public static final int tokyo = 5178;

    public static final int toolbar = 5179;

    public static final int toolbar_bottom = 5180;

    public static final int toolbar_top = 5181;

    public static final int top = 5182;

    public static final int topPanel = 5183;

    public static final int torch = 5184;

    public static final int total = 5185;

    public static final int touch_outside = 5186;

    public static final int transition_current_scene = 5187;

    public static final int transition_layout_save = 5188;

    public static final int transition_position = 5189;

    public static final int transition_scene_layoutid_cache = 5190;

    public static final int transition_transform = 5191;

    public static final int translate_flow = 5192;

    public static final int turn_button = 5193;

    /**
     * tv (5194), tvSure (5195), tvTitle (5196) and tv_action_done (5197) follow one pattern: the
     * bare prefix comes first as the shortest string, then the camel-case names, then the
     * underscore names. This holds because uppercase codes (65 to 90) are below the underscore
     * (95).
     */
    public static final int tv = 5194;

    public static final int tvSure = 5195;

    public static final int tvTitle = 5196;

    public static final int tv_action_done = 5197;

    public static final int tv_album = 5198;

    public static final int tv_announce_msg = 5199;

    public static final int tv_back = 5200;

    public static final int tv_brightness = 5201;

    public static final int tv_callState = 5202;

    public static final int tv_cancel = 5203;

    public static final int tv_city = 5204;

    public static final int tv_confirm = 5205;

    public static final int tv_content = 5206;

    public static final int tv_count = 5207;

    public static final int tv_current = 5208;

    public static final int tv_currentTime = 5209;

    public static final int tv_custom_nav_option = 5210;

    public static final int tv_custom_nav_sub_title = 5211;

    public static final int tv_custom_nav_title = 5212;

    /**
     * The five tv_dialog_upgrade_ ids run from 5213 to 5217, ordered date, logs, progress, title,
     * version by their final word. Each is its own constant, and nothing here ties them to the
     * v_dialog_upgrade_ ids at 5376 and 5377.
     */
    public static final int tv_dialog_upgrade_date = 5213;

    public static final int tv_dialog_upgrade_logs = 5214;

    public static final int tv_dialog_upgrade_progress = 5215;

    public static final int tv_dialog_upgrade_title = 5216;

    public static final int tv_dialog_upgrade_version = 5217;

    public static final int tv_divider_message = 5218;

    public static final int tv_done = 5219;

    public static final int tv_duration = 5220;

    public static final int tv_duration_title = 5221;

    public static final int tv_duration_value = 5222;

    public static final int tv_end_time = 5223;

    public static final int tv_folder = 5224;

    public static final int tv_folder_title = 5225;

    public static final int tv_gallery_preview_title = 5226;

    public static final int tv_hint = 5227;

    public static final int tv_invite_incoming_audio = 5228;

    public static final int tv_line = 5229;

    public static final int tv_message = 5230;

    public static final int tv_prompt = 5231;

    public static final int tv_province = 5232;

    public static final int tv_receiver_fire = 5233;

    public static final int tv_right_text = 5234;

    public static final int tv_set_challenge = 5235;

    public static final int tv_setupTime = 5236;

    public static final int tv_setupTime_video = 5237;

    public static final int tv_show_count = 5238;

    public static final int tv_sight = 5239;

    public static final int tv_start_time = 5240;

    public static final int tv_tab_title = 5241;

    public static final int tv_test = 5242;

    public static final int tv_title = 5243;

    public static final int tv_totalTime = 5244;

    public static final int tv_unread = 5245;

    public static final int tv_update_address = 5246;

    public static final int tv_volume = 5247;

    public static final int two_tv = 5248;

    /**
     * The txt_ run starts here at 5249 and ends with txt_wx_setting at 5352. It holds 5352 - 5249
     * + 1 = 104 constants, the largest single prefix in this block.
     */
    public static final int txt_address = 5249;

    public static final int txt_addtime = 5250;

    public static final int txt_adduser = 5251;

    public static final int txt_air = 5252;

    public static final int txt_anfang_tip = 5253;

    public static final int txt_app_cache = 5254;

    public static final int txt_beauty = 5255;

    public static final int txt_channel = 5256;

    public static final int txt_checker = 5257;

    public static final int txt_checkout = 5258;

    public static final int txt_choose_tvu = 5259;

    public static final int txt_click_exit = 5260;

    public static final int txt_cloud = 5261;

    public static final int txt_clue_new_num = 5262;

    public static final int txt_clue_unuse_num = 5263;

    public static final int txt_column_name = 5264;

    public static final int txt_contact = 5265;

    public static final int txt_content = 5266;

    public static final int txt_copy_url = 5267;

    public static final int txt_current_name = 5268;

    public static final int txt_data_hint = 5269;

    public static final int txt_delete = 5270;

    public static final int txt_depart = 5271;

    public static final int txt_device = 5272;

    public static final int txt_draft_num = 5273;

    public static final int txt_duration = 5274;

    public static final int txt_email = 5275;

    public static final int txt_equipment = 5276;

    public static final int txt_first_name = 5277;

    public static final int txt_group_chat = 5278;

    public static final int txt_home_num = 5279;

    public static final int txt_id = 5280;

    public static final int txt_invite_user = 5281;

    public static final int txt_job = 5282;

    public static final int txt_join_connect = 5283;

    public static final int txt_join_content = 5284;

    public static final int txt_key = 5285;

    public static final int txt_keyword = 5286;

    public static final int txt_left = 5287;

    public static final int txt_letter = 5288;

    public static final int txt_lightning_num = 5289;

    public static final int txt_limit_account = 5290;

    /**
     * txt_live (5291) comes before txt_live_channel and the rest because a name that is a prefix
     * of another sorts first. The txt_live group ends at txt_live_title (5300), ten constants in
     * all.
     */
    public static final int txt_live = 5291;

    public static final int txt_live_channel = 5292;

    public static final int txt_live_landscape = 5293;

    public static final int txt_live_orientation = 5294;

    public static final int txt_live_origin = 5295;

    public static final int txt_live_portrait = 5296;

    public static final int txt_live_profile = 5297;

    public static final int txt_live_state = 5298;

    public static final int txt_live_status = 5299;

    public static final int txt_live_title = 5300;

    public static final int txt_location = 5301;

    public static final int txt_loginname = 5302;

    public static final int txt_message = 5303;

    public static final int txt_message_dot = 5304;

    public static final int txt_middle = 5305;

    public static final int txt_mobile = 5306;

    public static final int txt_my_integral = 5307;

    public static final int txt_name = 5308;

    public static final int txt_no_interest = 5309;

    public static final int txt_notice_title = 5310;

    public static final int txt_num = 5311;

    public static final int txt_number = 5312;

    public static final int txt_online_users = 5313;

    public static final int txt_origin_name = 5314;

    public static final int txt_phone = 5315;

    public static final int txt_platform = 5316;

    public static final int txt_praise = 5317;

    public static final int txt_privacy_policy = 5318;

    public static final int txt_reason = 5319;

    public static final int txt_refuse_iv = 5320;

    public static final int txt_refuse_message = 5321;

    public static final int txt_require_content = 5322;

    public static final int txt_right = 5323;

    public static final int txt_room_key = 5324;

    public static final int txt_room_name = 5325;

    public static final int txt_rtc_frame = 5326;

    public static final int txt_rtc_voice = 5327;

    public static final int txt_series_name = 5328;

    public static final int txt_service_protocol = 5329;

    public static final int txt_sex = 5330;

    public static final int txt_short_title = 5331;

    public static final int txt_sign = 5332;

    public static final int txt_speed = 5333;

    public static final int txt_temperature = 5334;

    public static final int txt_test_channel = 5335;

    public static final int txt_test_time = 5336;

    public static final int txt_time = 5337;

    public static final int txt_title = 5338;

    public static final int txt_tool_name = 5339;

    public static final int txt_topic_num = 5340;

    public static final int txt_transcoding = 5341;

    public static final int txt_tvu_state = 5342;

    public static final int txt_type = 5343;

    public static final int txt_upload_status = 5344;

    public static final int txt_user_num = 5345;

    public static final int txt_user_tag = 5346;

    public static final int txt_username = 5347;

    public static final int txt_version = 5348;

    public static final int txt_weather = 5349;

    public static final int txt_word = 5350;

    public static final int txt_word_count = 5351;

    public static final int txt_wx_setting = 5352;

    public static final int type_image = 5353;

    public static final int type_text = 5354;

    public static final int unchecked = 5355;

    public static final int unfollow = 5356;

    public static final int uniform = 5357;

    public static final int unlabeled = 5358;

    public static final int up = 5359;

    public static final int up_content = 5360;

    public static final int up_ll_one = 5361;

    public static final int up_ll_two = 5362;

    public static final int up_no = 5363;

    public static final int up_now = 5364;

    public static final int up_pb = 5365;

    public static final int up_pb_num = 5366;

    public static final int up_version = 5367;

    /**
     * useLogo (5368) comes before user_name (5369) because, at the fourth character, 'L' (76)
     * sorts below 'r' (114). No grouping of the names is involved.
     */
    public static final int useLogo = 5368;

    public static final int user_name = 5369;

    public static final int user_portrait = 5370;

    public static final int user_status = 5371;

    /**
     * The four utv*IconView ids run Bottom, Left, Right, Top at 5372 to 5375. The order is
     * alphabetical by the side word, not by any layout position.
     */
    public static final int utvBottomIconView = 5372;

    public static final int utvLeftIconView = 5373;

    public static final int utvRightIconView = 5374;

    public static final int utvTopIconView = 5375;

    public static final int v_dialog_upgrade_done_button = 5376;

    public static final int v_dialog_upgrade_progress = 5377;

    public static final int version_layout = 5378;

    public static final int version_textview = 5379;

    public static final int video_btn_container_ll = 5380;

    public static final int video_container = 5381;

    public static final int video_current_time = 5382;

    public static final int video_duration = 5383;

    public static final int video_filter = 5384;

    public static final int video_item = 5385;

    public static final int video_layout = 5386;

    public static final int video_play_submite_ll = 5387;

    public static final int video_player2_edit_video_tv = 5388;

    public static final int video_player2_sel_cover = 5389;

    public static final int video_player_tv_public = 5390;

    public static final int video_player_tv_storage = 5391;

    public static final int video_player_vv = 5392;

    public static final int video_preview = 5393;

    public static final int video_quality_wrapper_area = 5394;

    public static final int video_record_finish_iv = 5395;

    public static final int video_record_progress_view = 5396;

    public static final int video_rl = 5397;

    public static final int video_view = 5398;

    public static final int view = 5399;

    /**
     * viewPager (5400), view_pager (5404) and viewpager (5412) are three different ids, spread
     * apart by sort order. Code must use the exact spelling it means, because each name yields a
     * different number.
     */
    public static final int viewPager = 5400;

    public static final int view_blue_hint = 5401;

    public static final int view_horizontal = 5402;

    public static final int view_offset_helper = 5403;

    public static final int view_pager = 5404;

    public static final int view_renderer = 5405;

    public static final int view_status = 5406;

    /**
     * The three view_tree_ ids (5407 to 5409) are ordinary int constants like the rest. Nothing in
     * this class reserves them or treats them differently from the other ids.
     */
    public static final int view_tree_lifecycle_owner = 5407;

    public static final int view_tree_saved_state_registry_owner = 5408;

    public static final int view_tree_view_model_store_owner = 5409;

    public static final int viewfinder_content = 5410;

    public static final int viewlet_remote_video_user = 5411;

    public static final int viewpager = 5412;

    public static final int visible = 5413;

    public static final int visible_removing_fragment_view_tag = 5414;

    public static final int voipItemAdd = 5415;

    public static final int voipItemHandup = 5416;

    public static final int voipItemWhiteboard = 5417;

    public static final int volume_animation = 5418;

    public static final int volume_image_tip = 5419;

    public static final int volume_progressbar = 5420;

    public static final int warm = 5421;

    public static final int wave_view = 5422;

    /**
     * webView (5423) and webview (5424) differ only in the case of one letter. They sort next to
     * each other because 'V' (86) is below 'v' (118). Java names are case-sensitive, so these are
     * two distinct constants.
     */
    public static final int webView = 5423;

    public static final int webview = 5424;

    public static final int whole_layout = 5425;

    public static final int wide = 5426;

    public static final int withText = 5427;

    public static final int withinBounds = 5428;

    public static final int word_chart = 5429;

    public static final int work_all = 5430;

    public static final int work_group = 5431;

    public static final int work_notice = 5432;

    public static final int work_person = 5433;

    /**
     * work_recycle (5434) and work_recylce (5435) are two separate constants with neighbouring
     * values. Each name is used exactly as it stands, and neither refers to the other.
     */
    public static final int work_recycle = 5434;

    public static final int work_recylce = 5435;

    public static final int wrap = 5436;

    public static final int wrap_content = 5437;

    public static final int year = 5438;

    /**
     * Highest id value. The block runs from 5152 to 5439 without gaps or repeats, giving 5439 -
     * 5152 + 1 = 288 ids. Every constant is therefore unique within id, so any two of them can
     * share one switch without a duplicate-label compile error.
     */
    public static final int zero_corner_chip = 5439;

    public static final int layout_create_connect = 9601;

    public static final int layout_join_connect = 9602;

    public static final int local_renderer = 9603;





    public static final int img_close_rtc = 9608;

    public static final int layout_users = 9609;
    }
  /**
   * 117 fields numbered one apart from 5906 to 6022 (6022 − 5906 + 1 = 117), again in the
   * character order of their names. The lowest value here sits above the integer block's highest,
   * 5485, which keeps all three holders disjoint.
   */
    public static final class layout {
    /**
     * First layout field, at 5906. Every later field is 5906 plus its place in name order, so
     * window_folder, at position 116, is 6022.
     */
    public static final int rc_item_public_service_rich_content_message = 5906;

    public static final int rc_item_public_service_search = 5907;

    public static final int rc_item_rich_content_message = 5908;

    public static final int rc_item_sight_message = 5909;

    public static final int rc_item_system_conversation = 5910;

    public static final int rc_item_text_message = 5911;

    public static final int rc_item_text_message_evaluate = 5912;

    public static final int rc_item_voice_message = 5913;

    public static final int rc_layout_network_unavailable = 5914;

    public static final int rc_listitem_forward_select_member = 5915;

    public static final int rc_location_marker_info_window = 5916;

    public static final int rc_location_preview_activity = 5917;

    /**
     * The _2d name (5918) directly follows rc_location_preview_activity (5917), because the
     * shorter name is a prefix of the longer. The same holds for the real_time pair at 5919 and
     * 5920 and the plugin pair at 5936 and 5937.
     */
    public static final int rc_location_preview_activity_2d = 5918;

    public static final int rc_location_real_time_activity = 5919;

    public static final int rc_location_real_time_activity_2d = 5920;

    public static final int rc_location_search_activity = 5921;

    public static final int rc_location_search_item = 5922;

    public static final int rc_location_search_title_bar = 5923;

    public static final int rc_map_nearby_info_item = 5924;

    public static final int rc_mention_list_item = 5925;

    public static final int rc_mention_members = 5926;

    public static final int rc_message_reference = 5927;

    public static final int rc_notification_realtime_location = 5928;

    public static final int rc_pic_popup_window = 5929;

    public static final int rc_picprev_activity = 5930;

    public static final int rc_picsel_activity = 5931;

    public static final int rc_picsel_catalog_listview = 5932;

    public static final int rc_picsel_grid_camera = 5933;

    public static final int rc_picsel_grid_item = 5934;

    public static final int rc_picsel_preview = 5935;

    public static final int rc_plugin_location_activity = 5936;

    public static final int rc_plugin_location_activity_2d = 5937;

    public static final int rc_refresh_list_view = 5938;

    public static final int rc_share_location_message = 5939;

    public static final int rc_view_reference = 5940;

    /**
     * The rc_voip_ names run from 5941 to 5965, 25 fields. Their relative order again follows
     * spelling, so rc_voip_ac_muti_audio leads because "ac" is the lowest suffix.
     */
    public static final int rc_voip_ac_muti_audio = 5941;

    public static final int rc_voip_activity_select_member = 5942;

    public static final int rc_voip_activity_single_call = 5943;

    public static final int rc_voip_audio_call_user_info = 5944;

    public static final int rc_voip_audio_call_user_info_incoming = 5945;

    public static final int rc_voip_call_bottom_connected_button_layout = 5946;

    public static final int rc_voip_call_bottom_incoming_button_layout = 5947;

    public static final int rc_voip_call_user_info_incoming = 5948;

    public static final int rc_voip_contact_container = 5949;

    public static final int rc_voip_dialog_popup_prompt = 5950;

    public static final int rc_voip_float_box = 5951;

    public static final int rc_voip_item_incoming_maudio = 5952;

    public static final int rc_voip_item_outgoing_maudio = 5953;

    public static final int rc_voip_listitem_select_member = 5954;

    public static final int rc_voip_msg_multi_call_end = 5955;

    public static final int rc_voip_multi_video_call = 5956;

    public static final int rc_voip_multi_video_calling_bottom_view = 5957;

    public static final int rc_voip_multi_video_top_view = 5958;

    public static final int rc_voip_observer_hint = 5959;

    public static final int rc_voip_pop_menu = 5960;

    public static final int rc_voip_user_info = 5961;

    public static final int rc_voip_user_info_mutlaudio = 5962;

    public static final int rc_voip_user_portrait = 5963;

    public static final int rc_voip_video_call_user_info = 5964;

    public static final int rc_voip_viewlet_remote_user = 5965;

    /**
     * The rc_wi_ names, 5966 to 5970, follow rc_voip_ because "w" sorts after "v". rc_wi_block
     * (5966) comes before rc_wi_block_popup (5967) by the prefix rule.
     */
    public static final int rc_wi_block = 5966;

    public static final int rc_wi_block_popup = 5967;

    public static final int rc_wi_file_list_adapter = 5968;

    public static final int rc_wi_notice = 5969;

    public static final int rc_wi_vo_popup = 5970;

    /**
     * rl_current_layout (5971) ends the run of "r" names that began with rc_, since "l" is above
     * "c" at the second character. The rv_item_ names follow from 5973 because "v" is above "l".
     */
    public static final int rl_current_layout = 5971;

    public static final int rl_edit_content = 5972;

    public static final int rv_item_lightning = 5973;

    public static final int rv_item_live = 5974;

    public static final int rv_item_live_platform = 5975;

    public static final int rv_item_media_lib = 5976;

    public static final int rv_item_member = 5977;

    public static final int rv_item_tvu = 5978;

    public static final int scanner_toolbar = 5979;

    public static final int second_custom_dialog = 5980;

    public static final int sel_cover_item = 5981;

    public static final int select_dialog_item_material = 5982;

    public static final int select_dialog_multichoice_material = 5983;

    public static final int select_dialog_singlechoice_material = 5984;

    public static final int support_simple_spinner_dropdown_item = 5985;

    public static final int surface_view = 5986;

    /**
     * Nine test_ layouts take 5987 to 5995 in spelling order, from test_action_chip up to
     * test_toolbar_surface.
     */
    public static final int test_action_chip = 5987;

    public static final int test_chip_zero_corner_radius = 5988;

    public static final int test_design_checkbox = 5989;

    public static final int test_design_radiobutton = 5990;

    public static final int test_reflow_chipgroup = 5991;

    public static final int test_toolbar = 5992;

    public static final int test_toolbar_custom_background = 5993;

    public static final int test_toolbar_elevation = 5994;

    public static final int test_toolbar_surface = 5995;

    /**
     * This name (5996) comes after test_toolbar_surface (5995) because "tex" sorts after "tes" at
     * the third character.
     */
    public static final int text_view_with_line_height_from_appearance = 5996;

    public static final int text_view_with_line_height_from_layout = 5997;

    public static final int text_view_with_line_height_from_style = 5998;

    public static final int text_view_with_theme_line_height = 5999;

    /**
     * text_view_without_line_height (6000) follows text_view_with_theme_line_height (5999). After
     * the common "text_view_with", "_" (95) sorts below "o" (111), so every with_ name precedes
     * it.
     */
    public static final int text_view_without_line_height = 6000;

    public static final int texture_view = 6001;

    public static final int thumb_item = 6002;

    public static final int topic_item_media = 6003;

    public static final int upsdk_app_dl_progress_dialog = 6004;

    public static final int upsdk_ota_update_view = 6005;

    public static final int utils_toast_view = 6006;

    public static final int uvv_on_error_layout = 6007;

    public static final int uvv_on_loading_layout = 6008;

    public static final int uvv_player_controller = 6009;

    public static final int view_alert = 6010;

    public static final int view_footer = 6011;

    public static final int view_input_dialog = 6012;

    public static final int view_task_audio = 6013;

    public static final int view_task_medias = 6014;

    public static final int view_task_video = 6015;

    public static final int view_user = 6016;

    /**
     * The vw_ names, 6017 to 6021, come after the view_ names (6010 to 6016) because "i" sorts
     * before "w" at the second character.
     */
    public static final int vw_activity_video_pick = 6017;

    public static final int vw_layout_folder_list = 6018;

    public static final int vw_layout_item_folder_list = 6019;

    public static final int vw_layout_item_video_pick = 6020;

    public static final int vw_layout_top_bar = 6021;

    /**
     * Final field and top of the layout block at 6022. No field in this class uses a number above
     * it.
     */
    public static final int window_folder = 6022;
    }
  /**
   * Holds the drawable identifiers. The nested class is static, so its fields are read as
   * R2.drawable.name without any R2 instance. It is also final, so it cannot be subclassed to add
   * or shadow entries. Its lowercase name is legal Java and must be written exactly so at every
   * reference.
   */
    public static final class drawable {
    /**
     * Lowest drawable value. Every other drawable here equals 2396 plus its position in the list,
     * counting from zero, so abc_btn_check_material, fourth in line, is 2396 + 3 = 2399. Like
     * every field here it is a constant variable: javac copies 2396 into each class that reads it,
     * and such a read does not even trigger initialization of the nested class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2396;

    public static final int abc_action_bar_item_background_material = 2397;

    public static final int abc_btn_borderless_material = 2398;

    public static final int abc_btn_check_material = 2399;

    /**
     * Animated and static variants such as abc_btn_check_material (2399) and
     * abc_btn_check_material_anim (2400) are independent constants with adjacent values. Neither
     * aliases the other, so the chosen name is the only link to the resource it stands for.
     */
    public static final int abc_btn_check_material_anim = 2400;

    /**
     * Suffixes like _000 and _015 are part of the identifier, not arithmetic.
     * abc_btn_check_to_on_mtrl_000 is 2401 and abc_btn_check_to_on_mtrl_015 is 2402; they are one
     * apart only because they are adjacent in the sorted list.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2401;

    public static final int abc_btn_check_to_on_mtrl_015 = 2402;

    public static final int abc_btn_colored_material = 2403;

    public static final int abc_btn_default_mtrl_shape = 2404;

    public static final int abc_btn_radio_material = 2405;

    public static final int abc_btn_radio_material_anim = 2406;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2407;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2408;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 2409;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 2410;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2411;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2412;

    public static final int abc_cab_background_internal_bg = 2413;

    public static final int abc_cab_background_top_material = 2414;

    public static final int abc_cab_background_top_mtrl_alpha = 2415;

    public static final int abc_control_background_material = 2416;

    public static final int abc_dialog_material_background = 2417;

    public static final int abc_dialog_material_background_dark = 2418;

    public static final int abc_dialog_material_background_light = 2419;

    public static final int abc_edit_text_material = 2420;

    public static final int abc_ic_ab_back_material = 2421;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2422;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2423;

    public static final int abc_ic_clear_material = 2424;

    public static final int abc_ic_clear_mtrl_alpha = 2425;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2426;

    public static final int abc_ic_go_search_api_material = 2427;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2428;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2429;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2430;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2431;

    public static final int abc_ic_menu_overflow_material = 2432;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2433;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2434;

    public static final int abc_ic_menu_share_mtrl_alpha = 2435;

    public static final int abc_ic_search_api_material = 2436;

    public static final int abc_ic_search_api_mtrl_alpha = 2437;

    public static final int abc_ic_star_black_16dp = 2438;

    public static final int abc_ic_star_black_36dp = 2439;

    public static final int abc_ic_star_black_48dp = 2440;

    public static final int abc_ic_star_half_black_16dp = 2441;

    public static final int abc_ic_star_half_black_36dp = 2442;

    public static final int abc_ic_star_half_black_48dp = 2443;

    public static final int abc_ic_voice_search_api_material = 2444;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2445;

    /**
     * Dark and light pairs differ only in their suffix and take consecutive values, dark first
     * because 'd' sorts before 'l'. Here abc_item_background_holo_dark is 2446 and the light one
     * is 2447.
     */
    public static final int abc_item_background_holo_dark = 2446;

    public static final int abc_item_background_holo_light = 2447;

    public static final int abc_list_divider_material = 2448;

    public static final int abc_list_divider_mtrl_alpha = 2449;

    public static final int abc_list_focused_holo = 2450;

    public static final int abc_list_longpressed_holo = 2451;

    public static final int abc_list_pressed_holo_dark = 2452;

    public static final int abc_list_pressed_holo_light = 2453;

    public static final int abc_list_selector_background_transition_holo_dark = 2454;

    public static final int abc_list_selector_background_transition_holo_light = 2455;

    public static final int abc_list_selector_disabled_holo_dark = 2456;

    public static final int abc_list_selector_disabled_holo_light = 2457;

    public static final int abc_list_selector_holo_dark = 2458;

    public static final int abc_list_selector_holo_light = 2459;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2460;

    public static final int abc_popup_background_mtrl_mult = 2461;

    public static final int abc_ratingbar_full_material = 2462;

    public static final int abc_ratingbar_indicator_material = 2463;

    public static final int abc_ratingbar_material = 2464;

    public static final int abc_ratingbar_small_material = 2465;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2466;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2467;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2468;

    public static final int abc_scrubber_primary_mtrl_alpha = 2469;

    public static final int abc_scrubber_track_mtrl_alpha = 2470;

    public static final int abc_seekbar_thumb_material = 2471;

    public static final int abc_seekbar_tick_mark_material = 2472;

    public static final int abc_seekbar_track_material = 2473;

    public static final int abc_spinner_mtrl_am_alpha = 2474;

    public static final int abc_spinner_textfield_background_material = 2475;

    public static final int abc_star_black_48dp = 2476;

    public static final int abc_star_half_black_48dp = 2477;

    public static final int abc_switch_thumb_material = 2478;

    public static final int abc_switch_track_mtrl_alpha = 2479;

    public static final int abc_tab_indicator_material = 2480;

    public static final int abc_tab_indicator_mtrl_alpha = 2481;

    public static final int abc_text_cursor_material = 2482;

    /**
     * The nine text_select_handle constants run from 2483 to 2491 in left, middle, right order.
     * Each side gives the plain name first and then _dark and _light, because a shorter name sorts
     * ahead of a longer one that shares its start.
     */
    public static final int abc_text_select_handle_left_mtrl = 2483;

    public static final int abc_text_select_handle_left_mtrl_dark = 2484;

    public static final int abc_text_select_handle_left_mtrl_light = 2485;

    public static final int abc_text_select_handle_middle_mtrl = 2486;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2487;

    public static final int abc_text_select_handle_middle_mtrl_light = 2488;

    public static final int abc_text_select_handle_right_mtrl = 2489;

    public static final int abc_text_select_handle_right_mtrl_dark = 2490;

    public static final int abc_text_select_handle_right_mtrl_light = 2491;

    public static final int abc_textfield_activated_mtrl_alpha = 2492;

    public static final int abc_textfield_default_mtrl_alpha = 2493;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2494;

    public static final int abc_textfield_search_default_mtrl_alpha = 2495;

    public static final int abc_textfield_search_material = 2496;

    public static final int abc_vector_test = 2497;

    /**
     * aini, with value 2498, sits between abc_vector_test (2497) and album_abc_spinner_white
     * (2499) purely by sort order; its name is used as it stands.
     */
    public static final int aini = 2498;

    public static final int album_abc_spinner_white = 2499;

    public static final int album_ic_add_photo_white = 2500;

    public static final int album_ic_back_white = 2501;

    public static final int album_ic_done_white = 2502;

    public static final int album_ic_eye_white = 2503;

    public static final int album_ic_image_camera_white = 2504;

    public static final int album_ic_video_camera_white = 2505;

    public static final int album_tag_video_white = 2506;

    public static final int avd_hide_password = 2507;

    public static final int avd_show_password = 2508;

    /**
     * back_white (2509), back_white_no_shadow (2510) and backg (2511) show that the ordering is by
     * character code. The underscore (95) sorts before the letter g (103), so both back_white
     * names come before backg.
     */
    public static final int back_white = 2509;

    public static final int back_white_no_shadow = 2510;

    public static final int backg = 2511;

    /**
     * baituole is 2512 and its name is used as it stands. Because it is a literal-initialized
     * static final int, it counts as a constant expression, so it may appear as a switch case
     * label or an annotation element value wherever an int is expected.
     */
    public static final int baituole = 2512;

    public static final int bg = 2513;

    public static final int bg_black = 2514;

    public static final int bg_camera_num = 2515;

    /**
     * bg_data_empty (2516) and bg_data_error (2517) are separate constants with neighbouring
     * values. Nothing here groups them, so any relation between them exists only in the code that
     * reads them.
     */
    public static final int bg_data_empty = 2516;

    public static final int bg_data_error = 2517;

    public static final int bg_dialog_upgrade = 2518;

    public static final int bg_dialog_upgrade_head = 2519;

    public static final int bg_dialog_upgrade_progress = 2520;

    public static final int bg_group_chat = 2521;

    public static final int bg_img = 2522;

    public static final int bg_integral = 2523;

    public static final int bg_join_room = 2524;

    public static final int bg_live_set = 2525;

    public static final int bg_main_top = 2526;

    public static final int bg_media = 2527;

    public static final int bg_network_hint = 2528;

    public static final int bg_search = 2529;

    public static final int bg_shape_integral = 2530;

    public static final int bg_tools = 2531;

    public static final int bg_tools_item = 2532;

    public static final int bg_use_time = 2533;

    public static final int bg_user_info = 2534;

    public static final int bg_version_upgrade = 2535;

    public static final int bg_videos = 2536;

    public static final int bg_work_notice = 2537;

    /**
     * The bigicon_ family spans 2538 to 2555, eighteen constants. Digit suffixes sort ahead of
     * letters and of the underscore because of their lower character codes. So bigicon_1 to
     * bigicon_3 take 2538 to 2540, and bigicon_timeout3 (2553) comes before bigicon_timeout_small
     * (2554).
     */
    public static final int bigicon_1 = 2538;

    public static final int bigicon_2 = 2539;

    public static final int bigicon_3 = 2540;

    public static final int bigicon_adjust = 2541;

    public static final int bigicon_backwhite = 2542;

    public static final int bigicon_center = 2543;

    public static final int bigicon_change = 2544;

    public static final int bigicon_close = 2545;

    public static final int bigicon_countdown = 2546;

    public static final int bigicon_deletion = 2547;

    public static final int bigicon_filter = 2548;

    public static final int bigicon_longtiao = 2549;

    public static final int bigicon_mask = 2550;

    public static final int bigicon_no = 2551;

    public static final int bigicon_no_light = 2552;

    public static final int bigicon_timeout3 = 2553;

    public static final int bigicon_timeout_small = 2554;

    public static final int bigicon_video_rotate = 2555;

    public static final int brvah_sample_footer_loading = 2556;

    public static final int brvah_sample_footer_loading_progress = 2557;

    public static final int bt_amend_a = 2558;

    public static final int bt_bottom_menu = 2559;

    public static final int bt_check_media_share = 2560;

    public static final int bt_checkbox = 2561;

    public static final int bt_choose_a = 2562;

    public static final int bt_choose_b = 2563;

    public static final int bt_clip = 2564;

    public static final int bt_cover = 2565;

    public static final int bt_media_check = 2566;

    public static final int bt_pressed = 2567;

    public static final int bt_unpressed = 2568;

    /**
     * btn_black50_r15_bg is 2569 and its name is used as it stands. The bt_ run before it, 2558 to
     * 2568, precedes every btn_ name because the underscore (95) sorts before n (110).
     */
    public static final int btn_black50_r15_bg = 2569;

    public static final int btn_checkbox_checked_mtrl = 2570;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2571;

    public static final int btn_checkbox_unchecked_mtrl = 2572;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2573;

    public static final int btn_dialog_upgrade_button = 2574;

    public static final int btn_dialog_upgrade_button_selected = 2575;

    public static final int btn_edit_next_bg = 2576;

    public static final int btn_radio_off_mtrl = 2577;

    /**
     * Highest drawable value. From 2396 through 2578 the block holds 2578 - 2396 + 1 = 183
     * constants with no gaps and no repeats. The next shown value, 5152 in id, leaves a wide gap,
     * so no drawable constant equals an id constant in this class.
     */
    public static final int btn_radio_off_to_on_mtrl_animation = 2578;
    }
  /**
   * Holds 108 entries, 981 through 1088 inclusive (1088 - 981 + 1 = 108), one value per name. The
   * holder is static, so it needs no R2 instance, and final, so no subclass can add names under
   * it. Reading one of these fields does not initialize the holder class, because Java resolves a
   * constant variable at compile time.
   */
  /**
   * Holds 395 constants valued 1089 through 1483 inclusive, one apart with no gaps, in the same
   * code-point name order. At about thirteen times the size of bool it is where most edits land,
   * and so where most renumbering risk sits. Like bool it is static and final and has no methods.
   */
    public static final class color {
    /**
     * First and lowest color value. The name sorts ahead of every lowercase name because ordering
     * goes by character code, and 'F' is 70 while 'a' is 97. Keep it exactly as written, since
     * callers must match it character for character.
     */
    public static final int FAE000 = 981;

    /**
     * The abc_ names start the lowercase run here at 982 and continue to abc_tint_switch_track at
     * 1008, giving 27 consecutive values. Within each pair, _dark comes before _light because 'd'
     * precedes 'l'.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 982;

    public static final int abc_background_cache_hint_selector_material_light = 983;

    public static final int abc_btn_colored_borderless_text_material = 984;

    public static final int abc_btn_colored_text_material = 985;

    public static final int abc_color_highlight_material = 986;

    public static final int abc_decor_view_status_guard = 987;

    public static final int abc_decor_view_status_guard_light = 988;

    public static final int abc_hint_foreground_material_dark = 989;

    public static final int abc_hint_foreground_material_light = 990;

    public static final int abc_input_method_navigation_guard = 991;

    public static final int abc_primary_text_disable_only_material_dark = 992;

    public static final int abc_primary_text_disable_only_material_light = 993;

    public static final int abc_primary_text_material_dark = 994;

    public static final int abc_primary_text_material_light = 995;

    /**
     * A name that is a prefix of another sorts first. So abc_search_url_text takes 996, and its
     * longer forms _normal, _pressed and _selected follow at 997, 998 and 999.
     */
    public static final int abc_search_url_text = 996;

    public static final int abc_search_url_text_normal = 997;

    public static final int abc_search_url_text_pressed = 998;

    public static final int abc_search_url_text_selected = 999;

    public static final int abc_secondary_text_material_dark = 1000;

    public static final int abc_secondary_text_material_light = 1001;

    public static final int abc_tint_btn_checkable = 1002;

    public static final int abc_tint_default = 1003;

    public static final int abc_tint_edittext = 1004;

    public static final int abc_tint_seek_thumb = 1005;

    public static final int abc_tint_spinner = 1006;

    public static final int abc_tint_switch_thumb = 1007;

    public static final int abc_tint_switch_track = 1008;

    /**
     * accent_ sorts after every abc_ name because 'c' (99) follows 'b' (98) at the second
     * character. That places it at 1009, directly after abc_tint_switch_track at 1008.
     */
    public static final int accent_material_dark = 1009;

    public static final int accent_material_light = 1010;

    /**
     * The album names mix cases and still follow plain string order. albumColorPrimary (1011)
     * precedes albumColorPrimaryBlack (1012) and albumColorPrimaryDark (1013) because it is their
     * prefix. The block ends at albumTransparent, 1023.
     */
    public static final int albumColorPrimary = 1011;

    public static final int albumColorPrimaryBlack = 1012;

    public static final int albumColorPrimaryDark = 1013;

    public static final int albumFontDark = 1014;

    public static final int albumFontHint = 1015;

    public static final int albumFontLight = 1016;

    public static final int albumIconDark = 1017;

    public static final int albumLoadingDark = 1018;

    public static final int albumPageLight = 1019;

    public static final int albumSelectorNormal = 1020;

    public static final int albumSheetBottom = 1021;

    public static final int albumSheetLayer = 1022;

    public static final int albumTransparent = 1023;

    /**
     * The two androidx_ names take 1024 and 1025, between the album block and the background_
     * names, because 'n' falls between 'l' and the 'a' of "ba" only after comparing the second
     * character.
     */
    public static final int androidx_core_ripple_material_light = 1024;

    public static final int androidx_core_secondary_text_default_material_light = 1025;

    /**
     * background_floating_ names (1026, 1027) precede background_material_ names (1028, 1029)
     * because 'f' comes before 'm'.
     */
    public static final int background_floating_material_dark = 1026;

    public static final int background_floating_material_light = 1027;

    public static final int background_material_dark = 1028;

    public static final int background_material_light = 1029;

    /**
     * The bg_ names fill 1030 to 1036. bg_ sorts after background_ because at the second character
     * 'g' (103) follows 'a' (97).
     */
    public static final int bg_black = 1030;

    public static final int bg_blue1 = 1031;

    public static final int bg_blue2 = 1032;

    public static final int bg_input = 1033;

    public static final int bg_layout = 1034;

    public static final int bg_line = 1035;

    public static final int bg_pwindow = 1036;

    /**
     * The bare name black takes 1037 ahead of its suffixed forms because a prefix sorts first.
     * Digits sort before letters ('1' is 49, 'o' is 111), so black_10 to black_80 take 1038 to
     * 1045 and black_overlay follows at 1046. The suffixes step by ten while the values step by
     * one.
     */
    public static final int black = 1037;

    public static final int black_10 = 1038;

    public static final int black_20 = 1039;

    public static final int black_30 = 1040;

    public static final int black_40 = 1041;

    public static final int black_50 = 1042;

    public static final int black_60 = 1043;

    public static final int black_70 = 1044;

    public static final int black_80 = 1045;

    public static final int black_overlay = 1046;

    /**
     * The six bright_foreground_ names take 1047 to 1052. _disabled_ and _inverse_ forms come
     * before the plain _material_ forms because 'd' and 'i' precede 'm'.
     */
    public static final int bright_foreground_disabled_material_dark = 1047;

    public static final int bright_foreground_disabled_material_light = 1048;

    public static final int bright_foreground_inverse_material_dark = 1049;

    public static final int bright_foreground_inverse_material_light = 1050;

    public static final int bright_foreground_material_dark = 1051;

    public static final int bright_foreground_material_light = 1052;

    /**
     * bt_ (1053, 1054) sorts after bright_ because 'r' (114) is lower than 't' (116), then button_
     * follows at 1055 to 1057 because 'u' (117) comes after 't'.
     */
    public static final int bt_cancel_join = 1053;

    public static final int bt_gray = 1054;

    public static final int button_material_dark = 1055;

    public static final int button_material_light = 1056;

    public static final int button_tv_select = 1057;

    /**
     * The callkit_ entries fill 1058 to 1077, 20 values. callkit_black comes first because 'b'
     * precedes 'c' of callkit_color_.
     */
    public static final int callkit_black = 1058;

    public static final int callkit_color_90mask = 1059;

    public static final int callkit_color_actionbar_bg = 1060;

    public static final int callkit_color_bar_bg = 1061;

    public static final int callkit_color_normal_text = 1062;

    public static final int callkit_color_primary = 1063;

    public static final int callkit_color_text_operation_disable = 1064;

    public static final int callkit_conference_call_list_divider = 1065;

    public static final int callkit_conference_select_member_bottom_color = 1066;

    public static final int callkit_divider = 1067;

    public static final int callkit_groupchatmembers = 1068;

    public static final int callkit_mutlaudiouserinfobackgroud = 1069;

    public static final int callkit_normal_text = 1070;

    /**
     * The plain underline name (1071) sits directly before its _focused form (1072) because it is
     * that name's prefix.
     */
    public static final int callkit_search_edit_text_underline = 1071;

    public static final int callkit_search_edit_text_underline_focused = 1072;

    public static final int callkit_search_highlight = 1073;

    public static final int callkit_search_more_items = 1074;

    public static final int callkit_search_text_color = 1075;

    public static final int callkit_search_text_color_hint = 1076;

    public static final int callkit_shadowcolor = 1077;

    /**
     * The cardview_ names (1078 to 1081) follow callkit_ because 'r' is higher than 'l' at the
     * third character.
     */
    public static final int cardview_dark_background = 1078;

    public static final int cardview_light_background = 1079;

    public static final int cardview_shadow_end_color = 1080;

    public static final int cardview_shadow_start_color = 1081;

    /**
     * The chart_ names take 1082 to 1084, before checkbox_ at 1085, because 'a' precedes 'e' at
     * the third character.
     */
    public static final int chart_bg = 1082;

    public static final int chart_line = 1083;

    public static final int chart_point = 1084;

    public static final int checkbox_themeable_attribute_color = 1085;

    /**
     * The last three names share the prefix color and differ only after it: colorAccent (1086),
     * colorBK (1087) and colorBlack (1088). colorBK comes before colorBlack because 'K' is 75 and
     * 'l' is 108. Java identifiers are case-sensitive, so these are three distinct fields.
     */
    public static final int colorAccent = 1086;

    public static final int colorBK = 1087;

    /**
     * This is the last and highest color value. The dimen holder starts at 2109, so no number in
     * this class is used by both a color entry and a dimen entry.
     */
    public static final int colorBlack = 1088;
    /**
     * Base of the color numbering: the value equals 1089 plus the name's zero-based sorted index.
     * Tracing the rule, colorWhite is thirty-three names further down and holds 1122, which is
     * 1089 plus 33.
     */
    public static final int colorCirBack = 1089;
    public static final int colorCirBlue = 1090;
    public static final int colorContent = 1091;
    public static final int colorDepartment = 1092;
    public static final int colorDian = 1093;
    public static final int colorFull = 1094;
    public static final int colorLine = 1095;
    public static final int colorLineBlue = 1096;
    public static final int colorLiv = 1097;
    public static final int colorLive = 1098;
    public static final int colorLiveBack = 1099;
    public static final int colorLiveBlue = 1100;
    public static final int colorLiveGray = 1101;
    public static final int colorLiveLine = 1102;
    public static final int colorLiveOne = 1103;
    public static final int colorLiveReason = 1104;
    public static final int colorLiveThree = 1105;
    public static final int colorLiveTwo = 1106;
    public static final int colorLiveWhite = 1107;
    public static final int colorMj = 1108;
    public static final int colorMjBack = 1109;
    public static final int colorNext = 1110;
    public static final int colorNo = 1111;
    public static final int colorNoticeBlue = 1112;
    public static final int colorPersonBack = 1113;
    /**
     * colorPrimary precedes colorPrimaryDark because it is a prefix of it, which gives them 1114
     * and 1115 right after colorPersonBack at 1113.
     */
    public static final int colorPrimary = 1114;
    public static final int colorPrimaryDark = 1115;
    public static final int colorSign = 1116;
    public static final int colorSwitch = 1117;
    public static final int colorTitle = 1118;
    public static final int colorTransparent = 1119;
    public static final int colorTv = 1120;
    public static final int colorWarn = 1121;
    public static final int colorWhite = 1122;
    /**
     * The colorWhite suffixes sort as text, not as numbers, so 100 falls between 10 and 15: 00 is
     * 1123, 10 is 1124, 100 is 1125 and 15 is 1126. A new suffix such as 05 placed by numeric
     * sense would still land correctly only by chance; by code point it belongs right after 00,
     * and every value from 1124 up would then shift by one.
     */
    public static final int colorWhite00 = 1123;
    public static final int colorWhite10 = 1124;
    public static final int colorWhite100 = 1125;
    public static final int colorWhite15 = 1126;
    public static final int colorWhite20 = 1127;
    public static final int colorWhite30 = 1128;
    public static final int colorWhite40 = 1129;
    public static final int colorWhite50 = 1130;
    public static final int colorWhite70 = 1131;
    public static final int colorWhite80 = 1132;
    public static final int colorWhite90 = 1133;
    /**
     * Underscore sorts after every upper-case letter and before every lower-case one, so
     * color_454545 comes after the whole colorWhite run. color_list_item_hover follows it because
     * the digit 4 sorts before l.
     */
    public static final int color_454545 = 1134;
    public static final int color_list_item_hover = 1135;
    public static final int common_google_signin_btn_text_dark = 1136;
    public static final int common_google_signin_btn_text_dark_default = 1137;
    public static final int common_google_signin_btn_text_dark_disabled = 1138;
    public static final int common_google_signin_btn_text_dark_focused = 1139;
    public static final int common_google_signin_btn_text_dark_pressed = 1140;
    public static final int common_google_signin_btn_text_light = 1141;
    public static final int common_google_signin_btn_text_light_default = 1142;
    public static final int common_google_signin_btn_text_light_disabled = 1143;
    public static final int common_google_signin_btn_text_light_focused = 1144;
    public static final int common_google_signin_btn_text_light_pressed = 1145;
    public static final int common_google_signin_btn_tint = 1146;
    public static final int corner_color = 1147;
    public static final int design_bottom_navigation_shadow_color = 1148;
    public static final int design_box_stroke_color = 1149;
    public static final int design_dark_default_color_background = 1150;
    public static final int design_dark_default_color_error = 1151;
    public static final int design_dark_default_color_on_background = 1152;
    public static final int design_dark_default_color_on_error = 1153;
    public static final int design_dark_default_color_on_primary = 1154;
    public static final int design_dark_default_color_on_secondary = 1155;
    public static final int design_dark_default_color_on_surface = 1156;
    public static final int design_dark_default_color_primary = 1157;
    public static final int design_dark_default_color_primary_dark = 1158;
    public static final int design_dark_default_color_primary_variant = 1159;
    public static final int design_dark_default_color_secondary = 1160;
    public static final int design_dark_default_color_secondary_variant = 1161;
    public static final int design_dark_default_color_surface = 1162;
    public static final int design_default_color_background = 1163;
    public static final int design_default_color_error = 1164;
    public static final int design_default_color_on_background = 1165;
    public static final int design_default_color_on_error = 1166;
    public static final int design_default_color_on_primary = 1167;
    public static final int design_default_color_on_secondary = 1168;
    public static final int design_default_color_on_surface = 1169;
    public static final int design_default_color_primary = 1170;
    public static final int design_default_color_primary_dark = 1171;
    public static final int design_default_color_primary_variant = 1172;
    public static final int design_default_color_secondary = 1173;
    public static final int design_default_color_secondary_variant = 1174;
    public static final int design_default_color_surface = 1175;
    public static final int design_error = 1176;
    public static final int design_fab_shadow_end_color = 1177;
    public static final int design_fab_shadow_mid_color = 1178;
    public static final int design_fab_shadow_start_color = 1179;
    public static final int design_fab_stroke_end_inner_color = 1180;
    public static final int design_fab_stroke_end_outer_color = 1181;
    public static final int design_fab_stroke_top_inner_color = 1182;
    public static final int design_fab_stroke_top_outer_color = 1183;
    public static final int design_icon_tint = 1184;
    public static final int design_snackbar_background_color = 1185;
    public static final int design_tint_password_toggle = 1186;
    public static final int dialog_upgrade_accent_color = 1187;
    public static final int dialog_upgrade_background_color = 1188;
    public static final int dialog_upgrade_button_dark_color = 1189;
    public static final int dialog_upgrade_button_light_color = 1190;
    public static final int dialog_upgrade_button_selected = 1191;
    public static final int dialog_upgrade_progress_background_color = 1192;
    public static final int dialog_upgrade_progress_background_start_center = 1193;
    public static final int dialog_upgrade_progress_background_start_color = 1194;
    public static final int dialog_upgrade_progress_background_start_end = 1195;
    public static final int dialog_upgrade_text_dark_color = 1196;
    public static final int dialog_upgrade_text_light_color = 1197;
    public static final int dim_foreground_disabled_material_dark = 1198;
    public static final int dim_foreground_disabled_material_light = 1199;
    public static final int dim_foreground_material_dark = 1200;
    public static final int dim_foreground_material_light = 1201;
    public static final int emui_color_gray_1 = 1202;
    public static final int emui_color_gray_10 = 1203;
    public static final int emui_color_gray_7 = 1204;
    public static final int error_color_material = 1205;
    public static final int error_color_material_dark = 1206;
    public static final int error_color_material_light = 1207;
    public static final int foreground_material_dark = 1208;
    public static final int foreground_material_light = 1209;
    public static final int highlighted_text_material_dark = 1210;
    public static final int highlighted_text_material_light = 1211;
    public static final int hint_foreground_material_dark = 1212;
    public static final int hint_foreground_material_light = 1213;
    /**
     * The seven image_color_ names take 1214 to 1220 in the alphabetical order of their last word,
     * black first and yellow last; the number reflects only that position.
     */
    public static final int image_color_black = 1214;
    public static final int image_color_blue = 1215;
    public static final int image_color_cyan = 1216;
    public static final int image_color_red = 1217;
    public static final int image_color_violet = 1218;
    public static final int image_color_white = 1219;
    public static final int image_color_yellow = 1220;
    public static final int laser_color = 1221;
    public static final int live_back = 1222;
    public static final int live_creat_line = 1223;
    public static final int live_creat_tv = 1224;
    public static final int live_creat_tv_back = 1225;
    public static final int live_green = 1226;
    public static final int live_set_bk = 1227;
    public static final int live_start_btn = 1228;
    public static final int material_blue_grey_800 = 1229;
    public static final int material_blue_grey_900 = 1230;
    public static final int material_blue_grey_950 = 1231;
    public static final int material_deep_teal_200 = 1232;
    public static final int material_deep_teal_500 = 1233;
    public static final int material_grey_100 = 1234;
    public static final int material_grey_300 = 1235;
    public static final int material_grey_50 = 1236;
    public static final int material_grey_600 = 1237;
    public static final int material_grey_800 = 1238;
    public static final int material_grey_850 = 1239;
    public static final int material_grey_900 = 1240;
    public static final int material_on_background_disabled = 1241;
    public static final int material_on_background_emphasis_high_type = 1242;
    public static final int material_on_background_emphasis_medium = 1243;
    public static final int material_on_primary_disabled = 1244;
    public static final int material_on_primary_emphasis_high_type = 1245;
    public static final int material_on_primary_emphasis_medium = 1246;
    public static final int material_on_surface_disabled = 1247;
    public static final int material_on_surface_emphasis_high_type = 1248;
    public static final int material_on_surface_emphasis_medium = 1249;
    public static final int material_on_surface_stroke = 1250;
    public static final int material_slider_active_tick_marks_color = 1251;
    public static final int material_slider_active_track_color = 1252;
    public static final int material_slider_halo_color = 1253;
    public static final int material_slider_inactive_tick_marks_color = 1254;
    public static final int material_slider_inactive_track_color = 1255;
    public static final int material_slider_thumb_color = 1256;
    /**
     * middle_gray lands at 1257 between the material_ and mtrl_ names: its second letter i sorts
     * after the a of material and before the t of mtrl.
     */
    public static final int middle_gray = 1257;
    public static final int mtrl_bottom_nav_colored_item_tint = 1258;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1259;
    public static final int mtrl_bottom_nav_item_tint = 1260;
    public static final int mtrl_bottom_nav_ripple_color = 1261;
    public static final int mtrl_btn_bg_color_disabled = 1262;
    public static final int mtrl_btn_bg_color_selector = 1263;
    public static final int mtrl_btn_ripple_color = 1264;
    public static final int mtrl_btn_stroke_color_selector = 1265;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1266;
    public static final int mtrl_btn_text_btn_ripple_color = 1267;
    public static final int mtrl_btn_text_color_disabled = 1268;
    public static final int mtrl_btn_text_color_selector = 1269;
    public static final int mtrl_btn_transparent_bg_color = 1270;
    public static final int mtrl_calendar_item_stroke_color = 1271;
    public static final int mtrl_calendar_selected_range = 1272;
    public static final int mtrl_card_view_foreground = 1273;
    public static final int mtrl_card_view_ripple = 1274;
    public static final int mtrl_chip_background_color = 1275;
    public static final int mtrl_chip_close_icon_tint = 1276;
    public static final int mtrl_chip_ripple_color = 1277;
    public static final int mtrl_chip_surface_color = 1278;
    public static final int mtrl_chip_text_color = 1279;
    public static final int mtrl_choice_chip_background_color = 1280;
    public static final int mtrl_choice_chip_ripple_color = 1281;
    public static final int mtrl_choice_chip_text_color = 1282;
    public static final int mtrl_error = 1283;
    public static final int mtrl_fab_bg_color_selector = 1284;
    public static final int mtrl_fab_icon_text_color_selector = 1285;
    public static final int mtrl_fab_ripple_color = 1286;
    public static final int mtrl_filled_background_color = 1287;
    public static final int mtrl_filled_icon_tint = 1288;
    public static final int mtrl_filled_stroke_color = 1289;
    public static final int mtrl_indicator_text_color = 1290;
    public static final int mtrl_navigation_item_background_color = 1291;
    public static final int mtrl_navigation_item_icon_tint = 1292;
    public static final int mtrl_navigation_item_text_color = 1293;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1294;
    public static final int mtrl_outlined_icon_tint = 1295;
    public static final int mtrl_outlined_stroke_color = 1296;
    public static final int mtrl_popupmenu_overlay_color = 1297;
    public static final int mtrl_scrim_color = 1298;
    public static final int mtrl_tabs_colored_ripple_color = 1299;
    public static final int mtrl_tabs_icon_color_selector = 1300;
    public static final int mtrl_tabs_icon_color_selector_colored = 1301;
    public static final int mtrl_tabs_legacy_text_color_selector = 1302;
    public static final int mtrl_tabs_ripple_color = 1303;
    public static final int mtrl_text_btn_text_color_selector = 1304;
    public static final int mtrl_textinput_default_box_stroke_color = 1305;
    public static final int mtrl_textinput_disabled_color = 1306;
    public static final int mtrl_textinput_filled_box_default_background_color = 1307;
    public static final int mtrl_textinput_focused_box_stroke_color = 1308;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1309;
    public static final int notification_action_color_filter = 1310;
    public static final int notification_icon_bg_color = 1311;
    public static final int notification_material_background_media_default_color = 1312;
    /**
     * The percent_ names run 1313 to 1317 in the alphabetical order of their suffixes, so app is
     * 1313 only because it sorts first among them.
     */
    public static final int percent_app = 1313;
    public static final int percent_broadcast = 1314;
    public static final int percent_newspaper = 1315;
    public static final int percent_tv = 1316;
    public static final int percent_web = 1317;
    public static final int pickerview_bgColor_default = 1318;
    public static final int pickerview_bgColor_overlay = 1319;
    public static final int pickerview_bg_topbar = 1320;
    public static final int pickerview_timebtn_nor = 1321;
    public static final int pickerview_timebtn_pre = 1322;
    public static final int pickerview_topbar_title = 1323;
    public static final int pickerview_wheelview_textcolor_center = 1324;
    public static final int pickerview_wheelview_textcolor_divider = 1325;
    public static final int pickerview_wheelview_textcolor_out = 1326;
    public static final int primary_dark_material_dark = 1327;
    public static final int primary_dark_material_light = 1328;
    public static final int primary_material_dark = 1329;
    public static final int primary_material_light = 1330;
    public static final int primary_text_default_material_dark = 1331;
    public static final int primary_text_default_material_light = 1332;
    public static final int primary_text_disabled_material_dark = 1333;
    public static final int primary_text_disabled_material_light = 1334;
    public static final int radbutton_textcolor = 1335;
    public static final int radio_txt_color = 1336;
    public static final int radiobutton_themeable_attribute_color = 1337;
    /**
     * Upper-case E sorts before lower-case a, so rc_EmoticonTab_bg_select_color at 1338 opens the
     * rc_ run ahead of rc_ad_file_list_no_select_file_text_state at 1339. The rc_ names continue
     * without a break through rc_web_progress_bar at 1426, eighty-nine entries in all.
     */
    public static final int rc_EmoticonTab_bg_select_color = 1338;
    public static final int rc_ad_file_list_no_select_file_text_state = 1339;
    public static final int rc_ad_file_list_select_file_text_state = 1340;
    public static final int rc_btn_file_list_send = 1341;
    public static final int rc_common_phrases_bg_color = 1342;
    public static final int rc_common_phrases_divider_color = 1343;
    public static final int rc_common_phrases_list_item_color = 1344;
    public static final int rc_common_phrases_stroke_color = 1345;
    public static final int rc_common_phrases_title_color = 1346;
    public static final int rc_conversation_list_divider_color = 1347;
    public static final int rc_conversation_top_bg = 1348;
    public static final int rc_destruct_voice_color = 1349;
    public static final int rc_divider_color = 1350;
    public static final int rc_divider_line = 1351;
    public static final int rc_draft_color = 1352;
    public static final int rc_emoji_grid_item_bg = 1353;
    public static final int rc_ext_root_menu_item_text_color = 1354;
    public static final int rc_ext_sub_menu_item_text_color = 1355;
    public static final int rc_extension_normal = 1356;
    public static final int rc_input_bg = 1357;
    public static final int rc_input_gap_color = 1358;
    public static final int rc_location_text = 1359;
    public static final int rc_main_theme = 1360;
    public static final int rc_map_list_divider_color = 1361;
    public static final int rc_map_list_text_color = 1362;
    public static final int rc_map_list_text_grey_color = 1363;
    public static final int rc_map_search_highlight_color = 1364;
    public static final int rc_map_send_enabled = 1365;
    public static final int rc_map_send_not_enabled = 1366;
    public static final int rc_mentioned_color = 1367;
    public static final int rc_message_user_name = 1368;
    public static final int rc_new_message_divider_text_color = 1369;
    public static final int rc_normal_bg = 1370;
    public static final int rc_notice_normal = 1371;
    public static final int rc_notice_text = 1372;
    public static final int rc_notice_warning = 1373;
    public static final int rc_notification_bg = 1374;
    public static final int rc_picprev_toolbar_transparent = 1375;
    public static final int rc_picsel_catalog_shadow = 1376;
    public static final int rc_picsel_grid_mask = 1377;
    public static final int rc_picsel_grid_mask_pressed = 1378;
    public static final int rc_picsel_toolbar = 1379;
    public static final int rc_picsel_toolbar_send_disable = 1380;
    public static final int rc_picsel_toolbar_send_normal = 1381;
    public static final int rc_picsel_toolbar_send_pressed = 1382;
    public static final int rc_picsel_toolbar_send_text_disable = 1383;
    public static final int rc_picsel_toolbar_send_text_normal = 1384;
    public static final int rc_picsel_toolbar_transparent = 1385;
    public static final int rc_plugins_bg = 1386;
    public static final int rc_popup_dialog_list_divider_color = 1387;
    public static final int rc_popup_dialog_prompt_cancel_color = 1388;
    public static final int rc_popup_dialog_prompt_clear_color = 1389;
    public static final int rc_popup_dialog_prompt_ok_color = 1390;
    public static final int rc_popup_dialog_text_color = 1391;
    public static final int rc_read_receipt_status = 1392;
    public static final int rc_reference_bar_bg_color = 1393;
    public static final int rc_reference_color_gray_text = 1394;
    public static final int rc_reference_color_white = 1395;
    public static final int rc_reference_content_color = 1396;
    public static final int rc_reference_normal_text_color = 1397;
    public static final int rc_reference_received_mark_bg = 1398;
    public static final int rc_reference_received_title = 1399;
    public static final int rc_reference_sent_mark_bg = 1400;
    public static final int rc_reference_sent_title = 1401;
    public static final int rc_reference_text_link_color = 1402;
    public static final int rc_rich_content = 1403;
    public static final int rc_rich_title = 1404;
    public static final int rc_text_color_primary = 1405;
    public static final int rc_text_color_primary_inverse = 1406;
    public static final int rc_text_color_secondary = 1407;
    public static final int rc_text_color_tertiary = 1408;
    public static final int rc_text_voice = 1409;
    public static final int rc_voice_cancel = 1410;
    public static final int rc_voice_color = 1411;
    public static final int rc_voice_color_left = 1412;
    public static final int rc_voice_color_right = 1413;
    public static final int rc_voip_background_color = 1414;
    public static final int rc_voip_check_disable = 1415;
    public static final int rc_voip_check_enable = 1416;
    public static final int rc_voip_color_backgroud_text = 1417;
    public static final int rc_voip_color_divider_line = 1418;
    public static final int rc_voip_color_left = 1419;
    public static final int rc_voip_color_normal_text = 1420;
    public static final int rc_voip_color_primary = 1421;
    public static final int rc_voip_color_right = 1422;
    public static final int rc_voip_reminder_shadow = 1423;
    public static final int rc_voip_transparent = 1424;
    public static final int rc_voip_white = 1425;
    public static final int rc_web_progress_bar = 1426;
    /**
     * red precedes red_del because a name sorts before every longer name it prefixes, and
     * result_point_color follows since d sorts before s; the values 1427, 1428 and 1429 show the
     * single step holding across these neighbours.
     */
    public static final int red = 1427;
    public static final int red_del = 1428;
    public static final int result_point_color = 1429;
    public static final int result_view = 1430;
    public static final int ripple_material_dark = 1431;
    public static final int ripple_material_light = 1432;
    public static final int rtc_no_video = 1433;
    public static final int secondary_text_default_material_dark = 1434;
    public static final int secondary_text_default_material_light = 1435;
    public static final int secondary_text_disabled_material_dark = 1436;
    public static final int secondary_text_disabled_material_light = 1437;
    public static final int shape_bt = 1438;
    public static final int share = 1439;
    public static final int share_blue = 1440;
    public static final int switch_thumb_disabled_material_dark = 1441;
    public static final int switch_thumb_disabled_material_light = 1442;
    public static final int switch_thumb_material_dark = 1443;
    public static final int switch_thumb_material_light = 1444;
    public static final int switch_thumb_normal_material_dark = 1445;
    public static final int switch_thumb_normal_material_light = 1446;
    public static final int tab_blue = 1447;
    public static final int tab_green = 1448;
    /**
     * test_mtrl_calendar_day precedes test_mtrl_calendar_day_selected by the same prefix rule,
     * giving 1449 and 1450.
     */
    public static final int test_mtrl_calendar_day = 1449;
    public static final int test_mtrl_calendar_day_selected = 1450;
    public static final int tooltip_background_dark = 1451;
    public static final int tooltip_background_light = 1452;
    /**
     * Order is decided at the first differing character, and here the r after t sorts before the x
     * of txt_, so transparentColor sits ahead of the txt_ run and takes 1453; its inner capital C
     * plays no part.
     */
    public static final int transparentColor = 1453;
    public static final int txt_black = 1454;
    public static final int txt_black2 = 1455;
    public static final int txt_black3 = 1456;
    public static final int txt_black4 = 1457;
    public static final int txt_black5 = 1458;
    public static final int txt_black6 = 1459;
    public static final int txt_blue = 1460;
    public static final int txt_blue2 = 1461;
    public static final int txt_green = 1462;
    public static final int txt_green2 = 1463;
    public static final int txt_yellow = 1464;
    public static final int underline_green = 1465;
    /**
     * up_blue and up_pro come before upload_failed because underscore sorts before lower-case l,
     * and the upsdk_ names follow uploading since l sorts before s, which keeps 1466 through 1473
     * in one unbroken run.
     */
    public static final int up_blue = 1466;
    public static final int up_pro = 1467;
    public static final int upload_failed = 1468;
    public static final int upload_to_folder = 1469;
    public static final int uploading = 1470;
    public static final int upsdk_blue_text_007dff = 1471;
    public static final int upsdk_category_button_select_pressed = 1472;
    public static final int upsdk_white = 1473;
    public static final int uvv_black = 1474;
    public static final int uvv_gray = 1475;
    public static final int uvv_light_gray = 1476;
    public static final int uvv_titlebar_bg = 1477;
    public static final int viewfinder_frame = 1478;
    public static final int viewfinder_mask = 1479;
    /**
     * white at 1480 comes before white_not_click at 1481 by the prefix rule, and work_ names
     * follow because h sorts before o.
     */
    public static final int white = 1480;
    public static final int white_not_click = 1481;
    public static final int work_indicator_gray = 1482;
    /**
     * Final entry of the file, 1483. The file now spans 951 to 1483 with a single gap between the
     * two groups, so every value up to 980 and every value from 1089 to 1483 is taken. A
     * hand-picked number for a new constant must be checked against both ranges. Two names sharing
     * one value could not be told apart at run time, and using both as case labels in one switch
     * would fail to compile as a duplicate label.
     */
    public static final int work_txt_blue = 1483;
    }
  /**
   * Holds 287 entries, 2109 through 2395 (2395 - 2109 + 1 = 287). A class reading R2.dimen.sp_14
   * keeps the number 2352 in its own bytecode. If a value here changes, every class using it must
   * be recompiled to see the new number.
   */
    public static final class dimen {
    /**
     * The mtrl_ block runs from this entry at 2109 to mtrl_transition_shared_axis_slide_distance
     * at 2267, 159 values in string order.
     */
    public static final int mtrl_badge_long_text_horizontal_padding = 2109;

    public static final int mtrl_badge_radius = 2110;

    public static final int mtrl_badge_text_horizontal_edge_offset = 2111;

    public static final int mtrl_badge_text_size = 2112;

    public static final int mtrl_badge_with_text_radius = 2113;

    /**
     * fabOffsetEndMode (2114) precedes fab_bottom_margin (2115) because 'O' is 79 and '_' is 95 in
     * ASCII. A mixed-case name can therefore land ahead of names that look alphabetically earlier.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2114;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 2115;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 2116;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2117;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2118;

    public static final int mtrl_bottomappbar_height = 2119;

    public static final int mtrl_btn_corner_radius = 2120;

    public static final int mtrl_btn_dialog_btn_min_width = 2121;

    public static final int mtrl_btn_disabled_elevation = 2122;

    public static final int mtrl_btn_disabled_z = 2123;

    public static final int mtrl_btn_elevation = 2124;

    public static final int mtrl_btn_focused_z = 2125;

    public static final int mtrl_btn_hovered_z = 2126;

    public static final int mtrl_btn_icon_btn_padding_left = 2127;

    public static final int mtrl_btn_icon_padding = 2128;

    public static final int mtrl_btn_inset = 2129;

    public static final int mtrl_btn_letter_spacing = 2130;

    public static final int mtrl_btn_padding_bottom = 2131;

    public static final int mtrl_btn_padding_left = 2132;

    public static final int mtrl_btn_padding_right = 2133;

    public static final int mtrl_btn_padding_top = 2134;

    public static final int mtrl_btn_pressed_z = 2135;

    public static final int mtrl_btn_stroke_size = 2136;

    public static final int mtrl_btn_text_btn_icon_padding = 2137;

    public static final int mtrl_btn_text_btn_padding_left = 2138;

    public static final int mtrl_btn_text_btn_padding_right = 2139;

    public static final int mtrl_btn_text_size = 2140;

    public static final int mtrl_btn_z = 2141;

    /**
     * The mtrl_calendar_ names fill 2142 to 2182, 41 consecutive values, from action_height to
     * year_width.
     */
    public static final int mtrl_calendar_action_height = 2142;

    public static final int mtrl_calendar_action_padding = 2143;

    public static final int mtrl_calendar_bottom_padding = 2144;

    public static final int mtrl_calendar_content_padding = 2145;

    public static final int mtrl_calendar_day_corner = 2146;

    public static final int mtrl_calendar_day_height = 2147;

    public static final int mtrl_calendar_day_horizontal_padding = 2148;

    public static final int mtrl_calendar_day_today_stroke = 2149;

    public static final int mtrl_calendar_day_vertical_padding = 2150;

    public static final int mtrl_calendar_day_width = 2151;

    public static final int mtrl_calendar_days_of_week_height = 2152;

    public static final int mtrl_calendar_dialog_background_inset = 2153;

    public static final int mtrl_calendar_header_content_padding = 2154;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 2155;

    public static final int mtrl_calendar_header_divider_thickness = 2156;

    public static final int mtrl_calendar_header_height = 2157;

    public static final int mtrl_calendar_header_height_fullscreen = 2158;

    public static final int mtrl_calendar_header_selection_line_height = 2159;

    public static final int mtrl_calendar_header_text_padding = 2160;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 2161;

    public static final int mtrl_calendar_header_toggle_margin_top = 2162;

    public static final int mtrl_calendar_landscape_header_width = 2163;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2164;

    public static final int mtrl_calendar_month_horizontal_padding = 2165;

    public static final int mtrl_calendar_month_vertical_padding = 2166;

    public static final int mtrl_calendar_navigation_bottom_padding = 2167;

    public static final int mtrl_calendar_navigation_height = 2168;

    public static final int mtrl_calendar_navigation_top_padding = 2169;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 2170;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2171;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2172;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2173;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 2174;

    public static final int mtrl_calendar_text_input_padding_top = 2175;

    public static final int mtrl_calendar_title_baseline_to_top = 2176;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2177;

    public static final int mtrl_calendar_year_corner = 2178;

    public static final int mtrl_calendar_year_height = 2179;

    public static final int mtrl_calendar_year_horizontal_padding = 2180;

    public static final int mtrl_calendar_year_vertical_padding = 2181;

    public static final int mtrl_calendar_year_width = 2182;

    public static final int mtrl_card_checked_icon_margin = 2183;

    public static final int mtrl_card_checked_icon_size = 2184;

    public static final int mtrl_card_corner_radius = 2185;

    public static final int mtrl_card_dragged_z = 2186;

    public static final int mtrl_card_elevation = 2187;

    public static final int mtrl_card_spacing = 2188;

    public static final int mtrl_chip_pressed_translation_z = 2189;

    public static final int mtrl_chip_text_size = 2190;

    public static final int mtrl_edittext_rectangle_top_offset = 2191;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2192;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2193;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2194;

    public static final int mtrl_extended_fab_bottom_padding = 2195;

    public static final int mtrl_extended_fab_corner_radius = 2196;

    public static final int mtrl_extended_fab_disabled_elevation = 2197;

    public static final int mtrl_extended_fab_disabled_translation_z = 2198;

    public static final int mtrl_extended_fab_elevation = 2199;

    public static final int mtrl_extended_fab_end_padding = 2200;

    public static final int mtrl_extended_fab_end_padding_icon = 2201;

    public static final int mtrl_extended_fab_icon_size = 2202;

    public static final int mtrl_extended_fab_icon_text_spacing = 2203;

    public static final int mtrl_extended_fab_min_height = 2204;

    public static final int mtrl_extended_fab_min_width = 2205;

    public static final int mtrl_extended_fab_start_padding = 2206;

    public static final int mtrl_extended_fab_start_padding_icon = 2207;

    public static final int mtrl_extended_fab_top_padding = 2208;

    public static final int mtrl_extended_fab_translation_z_base = 2209;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2210;

    public static final int mtrl_extended_fab_translation_z_pressed = 2211;

    public static final int mtrl_fab_elevation = 2212;

    public static final int mtrl_fab_min_touch_target = 2213;

    public static final int mtrl_fab_translation_z_hovered_focused = 2214;

    public static final int mtrl_fab_translation_z_pressed = 2215;

    /**
     * The high_ ripple names take 2216 to 2219 and the low_ ripple names take 2221 to 2224.
     * mtrl_large_touch_target sits between them at 2220 because "la" falls between "hi" and "lo".
     */
    public static final int mtrl_high_ripple_default_alpha = 2216;

    public static final int mtrl_high_ripple_focused_alpha = 2217;

    public static final int mtrl_high_ripple_hovered_alpha = 2218;

    public static final int mtrl_high_ripple_pressed_alpha = 2219;

    public static final int mtrl_large_touch_target = 2220;

    public static final int mtrl_low_ripple_default_alpha = 2221;

    public static final int mtrl_low_ripple_focused_alpha = 2222;

    public static final int mtrl_low_ripple_hovered_alpha = 2223;

    public static final int mtrl_low_ripple_pressed_alpha = 2224;

    public static final int mtrl_min_touch_target_size = 2225;

    public static final int mtrl_navigation_elevation = 2226;

    public static final int mtrl_navigation_item_horizontal_padding = 2227;

    public static final int mtrl_navigation_item_icon_padding = 2228;

    public static final int mtrl_navigation_item_icon_size = 2229;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 2230;

    public static final int mtrl_navigation_item_shape_vertical_margin = 2231;

    public static final int mtrl_shape_corner_size_large_component = 2232;

    public static final int mtrl_shape_corner_size_medium_component = 2233;

    public static final int mtrl_shape_corner_size_small_component = 2234;

    /**
     * The mtrl_slider_ names take 2235 to 2244, ten values, from halo_radius to widget_height.
     */
    public static final int mtrl_slider_halo_radius = 2235;

    public static final int mtrl_slider_label_padding = 2236;

    public static final int mtrl_slider_label_radius = 2237;

    public static final int mtrl_slider_label_square_side = 2238;

    public static final int mtrl_slider_thumb_elevation = 2239;

    public static final int mtrl_slider_thumb_radius = 2240;

    public static final int mtrl_slider_track_height = 2241;

    public static final int mtrl_slider_track_side_padding = 2242;

    public static final int mtrl_slider_track_top = 2243;

    public static final int mtrl_slider_widget_height = 2244;

    /**
     * snackbar_ (2245 to 2248) sorts before switch_ (2249) because 'n' precedes 'w' at the second
     * character after the s.
     */
    public static final int mtrl_snackbar_action_text_color_alpha = 2245;

    public static final int mtrl_snackbar_background_corner_radius = 2246;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2247;

    public static final int mtrl_snackbar_margin = 2248;

    public static final int mtrl_switch_thumb_elevation = 2249;

    /**
     * The mtrl_textinput_ names fill 2250 to 2260. The box_ forms come first because 'b' precedes
     * 'c', 'e' and 'o'.
     */
    public static final int mtrl_textinput_box_bottom_offset = 2250;

    public static final int mtrl_textinput_box_corner_radius_medium = 2251;

    public static final int mtrl_textinput_box_corner_radius_small = 2252;

    public static final int mtrl_textinput_box_label_cutout_padding = 2253;

    public static final int mtrl_textinput_box_padding_end = 2254;

    public static final int mtrl_textinput_box_stroke_width_default = 2255;

    public static final int mtrl_textinput_box_stroke_width_focused = 2256;

    public static final int mtrl_textinput_counter_margin_start = 2257;

    public static final int mtrl_textinput_end_icon_margin_start = 2258;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2259;

    public static final int mtrl_textinput_start_icon_margin_end = 2260;

    public static final int mtrl_toolbar_default_height = 2261;

    public static final int mtrl_tooltip_arrowSize = 2262;

    public static final int mtrl_tooltip_cornerSize = 2263;

    public static final int mtrl_tooltip_minHeight = 2264;

    public static final int mtrl_tooltip_minWidth = 2265;

    public static final int mtrl_tooltip_padding = 2266;

    public static final int mtrl_transition_shared_axis_slide_distance = 2267;

    /**
     * The notification_ block spans 2268 to 2282, 15 values. It starts right after the last mtrl_
     * entry because 'n' follows 'm'.
     */
    public static final int notification_action_icon_size = 2268;

    public static final int notification_action_text_size = 2269;

    public static final int notification_big_circle_margin = 2270;

    public static final int notification_content_margin_start = 2271;

    public static final int notification_large_icon_height = 2272;

    public static final int notification_large_icon_width = 2273;

    public static final int notification_main_column_padding_top = 2274;

    public static final int notification_media_narrow_margin = 2275;

    public static final int notification_right_icon_size = 2276;

    public static final int notification_right_side_padding_top = 2277;

    public static final int notification_small_icon_background_padding = 2278;

    public static final int notification_small_icon_size_as_large = 2279;

    public static final int notification_subtext_size = 2280;

    public static final int notification_top_pad = 2281;

    public static final int notification_top_pad_large_text = 2282;

    /**
     * The pickerview_ names take 2283 to 2287. The plain textsize comes before the topbar_ names
     * because 'e' precedes 'o' at the second letter.
     */
    public static final int pickerview_textsize = 2283;

    public static final int pickerview_topbar_btn_textsize = 2284;

    public static final int pickerview_topbar_height = 2285;

    public static final int pickerview_topbar_padding = 2286;

    public static final int pickerview_topbar_title_textsize = 2287;

    /**
     * The rc_ names run from 2288 to 2338, 51 values, split into conversation_item_, dimen_size_,
     * ext_, extension_, popup_ and reference_ groups in that string order.
     */
    public static final int rc_conversation_item_data_size = 2288;

    public static final int rc_conversation_item_name_size = 2289;

    public static final int rc_conversation_item_time_size = 2290;

    /**
     * Numeric suffixes are ordered as text, not as numbers. rc_dimen_size_24 (2293) comes before
     * rc_dimen_size_3 (2294) because '2' precedes '3', so a larger suffix does not mean a larger
     * id.
     */
    public static final int rc_dimen_size_12 = 2291;

    public static final int rc_dimen_size_18 = 2292;

    public static final int rc_dimen_size_24 = 2293;

    public static final int rc_dimen_size_3 = 2294;

    public static final int rc_dimen_size_40 = 2295;

    public static final int rc_dimen_size_44 = 2296;

    public static final int rc_dimen_size_5 = 2297;

    public static final int rc_dimen_size_50 = 2298;

    public static final int rc_dimen_size_6 = 2299;

    public static final int rc_dimen_size_7 = 2300;

    public static final int rc_dimen_size_9 = 2301;

    /**
     * rc_ext_ (2302 to 2308) sorts before rc_extension_ (2309, 2310) because '_' (95) is lower
     * than 'e' (101).
     */
    public static final int rc_ext_location_nearby_list_max_height = 2302;

    public static final int rc_ext_location_nearby_list_min_height = 2303;

    public static final int rc_ext_more_imgage_height = 2304;

    public static final int rc_ext_more_imgage_width = 2305;

    public static final int rc_ext_more_layout_height = 2306;

    public static final int rc_ext_root_menu_item_text_size = 2307;

    public static final int rc_ext_sub_menu_item_text_size = 2308;

    public static final int rc_extension_bar_min_height = 2309;

    public static final int rc_extension_board_height = 2310;

    public static final int rc_popup_dialog_distance_to_edge = 2311;

    /**
     * The same text order holds here: _0, _1, _10, _103, _109, _119 and _12 take 2312 to 2318. So
     * _103 sits between _10 and _12, and _9 closes the group at 2335.
     */
    public static final int rc_reference_dimen_size_0 = 2312;

    public static final int rc_reference_dimen_size_1 = 2313;

    public static final int rc_reference_dimen_size_10 = 2314;

    public static final int rc_reference_dimen_size_103 = 2315;

    public static final int rc_reference_dimen_size_109 = 2316;

    public static final int rc_reference_dimen_size_119 = 2317;

    public static final int rc_reference_dimen_size_12 = 2318;

    public static final int rc_reference_dimen_size_14 = 2319;

    public static final int rc_reference_dimen_size_15 = 2320;

    public static final int rc_reference_dimen_size_18 = 2321;

    public static final int rc_reference_dimen_size_19 = 2322;

    public static final int rc_reference_dimen_size_2 = 2323;

    public static final int rc_reference_dimen_size_208 = 2324;

    public static final int rc_reference_dimen_size_235 = 2325;

    public static final int rc_reference_dimen_size_3 = 2326;

    public static final int rc_reference_dimen_size_300 = 2327;

    public static final int rc_reference_dimen_size_4 = 2328;

    public static final int rc_reference_dimen_size_400 = 2329;

    public static final int rc_reference_dimen_size_48 = 2330;

    public static final int rc_reference_dimen_size_5 = 2331;

    public static final int rc_reference_dimen_size_6 = 2332;

    public static final int rc_reference_dimen_size_7 = 2333;

    public static final int rc_reference_dimen_size_70 = 2334;

    public static final int rc_reference_dimen_size_9 = 2335;

    /**
     * The three rc_reference_text_size_ names take 2336 to 2338, after every rc_reference_dimen_
     * name, because 't' follows 'd'.
     */
    public static final int rc_reference_text_size_12 = 2336;

    public static final int rc_reference_text_size_14 = 2337;

    public static final int rc_reference_text_size_16 = 2338;

    /**
     * The rl_ names (2339, 2340) come after all rc_ names because 'l' follows 'c'.
     */
    public static final int rl_challenge_padding_left = 2339;

    public static final int rl_challenge_padding_right = 2340;

    /**
     * The size_ names take 2341 to 2347. Here the text order happens to match numeric order,
     * because every suffix has two digits.
     */
    public static final int size_10 = 2341;

    public static final int size_12 = 2342;

    public static final int size_14 = 2343;

    public static final int size_16 = 2344;

    public static final int size_18 = 2345;

    public static final int size_20 = 2346;

    public static final int size_30 = 2347;

    /**
     * The sp_ run spans 2348 to 2379, 32 values. sp_10 through sp_25 rise with their suffixes only
     * because those suffixes share a length.
     */
    public static final int sp_10 = 2348;

    public static final int sp_11 = 2349;

    public static final int sp_12 = 2350;

    public static final int sp_13 = 2351;

    public static final int sp_14 = 2352;

    public static final int sp_15 = 2353;

    public static final int sp_16 = 2354;

    public static final int sp_17 = 2355;

    public static final int sp_18 = 2356;

    public static final int sp_19 = 2357;

    public static final int sp_20 = 2358;

    public static final int sp_21 = 2359;

    public static final int sp_22 = 2360;

    public static final int sp_23 = 2361;

    public static final int sp_24 = 2362;

    public static final int sp_25 = 2363;

    public static final int sp_28 = 2364;

    public static final int sp_30 = 2365;

    public static final int sp_32 = 2366;

    public static final int sp_34 = 2367;

    public static final int sp_36 = 2368;

    public static final int sp_38 = 2369;

    public static final int sp_40 = 2370;

    public static final int sp_42 = 2371;

    public static final int sp_48 = 2372;

    public static final int sp_50 = 2373;

    public static final int sp_55 = 2374;

    /**
     * sp_6 (2375) lands after sp_55 (2374) and before sp_60 (2376). sp_7, sp_8 and sp_9 then close
     * the run at 2377 to 2379, so a single-digit suffix sorts among the larger numbers.
     */
    public static final int sp_6 = 2375;

    public static final int sp_60 = 2376;

    public static final int sp_7 = 2377;

    public static final int sp_8 = 2378;

    public static final int sp_9 = 2379;

    /**
     * The subtitle_ names take 2380 to 2383 and follow sp_ because 'u' comes after 'p'.
     */
    public static final int subtitle_corner_radius = 2380;

    public static final int subtitle_outline_width = 2381;

    public static final int subtitle_shadow_offset = 2382;

    public static final int subtitle_shadow_radius = 2383;

    /**
     * This entry sorts after subtitle_ and before titlebar because "te" falls between "su" and
     * "ti".
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2384;

    public static final int titlebar = 2385;

    /**
     * The tooltip_ names take 2386 to 2393. The _y_offset_ forms come last because 'y' is the
     * highest leading letter among the suffixes.
     */
    public static final int tooltip_corner_radius = 2386;

    public static final int tooltip_horizontal_padding = 2387;

    public static final int tooltip_margin = 2388;

    public static final int tooltip_precise_anchor_extra_offset = 2389;

    public static final int tooltip_precise_anchor_threshold = 2390;

    public static final int tooltip_vertical_padding = 2391;

    public static final int tooltip_y_offset_non_touch = 2392;

    public static final int tooltip_y_offset_touch = 2393;

    /**
     * userNameMarginTop17dp (2394) precedes userhead90dp (2395) because 'N' is 78 and 'h' is 104.
     * A case-insensitive sort would reverse the two.
     */
    public static final int userNameMarginTop17dp = 2394;

    /**
     * This is the highest value in the class. Together the holders declare 108 + 287 = 395
     * constants, and no value appears twice.
     */
    public static final int userhead90dp = 2395;
    }
  /**
   * Thirty constants valued 951 through 980 with no gaps: the count is 980 minus 951 plus 1.
   * Despite the class name, each value is an int such as 951, not a boolean, so it cannot stand in
   * for a condition, and comparing one to zero or one tells nothing. The class is static, so it
   * needs no R2 instance, and final, so it cannot be extended to add entries.
   */
    public static final class bool {
    /**
     * First entry and base of the group: each following name adds one, so the name at zero-based
     * sorted index n has value 951 plus n. For example, abc_config_actionMenuItemAllCaps sits four
     * places down and equals 955.
     */
    public static final int abc_action_bar_embed_tabs = 951;
    /**
     * Code-point order puts this name directly after abc_action_bar_embed_tabs, because a string
     * that is a prefix of another sorts before it; the pair therefore takes 951 and 952.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb = 952;
    public static final int abc_action_bar_expanded_action_views_exclusive = 953;
    public static final int abc_allow_stacked_button_bar = 954;
    public static final int abc_config_actionMenuItemAllCaps = 955;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 956;
    public static final int abc_config_closeDialogWhenTouchOutside = 957;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 958;
    /**
     * The prefix changes here from abc_ to mtrl_ and then to rc_, yet the numbering runs straight
     * across with no gap; the prefix has no effect on the value, only the sorted position does.
     */
    public static final int mtrl_btn_textappearance_all_caps = 959;
    /**
     * The rc_ names fill 960 through 980, twenty-one entries. Inserting a new name in its sorted
     * place while keeping the one-step rule pushes every later bool value up by one. Because color
     * begins at 1089, the free values 981 to 1088 leave room for 108 more bool entries before the
     * two ranges would meet.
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
    /**
     * Last bool value, 980. Nothing in this file uses 981 to 1088, so a new constant given a value
     * in that span would still differ from every existing one.
     */
    public static final int rc_wipe_out_notification_message = 980;
    }
    /**
     * Values here run from 1 to 51 with no gaps and follow the ASCII order of the names, so
     * abc_fade_in is 1 and top_exit is 51. Inserting a name in the middle while keeping both the
     * order and the gap-free run would mean renumbering every later entry, and the array group
     * too, since it starts at 52 right after this one.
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
         * The fragment_ entries take 34 to 40 in name order (close, fade, fast_out, open), so
         * open_enter and open_exit end up three numbers away from close_enter and close_exit
         * rather than next to them. Nothing pairs enter with exit except the names.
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
         * pickerview_ entries here (46 to 49) share a prefix with the pickerview_ entries in attr
         * (665 to 670), but the numbers are unrelated; a matching prefix never implies a matching
         * or nearby value.
         */
        public static final int pickerview_dialog_scale_in = 46;
        public static final int pickerview_dialog_scale_out = 47;
        public static final int pickerview_slide_in_bottom = 48;
        public static final int pickerview_slide_out_bottom = 49;
        public static final int top_enter = 50;
        public static final int top_exit = 51;
    }
    /**
     * Values continue straight on from anim, 52 to 71. Because no number repeats across groups in
     * this file, an int taken from one group never equals one from another, so a stored value
     * compared against constants from several groups still matches only one name.
     */
    public static final class array {
        public static final int tab_text_color = 31064;
        public static final int weeks = 31030;
        /**
         * camera (52) sorts before camera_value (53) because a shorter name that is a prefix of a
         * longer one always comes first in this order.
         */
        public static final int camera = 52;
        public static final int camera_value = 53;
        /**
         * Order goes by the full name, not by prefix, so the rc_ file-suffix entries are split by
         * the rc_emoji entries: rc_audio_file_suffix is 55, rc_emoji_code to rc_emoji_res take 56
         * to 58, and rc_excel_file_suffix resumes at 59. A numeric span from 54 to 69 therefore
         * also covers the three emoji entries.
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
        /**
         * tools_array (70) and week_day (71) end the group; the next value after this, 563, begins
         * attr.
         */
        public static final int tools_array = 70;
        public static final int week_day = 71;
    }
    /**
     * Values run from 563 to 950 with no gaps, which gives 950 - 563 + 1 = 388 entries. Names sort
     * by plain ASCII, where uppercase letters come before the underscore and the underscore comes
     * before lowercase letters: maxValue (622) precedes max_select (623), and scTextSize (710)
     * precedes scopeUris (711).
     */
    public static final class attr {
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
        /**
         * lottieAnimationViewStyle (577) sits ahead of every lottie_ entry because uppercase A
         * sorts before the underscore; the lottie_ run itself is 578 to 594, seventeen values.
         */
        public static final int lottieAnimationViewStyle = 577;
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
        /**
         * mask_color and the other lowercase-with-underscore names mix freely with camel-case
         * names; the ordering rule treats them the same way, character by character.
         */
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
         * max (616) comes before maxActionInlineWidth and the other max names since it is a prefix
         * of all of them, and max_select (623) lands after maxValue (622) because the underscore
         * sorts after uppercase V.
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
         * mhl_HeightDimen (632) precedes mhl_HeightRatio (633) by the letter after Height, D
         * before R.
         */
        public static final int mhl_HeightDimen = 632;
        public static final int mhl_HeightRatio = 633;
        public static final int minTouchTargetSize = 634;
        public static final int multiChoiceItemLayout = 635;
        /**
         * The mv_ entries take 636 to 641 as one unbroken run, as no other name falls between
         * mv_backgroundColor and mv_strokeWidth in the sort.
         */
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
         * The pickerview_ run is 665 to 670, and placeholderText (671) follows it because pic
         * sorts before pla.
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
        /**
         * result_color (694) comes before result_point_color (695) because c sorts before p after
         * the shared result_ prefix.
         */
        public static final int result_color = 694;
        public static final int result_point_color = 695;
        public static final int reverseLayout = 696;
        public static final int rippleColor = 697;
        public static final int roundColor = 698;
        public static final int roundProgressColor = 699;
        public static final int roundWidth = 700;
        /**
         * scDividerColor (701) opens the sc run that continues to scTextSize (710); the blank line
         * after it has no effect and numbering carries on at 702.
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
        /**
         * scopeUris (711) follows every scX name because lowercase o sorts after all uppercase
         * letters, though the sc prefix is shared.
         */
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
         * Within sriv_ (748 to 754) sriv_oval (752) falls between the left and the right corner
         * radii, since the names sort by their full text.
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
         * The state_ entries hold 761 to 766 in a single run, from state_above_anchor to
         * state_lifted.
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
        /**
         * The tab entries run 787 to 812, and tag_gravity (813) follows them because b sorts
         * before g in the third letter.
         */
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
        /**
         * textAllCaps (814) and tl_textAllCaps (903) are separate entries with different values; a
         * similar suffix never links two entries.
         */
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
        /**
         * title (864) precedes titleEnabled and the titleMargin names because it is a prefix of
         * them; titleMargin (not present) would otherwise sit between titleEnabled and
         * titleMarginBottom.
         */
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
         * The tl_ entries take 875 to 910, thirty-six values. Case matters inside this run too:
         * tl_textUnselectColor (906) comes before tl_textsize (907) because uppercase U sorts
         * ahead of lowercase s, and tl_tab_width (902) comes before tl_textAllCaps (903) because a
         * sorts before e.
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
        /**
         * toolbarId (911) follows every tl_ name because l sorts before o at the second letter, so
         * the tl_ run is not broken by the toolbar entries.
         */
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
         * The uvv_ entries are 929 to 931, with values (932) right after them by name order.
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
         * The year entries close the group, with yearTodayStyle (950) the largest value in the
         * file; 951 is the lowest number not already taken by any constant here.
         */
        public static final int yearSelectedStyle = 948;
        public static final int yearStyle = 949;
        public static final int yearTodayStyle = 950;
    }
}
