package com.fenrolix.cloud.module_notice;

/**
 * Every member is a public static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into the classes that use them when those classes are
 * compiled, so changing a number here has no effect on code that is not recompiled. Because they
 * are constant expressions, they can also be used in annotation arguments and switch case labels.
 * A non-final field could be used in neither place.
 */
public final class R2 {

    /**
     * Values in this group run from 2396 to 2583 with no gaps: 2583 - 2396 + 1 = 188 names, one
     * per line. The names are in ascending character-code order, so an uppercase letter or digit
     * sorts before an underscore, and an underscore before a lowercase letter. Adding a name in
     * its sorted place while keeping the numbers consecutive moves every later value up by one.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the group. It must stay above anything a neighbouring group
         * could use, so that a number found alone can be traced back to one name.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2396;
        public static final int abc_action_bar_item_background_material = 2397;
        public static final int abc_btn_borderless_material = 2398;
        public static final int abc_btn_check_material = 2399;
        public static final int abc_btn_check_material_anim = 2400;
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
         * Here the entries move past the abc_ prefix. The plain sort order puts these short names
         * after every abc_ entry, and the numbers simply continue from 2497 to 2498.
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
        public static final int back_white = 2509;
        public static final int back_white_no_shadow = 2510;
        public static final int backg = 2511;
        public static final int baituole = 2512;
        public static final int bg = 2513;
        public static final int bg_black = 2514;
        public static final int bg_camera_num = 2515;
        public static final int bg_data_empty = 2516;
        public static final int bg_data_error = 2517;
        public static final int bg_dialog_upgrade = 2518;
        public static final int bg_dialog_upgrade_head = 2519;
        public static final int bg_dialog_upgrade_progress = 2520;
        public static final int bg_img = 2521;
        public static final int bg_join_room = 2522;
        public static final int bg_live_set = 2523;
        public static final int bg_main_top = 2524;
        public static final int bg_media = 2525;
        public static final int bg_network_hint = 2526;
        public static final int bg_search = 2527;
        public static final int bg_tools = 2528;
        public static final int bg_tools_item = 2529;
        public static final int bg_use_time = 2530;
        public static final int bg_user_info = 2531;
        public static final int bg_version_upgrade = 2532;
        public static final int bigicon_1 = 2533;
        public static final int bigicon_2 = 2534;
        public static final int bigicon_3 = 2535;
        public static final int bigicon_adjust = 2536;
        public static final int bigicon_backwhite = 2537;
        public static final int bigicon_center = 2538;
        public static final int bigicon_change = 2539;
        public static final int bigicon_close = 2540;
        public static final int bigicon_countdown = 2541;
        public static final int bigicon_deletion = 2542;
        public static final int bigicon_filter = 2543;
        public static final int bigicon_longtiao = 2544;
        public static final int bigicon_mask = 2545;
        public static final int bigicon_no = 2546;
        public static final int bigicon_no_light = 2547;
        /**
         * bigicon_timeout3 comes before bigicon_timeout_small because the digit '3' has a lower
         * character code than '_'. A sort that ignored punctuation would give a different order
         * and different numbers.
         */
        public static final int bigicon_timeout3 = 2548;
        public static final int bigicon_timeout_small = 2549;
        public static final int bigicon_video_rotate = 2550;
        public static final int brvah_sample_footer_loading = 2551;
        public static final int brvah_sample_footer_loading_progress = 2552;
        /**
         * Every bt_ entry comes before every btn_ entry because '_' sorts before 'n'. That is why
         * bt_unpressed (2563) is followed directly by btn_black50_r15_bg (2564).
         */
        public static final int bt_amend_a = 2553;
        public static final int bt_bottom_menu = 2554;
        public static final int bt_check_media_share = 2555;
        public static final int bt_checkbox = 2556;
        public static final int bt_choose_a = 2557;
        public static final int bt_choose_b = 2558;
        public static final int bt_clip = 2559;
        public static final int bt_cover = 2560;
        public static final int bt_media_check = 2561;
        public static final int bt_pressed = 2562;
        public static final int bt_unpressed = 2563;
        public static final int btn_black50_r15_bg = 2564;
        public static final int btn_checkbox_checked_mtrl = 2565;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2566;
        public static final int btn_checkbox_unchecked_mtrl = 2567;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2568;
        public static final int btn_dialog_upgrade_button = 2569;
        public static final int btn_dialog_upgrade_button_selected = 2570;
        public static final int btn_edit_next_bg = 2571;
        public static final int btn_nextstep_top = 2572;
        public static final int btn_quanxuan = 2573;
        public static final int btn_radio_off_mtrl = 2574;
        public static final int btn_radio_off_to_on_mtrl_animation = 2575;
        public static final int btn_radio_on_mtrl = 2576;
        public static final int btn_radio_on_to_off_mtrl_animation = 2577;
        public static final int bubble1 = 2578;
        public static final int bubble2 = 2579;
        public static final int bubble3 = 2580;
        public static final int bubble4 = 2581;
        public static final int bubble5 = 2582;
        /**
         * This is the highest value in the group. The next group starts at 5018, so the two ranges
         * never overlap and no number stands for more than one name.
         */
        public static final int bubble6 = 2583;
    }

    /**
     * Values in this group run from 5018 to 5284 with no gaps: 5284 - 5018 + 1 = 267 names. The
     * same sort order and consecutive numbering apply as in the group above. Names that differ
     * only in case or underscores are separate constants with separate values.
     */
    public static final class id {
        /**
         * This is the lowest value in the group. It sits well above the last value of the group
         * above, 2583, so a number from one group can never equal a number from the other.
         */
        public static final int start2_btn = 5018;
        public static final int start3_btn = 5019;
        public static final int start_layout = 5020;
        public static final int status_bar_latest_event_content = 5021;
        public static final int stretch = 5022;
        public static final int submenuarrow = 5023;
        public static final int submit_area = 5024;
        public static final int summary = 5025;
        public static final int surfaceView = 5026;
        /**
         * surface_container and surface_view are kept apart from surfaceView at 5026 by the plain
         * sort order. In that order the uppercase 'V' comes before '_'. Choosing between the two
         * spellings picks a different constant.
         */
        public static final int surface_container = 5027;
        public static final int surface_view = 5028;
        public static final int switch_camera = 5029;
        public static final int tabMode = 5030;
        public static final int tag_accessibility_actions = 5031;
        public static final int tag_accessibility_clickable_spans = 5032;
        public static final int tag_accessibility_heading = 5033;
        public static final int tag_accessibility_pane_title = 5034;
        public static final int tag_first = 5035;
        public static final int tag_on_apply_window_listener = 5036;
        public static final int tag_on_receive_content_listener = 5037;
        public static final int tag_on_receive_content_mime_types = 5038;
        public static final int tag_screen_reader_focusable = 5039;
        public static final int tag_second = 5040;
        public static final int tag_state_description = 5041;
        public static final int tag_transition_group = 5042;
        public static final int tag_unhandled_key_event_manager = 5043;
        public static final int tag_unhandled_key_listeners = 5044;
        public static final int tag_window_insets_animation_callback = 5045;
        public static final int tb_pick = 5046;
        public static final int test_checkbox_android_button_tint = 5047;
        public static final int test_checkbox_app_button_tint = 5048;
        public static final int test_radiobutton_android_button_tint = 5049;
        public static final int test_radiobutton_app_button_tint = 5050;
        /**
         * text, text2, textSpacerNoButtons, textWatcher and text_input_end_icon follow
         * character-code order: end of name, then digit, then uppercase, then underscore. Adding a
         * name such as textA would fall between text2 and textSpacerNoButtons and shift every
         * later number.
         */
        public static final int text = 5051;
        public static final int text2 = 5052;
        public static final int textSpacerNoButtons = 5053;
        public static final int textSpacerNoTitle = 5054;
        public static final int textWatcher = 5055;
        public static final int text_input_end_icon = 5056;
        public static final int text_input_password_toggle = 5057;
        public static final int text_input_start_icon = 5058;
        public static final int text_tip = 5059;
        public static final int textinput_counter = 5060;
        public static final int textinput_error = 5061;
        public static final int textinput_helper_text = 5062;
        public static final int textinput_placeholder = 5063;
        public static final int textinput_prefix_text = 5064;
        public static final int textinput_suffix_text = 5065;
        public static final int texture_view = 5066;
        public static final int third_app_dl_progress_text = 5067;
        public static final int third_app_dl_progressbar = 5068;
        public static final int third_app_warn_text = 5069;
        public static final int three_tv = 5070;
        public static final int thumb = 5071;
        public static final int thumb_count_view = 5072;
        public static final int thumb_sel_time_view = 5073;
        public static final int time = 5074;
        public static final int timepicker = 5075;
        public static final int timer = 5076;
        public static final int title = 5077;
        /**
         * titleBar (5078) and title_bar (5080) are two distinct constants with different values.
         * Code that names one does not reach the other.
         */
        public static final int titleBar = 5078;
        public static final int titleDividerNoCustom = 5079;
        public static final int title_bar = 5080;
        public static final int title_part = 5081;
        public static final int title_template = 5082;
        public static final int tlTabLayout = 5083;
        public static final int tokyo = 5084;
        public static final int toolbar = 5085;
        public static final int toolbar_bottom = 5086;
        public static final int toolbar_top = 5087;
        public static final int top = 5088;
        public static final int topPanel = 5089;
        public static final int torch = 5090;
        public static final int total = 5091;
        public static final int touch_outside = 5092;
        public static final int transition_current_scene = 5093;
        public static final int transition_layout_save = 5094;
        public static final int transition_position = 5095;
        public static final int transition_scene_layoutid_cache = 5096;
        public static final int transition_transform = 5097;
        public static final int translate_flow = 5098;
        public static final int turn_button = 5099;
        /**
         * tv is followed by tvSure and tvTitle before any tv_ name because uppercase letters sort
         * before the underscore. This places tv_action_done at 5103 rather than straight after
         * 5100.
         */
        public static final int tv = 5100;
        public static final int tvSure = 5101;
        public static final int tvTitle = 5102;
        public static final int tv_action_done = 5103;
        public static final int tv_album = 5104;
        public static final int tv_announce_msg = 5105;
        public static final int tv_back = 5106;
        public static final int tv_brightness = 5107;
        public static final int tv_callState = 5108;
        public static final int tv_cancel = 5109;
        public static final int tv_city = 5110;
        public static final int tv_confirm = 5111;
        public static final int tv_content = 5112;
        public static final int tv_count = 5113;
        public static final int tv_current = 5114;
        public static final int tv_currentTime = 5115;
        public static final int tv_custom_nav_option = 5116;
        public static final int tv_custom_nav_sub_title = 5117;
        public static final int tv_custom_nav_title = 5118;
        public static final int tv_dialog_upgrade_date = 5119;
        public static final int tv_dialog_upgrade_logs = 5120;
        public static final int tv_dialog_upgrade_progress = 5121;
        public static final int tv_dialog_upgrade_title = 5122;
        public static final int tv_dialog_upgrade_version = 5123;
        public static final int tv_divider_message = 5124;
        public static final int tv_done = 5125;
        public static final int tv_duration = 5126;
        public static final int tv_duration_title = 5127;
        public static final int tv_duration_value = 5128;
        public static final int tv_end_time = 5129;
        public static final int tv_folder = 5130;
        public static final int tv_folder_title = 5131;
        public static final int tv_gallery_preview_title = 5132;
        public static final int tv_hint = 5133;
        public static final int tv_invite_incoming_audio = 5134;
        public static final int tv_line = 5135;
        public static final int tv_message = 5136;
        public static final int tv_prompt = 5137;
        public static final int tv_province = 5138;
        public static final int tv_receiver_fire = 5139;
        public static final int tv_right_text = 5140;
        public static final int tv_set_challenge = 5141;
        public static final int tv_setupTime = 5142;
        public static final int tv_setupTime_video = 5143;
        public static final int tv_show_count = 5144;
        public static final int tv_sight = 5145;
        public static final int tv_start_time = 5146;
        public static final int tv_tab_title = 5147;
        public static final int tv_test = 5148;
        public static final int tv_title = 5149;
        public static final int tv_totalTime = 5150;
        public static final int tv_unread = 5151;
        public static final int tv_update_address = 5152;
        public static final int tv_volume = 5153;
        public static final int two_tv = 5154;
        public static final int txt_address = 5155;
        public static final int txt_addtime = 5156;
        public static final int txt_anfang_tip = 5157;
        public static final int txt_app_cache = 5158;
        public static final int txt_cancel = 5159;
        public static final int txt_checkout = 5160;
        public static final int txt_click_exit = 5161;
        public static final int txt_content = 5162;
        public static final int txt_delete = 5163;
        public static final int txt_depart = 5164;
        public static final int txt_depart_name = 5165;
        public static final int txt_duration = 5166;
        public static final int txt_email = 5167;
        public static final int txt_first_name = 5168;
        public static final int txt_id = 5169;
        public static final int txt_job = 5170;
        public static final int txt_join_content = 5171;
        public static final int txt_keyword = 5172;
        public static final int txt_left = 5173;
        public static final int txt_letter = 5174;
        public static final int txt_live_channel = 5175;
        public static final int txt_live_state = 5176;
        public static final int txt_message = 5177;
        public static final int txt_message_dot = 5178;
        public static final int txt_middle = 5179;
        public static final int txt_mobile = 5180;
        public static final int txt_name = 5181;
        public static final int txt_no_interest = 5182;
        public static final int txt_num = 5183;
        public static final int txt_phone = 5184;
        public static final int txt_privacy_policy = 5185;
        public static final int txt_reason = 5186;
        public static final int txt_require_content = 5187;
        public static final int txt_right = 5188;
        public static final int txt_search_hint = 5189;
        public static final int txt_secret_notice = 5190;
        public static final int txt_service_protocol = 5191;
        public static final int txt_sex = 5192;
        public static final int txt_test_channel = 5193;
        public static final int txt_test_time = 5194;
        public static final int txt_time = 5195;
        public static final int txt_title = 5196;
        public static final int txt_tool_name = 5197;
        public static final int txt_tvu_state = 5198;
        public static final int txt_upload_status = 5199;
        public static final int txt_username = 5200;
        public static final int txt_version = 5201;
        public static final int txt_word = 5202;
        public static final int txt_word_count = 5203;
        public static final int txt_wx_setting = 5204;
        public static final int type_image = 5205;
        public static final int type_text = 5206;
        public static final int unchecked = 5207;
        public static final int unfollow = 5208;
        public static final int uniform = 5209;
        public static final int unlabeled = 5210;
        public static final int up = 5211;
        public static final int up_content = 5212;
        public static final int up_ll_one = 5213;
        public static final int up_ll_two = 5214;
        public static final int up_no = 5215;
        public static final int up_now = 5216;
        public static final int up_pb = 5217;
        public static final int up_pb_num = 5218;
        public static final int up_version = 5219;
        public static final int useLogo = 5220;
        public static final int user_name = 5221;
        public static final int user_portrait = 5222;
        public static final int user_status = 5223;
        public static final int utvBottomIconView = 5224;
        public static final int utvLeftIconView = 5225;
        public static final int utvRightIconView = 5226;
        public static final int utvTopIconView = 5227;
        public static final int v_dialog_upgrade_done_button = 5228;
        public static final int v_dialog_upgrade_progress = 5229;
        public static final int version_layout = 5230;
        public static final int version_textview = 5231;
        public static final int video_btn_container_ll = 5232;
        public static final int video_container = 5233;
        public static final int video_current_time = 5234;
        public static final int video_duration = 5235;
        public static final int video_filter = 5236;
        public static final int video_item = 5237;
        public static final int video_layout = 5238;
        public static final int video_play_submite_ll = 5239;
        public static final int video_player2_edit_video_tv = 5240;
        public static final int video_player2_sel_cover = 5241;
        public static final int video_player_tv_public = 5242;
        public static final int video_player_tv_storage = 5243;
        public static final int video_player_vv = 5244;
        public static final int video_preview = 5245;
        public static final int video_quality_wrapper_area = 5246;
        public static final int video_record_finish_iv = 5247;
        public static final int video_record_progress_view = 5248;
        public static final int video_rl = 5249;
        public static final int video_view = 5250;
        public static final int view = 5251;
        public static final int view_horizontal = 5252;
        public static final int view_offset_helper = 5253;
        public static final int view_pager = 5254;
        public static final int view_status = 5255;
        public static final int view_tree_lifecycle_owner = 5256;
        public static final int view_tree_saved_state_registry_owner = 5257;
        public static final int view_tree_view_model_store_owner = 5258;
        public static final int viewfinder_content = 5259;
        public static final int viewlet_remote_video_user = 5260;
        public static final int viewpager = 5261;
        public static final int visible = 5262;
        public static final int visible_removing_fragment_view_tag = 5263;
        public static final int voipItemAdd = 5264;
        public static final int voipItemHandup = 5265;
        public static final int voipItemWhiteboard = 5266;
        public static final int volume_animation = 5267;
        public static final int volume_image_tip = 5268;
        public static final int volume_progressbar = 5269;
        public static final int warm = 5270;
        public static final int warn_already = 5271;
        public static final int warn_no = 5272;
        public static final int warn_tv = 5273;
        public static final int wave_view = 5274;
        /**
         * webView (5275) and webview (5276) differ only in the case of one letter. Java names are
         * case-sensitive, so these are two constants. 'V' sorts before 'v', which puts webView
         * first.
         */
        public static final int webView = 5275;
        public static final int webview = 5276;
        public static final int whole_layout = 5277;
        public static final int wide = 5278;
        public static final int withText = 5279;
        public static final int withinBounds = 5280;
        public static final int wrap = 5281;
        public static final int wrap_content = 5282;
        public static final int year = 5283;
        /**
         * This is the highest value in the group and in the class. A new name that sorts after
         * zero_corner_chip would take 5285 and shift no existing value.
         */
        public static final int zero_corner_chip = 5284;
    }
}
