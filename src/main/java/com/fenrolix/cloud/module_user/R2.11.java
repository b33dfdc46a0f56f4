package com.fenrolix.cloud.module_user;

/**
 * Every field in this file is a public static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that reads it and does not load
 * R2 at run time for that read. A changed value therefore reaches an already compiled caller only
 * after that caller is recompiled as well. Because they are constants, these fields can be used as
 * annotation element values and as switch case labels, where a computed or non-final int would be
 * rejected. Being final, they cannot be reassigned by any code.
 */
public final class R2 {

    /**
     * Values run 1473 to 1482, one apart, in name order. This range does not overlap attr (72 to
     * 530) or bool (951 to 980), so no two fields in the file share a value. A switch that mixes
     * constants from different nested classes depends on that. A duplicate case label is a compile
     * error.
     */
    public static final class color {
        /**
         * Lowest value in color. The uvv_ names sort before viewfinder_ and white. If a name is
         * added ahead of this one and values are renumbered, the start moves from 1473.
         */
        public static final int uvv_black = 1473;
        public static final int uvv_gray = 1474;
        public static final int uvv_light_gray = 1475;
        public static final int uvv_titlebar_bg = 1476;
        public static final int viewfinder_frame = 1477;
        public static final int viewfinder_mask = 1478;
        /**
         * white comes before white_not_click because a shorter name that is a prefix of a longer
         * one sorts first. The same holds for layout before layoutManager in attr.
         */
        public static final int white = 1479;
        public static final int white_not_click = 1480;
        public static final int work_indicator_gray = 1481;
        public static final int work_txt_blue = 1482;
    }

    /**
     * Values climb by exactly one from 72 to 530 in field order. Names are sorted by character
     * code, so uppercase names (RCCornerRadius, lStar's capital S) come before an underscore, and
     * an underscore comes before lowercase. That is why layoutManager precedes layout_anchor and
     * cornerSizeTopRight precedes corner_color. Adding a name in the middle while keeping both the
     * order and the step of one shifts every later value. By the inlining rule above, every reader
     * of a shifted value then needs recompiling.
     */
    public static final class attr {
        /**
         * Lowest value in attr. The RC and CallGridView names sit ahead of all lowercase names
         * only because capital letters have smaller character codes.
         */
        public static final int CallGridViewChildrenPerLine = 72;
        public static final int CallGridViewOrientation = 73;
        public static final int RCCornerRadius = 74;
        public static final int RCDefDrawable = 75;
        public static final int RCEllipsizeIndex = 76;
        public static final int RCEllipsizeText = 77;
        public static final int RCMask = 78;
        public static final int RCMaxHeight = 79;
        public static final int RCMaxWidth = 80;
        public static final int RCMinShortSideSize = 81;
        public static final int RCShape = 82;
        public static final int RCStyle = 83;
        public static final int actionBarDivider = 84;
        public static final int actionBarItemBackground = 85;
        public static final int actionBarPopupTheme = 86;
        public static final int actionBarSize = 87;
        public static final int actionBarSplitStyle = 88;
        public static final int actionBarStyle = 89;
        public static final int actionBarTabBarStyle = 90;
        public static final int actionBarTabStyle = 91;
        public static final int actionBarTabTextStyle = 92;
        public static final int actionBarTheme = 93;
        public static final int actionBarWidgetTheme = 94;
        public static final int actionButtonStyle = 95;
        public static final int actionDropDownStyle = 96;
        public static final int actionLayout = 97;
        public static final int actionMenuTextAppearance = 98;
        public static final int actionMenuTextColor = 99;
        public static final int actionModeBackground = 100;
        public static final int actionModeCloseButtonStyle = 101;
        public static final int actionModeCloseContentDescription = 102;
        public static final int actionModeCloseDrawable = 103;
        public static final int actionModeCopyDrawable = 104;
        public static final int actionModeCutDrawable = 105;
        public static final int actionModeFindDrawable = 106;
        public static final int actionModePasteDrawable = 107;
        public static final int actionModePopupWindowStyle = 108;
        public static final int actionModeSelectAllDrawable = 109;
        public static final int actionModeShareDrawable = 110;
        public static final int actionModeSplitBackground = 111;
        public static final int actionModeStyle = 112;
        public static final int actionModeTheme = 113;
        public static final int actionModeWebSearchDrawable = 114;
        public static final int actionOverflowButtonStyle = 115;
        public static final int actionOverflowMenuStyle = 116;
        public static final int actionProviderClass = 117;
        public static final int actionTextColorAlpha = 118;
        public static final int actionViewClass = 119;
        public static final int activityChooserViewStyle = 120;
        public static final int alertDialogButtonGroupStyle = 121;
        public static final int alertDialogCenterButtons = 122;
        public static final int alertDialogStyle = 123;
        public static final int alertDialogTheme = 124;
        public static final int allowStacking = 125;
        public static final int alpha = 126;
        public static final int alphabeticModifiers = 127;
        public static final int animationMode = 128;
        public static final int appBarLayoutStyle = 129;
        public static final int arrowHeadLength = 130;
        public static final int arrowShaftLength = 131;
        public static final int aspectRatio = 132;
        public static final int autoCompleteTextViewStyle = 133;
        public static final int autoFocus = 134;
        public static final int autoSizeMaxTextSize = 135;
        public static final int autoSizeMinTextSize = 136;
        public static final int autoSizePresetSizes = 137;
        public static final int autoSizeStepGranularity = 138;
        public static final int autoSizeTextType = 139;
        public static final int background = 140;
        public static final int backgroundColor = 141;
        public static final int backgroundInsetBottom = 142;
        public static final int backgroundInsetEnd = 143;
        public static final int backgroundInsetStart = 144;
        public static final int backgroundInsetTop = 145;
        public static final int backgroundOverlayColorAlpha = 146;
        public static final int backgroundSplit = 147;
        public static final int backgroundStacked = 148;
        public static final int backgroundTint = 149;
        public static final int backgroundTintMode = 150;
        public static final int badgeGravity = 151;
        public static final int badgeStyle = 152;
        public static final int badgeTextColor = 153;
        public static final int barLength = 154;
        public static final int barrierAllowsGoneWidgets = 155;
        public static final int barrierDirection = 156;
        public static final int baselineColor = 157;
        public static final int behavior_autoHide = 158;
        public static final int behavior_autoShrink = 159;
        public static final int behavior_draggable = 160;
        public static final int behavior_expandedOffset = 161;
        public static final int behavior_fitToContents = 162;
        public static final int behavior_halfExpandedRatio = 163;
        public static final int behavior_hideable = 164;
        public static final int behavior_overlapTop = 165;
        public static final int behavior_peekHeight = 166;
        public static final int behavior_saveFlags = 167;
        public static final int behavior_skipCollapsed = 168;
        public static final int borderWidth = 169;
        public static final int borderlessButtonStyle = 170;
        public static final int bottomAppBarStyle = 171;
        public static final int bottomNavigationStyle = 172;
        public static final int bottomSheetDialogTheme = 173;
        public static final int bottomSheetStyle = 174;
        public static final int boxBackgroundColor = 175;
        public static final int boxBackgroundMode = 176;
        public static final int boxCollapsedPaddingTop = 177;
        public static final int boxCornerRadiusBottomEnd = 178;
        public static final int boxCornerRadiusBottomStart = 179;
        public static final int boxCornerRadiusTopEnd = 180;
        public static final int boxCornerRadiusTopStart = 181;
        public static final int boxStrokeColor = 182;
        public static final int boxStrokeErrorColor = 183;
        public static final int boxStrokeWidth = 184;
        public static final int boxStrokeWidthFocused = 185;
        public static final int buttonBarButtonStyle = 186;
        public static final int buttonBarNegativeButtonStyle = 187;
        public static final int buttonBarNeutralButtonStyle = 188;
        public static final int buttonBarPositiveButtonStyle = 189;
        public static final int buttonBarStyle = 190;
        public static final int buttonCompat = 191;
        public static final int buttonGravity = 192;
        public static final int buttonIconDimen = 193;
        public static final int buttonPanelSideLayout = 194;
        public static final int buttonSize = 195;
        public static final int buttonStyle = 196;
        public static final int buttonStyleSmall = 197;
        public static final int buttonTint = 198;
        public static final int buttonTintMode = 199;
        public static final int cardBackgroundColor = 200;
        public static final int cardCornerRadius = 201;
        public static final int cardElevation = 202;
        public static final int cardForegroundColor = 203;
        public static final int cardMaxElevation = 204;
        public static final int cardPreventCornerOverlap = 205;
        public static final int cardUseCompatPadding = 206;
        public static final int cardViewStyle = 207;
        public static final int chainUseRtl = 208;
        public static final int checkMarkCompat = 209;
        public static final int checkMarkTint = 210;
        public static final int checkMarkTintMode = 211;
        public static final int checkboxStyle = 212;
        public static final int checkedButton = 213;
        public static final int checkedChip = 214;
        public static final int checkedIcon = 215;
        public static final int checkedIconEnabled = 216;
        public static final int checkedIconTint = 217;
        public static final int checkedIconVisible = 218;
        public static final int checkedTextViewStyle = 219;
        public static final int chipBackgroundColor = 220;
        public static final int chipCornerRadius = 221;
        public static final int chipEndPadding = 222;
        public static final int chipGroupStyle = 223;
        public static final int chipIcon = 224;
        public static final int chipIconEnabled = 225;
        public static final int chipIconSize = 226;
        public static final int chipIconTint = 227;
        public static final int chipIconVisible = 228;
        public static final int chipMinHeight = 229;
        public static final int chipMinTouchTargetSize = 230;
        public static final int chipSpacing = 231;
        public static final int chipSpacingHorizontal = 232;
        public static final int chipSpacingVertical = 233;
        public static final int chipStandaloneStyle = 234;
        public static final int chipStartPadding = 235;
        public static final int chipStrokeColor = 236;
        public static final int chipStrokeWidth = 237;
        public static final int chipStyle = 238;
        public static final int chipSurfaceColor = 239;
        public static final int circleCrop = 240;
        public static final int civ_border_color = 241;
        public static final int civ_border_overlay = 242;
        public static final int civ_border_width = 243;
        public static final int civ_circle_background_color = 244;
        public static final int closeIcon = 245;
        public static final int closeIconEnabled = 246;
        public static final int closeIconEndPadding = 247;
        public static final int closeIconSize = 248;
        public static final int closeIconStartPadding = 249;
        public static final int closeIconTint = 250;
        public static final int closeIconVisible = 251;
        public static final int closeItemLayout = 252;
        public static final int collapseContentDescription = 253;
        public static final int collapseIcon = 254;
        public static final int collapsedTitleGravity = 255;
        public static final int collapsedTitleTextAppearance = 256;
        /**
         * This field has the same simple name as the nested class R2.color. When a simple name
         * could mean either a variable or a type, Java takes the variable. So code written inside
         * attr that says color.white resolves to this int, not the class, and does not compile.
         * Spell it R2.color.white there.
         */
        public static final int color = 257;
        public static final int colorAccent = 258;
        public static final int colorBackgroundFloating = 259;
        public static final int colorButtonNormal = 260;
        public static final int colorControlActivated = 261;
        public static final int colorControlHighlight = 262;
        public static final int colorControlNormal = 263;
        public static final int colorError = 264;
        public static final int colorOnBackground = 265;
        public static final int colorOnError = 266;
        public static final int colorOnPrimary = 267;
        public static final int colorOnPrimarySurface = 268;
        public static final int colorOnSecondary = 269;
        public static final int colorOnSurface = 270;
        public static final int colorPrimary = 271;
        public static final int colorPrimaryDark = 272;
        public static final int colorPrimarySurface = 273;
        public static final int colorPrimaryVariant = 274;
        public static final int colorScheme = 275;
        public static final int colorSecondary = 276;
        public static final int colorSecondaryVariant = 277;
        public static final int colorSurface = 278;
        public static final int colorSwitchThumbNormal = 279;
        public static final int commitIcon = 280;
        public static final int constraintSet = 281;
        public static final int constraint_referenced_ids = 282;
        public static final int containerCornerRadius = 283;
        public static final int containerDeltaLength = 284;
        public static final int containerShadowColor = 285;
        public static final int containerShadowRadius = 286;
        public static final int content = 287;
        public static final int contentDescription = 288;
        public static final int contentInsetEnd = 289;
        public static final int contentInsetEndWithActions = 290;
        public static final int contentInsetLeft = 291;
        public static final int contentInsetRight = 292;
        public static final int contentInsetStart = 293;
        public static final int contentInsetStartWithNavigation = 294;
        public static final int contentPadding = 295;
        public static final int contentPaddingBottom = 296;
        public static final int contentPaddingLeft = 297;
        public static final int contentPaddingRight = 298;
        public static final int contentPaddingTop = 299;
        public static final int contentScrim = 300;
        public static final int controlBackground = 301;
        public static final int coordinatorLayoutStyle = 302;
        public static final int cornerFamily = 303;
        public static final int cornerFamilyBottomLeft = 304;
        public static final int cornerFamilyBottomRight = 305;
        public static final int cornerFamilyTopLeft = 306;
        public static final int cornerFamilyTopRight = 307;
        public static final int cornerRadius = 308;
        public static final int cornerSize = 309;
        public static final int cornerSizeBottomLeft = 310;
        public static final int cornerSizeBottomRight = 311;
        public static final int cornerSizeTopLeft = 312;
        public static final int cornerSizeTopRight = 313;
        public static final int corner_color = 314;
        public static final int counterEnabled = 315;
        public static final int counterMaxLength = 316;
        public static final int counterOverflowTextAppearance = 317;
        public static final int counterOverflowTextColor = 318;
        public static final int counterTextAppearance = 319;
        public static final int counterTextColor = 320;
        public static final int customNavigationLayout = 321;
        public static final int dayInvalidStyle = 322;
        public static final int daySelectedStyle = 323;
        public static final int dayStyle = 324;
        public static final int dayTodayStyle = 325;
        public static final int defaultQueryHint = 326;
        public static final int deltaX = 327;
        public static final int deltaY = 328;
        public static final int dialogCornerRadius = 329;
        public static final int dialogPreferredPadding = 330;
        public static final int dialogTheme = 331;
        public static final int displayOptions = 332;
        public static final int divider = 333;
        public static final int dividerHorizontal = 334;
        public static final int dividerPadding = 335;
        public static final int dividerVertical = 336;
        public static final int drawableBottomCompat = 337;
        public static final int drawableEndCompat = 338;
        public static final int drawableLeftCompat = 339;
        public static final int drawableRightCompat = 340;
        public static final int drawableSize = 341;
        public static final int drawableStartCompat = 342;
        public static final int drawableTint = 343;
        public static final int drawableTintMode = 344;
        public static final int drawableTopCompat = 345;
        public static final int drawerArrowStyle = 346;
        public static final int dropDownListViewStyle = 347;
        public static final int dropdownListPreferredItemHeight = 348;
        public static final int editTextBackground = 349;
        public static final int editTextColor = 350;
        public static final int editTextStyle = 351;
        public static final int elevation = 352;
        public static final int elevationOverlayColor = 353;
        public static final int elevationOverlayEnabled = 354;
        public static final int emojiCompatEnabled = 355;
        public static final int emptyVisibility = 356;
        public static final int enable = 357;
        public static final int endIconCheckable = 358;
        public static final int endIconContentDescription = 359;
        public static final int endIconDrawable = 360;
        public static final int endIconMode = 361;
        public static final int endIconTint = 362;
        public static final int endIconTintMode = 363;
        public static final int enforceMaterialTheme = 364;
        public static final int enforceTextAppearance = 365;
        public static final int ensureMinTouchTargetSize = 366;
        public static final int errorContentDescription = 367;
        public static final int errorEnabled = 368;
        public static final int errorIconDrawable = 369;
        public static final int errorIconTint = 370;
        public static final int errorIconTintMode = 371;
        public static final int errorTextAppearance = 372;
        public static final int errorTextColor = 373;
        public static final int expandActivityOverflowButtonDrawable = 374;
        public static final int expanded = 375;
        public static final int expandedTitleGravity = 376;
        public static final int expandedTitleMargin = 377;
        public static final int expandedTitleMarginBottom = 378;
        public static final int expandedTitleMarginEnd = 379;
        public static final int expandedTitleMarginStart = 380;
        public static final int expandedTitleMarginTop = 381;
        public static final int expandedTitleTextAppearance = 382;
        public static final int extendMotionSpec = 383;
        public static final int extendedFloatingActionButtonStyle = 384;
        public static final int fabAlignmentMode = 385;
        public static final int fabAnimationMode = 386;
        public static final int fabCradleMargin = 387;
        public static final int fabCradleRoundedCornerRadius = 388;
        public static final int fabCradleVerticalOffset = 389;
        public static final int fabCustomSize = 390;
        public static final int fabSize = 391;
        public static final int facing = 392;
        public static final int fastScrollEnabled = 393;
        public static final int fastScrollHorizontalThumbDrawable = 394;
        public static final int fastScrollHorizontalTrackDrawable = 395;
        public static final int fastScrollVerticalThumbDrawable = 396;
        public static final int fastScrollVerticalTrackDrawable = 397;
        public static final int firstBaselineToTopHeight = 398;
        public static final int flash = 399;
        public static final int floatingActionButtonStyle = 400;
        public static final int focus_fail_id = 401;
        public static final int focus_focusing_id = 402;
        public static final int focus_success_id = 403;
        public static final int font = 404;
        public static final int fontFamily = 405;
        public static final int fontProviderAuthority = 406;
        public static final int fontProviderCerts = 407;
        public static final int fontProviderFetchStrategy = 408;
        public static final int fontProviderFetchTimeout = 409;
        public static final int fontProviderPackage = 410;
        public static final int fontProviderQuery = 411;
        public static final int fontProviderSystemFontFamily = 412;
        public static final int fontStyle = 413;
        public static final int fontVariationSettings = 414;
        public static final int fontWeight = 415;
        public static final int foregroundInsidePadding = 416;
        public static final int frame_color = 417;
        public static final int gapBetweenBars = 418;
        public static final int gestureInsetBottomIgnored = 419;
        public static final int goIcon = 420;
        public static final int haloColor = 421;
        public static final int haloRadius = 422;
        public static final int headerLayout = 423;
        public static final int height = 424;
        public static final int helperText = 425;
        public static final int helperTextEnabled = 426;
        public static final int helperTextTextAppearance = 427;
        public static final int helperTextTextColor = 428;
        public static final int hideMotionSpec = 429;
        public static final int hideOnContentScroll = 430;
        public static final int hideOnScroll = 431;
        public static final int hintAnimationEnabled = 432;
        public static final int hintEnabled = 433;
        public static final int hintTextAppearance = 434;
        public static final int hintTextColor = 435;
        public static final int homeAsUpIndicator = 436;
        public static final int homeLayout = 437;
        public static final int horizontalOffset = 438;
        public static final int hoveredFocusedTranslationZ = 439;
        public static final int icon = 440;
        public static final int iconEndPadding = 441;
        public static final int iconGravity = 442;
        public static final int iconPadding = 443;
        public static final int iconSize = 444;
        public static final int iconStartPadding = 445;
        public static final int iconTint = 446;
        public static final int iconTintMode = 447;
        public static final int iconifiedByDefault = 448;
        public static final int imageAspectRatio = 449;
        public static final int imageAspectRatioAdjust = 450;
        public static final int imageButtonStyle = 451;
        public static final int image_color = 452;
        public static final int image_stroke_color = 453;
        public static final int indeterminateProgressStyle = 454;
        public static final int initialActivityCount = 455;
        public static final int insetForeground = 456;
        public static final int invalidateTime = 457;
        public static final int isLightTheme = 458;
        public static final int isMaterialTheme = 459;
        public static final int itemBackground = 460;
        public static final int itemFillColor = 461;
        public static final int itemHorizontalPadding = 462;
        public static final int itemHorizontalTranslationEnabled = 463;
        public static final int itemIconPadding = 464;
        public static final int itemIconSize = 465;
        public static final int itemIconTint = 466;
        public static final int itemMaxLines = 467;
        public static final int itemPadding = 468;
        public static final int itemRippleColor = 469;
        public static final int itemShapeAppearance = 470;
        public static final int itemShapeAppearanceOverlay = 471;
        public static final int itemShapeFillColor = 472;
        public static final int itemShapeInsetBottom = 473;
        public static final int itemShapeInsetEnd = 474;
        public static final int itemShapeInsetStart = 475;
        public static final int itemShapeInsetTop = 476;
        public static final int itemSpacing = 477;
        public static final int itemStrokeColor = 478;
        public static final int itemStrokeWidth = 479;
        public static final int itemTextAppearance = 480;
        public static final int itemTextAppearanceActive = 481;
        public static final int itemTextAppearanceInactive = 482;
        public static final int itemTextColor = 483;
        public static final int keylines = 484;
        /**
         * lStar sorts between keylines and labelBehavior. After the shared l, its capital S ranks
         * below every lowercase letter.
         */
        public static final int lStar = 485;
        public static final int labelBehavior = 486;
        public static final int labelStyle = 487;
        public static final int labelVisibilityMode = 488;
        public static final int label_text = 489;
        public static final int label_text_color = 490;
        public static final int label_text_size = 491;
        public static final int laser_color = 492;
        public static final int lastBaselineToBottomHeight = 493;
        /**
         * The field named layout (494) is distinct from layoutManager (495) and the layout_ family
         * that follows. All are plain ints with no link beyond their adjacent values.
         */
        public static final int layout = 494;
        public static final int layoutManager = 495;
        public static final int layout_anchor = 496;
        public static final int layout_anchorGravity = 497;
        public static final int layout_behavior = 498;
        public static final int layout_collapseMode = 499;
        public static final int layout_collapseParallaxMultiplier = 500;
        public static final int layout_constrainedHeight = 501;
        public static final int layout_constrainedWidth = 502;
        public static final int layout_constraintBaseline_creator = 503;
        public static final int layout_constraintBaseline_toBaselineOf = 504;
        public static final int layout_constraintBottom_creator = 505;
        public static final int layout_constraintBottom_toBottomOf = 506;
        public static final int layout_constraintBottom_toTopOf = 507;
        public static final int layout_constraintCircle = 508;
        public static final int layout_constraintCircleAngle = 509;
        public static final int layout_constraintCircleRadius = 510;
        public static final int layout_constraintDimensionRatio = 511;
        public static final int layout_constraintEnd_toEndOf = 512;
        public static final int layout_constraintEnd_toStartOf = 513;
        public static final int layout_constraintGuide_begin = 514;
        public static final int layout_constraintGuide_end = 515;
        public static final int layout_constraintGuide_percent = 516;
        public static final int layout_constraintHeight_default = 517;
        public static final int layout_constraintHeight_max = 518;
        public static final int layout_constraintHeight_min = 519;
        public static final int layout_constraintHeight_percent = 520;
        public static final int layout_constraintHorizontal_bias = 521;
        public static final int layout_constraintHorizontal_chainStyle = 522;
        public static final int layout_constraintHorizontal_weight = 523;
        public static final int layout_constraintLeft_creator = 524;
        public static final int layout_constraintLeft_toLeftOf = 525;
        public static final int layout_constraintLeft_toRightOf = 526;
        public static final int layout_constraintRight_creator = 527;
        public static final int layout_constraintRight_toLeftOf = 528;
        public static final int layout_constraintRight_toRightOf = 529;
        /**
         * Highest value shown in attr. A new attr name that sorts after this one and keeps the
         * step of one would take 531. That stays well below bool's 951 and color's 1473.
         */
        public static final int layout_constraintStart_toEndOf = 530;
    }

    /**
     * The class name bool says nothing about the field type. Each field is an int in the range 951
     * to 980, never a true or false value, and cannot be used directly as a condition. Names
     * follow the same sort, so all abc_ entries come first, then mtrl_, then rc_. The values stay
     * one apart from 951 upward.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 951;
        public static final int abc_action_bar_embed_tabs_pre_jb = 952;
        public static final int abc_action_bar_expanded_action_views_exclusive = 953;
        public static final int abc_allow_stacked_button_bar = 954;
        public static final int abc_config_actionMenuItemAllCaps = 955;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 956;
        public static final int abc_config_closeDialogWhenTouchOutside = 957;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 958;
        public static final int mtrl_btn_textappearance_all_caps = 959;
        /**
         * The rc_ entries run 960 to 980 in strict name order. rc_location_2D sorts after
         * rc_is_show_warning_notification and before rc_media_selector_contain_video, even with
         * its uppercase D, because the names differ earlier.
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
         * Highest value in bool. One more entry in name order would take 981, which is still under
         * color's 1473.
         */
        public static final int rc_wipe_out_notification_message = 980;
    }
}
