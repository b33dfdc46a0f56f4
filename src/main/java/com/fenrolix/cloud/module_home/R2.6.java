/*
 * Declares a fixed table of named integer ids in two static holders, color and dimen, which
 * callers reach as R2.color.NAME or R2.dimen.NAME. Nothing here runs, changes or is shared. Every
 * entry is a primitive constant fixed at compile time, so no call order applies. Within each
 * holder the names follow ASCII string order and the values rise by exactly one per entry. The two
 * holders use ranges that never overlap. Each entry is a constant expression, so javac copies its
 * number into any class that reads it instead of loading it from here.
 */
package com.fenrolix.cloud.module_home;

/**
 * Resource-id class: its nested dimen and color holders map resource names to integer constants.
 */
public final class R2 {

  /**
   * Holds 108 entries, 981 through 1088 inclusive (1088 - 981 + 1 = 108), one value per name. The
   * holder is static, so it needs no R2 instance, and final, so no subclass can add names under
   * it. Reading one of these fields does not initialize the holder class, because Java resolves a
   * constant variable at compile time.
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
}
