/*
 * Maps symbolic names to fixed int identifiers in two static groups, drawable and id, so other
 * code can name a drawable or a view by a compile-time constant instead of a bare number. Nothing
 * here runs: there are no methods, no mutable state and no call order to respect, and every value
 * is fixed by its initializer. Within each group, values rise by exactly one in the character-code
 * order of the field names. Drawables span 2396 to 2578 and ids span 5152 to 5439, so the two
 * shown ranges never overlap.
 */
package com.fenrolix.cloud.module_home;

// Nested resource-identifier classes for view ids and drawables.
public final class R2 {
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
   * Holds view identifier constants, read as R2.id.name. Like drawable, it is a static final
   * nested class whose only fields are literal-initialized ints, so it carries no state and needs
   * no setup before use.
   */
  public static final class id {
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
  }
}
