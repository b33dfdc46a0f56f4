/*
 * Holds a fixed table of named int constants in three nested groups, anim, array and attr, so
 * other code can refer to each entry by a symbolic name instead of a bare number. Nothing here
 * runs: there are no methods, no mutable state and no call order to respect, only static final
 * fields. Every value is a literal, so each one is a compile-time constant that Java copies into
 * any class that refers to it. Across the whole file no value repeats, and inside each group the
 * values rise in step with the ASCII order of the names.
 */
package com.fenrolix.cloud.module_home;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances can be created
 * but hold nothing, since every member is static. Because each field is a compile-time constant,
 * changing a number here does not reach classes already compiled against the old number until they
 * are rebuilt, so this file and its users must be compiled together. Being compile-time constants
 * also lets these fields serve as annotation arguments and as case labels in a switch, where two
 * equal labels would fail to compile.
 */
public final class R2 {

    /**
     * Values here run from 1 to 51 with no gaps and follow the ASCII order of the names, so
     * abc_fade_in is 1 and top_exit is 51. Inserting a name in the middle while keeping both the
     * order and the gap-free run would mean renumbering every later entry, and the array group
     * too, since it starts at 52 right after this one.
     */
    public static final class anim{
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
    public static final class array{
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
    public static final class attr{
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
