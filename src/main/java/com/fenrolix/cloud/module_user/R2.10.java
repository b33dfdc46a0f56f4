package com.fenrolix.cloud.module_user;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it, which is why these can appear in annotation
 * arguments and switch case labels. If a value here changes, every class that read the old value
 * must be recompiled, or it keeps using the old number.
 */
public final class R2 {
  /**
   * Ids in this class run without gaps from 981 to 1030, one per name, in name order. No value
   * repeats, so any two names here can be told apart by their numbers.
   */
  public static final class color {
    /**
     * Names are ordered by character code, not case-insensitively, so this upper-case name sorts
     * before every name starting with a lower-case letter and takes the lowest id, 981.
     */
    public static final int FAE000 = 981;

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

    public static final int accent_material_dark = 1009;

    public static final int accent_material_light = 1010;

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

    public static final int androidx_core_ripple_material_light = 1024;

    public static final int androidx_core_secondary_text_default_material_light = 1025;

    public static final int background_floating_material_dark = 1026;

    public static final int background_floating_material_light = 1027;

    public static final int background_material_dark = 1028;

    public static final int background_material_light = 1029;

    /**
     * This is the last color, at 1030. The dimen ids start at 2040, not 1031, so code must not
     * treat the end of one nested class as the start of the next. Each nested class owns its own
     * range, and the two ranges do not overlap.
     */
    public static final int bg_black = 1030;
  }

  /**
   * Ids in this class run without gaps from 2040 to 2394, one per name, in the same character-code
   * order as the color class. Because the ranges are separate, a dimen id never equals a color id,
   * so they can share one lookup without colliding.
   */
  public static final class dimen {
    /**
     * Ordering is by string, not by the number in the name. This is why dp_8 (2040) comes right
     * before dp_80 (2041) rather than after a dp_7. Anyone searching for a dimen should not expect
     * numeric neighbours to have adjacent ids.
     */
    public static final int dp_8 = 2040;

    public static final int dp_80 = 2041;

    public static final int dp_81 = 2042;

    public static final int dp_82 = 2043;

    public static final int dp_83 = 2044;

    public static final int dp_84 = 2045;

    public static final int dp_85 = 2046;

    public static final int dp_86 = 2047;

    public static final int dp_87 = 2048;

    public static final int dp_88 = 2049;

    public static final int dp_89 = 2050;

    /**
     * This entry follows dp_89 (2050) and takes 2051, because "dp_9" sorts after every "dp_8x"
     * name. For example, dp_9 + 1 is dp_90 (2052), not a dp_10.
     */
    public static final int dp_9 = 2051;

    public static final int dp_90 = 2052;

    public static final int dp_91 = 2053;

    public static final int dp_92 = 2054;

    public static final int dp_93 = 2055;

    public static final int dp_94 = 2056;

    public static final int dp_95 = 2057;

    public static final int dp_96 = 2058;

    public static final int dp_97 = 2059;

    public static final int dp_98 = 2060;

    public static final int dp_99 = 2061;

    /**
     * These names sort after every "dp_9x" name because the underscore's character code is higher
     * than any digit's. The group therefore starts at 2062, directly after dp_99 at 2061.
     */
    public static final int dp_m_1 = 2062;

    /**
     * Within this group, string order applies again: dp_m_1, dp_m_10, dp_m_12, dp_m_15, dp_m_2.
     * The ids follow that order, not the size of the number in the name.
     */
    public static final int dp_m_10 = 2063;

    public static final int dp_m_12 = 2064;

    public static final int dp_m_15 = 2065;

    public static final int dp_m_2 = 2066;

    public static final int dp_m_20 = 2067;

    public static final int dp_m_25 = 2068;

    public static final int dp_m_30 = 2069;

    public static final int dp_m_40 = 2070;

    public static final int dp_m_5 = 2071;

    public static final int dp_m_60 = 2072;

    public static final int dp_m_8 = 2073;

    public static final int dp_m_80 = 2074;

    public static final int emui_master_body_2 = 2075;

    public static final int emui_master_subtitle = 2076;

    public static final int fastscroll_default_thickness = 2077;

    public static final int fastscroll_margin = 2078;

    public static final int fastscroll_minimum_range = 2079;

    public static final int highlight_alpha_material_colored = 2080;

    public static final int highlight_alpha_material_dark = 2081;

    public static final int highlight_alpha_material_light = 2082;

    public static final int hint_alpha_material_dark = 2083;

    public static final int hint_alpha_material_light = 2084;

    public static final int hint_pressed_alpha_material_dark = 2085;

    public static final int hint_pressed_alpha_material_light = 2086;

    public static final int image_color = 2087;

    public static final int image_color_margin = 2088;

    public static final int image_mode_space = 2089;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 2090;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2091;

    public static final int item_touch_helper_swipe_escape_velocity = 2092;

    public static final int jz_start_button_w_h_normal = 2093;

    public static final int margin_l = 2094;

    public static final int margin_m = 2095;

    public static final int margin_xs = 2096;

    public static final int material_emphasis_disabled = 2097;

    public static final int material_emphasis_high_type = 2098;

    public static final int material_emphasis_medium = 2099;

    public static final int material_text_view_test_line_height = 2100;

    public static final int material_text_view_test_line_height_override = 2101;

    public static final int mtrl_alert_dialog_background_inset_bottom = 2102;

    public static final int mtrl_alert_dialog_background_inset_end = 2103;

    public static final int mtrl_alert_dialog_background_inset_start = 2104;

    public static final int mtrl_alert_dialog_background_inset_top = 2105;

    public static final int mtrl_alert_dialog_picker_background_inset = 2106;

    public static final int mtrl_badge_horizontal_edge_offset = 2107;

    public static final int mtrl_badge_long_text_horizontal_padding = 2108;

    public static final int mtrl_badge_radius = 2109;

    public static final int mtrl_badge_text_horizontal_edge_offset = 2110;

    public static final int mtrl_badge_text_size = 2111;

    public static final int mtrl_badge_with_text_radius = 2112;

    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2113;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 2114;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 2115;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2116;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2117;

    public static final int mtrl_bottomappbar_height = 2118;

    public static final int mtrl_btn_corner_radius = 2119;

    public static final int mtrl_btn_dialog_btn_min_width = 2120;

    public static final int mtrl_btn_disabled_elevation = 2121;

    public static final int mtrl_btn_disabled_z = 2122;

    public static final int mtrl_btn_elevation = 2123;

    public static final int mtrl_btn_focused_z = 2124;

    public static final int mtrl_btn_hovered_z = 2125;

    public static final int mtrl_btn_icon_btn_padding_left = 2126;

    public static final int mtrl_btn_icon_padding = 2127;

    public static final int mtrl_btn_inset = 2128;

    public static final int mtrl_btn_letter_spacing = 2129;

    public static final int mtrl_btn_padding_bottom = 2130;

    public static final int mtrl_btn_padding_left = 2131;

    public static final int mtrl_btn_padding_right = 2132;

    public static final int mtrl_btn_padding_top = 2133;

    public static final int mtrl_btn_pressed_z = 2134;

    public static final int mtrl_btn_stroke_size = 2135;

    public static final int mtrl_btn_text_btn_icon_padding = 2136;

    public static final int mtrl_btn_text_btn_padding_left = 2137;

    public static final int mtrl_btn_text_btn_padding_right = 2138;

    public static final int mtrl_btn_text_size = 2139;

    public static final int mtrl_btn_z = 2140;

    public static final int mtrl_calendar_action_height = 2141;

    public static final int mtrl_calendar_action_padding = 2142;

    public static final int mtrl_calendar_bottom_padding = 2143;

    public static final int mtrl_calendar_content_padding = 2144;

    public static final int mtrl_calendar_day_corner = 2145;

    public static final int mtrl_calendar_day_height = 2146;

    public static final int mtrl_calendar_day_horizontal_padding = 2147;

    public static final int mtrl_calendar_day_today_stroke = 2148;

    public static final int mtrl_calendar_day_vertical_padding = 2149;

    public static final int mtrl_calendar_day_width = 2150;

    public static final int mtrl_calendar_days_of_week_height = 2151;

    public static final int mtrl_calendar_dialog_background_inset = 2152;

    public static final int mtrl_calendar_header_content_padding = 2153;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 2154;

    public static final int mtrl_calendar_header_divider_thickness = 2155;

    public static final int mtrl_calendar_header_height = 2156;

    public static final int mtrl_calendar_header_height_fullscreen = 2157;

    public static final int mtrl_calendar_header_selection_line_height = 2158;

    public static final int mtrl_calendar_header_text_padding = 2159;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 2160;

    public static final int mtrl_calendar_header_toggle_margin_top = 2161;

    public static final int mtrl_calendar_landscape_header_width = 2162;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2163;

    public static final int mtrl_calendar_month_horizontal_padding = 2164;

    public static final int mtrl_calendar_month_vertical_padding = 2165;

    public static final int mtrl_calendar_navigation_bottom_padding = 2166;

    public static final int mtrl_calendar_navigation_height = 2167;

    public static final int mtrl_calendar_navigation_top_padding = 2168;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 2169;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2170;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2171;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2172;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 2173;

    public static final int mtrl_calendar_text_input_padding_top = 2174;

    public static final int mtrl_calendar_title_baseline_to_top = 2175;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2176;

    public static final int mtrl_calendar_year_corner = 2177;

    public static final int mtrl_calendar_year_height = 2178;

    public static final int mtrl_calendar_year_horizontal_padding = 2179;

    public static final int mtrl_calendar_year_vertical_padding = 2180;

    public static final int mtrl_calendar_year_width = 2181;

    public static final int mtrl_card_checked_icon_margin = 2182;

    public static final int mtrl_card_checked_icon_size = 2183;

    public static final int mtrl_card_corner_radius = 2184;

    public static final int mtrl_card_dragged_z = 2185;

    public static final int mtrl_card_elevation = 2186;

    public static final int mtrl_card_spacing = 2187;

    public static final int mtrl_chip_pressed_translation_z = 2188;

    public static final int mtrl_chip_text_size = 2189;

    public static final int mtrl_edittext_rectangle_top_offset = 2190;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2191;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2192;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2193;

    public static final int mtrl_extended_fab_bottom_padding = 2194;

    public static final int mtrl_extended_fab_corner_radius = 2195;

    public static final int mtrl_extended_fab_disabled_elevation = 2196;

    public static final int mtrl_extended_fab_disabled_translation_z = 2197;

    public static final int mtrl_extended_fab_elevation = 2198;

    public static final int mtrl_extended_fab_end_padding = 2199;

    public static final int mtrl_extended_fab_end_padding_icon = 2200;

    public static final int mtrl_extended_fab_icon_size = 2201;

    public static final int mtrl_extended_fab_icon_text_spacing = 2202;

    public static final int mtrl_extended_fab_min_height = 2203;

    public static final int mtrl_extended_fab_min_width = 2204;

    public static final int mtrl_extended_fab_start_padding = 2205;

    public static final int mtrl_extended_fab_start_padding_icon = 2206;

    public static final int mtrl_extended_fab_top_padding = 2207;

    public static final int mtrl_extended_fab_translation_z_base = 2208;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2209;

    public static final int mtrl_extended_fab_translation_z_pressed = 2210;

    public static final int mtrl_fab_elevation = 2211;

    public static final int mtrl_fab_min_touch_target = 2212;

    public static final int mtrl_fab_translation_z_hovered_focused = 2213;

    public static final int mtrl_fab_translation_z_pressed = 2214;

    public static final int mtrl_high_ripple_default_alpha = 2215;

    public static final int mtrl_high_ripple_focused_alpha = 2216;

    public static final int mtrl_high_ripple_hovered_alpha = 2217;

    public static final int mtrl_high_ripple_pressed_alpha = 2218;

    public static final int mtrl_large_touch_target = 2219;

    public static final int mtrl_low_ripple_default_alpha = 2220;

    public static final int mtrl_low_ripple_focused_alpha = 2221;

    public static final int mtrl_low_ripple_hovered_alpha = 2222;

    public static final int mtrl_low_ripple_pressed_alpha = 2223;

    public static final int mtrl_min_touch_target_size = 2224;

    public static final int mtrl_navigation_elevation = 2225;

    public static final int mtrl_navigation_item_horizontal_padding = 2226;

    public static final int mtrl_navigation_item_icon_padding = 2227;

    public static final int mtrl_navigation_item_icon_size = 2228;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 2229;

    public static final int mtrl_navigation_item_shape_vertical_margin = 2230;

    public static final int mtrl_shape_corner_size_large_component = 2231;

    public static final int mtrl_shape_corner_size_medium_component = 2232;

    public static final int mtrl_shape_corner_size_small_component = 2233;

    public static final int mtrl_slider_halo_radius = 2234;

    public static final int mtrl_slider_label_padding = 2235;

    public static final int mtrl_slider_label_radius = 2236;

    public static final int mtrl_slider_label_square_side = 2237;

    public static final int mtrl_slider_thumb_elevation = 2238;

    public static final int mtrl_slider_thumb_radius = 2239;

    public static final int mtrl_slider_track_height = 2240;

    public static final int mtrl_slider_track_side_padding = 2241;

    public static final int mtrl_slider_track_top = 2242;

    public static final int mtrl_slider_widget_height = 2243;

    public static final int mtrl_snackbar_action_text_color_alpha = 2244;

    public static final int mtrl_snackbar_background_corner_radius = 2245;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2246;

    public static final int mtrl_snackbar_margin = 2247;

    public static final int mtrl_switch_thumb_elevation = 2248;

    public static final int mtrl_textinput_box_bottom_offset = 2249;

    public static final int mtrl_textinput_box_corner_radius_medium = 2250;

    public static final int mtrl_textinput_box_corner_radius_small = 2251;

    public static final int mtrl_textinput_box_label_cutout_padding = 2252;

    public static final int mtrl_textinput_box_padding_end = 2253;

    public static final int mtrl_textinput_box_stroke_width_default = 2254;

    public static final int mtrl_textinput_box_stroke_width_focused = 2255;

    public static final int mtrl_textinput_counter_margin_start = 2256;

    public static final int mtrl_textinput_end_icon_margin_start = 2257;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2258;

    public static final int mtrl_textinput_start_icon_margin_end = 2259;

    public static final int mtrl_toolbar_default_height = 2260;

    public static final int mtrl_tooltip_arrowSize = 2261;

    public static final int mtrl_tooltip_cornerSize = 2262;

    public static final int mtrl_tooltip_minHeight = 2263;

    public static final int mtrl_tooltip_minWidth = 2264;

    public static final int mtrl_tooltip_padding = 2265;

    public static final int mtrl_transition_shared_axis_slide_distance = 2266;

    public static final int notification_action_icon_size = 2267;

    public static final int notification_action_text_size = 2268;

    public static final int notification_big_circle_margin = 2269;

    public static final int notification_content_margin_start = 2270;

    public static final int notification_large_icon_height = 2271;

    public static final int notification_large_icon_width = 2272;

    public static final int notification_main_column_padding_top = 2273;

    public static final int notification_media_narrow_margin = 2274;

    public static final int notification_right_icon_size = 2275;

    public static final int notification_right_side_padding_top = 2276;

    public static final int notification_small_icon_background_padding = 2277;

    public static final int notification_small_icon_size_as_large = 2278;

    public static final int notification_subtext_size = 2279;

    public static final int notification_top_pad = 2280;

    public static final int notification_top_pad_large_text = 2281;

    public static final int pickerview_textsize = 2282;

    public static final int pickerview_topbar_btn_textsize = 2283;

    public static final int pickerview_topbar_height = 2284;

    public static final int pickerview_topbar_padding = 2285;

    public static final int pickerview_topbar_title_textsize = 2286;

    public static final int rc_conversation_item_data_size = 2287;

    public static final int rc_conversation_item_name_size = 2288;

    public static final int rc_conversation_item_time_size = 2289;

    /**
     * Same string ordering: rc_dimen_size_3 (2293) lands after rc_dimen_size_24 (2292), and
     * rc_dimen_size_5 (2296) after rc_dimen_size_44 (2295).
     */
    public static final int rc_dimen_size_12 = 2290;

    public static final int rc_dimen_size_18 = 2291;

    public static final int rc_dimen_size_24 = 2292;

    public static final int rc_dimen_size_3 = 2293;

    public static final int rc_dimen_size_40 = 2294;

    public static final int rc_dimen_size_44 = 2295;

    public static final int rc_dimen_size_5 = 2296;

    public static final int rc_dimen_size_50 = 2297;

    public static final int rc_dimen_size_6 = 2298;

    public static final int rc_dimen_size_7 = 2299;

    public static final int rc_dimen_size_9 = 2300;

    public static final int rc_ext_location_nearby_list_max_height = 2301;

    public static final int rc_ext_location_nearby_list_min_height = 2302;

    public static final int rc_ext_more_imgage_height = 2303;

    public static final int rc_ext_more_imgage_width = 2304;

    public static final int rc_ext_more_layout_height = 2305;

    public static final int rc_ext_root_menu_item_text_size = 2306;

    public static final int rc_ext_sub_menu_item_text_size = 2307;

    public static final int rc_extension_bar_min_height = 2308;

    public static final int rc_extension_board_height = 2309;

    public static final int rc_popup_dialog_distance_to_edge = 2310;

    /**
     * String ordering continues here, so rc_reference_dimen_size_10 takes 2313 and
     * rc_reference_dimen_size_2 takes 2322, with the 100s and 10s in between.
     */
    public static final int rc_reference_dimen_size_0 = 2311;

    public static final int rc_reference_dimen_size_1 = 2312;

    public static final int rc_reference_dimen_size_10 = 2313;

    public static final int rc_reference_dimen_size_103 = 2314;

    public static final int rc_reference_dimen_size_109 = 2315;

    public static final int rc_reference_dimen_size_119 = 2316;

    public static final int rc_reference_dimen_size_12 = 2317;

    public static final int rc_reference_dimen_size_14 = 2318;

    public static final int rc_reference_dimen_size_15 = 2319;

    public static final int rc_reference_dimen_size_18 = 2320;

    public static final int rc_reference_dimen_size_19 = 2321;

    public static final int rc_reference_dimen_size_2 = 2322;

    public static final int rc_reference_dimen_size_208 = 2323;

    public static final int rc_reference_dimen_size_235 = 2324;

    public static final int rc_reference_dimen_size_3 = 2325;

    public static final int rc_reference_dimen_size_300 = 2326;

    public static final int rc_reference_dimen_size_4 = 2327;

    public static final int rc_reference_dimen_size_400 = 2328;

    public static final int rc_reference_dimen_size_48 = 2329;

    public static final int rc_reference_dimen_size_5 = 2330;

    public static final int rc_reference_dimen_size_6 = 2331;

    public static final int rc_reference_dimen_size_7 = 2332;

    public static final int rc_reference_dimen_size_70 = 2333;

    public static final int rc_reference_dimen_size_9 = 2334;

    public static final int rc_reference_text_size_12 = 2335;

    public static final int rc_reference_text_size_14 = 2336;

    public static final int rc_reference_text_size_16 = 2337;

    public static final int rl_challenge_padding_left = 2338;

    public static final int rl_challenge_padding_right = 2339;

    public static final int size_10 = 2340;

    public static final int size_12 = 2341;

    public static final int size_14 = 2342;

    public static final int size_16 = 2343;

    public static final int size_18 = 2344;

    public static final int size_20 = 2345;

    public static final int size_30 = 2346;

    /**
     * The sp_ names keep the same rule. sp_6 only appears after sp_55, at 2374, followed by sp_60
     * (2375), sp_7 (2376), sp_8 (2377) and sp_9 (2378).
     */
    public static final int sp_10 = 2347;

    public static final int sp_11 = 2348;

    public static final int sp_12 = 2349;

    public static final int sp_13 = 2350;

    public static final int sp_14 = 2351;

    public static final int sp_15 = 2352;

    public static final int sp_16 = 2353;

    public static final int sp_17 = 2354;

    public static final int sp_18 = 2355;

    public static final int sp_19 = 2356;

    public static final int sp_20 = 2357;

    public static final int sp_21 = 2358;

    public static final int sp_22 = 2359;

    public static final int sp_23 = 2360;

    public static final int sp_24 = 2361;

    public static final int sp_25 = 2362;

    public static final int sp_28 = 2363;

    public static final int sp_30 = 2364;

    public static final int sp_32 = 2365;

    public static final int sp_34 = 2366;

    public static final int sp_36 = 2367;

    public static final int sp_38 = 2368;

    public static final int sp_40 = 2369;

    public static final int sp_42 = 2370;

    public static final int sp_48 = 2371;

    public static final int sp_50 = 2372;

    public static final int sp_55 = 2373;

    /**
     * To get an sp_ id from a number, look up the name here; do not count up from sp_10 (2347).
     * Counting gives the wrong value, because sp_6 through sp_9 sit at the end of the group.
     */
    public static final int sp_6 = 2374;

    public static final int sp_60 = 2375;

    public static final int sp_7 = 2376;

    public static final int sp_8 = 2377;

    public static final int sp_9 = 2378;

    public static final int subtitle_corner_radius = 2379;

    public static final int subtitle_outline_width = 2380;

    public static final int subtitle_shadow_offset = 2381;

    public static final int subtitle_shadow_radius = 2382;

    public static final int test_mtrl_calendar_day_cornerSize = 2383;

    public static final int titlebar = 2384;

    public static final int tooltip_corner_radius = 2385;

    public static final int tooltip_horizontal_padding = 2386;

    public static final int tooltip_margin = 2387;

    public static final int tooltip_precise_anchor_extra_offset = 2388;

    public static final int tooltip_precise_anchor_threshold = 2389;

    public static final int tooltip_vertical_padding = 2390;

    public static final int tooltip_y_offset_non_touch = 2391;

    public static final int tooltip_y_offset_touch = 2392;

    /**
     * These two names start with a lower-case "u" and come last in character-code order. That is
     * why they hold the top ids, 2393 and 2394.
     */
    public static final int userNameMarginTop17dp = 2393;

    /**
     * This is the highest dimen id. Adding a name that sorts before it, while keeping this
     * numbering, moves every later id up by one. Every class that read one of the moved constants
     * would then need recompiling.
     */
    public static final int userhead90dp = 2394;
  }
}
