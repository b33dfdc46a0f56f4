package com.fenrolix.module_media_library;

/**
 * Nested id and drawable holders that map resource names to their numeric
 * constants.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant:
     * javac copies the number into each class that reads it. Changing a value does not reach those
     * readers until they are compiled again, and until then they keep the old number.
     */
    public static final class drawable {
        /**
         * The values are not declared in numeric order. This block holds 2412 to 2419, and the
         * lower block 2395 to 2411 follows it. Declaration order has no effect in Java; only the
         * assigned numbers are compared.
         */
        public static final int abc_cab_background_internal_bg = 2412;
        public static final int abc_cab_background_top_material = 2413;
        public static final int abc_cab_background_top_mtrl_alpha = 2414;
        public static final int abc_control_background_material = 2415;
        public static final int abc_dialog_material_background = 2416;
        public static final int abc_dialog_material_background_dark = 2417;
        public static final int abc_dialog_material_background_light = 2418;
        public static final int abc_edit_text_material = 2419;
        /**
         * This is the lowest value in drawable. From here through 2411 the numbers rise by one per
         * line, and they fill the gap left below the 2412 block declared above.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2395;
        public static final int abc_action_bar_item_background_material = 2396;
        public static final int abc_btn_borderless_material = 2397;
        public static final int abc_btn_check_material = 2398;
        public static final int abc_btn_check_material_anim = 2399;
        public static final int abc_btn_check_to_on_mtrl_000 = 2400;
        public static final int abc_btn_check_to_on_mtrl_015 = 2401;
        public static final int abc_btn_colored_material = 2402;
        public static final int abc_btn_default_mtrl_shape = 2403;
        public static final int abc_btn_radio_material = 2404;
        public static final int abc_btn_radio_material_anim = 2405;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2406;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2407;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2408;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2409;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2410;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2411;
        /**
         * 2420 is declared last and directly follows 2419 at abc_edit_text_material. drawable
         * therefore covers 2395 to 2420 with 26 names and 26 distinct values, and no number is
         * used twice. The next number above this range is 2421.
         */
        public static final int abc_ic_ab_back_material = 2420;
    }
    /**
     * The values run from 4744 to 5236 with no gap, one name per number, which gives 493 entries.
     * The value rises with the name in case-sensitive character order: uppercase letters come
     * before the underscore, and the underscore comes before lowercase letters. A name inserted
     * mid-list keeps this order only if every later value moves up by one. Because the values are
     * compile-time constants, that shift leaves readers compiled earlier holding the old numbers.
     */
    public static final class id {
        /**
         * 4744 is the lowest id here, and each following line adds one.
         */
        public static final int rc_switch_to_keyboard = 4744;
        public static final int rc_switch_to_menu = 4745;
        public static final int rc_text_header_network = 4746;
        public static final int rc_time = 4747;
        public static final int rc_title = 4748;
        public static final int rc_title_layout = 4749;
        public static final int rc_toolbar = 4750;
        public static final int rc_toolbar_close = 4751;
        public static final int rc_toolbar_hide = 4752;
        public static final int rc_top_container = 4753;
        public static final int rc_tv_connection_state = 4754;
        public static final int rc_tv_search_no_results = 4755;
        public static final int rc_txt = 4756;
        public static final int rc_unread_message = 4757;
        public static final int rc_unread_message_count = 4758;
        public static final int rc_unread_message_icon = 4759;
        public static final int rc_unread_message_icon_right = 4760;
        public static final int rc_unread_message_layout = 4761;
        public static final int rc_unread_message_right = 4762;
        public static final int rc_unread_view_left = 4763;
        public static final int rc_unread_view_right = 4764;
        public static final int rc_user_icons = 4765;
        public static final int rc_user_name = 4766;
        public static final int rc_user_portrait = 4767;
        public static final int rc_user_portrait_layout = 4768;
        public static final int rc_user_text = 4769;
        public static final int rc_view_iv_reference_cancel = 4770;
        public static final int rc_view_iv_reference_content = 4771;
        public static final int rc_view_pager = 4772;
        public static final int rc_view_reference_bar = 4773;
        public static final int rc_view_sv_reference_content = 4774;
        public static final int rc_view_tv_reference_content = 4775;
        public static final int rc_view_tv_reference_name = 4776;
        public static final int rc_voice_download_error = 4777;
        public static final int rc_voice_toggle = 4778;
        public static final int rc_voice_unread = 4779;
        public static final int rc_voip_add_btn = 4780;
        public static final int rc_voip_audio_chat = 4781;
        public static final int rc_voip_audio_chat_btn = 4782;
        public static final int rc_voip_btn = 4783;
        public static final int rc_voip_call_answer_btn = 4784;
        public static final int rc_voip_call_hang_up = 4785;
        public static final int rc_voip_call_info_layout = 4786;
        public static final int rc_voip_call_information = 4787;
        public static final int rc_voip_call_large_preview = 4788;
        public static final int rc_voip_call_minimize = 4789;
        public static final int rc_voip_call_more = 4790;
        public static final int rc_voip_call_mute = 4791;
        public static final int rc_voip_call_mute_btn = 4792;
        public static final int rc_voip_call_remind_info = 4793;
        public static final int rc_voip_call_small_preview = 4794;
        public static final int rc_voip_camera = 4795;
        public static final int rc_voip_camera_btn = 4796;
        public static final int rc_voip_container = 4797;
        public static final int rc_voip_control_layout = 4798;
        public static final int rc_voip_disable_camera = 4799;
        public static final int rc_voip_disable_camera_btn = 4800;
        public static final int rc_voip_disable_camera_text = 4801;
        public static final int rc_voip_handfree = 4802;
        public static final int rc_voip_handfree_btn = 4803;
        public static final int rc_voip_media_type = 4804;
        public static final int rc_voip_member_state = 4805;
        public static final int rc_voip_members_container = 4806;
        public static final int rc_voip_members_container_gridView = 4807;
        public static final int rc_voip_minimize = 4808;
        public static final int rc_voip_minimize_outgoing = 4809;
        public static final int rc_voip_multiVideoCall_minimize = 4810;
        public static final int rc_voip_remind = 4811;
        public static final int rc_voip_signal = 4812;
        public static final int rc_voip_switch_camera = 4813;
        public static final int rc_voip_time = 4814;
        public static final int rc_voip_title = 4815;
        public static final int rc_voip_two_btn = 4816;
        public static final int rc_voip_user_info = 4817;
        public static final int rc_voip_user_name = 4818;
        public static final int rc_voip_user_portrait = 4819;
        public static final int rc_waiting_container = 4820;
        public static final int rc_warning = 4821;
        public static final int rc_web_download_failed = 4822;
        public static final int rc_web_download_text = 4823;
        public static final int rc_web_progress = 4824;
        public static final int rc_web_progressbar = 4825;
        public static final int rc_webview = 4826;
        public static final int rc_whiteboard = 4827;
        public static final int rc_wi_ad_iv_file_check_state = 4828;
        public static final int rc_wi_ad_iv_file_icon = 4829;
        public static final int rc_wi_ad_tv_file_details = 4830;
        public static final int rc_wi_ad_tv_file_name = 4831;
        public static final int real_time_location_bar = 4832;
        public static final int real_time_location_text = 4833;
        public static final int record_and_encoder_mp3 = 4834;
        public static final int record_base_camera_sv = 4835;
        public static final int record_btn_ll = 4836;
        public static final int record_camera_sv = 4837;
        public static final int record_camera_view = 4838;
        public static final int record_mp3_stop = 4839;
        public static final int recorder_focus_iv = 4840;
        /**
         * recyclerView (4841) and recycler_view (4842) are separate constants. They differ only in
         * case and an underscore, and 'V' sorts before '_', which puts the camel-case name first.
         * Picking the wrong one yields the other number.
         */
        public static final int recyclerView = 4841;
        public static final int recycler_view = 4842;
        /**
         * redEye comes after recycler_view because 'd' sorts after 'c'. The order is by character
         * code, not by word.
         */
        public static final int redEye = 4843;
        public static final int refreshLayout = 4844;
        public static final int refresh_loading_indicator = 4845;
        public static final int rel_group_intro = 4846;
        public static final int reltive_voip_outgoing_audio_title = 4847;
        public static final int restart = 4848;
        public static final int restart_preview = 4849;
        public static final int retry_text = 4850;
        public static final int return_scan_result = 4851;
        public static final int reverse = 4852;
        public static final int right = 4853;
        public static final int right_icon = 4854;
        public static final int right_opt = 4855;
        public static final int right_side = 4856;
        public static final int rl_actionbar = 4857;
        public static final int rl_back = 4858;
        public static final int rl_challenge = 4859;
        public static final int rl_city_area = 4860;
        public static final int rl_content_root = 4861;
        public static final int rl_done = 4862;
        public static final int rl_harass = 4863;
        public static final int rl_issue_violence_content = 4864;
        public static final int rl_popup_dialog_prompt_message = 4865;
        public static final int rl_popup_dialog_title = 4866;
        public static final int rl_rec_aud = 4867;
        public static final int rl_release_pornographic_content = 4868;
        public static final int rl_search_top = 4869;
        public static final int rl_title = 4870;
        public static final int rong_content = 4871;
        public static final int root = 4872;
        public static final int root_ll = 4873;
        public static final int round_time = 4874;
        public static final int rounded = 4875;
        public static final int row_index_key = 4876;
        public static final int rtv_msg_tip = 4877;
        /**
         * rvList (4878) comes before rv_content_list (4879) because 'L' sorts before '_'. This is
         * the same rule as recyclerView and recycler_view.
         */
        public static final int rvList = 4878;
        public static final int rv_content_list = 4879;
        public static final int rv_folder = 4880;
        public static final int rv_selected_video = 4881;
        public static final int rv_top_divider = 4882;
        public static final int rv_topbar = 4883;
        public static final int rv_video_pick = 4884;
        public static final int save_image_matrix = 4885;
        public static final int save_non_transition_alpha = 4886;
        public static final int save_overlay_view = 4887;
        public static final int save_scale_type = 4888;
        public static final int sc_edit_query = 4889;
        public static final int sc_line = 4890;
        public static final int sc_recycler = 4891;
        public static final int scale = 4892;
        public static final int scale_button = 4893;
        public static final int scan_local = 4894;
        public static final int scanner_toolbar_back = 4895;
        public static final int scanner_toolbar_title = 4896;
        public static final int scanner_view = 4897;
        public static final int screen = 4898;
        public static final int scrollIndicatorDown = 4899;
        public static final int scrollIndicatorUp = 4900;
        /**
         * scrollView (4901) sits between scrollIndicatorUp (4900) and scroll_layout (4902).
         * scrollable (4903) follows scroll_layout because lowercase 'a' sorts after '_'.
         */
        public static final int scrollView = 4901;
        public static final int scroll_layout = 4902;
        public static final int scrollable = 4903;
        /**
         * searchView (4904) comes before the search_ names for the same case rule.
         */
        public static final int searchView = 4904;
        public static final int search_badge = 4905;
        public static final int search_bar = 4906;
        public static final int search_bar_layout = 4907;
        public static final int search_book_contents_failed = 4908;
        public static final int search_book_contents_succeeded = 4909;
        public static final int search_button = 4910;
        public static final int search_close_btn = 4911;
        public static final int search_edit_frame = 4912;
        public static final int search_go_btn = 4913;
        public static final int search_mag_icon = 4914;
        public static final int search_plate = 4915;
        public static final int search_src_text = 4916;
        public static final int search_voice_btn = 4917;
        public static final int second = 4918;
        /**
         * seekBar (4919) and seekbar (4920) differ only in the case of one letter. They are two
         * constants with different values.
         */
        public static final int seekBar = 4919;
        public static final int seekbar = 4920;
        public static final int sel_cover_frame_layout = 4921;
        public static final int sel_cover_iv = 4922;
        public static final int sel_cover_tv = 4923;
        public static final int sel_cover_video_view = 4924;
        public static final int sel_time_tv = 4925;
        public static final int select_btn = 4926;
        public static final int select_btn_img = 4927;
        public static final int select_check = 4928;
        public static final int select_dialog_listview = 4929;
        public static final int selected = 4930;
        public static final int send = 4931;
        public static final int set_img_close = 4932;
        public static final int set_ll = 4933;
        public static final int set_switch = 4934;
        public static final int shadow = 4935;
        public static final int shortcut = 4936;
        public static final int showCustom = 4937;
        public static final int showHome = 4938;
        public static final int showTitle = 4939;
        public static final int sideBar = 4940;
        public static final int sign_can = 4941;
        public static final int sign_clear = 4942;
        public static final int sign_fl = 4943;
        public static final int sign_img = 4944;
        public static final int sign_ok = 4945;
        public static final int sign_save = 4946;
        public static final int size_layout = 4947;
        public static final int slide = 4948;
        public static final int slowlived = 4949;
        public static final int smallLabel = 4950;
        public static final int small_video_container = 4951;
        public static final int snackbar_action = 4952;
        public static final int snackbar_text = 4953;
        public static final int software = 4954;
        public static final int spacer = 4955;
        public static final int special_effects_controller_view_tag = 4956;
        public static final int split_action_bar = 4957;
        public static final int spread = 4958;
        public static final int spread_inside = 4959;
        public static final int src_atop = 4960;
        public static final int src_in = 4961;
        public static final int src_over = 4962;
        public static final int standard = 4963;
        public static final int start = 4964;
        public static final int start1_btn = 4965;
        public static final int start2_btn = 4966;
        public static final int start3_btn = 4967;
        public static final int start_layout = 4968;
        public static final int status_bar_latest_event_content = 4969;
        public static final int stretch = 4970;
        public static final int submenuarrow = 4971;
        public static final int submit_area = 4972;
        public static final int summary = 4973;
        /**
         * surfaceView (4974) and surface_view (4976) are separate ids, and surface_container
         * (4975) falls between them in the ordering.
         */
        public static final int surfaceView = 4974;
        public static final int surface_container = 4975;
        public static final int surface_view = 4976;
        public static final int switch_camera = 4977;
        public static final int tabMode = 4978;
        public static final int tag_accessibility_actions = 4979;
        public static final int tag_accessibility_clickable_spans = 4980;
        public static final int tag_accessibility_heading = 4981;
        public static final int tag_accessibility_pane_title = 4982;
        /**
         * tag_first (4983) and tag_second (4988) are not adjacent, because the tag_o and tag_s
         * names sort between them.
         */
        public static final int tag_first = 4983;
        public static final int tag_on_apply_window_listener = 4984;
        public static final int tag_on_receive_content_listener = 4985;
        public static final int tag_on_receive_content_mime_types = 4986;
        public static final int tag_screen_reader_focusable = 4987;
        public static final int tag_second = 4988;
        public static final int tag_state_description = 4989;
        public static final int tag_transition_group = 4990;
        public static final int tag_unhandled_key_event_manager = 4991;
        public static final int tag_unhandled_key_listeners = 4992;
        public static final int tag_window_insets_animation_callback = 4993;
        public static final int tb_pick = 4994;
        public static final int test_checkbox_android_button_tint = 4995;
        public static final int test_checkbox_app_button_tint = 4996;
        public static final int test_radiobutton_android_button_tint = 4997;
        public static final int test_radiobutton_app_button_tint = 4998;
        public static final int text = 4999;
        /**
         * text2 (5000) is a separate constant from text (4999). It directly follows text because a
         * digit sorts after the end of the shorter name.
         */
        public static final int text2 = 5000;
        public static final int textSpacerNoButtons = 5001;
        public static final int textSpacerNoTitle = 5002;
        public static final int textWatcher = 5003;
        public static final int text_input_end_icon = 5004;
        public static final int text_input_password_toggle = 5005;
        public static final int text_input_start_icon = 5006;
        public static final int text_tip = 5007;
        public static final int textinput_counter = 5008;
        public static final int textinput_error = 5009;
        public static final int textinput_helper_text = 5010;
        public static final int textinput_placeholder = 5011;
        public static final int textinput_prefix_text = 5012;
        public static final int textinput_suffix_text = 5013;
        public static final int texture_view = 5014;
        public static final int third_app_dl_progress_text = 5015;
        public static final int third_app_dl_progressbar = 5016;
        public static final int third_app_warn_text = 5017;
        public static final int three_tv = 5018;
        public static final int thumb = 5019;
        public static final int thumb_count_view = 5020;
        public static final int thumb_sel_time_view = 5021;
        public static final int time = 5022;
        public static final int timepicker = 5023;
        public static final int timer = 5024;
        public static final int title = 5025;
        /**
         * titleBar (5026) and title_bar (5028) are two ids, with titleDividerNoCustom (5027)
         * between them because 'B' sorts before 'D'.
         */
        public static final int titleBar = 5026;
        public static final int titleDividerNoCustom = 5027;
        public static final int title_bar = 5028;
        public static final int title_part = 5029;
        public static final int title_template = 5030;
        public static final int tlTabLayout = 5031;
        public static final int tokyo = 5032;
        public static final int toolbar = 5033;
        public static final int toolbar_bottom = 5034;
        public static final int toolbar_top = 5035;
        public static final int top = 5036;
        public static final int topPanel = 5037;
        public static final int torch = 5038;
        public static final int total = 5039;
        public static final int touch_outside = 5040;
        public static final int transition_current_scene = 5041;
        public static final int transition_layout_save = 5042;
        public static final int transition_position = 5043;
        public static final int transition_scene_layoutid_cache = 5044;
        public static final int transition_transform = 5045;
        public static final int translate_flow = 5046;
        public static final int turn_button = 5047;
        public static final int tv = 5048;
        /**
         * tvSure and tvTitle (5049, 5050) come before every tv_ name, since uppercase letters sort
         * before '_'.
         */
        public static final int tvSure = 5049;
        public static final int tvTitle = 5050;
        public static final int tv_action_done = 5051;
        public static final int tv_album = 5052;
        public static final int tv_announce_msg = 5053;
        public static final int tv_back = 5054;
        public static final int tv_brightness = 5055;
        public static final int tv_callState = 5056;
        public static final int tv_cancel = 5057;
        public static final int tv_city = 5058;
        public static final int tv_confirm = 5059;
        public static final int tv_content = 5060;
        public static final int tv_count = 5061;
        public static final int tv_current = 5062;
        public static final int tv_currentTime = 5063;
        public static final int tv_custom_nav_option = 5064;
        public static final int tv_custom_nav_sub_title = 5065;
        public static final int tv_custom_nav_title = 5066;
        public static final int tv_dialog_upgrade_date = 5067;
        public static final int tv_dialog_upgrade_logs = 5068;
        public static final int tv_dialog_upgrade_progress = 5069;
        public static final int tv_dialog_upgrade_title = 5070;
        public static final int tv_dialog_upgrade_version = 5071;
        public static final int tv_divider_message = 5072;
        public static final int tv_done = 5073;
        public static final int tv_duration = 5074;
        public static final int tv_duration_title = 5075;
        public static final int tv_duration_value = 5076;
        public static final int tv_end_time = 5077;
        public static final int tv_folder = 5078;
        public static final int tv_folder_title = 5079;
        public static final int tv_gallery_preview_title = 5080;
        public static final int tv_hint = 5081;
        public static final int tv_invite_incoming_audio = 5082;
        public static final int tv_line = 5083;
        public static final int tv_long_time = 5084;
        public static final int tv_message = 5085;
        public static final int tv_progess = 5086;
        public static final int tv_prompt = 5087;
        public static final int tv_province = 5088;
        public static final int tv_receiver_fire = 5089;
        public static final int tv_right_text = 5090;
        public static final int tv_set_challenge = 5091;
        public static final int tv_setupTime = 5092;
        public static final int tv_setupTime_video = 5093;
        public static final int tv_show_count = 5094;
        public static final int tv_sight = 5095;
        public static final int tv_start_time = 5096;
        public static final int tv_tab_title = 5097;
        public static final int tv_test = 5098;
        public static final int tv_title = 5099;
        public static final int tv_totalTime = 5100;
        public static final int tv_unread = 5101;
        public static final int tv_update_address = 5102;
        public static final int tv_volume = 5103;
        public static final int two_tv = 5104;
        /**
         * The txt_ names start after two_tv (5104) because 'x' sorts after 'w'.
         */
        public static final int txt_address = 5105;
        public static final int txt_addtime = 5106;
        public static final int txt_anfang_tip = 5107;
        public static final int txt_app_cache = 5108;
        public static final int txt_checkout = 5109;
        public static final int txt_click_exit = 5110;
        public static final int txt_content = 5111;
        public static final int txt_date = 5112;
        public static final int txt_delete = 5113;
        public static final int txt_depart = 5114;
        public static final int txt_duration = 5115;
        public static final int txt_email = 5116;
        public static final int txt_first_name = 5117;
        public static final int txt_folder_name = 5118;
        public static final int txt_id = 5119;
        public static final int txt_img_size = 5120;
        public static final int txt_job = 5121;
        public static final int txt_join_content = 5122;
        public static final int txt_keyword = 5123;
        public static final int txt_left = 5124;
        public static final int txt_letter = 5125;
        public static final int txt_live_channel = 5126;
        public static final int txt_live_state = 5127;
        public static final int txt_media_size = 5128;
        public static final int txt_message = 5129;
        public static final int txt_message_dot = 5130;
        public static final int txt_middle = 5131;
        public static final int txt_mobile = 5132;
        public static final int txt_name = 5133;
        public static final int txt_no_interest = 5134;
        public static final int txt_num = 5135;
        public static final int txt_phone = 5136;
        public static final int txt_privacy_policy = 5137;
        public static final int txt_profile = 5138;
        public static final int txt_reason = 5139;
        public static final int txt_require_content = 5140;
        public static final int txt_right = 5141;
        public static final int txt_select_folder = 5142;
        public static final int txt_service_protocol = 5143;
        public static final int txt_sex = 5144;
        public static final int txt_share = 5145;
        public static final int txt_test_channel = 5146;
        public static final int txt_test_time = 5147;
        public static final int txt_time = 5148;
        public static final int txt_title = 5149;
        public static final int txt_tool_name = 5150;
        public static final int txt_tvu_state = 5151;
        public static final int txt_upload_status = 5152;
        public static final int txt_username = 5153;
        public static final int txt_version = 5154;
        public static final int txt_width_height = 5155;
        public static final int txt_word = 5156;
        public static final int txt_word_count = 5157;
        public static final int txt_wx_setting = 5158;
        public static final int type_image = 5159;
        public static final int type_text = 5160;
        public static final int unchecked = 5161;
        public static final int unfollow = 5162;
        public static final int uniform = 5163;
        public static final int unlabeled = 5164;
        public static final int up = 5165;
        public static final int up_content = 5166;
        public static final int up_ll_one = 5167;
        public static final int up_ll_two = 5168;
        public static final int up_no = 5169;
        public static final int up_now = 5170;
        public static final int up_pb = 5171;
        public static final int up_pb_num = 5172;
        public static final int up_version = 5173;
        /**
         * useLogo (5174) comes before user_name (5175) because uppercase 'L' sorts before
         * lowercase 'r'.
         */
        public static final int useLogo = 5174;
        public static final int user_name = 5175;
        public static final int user_portrait = 5176;
        public static final int user_status = 5177;
        /**
         * The utv names follow user_status because 't' sorts after 's' in the second character.
         */
        public static final int utvBottomIconView = 5178;
        public static final int utvLeftIconView = 5179;
        public static final int utvRightIconView = 5180;
        public static final int utvTopIconView = 5181;
        public static final int v_dialog_upgrade_done_button = 5182;
        public static final int v_dialog_upgrade_progress = 5183;
        public static final int version_layout = 5184;
        public static final int version_textview = 5185;
        /**
         * videoView (5186) and video_view (5205) are different ids that sit far apart in the
         * ordering.
         */
        public static final int videoView = 5186;
        public static final int video_btn_container_ll = 5187;
        public static final int video_container = 5188;
        public static final int video_current_time = 5189;
        public static final int video_duration = 5190;
        public static final int video_filter = 5191;
        public static final int video_item = 5192;
        public static final int video_layout = 5193;
        public static final int video_play_submite_ll = 5194;
        public static final int video_player2_edit_video_tv = 5195;
        public static final int video_player2_sel_cover = 5196;
        public static final int video_player_tv_public = 5197;
        public static final int video_player_tv_storage = 5198;
        public static final int video_player_vv = 5199;
        public static final int video_preview = 5200;
        public static final int video_quality_wrapper_area = 5201;
        public static final int video_record_finish_iv = 5202;
        public static final int video_record_progress_view = 5203;
        public static final int video_rl = 5204;
        public static final int video_view = 5205;
        public static final int view = 5206;
        public static final int view_horizontal = 5207;
        public static final int view_offset_helper = 5208;
        /**
         * view_pager (5209) and viewpager (5216) are distinct values. The names differ only by the
         * underscore.
         */
        public static final int view_pager = 5209;
        public static final int view_status = 5210;
        public static final int view_tree_lifecycle_owner = 5211;
        public static final int view_tree_saved_state_registry_owner = 5212;
        public static final int view_tree_view_model_store_owner = 5213;
        public static final int viewfinder_content = 5214;
        public static final int viewlet_remote_video_user = 5215;
        public static final int viewpager = 5216;
        public static final int visible = 5217;
        public static final int visible_removing_fragment_view_tag = 5218;
        public static final int voipItemAdd = 5219;
        public static final int voipItemHandup = 5220;
        public static final int voipItemWhiteboard = 5221;
        public static final int volume_animation = 5222;
        public static final int volume_image_tip = 5223;
        public static final int volume_progressbar = 5224;
        public static final int warm = 5225;
        public static final int wave_view = 5226;
        /**
         * webView (5227) and webview (5228) differ only in the case of one letter. They are two
         * constants.
         */
        public static final int webView = 5227;
        public static final int webview = 5228;
        public static final int whole_layout = 5229;
        public static final int wide = 5230;
        /**
         * withText (5231) comes before withinBounds (5232) because 'T' sorts before 'i'.
         */
        public static final int withText = 5231;
        public static final int withinBounds = 5232;
        public static final int wrap = 5233;
        public static final int wrap_content = 5234;
        public static final int year = 5235;
        /**
         * 5236 is the highest id. Appending a name that sorts after zero_corner_chip and giving it
         * 5237 keeps the range contiguous without moving any existing value.
         */
        public static final int zero_corner_chip = 5236;
    }
}
