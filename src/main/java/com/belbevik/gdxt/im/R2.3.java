package com.belbevik.gdxt.im;

/**
 * R2 holds only int constants grouped in nested classes. It has no state and no methods, so
 * nothing in it needs an instance. Every field is static final with a literal initializer, which
 * makes it a constant expression. javac copies the number into each class that reads it, and that
 * class keeps the old number until it is recompiled itself. Because they are constants, these
 * fields can serve as annotation element values and as case labels in a switch. Every value across
 * the four nested classes is distinct, so no two of them collide as labels in one switch.
 */
public final class R2 {
    /**
     * Sixty layout constants numbered 5263 through 5322 with no gaps (5322 - 5263 + 1 = 60). The
     * numbers rise by one in the order the names sort: the abc_ entries first, then the activity_
     * entries. A new entry slotted by name into the middle keeps that pattern only if every later
     * value moves up by one. Each moved value then forces a recompile of every class that inlined
     * it.
     */
    public final static class layout {
        /**
         * The first layout value; this class begins at 5263.
         */
        public final static int abc_action_bar_title_item = 5263;
        public final static int abc_action_bar_up_container = 5264;
        public final static int abc_action_bar_view_list_nav_layout = 5265;
        public final static int abc_action_menu_item_layout = 5266;
        public final static int abc_action_menu_layout = 5267;
        public final static int abc_action_mode_bar = 5268;
        public final static int abc_action_mode_close_item_material = 5269;
        public final static int abc_activity_chooser_view = 5270;
        public final static int abc_activity_chooser_view_list_item = 5271;
        public final static int abc_alert_dialog_button_bar_material = 5272;
        public final static int abc_alert_dialog_material = 5273;
        public final static int abc_alert_dialog_title_material = 5274;
        public final static int abc_cascading_menu_item_layout = 5275;
        public final static int abc_dialog_title_material = 5276;
        public final static int abc_expanded_menu_layout = 5277;
        public final static int abc_list_menu_item_checkbox = 5278;
        public final static int abc_list_menu_item_icon = 5279;
        public final static int abc_list_menu_item_layout = 5280;
        public final static int abc_list_menu_item_radio = 5281;
        public final static int abc_popup_menu_header_item_layout = 5282;
        public final static int abc_popup_menu_item_layout = 5283;
        public final static int abc_screen_content_include = 5284;
        public final static int abc_screen_simple = 5285;
        public final static int abc_screen_simple_overlay_action_mode = 5286;
        public final static int abc_screen_toolbar = 5287;
        public final static int abc_search_dropdown_item_icons_2line = 5288;
        public final static int abc_search_view = 5289;
        public final static int abc_select_dialog_material = 5290;
        public final static int abc_tooltip = 5291;
        public final static int activity_audio = 5292;
        public final static int activity_audio_record = 5293;
        public final static int activity_audio_style = 5294;
        public final static int activity_base = 5295;
        public final static int activity_blocks = 5296;
        public final static int activity_call_select_member2 = 5297;
        public final static int activity_camera = 5298;
        public final static int activity_camera_three = 5299;
        public final static int activity_camera_two = 5300;
        public final static int activity_change_hue = 5301;
        public final static int activity_chat = 5302;
        public final static int activity_compress = 5303;
        public final static int activity_contact = 5304;
        public final static int activity_creat_group = 5305;
        public final static int activity_create_clue = 5306;
        public final static int activity_create_tvu = 5307;
        public final static int activity_create_video_by_audio_db = 5308;
        public final static int activity_crop_video = 5309;
        public final static int activity_del_member = 5310;
        public final static int activity_edit_media = 5311;
        public final static int activity_edit_video = 5312;
        public final static int activity_endisable_service = 5313;
        public final static int activity_feedback = 5314;
        public final static int activity_group = 5315;
        public final static int activity_group_contact = 5316;
        public final static int activity_group_detail = 5317;
        public final static int activity_group_members = 5318;
        public final static int activity_group_name = 5319;
        public final static int activity_group_notice = 5320;
        public final static int activity_home_tab = 5321;
        /**
         * The last layout value. No constant in this file takes 5323 through 5759, the gap before
         * menu begins.
         */
        public final static int activity_janus = 5322;
    }

    /**
     * Six menu constants, 5760 through 5765. The next number, 5766, is where plurals begins.
     * Growing this class by one without renumbering would therefore give a new entry the same
     * value as album_check_album_limit.
     */
    public final static class menu {
        public final static int album_menu_album = 5760;
        public final static int album_menu_gallery = 5761;
        public final static int album_menu_item_camera = 5762;
        public final static int example_menu = 5763;
        public final static int example_menu2 = 5764;
        public final static int scanner_menu = 5765;
    }

    /**
     * Seven plurals constants, 5766 through 5772, continuing directly from menu. Each _camera
     * variant sits one above its plain counterpart (5766 and 5767, 5768 and 5769, 5770 and 5771)
     * because "_camera" sorts right after the base name. mtrl_badge_content_description sorts
     * after every album_ name, so it takes the last number.
     */
    public final static class plurals {
        public final static int album_check_album_limit = 5766;
        public final static int album_check_album_limit_camera = 5767;
        public final static int album_check_image_limit = 5768;
        public final static int album_check_image_limit_camera = 5769;
        public final static int album_check_video_limit = 5770;
        public final static int album_check_video_limit_camera = 5771;
        /**
         * The last plurals value. Nothing in this file uses 5773 through 6291 before string begins
         * at 6292.
         */
        public final static int mtrl_badge_content_description = 5772;
    }

    /**
     * 369 string constants numbered 6292 through 6660 with no gaps (6660 - 6292 + 1 = 369). The
     * same rule holds as in the other classes: values rise by one in name order. That order is
     * plain character order. "rc_fr_" entries come after rc_forbidden_in_chatroom because "fr"
     * sorts after "fo". The numbering also runs straight on from one name prefix to the next.
     */
    public final static class string {
        public final static int rc_emoji_sunflower = 6292;
        public final static int rc_emoji_sunglasses = 6293;
        public final static int rc_emoji_sunny = 6294;
        public final static int rc_emoji_surprised_face = 6295;
        public final static int rc_emoji_sweat = 6296;
        public final static int rc_emoji_telephone_receiver = 6297;
        public final static int rc_emoji_thumbs_down = 6298;
        public final static int rc_emoji_thumbs_up = 6299;
        public final static int rc_emoji_tired_face = 6300;
        public final static int rc_emoji_tongue_out = 6301;
        public final static int rc_emoji_umbrella = 6302;
        public final static int rc_emoji_victory_hand = 6303;
        public final static int rc_emoji_watermelon = 6304;
        public final static int rc_emoji_weary_face = 6305;
        public final static int rc_emoji_wine_glass = 6306;
        public final static int rc_emoji_winking_face = 6307;
        public final static int rc_emoji_worried_face = 6308;
        public final static int rc_emoji_wrapped_gift = 6309;
        public final static int rc_emoji_zzz = 6310;
        /**
         * The "_100" suffix sorts after the bare name, so rc_exceeded_max_limit_100 takes the next
         * number, 6312.
         */
        public final static int rc_exceeded_max_limit = 6311;
        public final static int rc_exceeded_max_limit_100 = 6312;
        public final static int rc_exit_calling = 6313;
        public final static int rc_ext_cancel = 6314;
        public final static int rc_ext_exit_location_sharing = 6315;
        public final static int rc_ext_exit_location_sharing_confirm = 6316;
        public final static int rc_ext_location_permission_failed = 6317;
        public final static int rc_ext_search = 6318;
        public final static int rc_ext_search_no_result = 6319;
        public final static int rc_ext_send = 6320;
        public final static int rc_ext_warning = 6321;
        public final static int rc_extension_common_phrases = 6322;
        public final static int rc_file_default_saved_path = 6323;
        public final static int rc_file_not_exist = 6324;
        public final static int rc_forbidden_in_chatroom = 6325;
        public final static int rc_fr_file_category_title_audio = 6326;
        public final static int rc_fr_file_category_title_other = 6327;
        public final static int rc_fr_file_category_title_ram = 6328;
        public final static int rc_fr_file_category_title_sd = 6329;
        public final static int rc_fr_file_category_title_text = 6330;
        public final static int rc_fr_file_category_title_video = 6331;
        public final static int rc_fr_file_list_most_selected_files = 6332;
        public final static int rc_fr_file_size_limit = 6333;
        public final static int rc_fr_loading_file_message = 6334;
        public final static int rc_fr_no_file_message = 6335;
        public final static int rc_fr_storage_folder_list_no_files = 6336;
        public final static int rc_fr_storage_folder_list_search = 6337;
        /**
         * rc_friday_format lands after every rc_fr_ entry because "fri" sorts after "fr_", so the
         * weekday names here are spread through the class, not grouped.
         */
        public final static int rc_friday_format = 6338;
        public final static int rc_got_it = 6339;
        public final static int rc_heartbeat_timer = 6340;
        public final static int rc_image_default_saved_path = 6341;
        public final static int rc_info_forbidden_to_talk = 6342;
        public final static int rc_info_not_in_chatroom = 6343;
        public final static int rc_info_not_in_discussion = 6344;
        public final static int rc_info_not_in_group = 6345;
        public final static int rc_init_failed = 6346;
        public final static int rc_input_send = 6347;
        public final static int rc_input_voice = 6348;
        public final static int rc_item_change_group_name = 6349;
        public final static int rc_item_create_group = 6350;
        public final static int rc_item_created_group = 6351;
        public final static int rc_item_dismiss_groups = 6352;
        public final static int rc_item_divided_string = 6353;
        public final static int rc_item_etc = 6354;
        public final static int rc_item_group_notification_summary = 6355;
        public final static int rc_item_invitation = 6356;
        public final static int rc_item_join_group = 6357;
        public final static int rc_item_quit_groups = 6358;
        public final static int rc_item_remove_group_after_str = 6359;
        public final static int rc_item_remove_group_before_str = 6360;
        public final static int rc_item_remove_group_member = 6361;
        public final static int rc_item_remove_self = 6362;
        public final static int rc_item_to_join_group = 6363;
        public final static int rc_item_you = 6364;
        public final static int rc_item_you_change_group_name = 6365;
        public final static int rc_item_you_created_group = 6366;
        public final static int rc_item_you_invitation = 6367;
        public final static int rc_item_you_remove_group_member = 6368;
        public final static int rc_item_you_remove_self = 6369;
        public final static int rc_join_chatroom_failure = 6370;
        public final static int rc_kicked_from_chatroom = 6371;
        public final static int rc_loadmore_loading = 6372;
        public final static int rc_location_fail = 6373;
        public final static int rc_location_fetching = 6374;
        public final static int rc_location_sharing_ended = 6375;
        public final static int rc_location_sharing_exceed_max = 6376;
        public final static int rc_location_temp_failed = 6377;
        public final static int rc_media_message_default_save_path = 6378;
        public final static int rc_message_content_burn = 6379;
        public final static int rc_message_content_card = 6380;
        public final static int rc_message_content_combine = 6381;
        public final static int rc_message_content_draft = 6382;
        public final static int rc_message_content_file = 6383;
        public final static int rc_message_content_image = 6384;
        public final static int rc_message_content_location = 6385;
        public final static int rc_message_content_mentioned = 6386;
        public final static int rc_message_content_rich_text = 6387;
        public final static int rc_message_content_rp = 6388;
        public final static int rc_message_content_sight = 6389;
        public final static int rc_message_content_sticker = 6390;
        public final static int rc_message_content_voice = 6391;
        public final static int rc_message_content_vst = 6392;
        public final static int rc_message_unknown = 6393;
        public final static int rc_message_unread_count = 6394;
        public final static int rc_monday_format = 6395;
        public final static int rc_month_format = 6396;
        public final static int rc_morning_format = 6397;
        public final static int rc_name = 6398;
        public final static int rc_network_error = 6399;
        public final static int rc_network_exception = 6400;
        public final static int rc_network_is_busy = 6401;
        public final static int rc_new_message_divider_content = 6402;
        public final static int rc_new_messages = 6403;
        public final static int rc_night_format = 6404;
        public final static int rc_no_plugin = 6405;
        public final static int rc_noon_format = 6406;
        public final static int rc_notice_connecting = 6407;
        public final static int rc_notice_create_discussion = 6408;
        public final static int rc_notice_create_discussion_fail = 6409;
        public final static int rc_notice_data_is_loading = 6410;
        public final static int rc_notice_disconnect = 6411;
        public final static int rc_notice_download_fail = 6412;
        public final static int rc_notice_enter_chatroom = 6413;
        public final static int rc_notice_input_conversation_error = 6414;
        public final static int rc_notice_load_data_fail = 6415;
        public final static int rc_notice_network_unavailable = 6416;
        public final static int rc_notice_select_one_picture_at_last = 6417;
        public final static int rc_notice_tick = 6418;
        public final static int rc_notification_channel_name = 6419;
        public final static int rc_notification_error_ssl_cert_invalid = 6420;
        public final static int rc_notification_new_msg = 6421;
        public final static int rc_notification_new_plural_msg = 6422;
        public final static int rc_notification_ticker_text = 6423;
        public final static int rc_other_is_sharing_location = 6424;
        public final static int rc_others_are_sharing_location = 6425;
        public final static int rc_others_are_sharing_location2 = 6426;
        public final static int rc_permission_camera = 6427;
        public final static int rc_permission_grant_needed = 6428;
        public final static int rc_permission_microphone = 6429;
        public final static int rc_permission_microphone_and_camera = 6430;
        public final static int rc_picprev_origin = 6431;
        public final static int rc_picprev_origin_size = 6432;
        public final static int rc_picprev_select = 6433;
        public final static int rc_picsel_catalog_allpic = 6434;
        public final static int rc_picsel_catalog_number = 6435;
        public final static int rc_picsel_pictype = 6436;
        public final static int rc_picsel_selected_max_gif_size_span_with_param = 6437;
        public final static int rc_picsel_selected_max_pic_count = 6438;
        public final static int rc_picsel_selected_max_time_span = 6439;
        public final static int rc_picsel_selected_max_time_span_with_param = 6440;
        public final static int rc_picsel_take_picture = 6441;
        public final static int rc_picsel_toolbar = 6442;
        public final static int rc_picsel_toolbar_preview = 6443;
        public final static int rc_picsel_toolbar_preview_num = 6444;
        public final static int rc_picsel_toolbar_send = 6445;
        public final static int rc_picsel_toolbar_send_num = 6446;
        public final static int rc_picsel_video_corrupted = 6447;
        public final static int rc_plugin_destruct = 6448;
        public final static int rc_plugin_image = 6449;
        public final static int rc_plugin_location = 6450;
        public final static int rc_plugin_location_message = 6451;
        public final static int rc_plugin_location_sharing = 6452;
        public final static int rc_plugins_camera = 6453;
        public final static int rc_plugins_files = 6454;
        public final static int rc_plugins_voip = 6455;
        public final static int rc_pub_service_info_account = 6456;
        public final static int rc_pub_service_info_description = 6457;
        public final static int rc_pub_service_info_enter = 6458;
        public final static int rc_pub_service_info_follow = 6459;
        public final static int rc_pub_service_info_unfollow = 6460;
        public final static int rc_quit_custom_service = 6461;
        public final static int rc_read_all = 6462;
        public final static int rc_read_receipt_status = 6463;
        public final static int rc_real_time_exit_notification = 6464;
        public final static int rc_real_time_join_notification = 6465;
        public final static int rc_real_time_location_sharing = 6466;
        public final static int rc_real_time_location_start = 6467;
        public final static int rc_real_time_location_summary = 6468;
        public final static int rc_recall_failed = 6469;
        public final static int rc_recall_failed_for_network_unavailable = 6470;
        public final static int rc_recall_overtime = 6471;
        public final static int rc_recall_success = 6472;
        public final static int rc_recalled_a_message = 6473;
        public final static int rc_receive_new_message = 6474;
        public final static int rc_reference = 6475;
        public final static int rc_reference_file = 6476;
        public final static int rc_reference_link = 6477;
        public final static int rc_rejected_by_blacklist_prompt = 6478;
        public final static int rc_saturday_format = 6479;
        public final static int rc_save_picture = 6480;
        public final static int rc_save_picture_at = 6481;
        public final static int rc_save_video = 6482;
        public final static int rc_save_video_success = 6483;
        public final static int rc_search = 6484;
        public final static int rc_search_file_prefix = 6485;
        public final static int rc_select_contact = 6486;
        public final static int rc_select_from_album = 6487;
        public final static int rc_send_format = 6488;
        public final static int rc_setting_clear_msg_fail = 6489;
        public final static int rc_setting_clear_msg_name = 6490;
        public final static int rc_setting_clear_msg_prompt = 6491;
        public final static int rc_setting_clear_msg_success = 6492;
        public final static int rc_setting_conversation_notify = 6493;
        public final static int rc_setting_conversation_notify_fail = 6494;
        public final static int rc_setting_get_conversation_notify_fail = 6495;
        public final static int rc_setting_name = 6496;
        public final static int rc_setting_set_top = 6497;
        public final static int rc_setting_set_top_fail = 6498;
        public final static int rc_sight = 6499;
        public final static int rc_src_file_not_found = 6500;
        public final static int rc_sunsay_format = 6501;
        public final static int rc_thuresday_format = 6502;
        public final static int rc_time_count_down = 6503;
        public final static int rc_toast_message_destruct = 6504;
        public final static int rc_tuesday_format = 6505;
        public final static int rc_user_recalled_message = 6506;
        public final static int rc_video_call_on_going = 6507;
        public final static int rc_video_default_saved_path = 6508;
        public final static int rc_voice_cancel = 6509;
        public final static int rc_voice_failure = 6510;
        public final static int rc_voice_rec = 6511;
        public final static int rc_voice_short = 6512;
        public final static int rc_voice_too_long = 6513;
        /**
         * The rc_voip_ entries form one unbroken run from 6514 to 6585, 72 constants in all (6585
         * - 6514 + 1 = 72). An insertion inside this run shifts the values of everything from the
         * insertion point through 6660.
         */
        public final static int rc_voip_add_member = 6514;
        public final static int rc_voip_answer = 6515;
        public final static int rc_voip_ask_to_do = 6516;
        public final static int rc_voip_audio = 6517;
        public final static int rc_voip_audio_call_inviting = 6518;
        public final static int rc_voip_audio_ended = 6519;
        public final static int rc_voip_audio_no_response = 6520;
        public final static int rc_voip_audio_numberofobservers = 6521;
        public final static int rc_voip_audio_refuse = 6522;
        public final static int rc_voip_call_audio_start_fail = 6523;
        public final static int rc_voip_call_busy = 6524;
        public final static int rc_voip_call_conn_user_blocked = 6525;
        public final static int rc_voip_call_connecting = 6526;
        public final static int rc_voip_call_hangup = 6527;
        public final static int rc_voip_call_interrupt = 6528;
        public final static int rc_voip_call_network_error = 6529;
        public final static int rc_voip_call_no_response = 6530;
        public final static int rc_voip_call_other = 6531;
        public final static int rc_voip_call_started = 6532;
        public final static int rc_voip_call_terminalted = 6533;
        public final static int rc_voip_call_time_length = 6534;
        public final static int rc_voip_call_video_start_fail = 6535;
        public final static int rc_voip_call_waiting = 6536;
        public final static int rc_voip_camera = 6537;
        public final static int rc_voip_camera_mic = 6538;
        public final static int rc_voip_cancel = 6539;
        public final static int rc_voip_close = 6540;
        public final static int rc_voip_connecting = 6541;
        public final static int rc_voip_cpu_error = 6542;
        public final static int rc_voip_disable_camera = 6543;
        public final static int rc_voip_enable_camera = 6544;
        public final static int rc_voip_engine_notfound = 6545;
        public final static int rc_voip_float_window_not_allowed = 6546;
        public final static int rc_voip_hand_up = 6547;
        public final static int rc_voip_handfree = 6548;
        public final static int rc_voip_hangup = 6549;
        public final static int rc_voip_invite_to_normal = 6550;
        public final static int rc_voip_message_audio = 6551;
        public final static int rc_voip_message_video = 6552;
        public final static int rc_voip_mic = 6553;
        public final static int rc_voip_mo_cancel = 6554;
        public final static int rc_voip_mo_no_response = 6555;
        public final static int rc_voip_mo_reject = 6556;
        public final static int rc_voip_mt_busy = 6557;
        public final static int rc_voip_mt_busy_toast = 6558;
        public final static int rc_voip_mt_cancel = 6559;
        public final static int rc_voip_mt_no_response = 6560;
        public final static int rc_voip_mt_reject = 6561;
        public final static int rc_voip_mute = 6562;
        public final static int rc_voip_notificatio_audio_call_inviting = 6563;
        public final static int rc_voip_notificatio_audio_call_inviting_general = 6564;
        public final static int rc_voip_notificatio_video_call_inviting = 6565;
        public final static int rc_voip_notificatio_video_call_inviting_general = 6566;
        public final static int rc_voip_observer_hint = 6567;
        public final static int rc_voip_occupying = 6568;
        public final static int rc_voip_ok = 6569;
        public final static int rc_voip_open = 6570;
        public final static int rc_voip_over_limit = 6571;
        public final static int rc_voip_participant_users = 6572;
        public final static int rc_voip_remote_switched_to_audio = 6573;
        public final static int rc_voip_select_member = 6574;
        public final static int rc_voip_switch_to_audio = 6575;
        public final static int rc_voip_switched_to_audio = 6576;
        public final static int rc_voip_unstable_call_connection = 6577;
        public final static int rc_voip_video = 6578;
        public final static int rc_voip_video_call_inviting = 6579;
        public final static int rc_voip_video_ended = 6580;
        public final static int rc_voip_video_no_response = 6581;
        public final static int rc_voip_video_numberofobservers = 6582;
        public final static int rc_voip_video_observer = 6583;
        public final static int rc_voip_video_refuse = 6584;
        public final static int rc_voip_whiteboard = 6585;
        public final static int rc_waiting = 6586;
        public final static int rc_wednesday_format = 6587;
        public final static int rc_year_format = 6588;
        public final static int rc_yes = 6589;
        public final static int rc_yesterday_format = 6590;
        public final static int rc_you_are_sharing_location = 6591;
        public final static int rc_you_recalled_a_message = 6592;
        public final static int rc_you_recalled_edit = 6593;
        /**
         * save_img follows rc_you_recalled_edit at 6594 because "s" sorts after "r". The count
         * carries on without a jump between prefixes.
         */
        public final static int save_img = 6594;
        public final static int search_menu_title = 6595;
        public final static int select_form_album = 6596;
        public final static int select_location = 6597;
        public final static int send_code_fail = 6598;
        public final static int send_code_success = 6599;
        /**
         * service_url is an int like every other field here; it holds a number, not text.
         */
        public final static int service_url = 6600;
        public final static int setting = 6601;
        public final static int sex_female = 6602;
        public final static int sex_male = 6603;
        /**
         * The ssdk_oks_ entries run from 6604 to 6615, twelve constants (6615 - 6604 + 1 = 12).
         */
        public final static int ssdk_oks_cancel = 6604;
        public final static int ssdk_oks_confirm = 6605;
        public final static int ssdk_oks_contacts = 6606;
        public final static int ssdk_oks_multi_share = 6607;
        public final static int ssdk_oks_pull_to_refresh = 6608;
        public final static int ssdk_oks_refreshing = 6609;
        public final static int ssdk_oks_release_to_refresh = 6610;
        public final static int ssdk_oks_share = 6611;
        public final static int ssdk_oks_share_canceled = 6612;
        public final static int ssdk_oks_share_completed = 6613;
        public final static int ssdk_oks_share_failed = 6614;
        public final static int ssdk_oks_sharing = 6615;
        public final static int status_bar_notification_info_overflow = 6616;
        public final static int str_help = 6617;
        public final static int sure = 6618;
        public final static int system_default_channel = 6619;
        /**
         * tagOne and tagTwo use mixed case but still follow the sorted order. "tagO" sorts before
         * "tagT", and both sort before "take_picture" because "g" comes before "k".
         */
        public final static int tagOne = 6620;
        public final static int tagTwo = 6621;
        public final static int take_picture = 6622;
        public final static int tip_is_known = 6623;
        public final static int tip_read = 6624;
        public final static int tip_save_where = 6625;
        public final static int title_activity_janus = 6626;
        public final static int title_settings_dialog = 6627;
        public final static int two_click_exit = 6628;
        public final static int txt_login = 6629;
        public final static int txt_mobile = 6630;
        public final static int txt_passwd = 6631;
        public final static int txt_welcome = 6632;
        /**
         * The upsdk_ entries run from 6633 to 6656 as one unbroken block of 24 (6656 - 6633 + 1 =
         * 24).
         */
        public final static int upsdk_app_dl_installing = 6633;
        public final static int upsdk_app_download_info_new = 6634;
        public final static int upsdk_app_size = 6635;
        public final static int upsdk_app_version = 6636;
        public final static int upsdk_cancel = 6637;
        public final static int upsdk_checking_update_prompt = 6638;
        public final static int upsdk_choice_update = 6639;
        public final static int upsdk_connect_server_fail_prompt_toast = 6640;
        public final static int upsdk_detail = 6641;
        public final static int upsdk_getting_message_fail_prompt_toast = 6642;
        public final static int upsdk_install = 6643;
        public final static int upsdk_no_available_network_prompt_toast = 6644;
        public final static int upsdk_ota_app_name = 6645;
        public final static int upsdk_ota_cancel = 6646;
        public final static int upsdk_ota_force_cancel_new = 6647;
        public final static int upsdk_ota_notify_updatebtn = 6648;
        public final static int upsdk_ota_title = 6649;
        public final static int upsdk_storage_utils = 6650;
        public final static int upsdk_store_url = 6651;
        public final static int upsdk_third_app_dl_cancel_download_prompt_ex = 6652;
        public final static int upsdk_third_app_dl_install_failed = 6653;
        public final static int upsdk_third_app_dl_sure_cancel_download = 6654;
        public final static int upsdk_update_check_no_new_version = 6655;
        public final static int upsdk_updating = 6656;
        public final static int use = 6657;
        public final static int verifycode_not_empty = 6658;
        public final static int video = 6659;
        /**
         * The last string value and the highest number in this file, 6660. An entry appended after
         * it by name order takes 6661 without moving any existing value, and it does not collide
         * with any other constant here.
         */
        public final static int video_tip = 6660;
    }

}
