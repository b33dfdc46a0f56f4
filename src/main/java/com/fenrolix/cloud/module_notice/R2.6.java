package com.fenrolix.cloud.module_notice;

/**
 * Every field here is a static final int with a constant initializer, so Java treats each one as a
 * compile-time constant. A class that reads one gets the number copied into its own bytecode. If a
 * value changes here, classes compiled against the old value keep the old number until they are
 * recompiled too. Because they are constant expressions, these fields can also be used where Java
 * requires constants, such as switch case labels and annotation arguments; plain non-final ints
 * could not.
 */
public final class R2 {
    /**
     * Values in this group run from 981 to 1098 with no gaps: 118 names, each one greater than the
     * name before it. No two fields in this group share a value.
     */
    public static final class color {
        /**
         * This name comes first because uppercase letters sort before lowercase ones in character
         * order, not because of its meaning.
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
        public static final int bg_black = 1030;
        public static final int bg_blue1 = 1031;
        public static final int bg_blue2 = 1032;
        public static final int bg_input = 1033;
        public static final int bg_layout = 1034;
        public static final int bg_line = 1035;
        public static final int bg_pwindow = 1036;
        public static final int bg_search = 1037;
        public static final int black = 1038;
        public static final int black_10 = 1039;
        public static final int black_20 = 1040;
        public static final int black_30 = 1041;
        public static final int black_40 = 1042;
        public static final int black_50 = 1043;
        public static final int black_60 = 1044;
        public static final int black_70 = 1045;
        public static final int black_80 = 1046;
        public static final int black_overlay = 1047;
        public static final int bright_foreground_disabled_material_dark = 1048;
        public static final int bright_foreground_disabled_material_light = 1049;
        public static final int bright_foreground_inverse_material_dark = 1050;
        public static final int bright_foreground_inverse_material_light = 1051;
        public static final int bright_foreground_material_dark = 1052;
        public static final int bright_foreground_material_light = 1053;
        public static final int bt_cancel_join = 1054;
        public static final int bt_gray = 1055;
        public static final int button_material_dark = 1056;
        public static final int button_material_light = 1057;
        public static final int button_tv_select = 1058;
        public static final int callkit_black = 1059;
        public static final int callkit_color_90mask = 1060;
        public static final int callkit_color_actionbar_bg = 1061;
        public static final int callkit_color_bar_bg = 1062;
        public static final int callkit_color_normal_text = 1063;
        public static final int callkit_color_primary = 1064;
        public static final int callkit_color_text_operation_disable = 1065;
        public static final int callkit_conference_call_list_divider = 1066;
        public static final int callkit_conference_select_member_bottom_color = 1067;
        public static final int callkit_divider = 1068;
        public static final int callkit_groupchatmembers = 1069;
        public static final int callkit_mutlaudiouserinfobackgroud = 1070;
        public static final int callkit_normal_text = 1071;
        public static final int callkit_search_edit_text_underline = 1072;
        public static final int callkit_search_edit_text_underline_focused = 1073;
        public static final int callkit_search_highlight = 1074;
        public static final int callkit_search_more_items = 1075;
        public static final int callkit_search_text_color = 1076;
        public static final int callkit_search_text_color_hint = 1077;
        public static final int callkit_shadowcolor = 1078;
        public static final int cardview_dark_background = 1079;
        public static final int cardview_light_background = 1080;
        public static final int cardview_shadow_end_color = 1081;
        public static final int cardview_shadow_start_color = 1082;
        public static final int chart_bg = 1083;
        public static final int chart_line = 1084;
        public static final int chart_point = 1085;
        public static final int checkbox_themeable_attribute_color = 1086;
        public static final int colorAccent = 1087;
        public static final int colorBK = 1088;
        public static final int colorBlack = 1089;
        public static final int colorCirBack = 1090;
        public static final int colorCirBlue = 1091;
        public static final int colorContent = 1092;
        public static final int colorDepartment = 1093;
        public static final int colorDian = 1094;
        public static final int colorFull = 1095;
        public static final int colorLine = 1096;
        public static final int colorLineBlue = 1097;
        /**
         * This is the last field in this group and holds 1098. A name that sorts after it would
         * take 1099 without moving any earlier value.
         */
        public static final int colorLiv = 1098;
    }

    /**
     * Values in this group run from 2120 to 2395 with no gaps: 276 names, each one greater than
     * the name before it. This range does not overlap the 981 to 1098 range in color. A number
     * from one group is never reused by the other, so a value alone tells which group it came
     * from.
     */
    public static final class dimen {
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
        public static final int mtrl_snackbar_action_text_color_alpha = 2245;
        public static final int mtrl_snackbar_background_corner_radius = 2246;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2247;
        public static final int mtrl_snackbar_margin = 2248;
        public static final int mtrl_switch_thumb_elevation = 2249;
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
        public static final int pickerview_textsize = 2283;
        public static final int pickerview_topbar_btn_textsize = 2284;
        public static final int pickerview_topbar_height = 2285;
        public static final int pickerview_topbar_padding = 2286;
        public static final int pickerview_topbar_title_textsize = 2287;
        public static final int rc_conversation_item_data_size = 2288;
        public static final int rc_conversation_item_name_size = 2289;
        public static final int rc_conversation_item_time_size = 2290;
        /**
         * The digits in a name are text, not the value, and they sort as text. That is why
         * rc_dimen_size_3 (2294) comes after rc_dimen_size_24 (2293) and before rc_dimen_size_40
         * (2295). Code that walks these constants cannot assume they are in order of the numbers
         * in their names.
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
         * The same text ordering applies here. rc_reference_dimen_size_10 (2314) comes right after
         * _1 (2313) and well before _2 (2323), and _400 (2329) comes before _48 (2330).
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
        public static final int rc_reference_text_size_12 = 2336;
        public static final int rc_reference_text_size_14 = 2337;
        public static final int rc_reference_text_size_16 = 2338;
        public static final int rl_challenge_padding_left = 2339;
        public static final int rl_challenge_padding_right = 2340;
        /**
         * The number in the name is not the value. size_10 holds 2348's neighbour 2341, not 10, so
         * reading it as a size gives a wrong result.
         */
        public static final int size_10 = 2341;
        public static final int size_12 = 2342;
        public static final int size_14 = 2343;
        public static final int size_16 = 2344;
        public static final int size_18 = 2345;
        public static final int size_20 = 2346;
        public static final int size_30 = 2347;
        /**
         * These names also sort as text. sp_6 (2375) comes after sp_55 (2374), and sp_7 (2377) and
         * sp_8 (2378) come after sp_60 (2376). A loop from sp_10 to sp_9 therefore does not visit
         * sizes in increasing order. Each value is one more than the previous field, whatever
         * number the name carries: sp_10 is 2348 and sp_11 is 2349.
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
        public static final int sp_6 = 2375;
        public static final int sp_60 = 2376;
        public static final int sp_7 = 2377;
        public static final int sp_8 = 2378;
        public static final int sp_9 = 2379;
        public static final int subtitle_corner_radius = 2380;
        public static final int subtitle_outline_width = 2381;
        public static final int subtitle_shadow_offset = 2382;
        public static final int subtitle_shadow_radius = 2383;
        public static final int test_mtrl_calendar_day_cornerSize = 2384;
        public static final int titlebar = 2385;
        public static final int tooltip_corner_radius = 2386;
        public static final int tooltip_horizontal_padding = 2387;
        public static final int tooltip_margin = 2388;
        public static final int tooltip_precise_anchor_extra_offset = 2389;
        public static final int tooltip_precise_anchor_threshold = 2390;
        public static final int tooltip_vertical_padding = 2391;
        public static final int tooltip_y_offset_non_touch = 2392;
        public static final int tooltip_y_offset_touch = 2393;
        /**
         * This is the last field and holds the highest value in the group. A name added after it
         * in character order would take 2396 without moving any earlier value.
         */
        public static final int userNameMarginTop17dp = 2394;
        public static final int userhead90dp = 2395;
    }
}
