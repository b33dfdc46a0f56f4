package com.fenrolix.cloud.module_user;

/**
 * Every field here is a static final int set to a literal, which makes it a compile-time constant.
 * That lets the fields be used as annotation values and as switch case labels. It also means javac
 * copies the number into each class that reads it, so a class compiled against an older value
 * keeps that old number until it is recompiled.
 */
public final class R2 {

  /**
   * Fields are listed in ascending name order by character code, and values rise by exactly one
   * per field with no gaps. This block runs from 2395 to 2422, which is 28 entries. Inserting a
   * name in the middle shifts every later value by one, so any code holding a copied number has to
   * be rebuilt along with this class.
   */
  public static final class drawable {

    /**
     * This is the lowest value in this block. It does not overlap the id block, which starts at
     * 4727, so a number from one block cannot be mistaken for one in the other.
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

    public static final int abc_cab_background_internal_bg = 2412;

    public static final int abc_cab_background_top_material = 2413;

    public static final int abc_cab_background_top_mtrl_alpha = 2414;

    public static final int abc_control_background_material = 2415;

    public static final int abc_dialog_material_background = 2416;

    public static final int abc_dialog_material_background_dark = 2417;

    public static final int abc_dialog_material_background_light = 2418;

    public static final int abc_edit_text_material = 2419;

    public static final int abc_ic_ab_back_material = 2420;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2421;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2422;
  }

  /**
   * The same ordering rule applies here. Names are sorted by character code, so upper-case letters
   * sort before '_' (for example recyclerView comes before recycler_view), and each next name gets
   * the previous value plus one. This block runs from 4727 to 5214, which is 488 entries. Values
   * must stay distinct within the block: if two of them used in one switch were equal, it would
   * fail to compile with a duplicate case label.
   */
  public static final class id {

    /**
     * This is the lowest value in the id block. The numbers are plain ints assigned in sequence,
     * and nothing in this class ties them to any other numbering.
     */
    public static final int rc_title = 4727;

    public static final int rc_title_layout = 4728;

    public static final int rc_toolbar = 4729;

    public static final int rc_toolbar_close = 4730;

    public static final int rc_toolbar_hide = 4731;

    public static final int rc_top_container = 4732;

    public static final int rc_tv_connection_state = 4733;

    public static final int rc_tv_search_no_results = 4734;

    public static final int rc_txt = 4735;

    public static final int rc_unread_message = 4736;

    public static final int rc_unread_message_count = 4737;

    public static final int rc_unread_message_icon = 4738;

    public static final int rc_unread_message_icon_right = 4739;

    public static final int rc_unread_message_layout = 4740;

    public static final int rc_unread_message_right = 4741;

    public static final int rc_unread_view_left = 4742;

    public static final int rc_unread_view_right = 4743;

    public static final int rc_user_icons = 4744;

    public static final int rc_user_name = 4745;

    public static final int rc_user_portrait = 4746;

    public static final int rc_user_portrait_layout = 4747;

    public static final int rc_user_text = 4748;

    public static final int rc_view_iv_reference_cancel = 4749;

    public static final int rc_view_iv_reference_content = 4750;

    public static final int rc_view_pager = 4751;

    public static final int rc_view_reference_bar = 4752;

    public static final int rc_view_sv_reference_content = 4753;

    public static final int rc_view_tv_reference_content = 4754;

    public static final int rc_view_tv_reference_name = 4755;

    public static final int rc_voice_download_error = 4756;

    public static final int rc_voice_toggle = 4757;

    public static final int rc_voice_unread = 4758;

    public static final int rc_voip_add_btn = 4759;

    public static final int rc_voip_audio_chat = 4760;

    public static final int rc_voip_audio_chat_btn = 4761;

    public static final int rc_voip_btn = 4762;

    public static final int rc_voip_call_answer_btn = 4763;

    public static final int rc_voip_call_hang_up = 4764;

    public static final int rc_voip_call_info_layout = 4765;

    public static final int rc_voip_call_information = 4766;

    public static final int rc_voip_call_large_preview = 4767;

    public static final int rc_voip_call_minimize = 4768;

    public static final int rc_voip_call_more = 4769;

    public static final int rc_voip_call_mute = 4770;

    public static final int rc_voip_call_mute_btn = 4771;

    public static final int rc_voip_call_remind_info = 4772;

    public static final int rc_voip_call_small_preview = 4773;

    public static final int rc_voip_camera = 4774;

    public static final int rc_voip_camera_btn = 4775;

    public static final int rc_voip_container = 4776;

    public static final int rc_voip_control_layout = 4777;

    public static final int rc_voip_disable_camera = 4778;

    public static final int rc_voip_disable_camera_btn = 4779;

    public static final int rc_voip_disable_camera_text = 4780;

    public static final int rc_voip_handfree = 4781;

    public static final int rc_voip_handfree_btn = 4782;

    public static final int rc_voip_media_type = 4783;

    public static final int rc_voip_member_state = 4784;

    public static final int rc_voip_members_container = 4785;

    public static final int rc_voip_members_container_gridView = 4786;

    public static final int rc_voip_minimize = 4787;

    public static final int rc_voip_minimize_outgoing = 4788;

    public static final int rc_voip_multiVideoCall_minimize = 4789;

    public static final int rc_voip_remind = 4790;

    public static final int rc_voip_signal = 4791;

    public static final int rc_voip_switch_camera = 4792;

    public static final int rc_voip_time = 4793;

    public static final int rc_voip_title = 4794;

    public static final int rc_voip_two_btn = 4795;

    public static final int rc_voip_user_info = 4796;

    public static final int rc_voip_user_name = 4797;

    public static final int rc_voip_user_portrait = 4798;

    public static final int rc_waiting_container = 4799;

    public static final int rc_warning = 4800;

    public static final int rc_web_download_failed = 4801;

    public static final int rc_web_download_text = 4802;

    public static final int rc_web_progress = 4803;

    public static final int rc_web_progressbar = 4804;

    public static final int rc_webview = 4805;

    public static final int rc_whiteboard = 4806;

    public static final int rc_wi_ad_iv_file_check_state = 4807;

    public static final int rc_wi_ad_iv_file_icon = 4808;

    public static final int rc_wi_ad_tv_file_details = 4809;

    public static final int rc_wi_ad_tv_file_name = 4810;

    public static final int real_time_location_bar = 4811;

    public static final int real_time_location_text = 4812;

    public static final int record_and_encoder_mp3 = 4813;

    public static final int record_base_camera_sv = 4814;

    public static final int record_btn_ll = 4815;

    public static final int record_camera_sv = 4816;

    public static final int record_camera_view = 4817;

    public static final int record_mp3_stop = 4818;

    public static final int recorder_focus_iv = 4819;

    /**
     * recyclerView and the next field, recycler_view, are separate constants with different
     * values. Choosing the wrong one still compiles but refers to a different entry.
     */
    public static final int recyclerView = 4820;

    public static final int recycler_view = 4821;

    public static final int redEye = 4822;

    public static final int refreshLayout = 4823;

    public static final int refresh_loading_indicator = 4824;

    public static final int rel_group_intro = 4825;

    public static final int reltive_voip_outgoing_audio_title = 4826;

    public static final int restart = 4827;

    public static final int restart_preview = 4828;

    public static final int retry_text = 4829;

    public static final int return_scan_result = 4830;

    public static final int reverse = 4831;

    public static final int right = 4832;

    public static final int right_icon = 4833;

    public static final int right_opt = 4834;

    public static final int right_side = 4835;

    public static final int rl_actionbar = 4836;

    public static final int rl_back = 4837;

    public static final int rl_challenge = 4838;

    public static final int rl_city_area = 4839;

    public static final int rl_content_root = 4840;

    public static final int rl_done = 4841;

    public static final int rl_harass = 4842;

    public static final int rl_issue_violence_content = 4843;

    public static final int rl_popup_dialog_prompt_message = 4844;

    public static final int rl_popup_dialog_title = 4845;

    public static final int rl_rec_aud = 4846;

    public static final int rl_release_pornographic_content = 4847;

    public static final int rl_search_top = 4848;

    public static final int rl_title = 4849;

    public static final int rong_content = 4850;

    public static final int root = 4851;

    public static final int root_ll = 4852;

    public static final int round_time = 4853;

    public static final int rounded = 4854;

    public static final int row_index_key = 4855;

    public static final int rtv_msg_tip = 4856;

    public static final int rvList = 4857;

    public static final int rv_content_list = 4858;

    public static final int rv_folder = 4859;

    public static final int rv_selected_video = 4860;

    public static final int rv_top_divider = 4861;

    public static final int rv_topbar = 4862;

    public static final int rv_video_pick = 4863;

    public static final int save_image_matrix = 4864;

    public static final int save_non_transition_alpha = 4865;

    public static final int save_overlay_view = 4866;

    public static final int save_scale_type = 4867;

    public static final int sc_edit_query = 4868;

    public static final int sc_line = 4869;

    public static final int sc_recycler = 4870;

    public static final int scale = 4871;

    public static final int scale_button = 4872;

    public static final int scan_local = 4873;

    public static final int scanner_toolbar_back = 4874;

    public static final int scanner_toolbar_title = 4875;

    public static final int scanner_view = 4876;

    public static final int screen = 4877;

    public static final int scrollIndicatorDown = 4878;

    public static final int scrollIndicatorUp = 4879;

    public static final int scrollView = 4880;

    public static final int scroll_layout = 4881;

    public static final int scrollable = 4882;

    public static final int searchView = 4883;

    public static final int search_badge = 4884;

    public static final int search_bar = 4885;

    public static final int search_bar_layout = 4886;

    public static final int search_book_contents_failed = 4887;

    public static final int search_book_contents_succeeded = 4888;

    public static final int search_button = 4889;

    public static final int search_close_btn = 4890;

    public static final int search_edit_frame = 4891;

    public static final int search_go_btn = 4892;

    public static final int search_mag_icon = 4893;

    public static final int search_plate = 4894;

    public static final int search_src_text = 4895;

    public static final int search_voice_btn = 4896;

    public static final int second = 4897;

    /**
     * seekBar and seekbar differ only in letter case, and Java treats them as two distinct fields
     * with values 4898 and 4899.
     */
    public static final int seekBar = 4898;

    public static final int seekbar = 4899;

    public static final int sel_cover_frame_layout = 4900;

    public static final int sel_cover_iv = 4901;

    public static final int sel_cover_tv = 4902;

    public static final int sel_cover_video_view = 4903;

    public static final int sel_time_tv = 4904;

    public static final int select_btn = 4905;

    public static final int select_btn_img = 4906;

    public static final int select_check = 4907;

    public static final int select_dialog_listview = 4908;

    public static final int selected = 4909;

    public static final int send = 4910;

    public static final int set_img_close = 4911;

    public static final int set_ll = 4912;

    public static final int set_switch = 4913;

    public static final int shadow = 4914;

    public static final int shortcut = 4915;

    public static final int showCustom = 4916;

    public static final int showHome = 4917;

    public static final int showTitle = 4918;

    public static final int sideBar = 4919;

    public static final int sign_can = 4920;

    public static final int sign_clear = 4921;

    public static final int sign_fl = 4922;

    public static final int sign_img = 4923;

    public static final int sign_ok = 4924;

    public static final int sign_save = 4925;

    public static final int size_layout = 4926;

    public static final int slide = 4927;

    public static final int slowlived = 4928;

    public static final int smallLabel = 4929;

    public static final int small_video_container = 4930;

    public static final int snackbar_action = 4931;

    public static final int snackbar_text = 4932;

    public static final int software = 4933;

    public static final int spacer = 4934;

    public static final int special_effects_controller_view_tag = 4935;

    public static final int split_action_bar = 4936;

    public static final int spread = 4937;

    public static final int spread_inside = 4938;

    public static final int src_atop = 4939;

    public static final int src_in = 4940;

    public static final int src_over = 4941;

    public static final int standard = 4942;

    public static final int start = 4943;

    public static final int start1_btn = 4944;

    public static final int start2_btn = 4945;

    public static final int start3_btn = 4946;

    public static final int start_layout = 4947;

    public static final int status_bar_latest_event_content = 4948;

    public static final int stretch = 4949;

    public static final int submenuarrow = 4950;

    public static final int submit_area = 4951;

    public static final int summary = 4952;

    /**
     * surfaceView (4953) and surface_view (4955) are separate entries, not aliases of each other.
     */
    public static final int surfaceView = 4953;

    public static final int surface_container = 4954;

    public static final int surface_view = 4955;

    public static final int switch_camera = 4956;

    public static final int switch_push = 4957;

    public static final int tabMode = 4958;

    public static final int tag_accessibility_actions = 4959;

    public static final int tag_accessibility_clickable_spans = 4960;

    public static final int tag_accessibility_heading = 4961;

    public static final int tag_accessibility_pane_title = 4962;

    public static final int tag_first = 4963;

    public static final int tag_on_apply_window_listener = 4964;

    public static final int tag_on_receive_content_listener = 4965;

    public static final int tag_on_receive_content_mime_types = 4966;

    public static final int tag_screen_reader_focusable = 4967;

    public static final int tag_second = 4968;

    public static final int tag_state_description = 4969;

    public static final int tag_transition_group = 4970;

    public static final int tag_unhandled_key_event_manager = 4971;

    public static final int tag_unhandled_key_listeners = 4972;

    public static final int tag_window_insets_animation_callback = 4973;

    public static final int tb_pick = 4974;

    public static final int test_checkbox_android_button_tint = 4975;

    public static final int test_checkbox_app_button_tint = 4976;

    public static final int test_radiobutton_android_button_tint = 4977;

    public static final int test_radiobutton_app_button_tint = 4978;

    public static final int text = 4979;

    public static final int text2 = 4980;

    public static final int textSpacerNoButtons = 4981;

    public static final int textSpacerNoTitle = 4982;

    public static final int textWatcher = 4983;

    public static final int text_input_end_icon = 4984;

    public static final int text_input_password_toggle = 4985;

    public static final int text_input_start_icon = 4986;

    public static final int text_tip = 4987;

    public static final int textinput_counter = 4988;

    public static final int textinput_error = 4989;

    public static final int textinput_helper_text = 4990;

    public static final int textinput_placeholder = 4991;

    public static final int textinput_prefix_text = 4992;

    public static final int textinput_suffix_text = 4993;

    public static final int texture_view = 4994;

    public static final int third_app_dl_progress_text = 4995;

    public static final int third_app_dl_progressbar = 4996;

    public static final int third_app_warn_text = 4997;

    public static final int three_tv = 4998;

    public static final int thumb = 4999;

    public static final int thumb_count_view = 5000;

    public static final int thumb_sel_time_view = 5001;

    public static final int time = 5002;

    public static final int timepicker = 5003;

    public static final int timer = 5004;

    /**
     * title, titleBar and title_bar are three separate entries. Although the names are similar,
     * their values are 5005, 5006 and 5008.
     */
    public static final int title = 5005;

    public static final int titleBar = 5006;

    public static final int titleDividerNoCustom = 5007;

    public static final int title_bar = 5008;

    public static final int title_part = 5009;

    public static final int title_template = 5010;

    public static final int tlTabLayout = 5011;

    public static final int tokyo = 5012;

    public static final int toolbar = 5013;

    public static final int toolbar_bottom = 5014;

    public static final int toolbar_top = 5015;

    public static final int top = 5016;

    public static final int topPanel = 5017;

    public static final int torch = 5018;

    public static final int total = 5019;

    public static final int touch_outside = 5020;

    public static final int transition_current_scene = 5021;

    public static final int transition_layout_save = 5022;

    public static final int transition_position = 5023;

    public static final int transition_scene_layoutid_cache = 5024;

    public static final int transition_transform = 5025;

    public static final int translate_flow = 5026;

    public static final int turn_button = 5027;

    public static final int tv = 5028;

    public static final int tvSure = 5029;

    public static final int tvTitle = 5030;

    public static final int tv_action_done = 5031;

    public static final int tv_album = 5032;

    public static final int tv_announce_msg = 5033;

    public static final int tv_back = 5034;

    public static final int tv_brightness = 5035;

    public static final int tv_callState = 5036;

    public static final int tv_cancel = 5037;

    public static final int tv_city = 5038;

    public static final int tv_confirm = 5039;

    public static final int tv_content = 5040;

    public static final int tv_count = 5041;

    public static final int tv_current = 5042;

    public static final int tv_currentTime = 5043;

    public static final int tv_custom_nav_option = 5044;

    public static final int tv_custom_nav_sub_title = 5045;

    public static final int tv_custom_nav_title = 5046;

    public static final int tv_dialog_upgrade_date = 5047;

    public static final int tv_dialog_upgrade_logs = 5048;

    public static final int tv_dialog_upgrade_progress = 5049;

    public static final int tv_dialog_upgrade_title = 5050;

    public static final int tv_dialog_upgrade_version = 5051;

    public static final int tv_divider_message = 5052;

    public static final int tv_done = 5053;

    public static final int tv_duration = 5054;

    public static final int tv_duration_title = 5055;

    public static final int tv_duration_value = 5056;

    public static final int tv_end_time = 5057;

    public static final int tv_folder = 5058;

    public static final int tv_folder_title = 5059;

    public static final int tv_gallery_preview_title = 5060;

    public static final int tv_hint = 5061;

    public static final int tv_invite_incoming_audio = 5062;

    public static final int tv_line = 5063;

    public static final int tv_message = 5064;

    public static final int tv_prompt = 5065;

    public static final int tv_province = 5066;

    public static final int tv_receiver_fire = 5067;

    public static final int tv_right_text = 5068;

    public static final int tv_set_challenge = 5069;

    public static final int tv_setupTime = 5070;

    public static final int tv_setupTime_video = 5071;

    public static final int tv_show_count = 5072;

    public static final int tv_sight = 5073;

    public static final int tv_start_time = 5074;

    public static final int tv_tab_title = 5075;

    public static final int tv_test = 5076;

    public static final int tv_title = 5077;

    public static final int tv_totalTime = 5078;

    public static final int tv_unread = 5079;

    public static final int tv_update_address = 5080;

    public static final int tv_volume = 5081;

    public static final int two_tv = 5082;

    public static final int txt_address = 5083;

    public static final int txt_addtime = 5084;

    public static final int txt_anfang_tip = 5085;

    public static final int txt_app_cache = 5086;

    public static final int txt_checkout = 5087;

    public static final int txt_click_exit = 5088;

    public static final int txt_code = 5089;

    public static final int txt_confirm_passwd = 5090;

    public static final int txt_content = 5091;

    public static final int txt_delete = 5092;

    public static final int txt_depart = 5093;

    public static final int txt_duration = 5094;

    public static final int txt_email = 5095;

    public static final int txt_first_name = 5096;

    public static final int txt_get_code = 5097;

    public static final int txt_header = 5098;

    public static final int txt_hint = 5099;

    public static final int txt_id = 5100;

    public static final int txt_job = 5101;

    public static final int txt_join_content = 5102;

    public static final int txt_keyword = 5103;

    public static final int txt_left = 5104;

    public static final int txt_letter = 5105;

    public static final int txt_live_channel = 5106;

    public static final int txt_live_state = 5107;

    public static final int txt_message = 5108;

    public static final int txt_message_dot = 5109;

    public static final int txt_middle = 5110;

    public static final int txt_mobile = 5111;

    public static final int txt_name = 5112;

    public static final int txt_new_passwd = 5113;

    public static final int txt_no_interest = 5114;

    public static final int txt_num = 5115;

    public static final int txt_open_wx_push = 5116;

    public static final int txt_passwd = 5117;

    public static final int txt_phone = 5118;

    public static final int txt_privacy_policy = 5119;

    public static final int txt_reason = 5120;

    public static final int txt_require_content = 5121;

    public static final int txt_right = 5122;

    public static final int txt_scan_content = 5123;

    public static final int txt_service_protocol = 5124;

    public static final int txt_sex = 5125;

    public static final int txt_test_channel = 5126;

    public static final int txt_test_time = 5127;

    public static final int txt_time = 5128;

    public static final int txt_title = 5129;

    public static final int txt_tool_name = 5130;

    public static final int txt_tvu_state = 5131;

    public static final int txt_upload_status = 5132;

    public static final int txt_username = 5133;

    public static final int txt_version = 5134;

    public static final int txt_word = 5135;

    public static final int txt_word_count = 5136;

    public static final int txt_wx_setting = 5137;

    public static final int type_image = 5138;

    public static final int type_text = 5139;

    public static final int unchecked = 5140;

    public static final int unfollow = 5141;

    public static final int uniform = 5142;

    public static final int unlabeled = 5143;

    public static final int up = 5144;

    public static final int up_content = 5145;

    public static final int up_ll_one = 5146;

    public static final int up_ll_two = 5147;

    public static final int up_no = 5148;

    public static final int up_now = 5149;

    public static final int up_pb = 5150;

    public static final int up_pb_num = 5151;

    public static final int up_version = 5152;

    public static final int useLogo = 5153;

    public static final int user_name = 5154;

    public static final int user_portrait = 5155;

    public static final int user_status = 5156;

    public static final int utvBottomIconView = 5157;

    public static final int utvLeftIconView = 5158;

    public static final int utvRightIconView = 5159;

    public static final int utvTopIconView = 5160;

    public static final int v_dialog_upgrade_done_button = 5161;

    public static final int v_dialog_upgrade_progress = 5162;

    public static final int version_layout = 5163;

    public static final int version_textview = 5164;

    public static final int video_btn_container_ll = 5165;

    public static final int video_container = 5166;

    public static final int video_current_time = 5167;

    public static final int video_duration = 5168;

    public static final int video_filter = 5169;

    public static final int video_item = 5170;

    public static final int video_layout = 5171;

    public static final int video_play_submite_ll = 5172;

    public static final int video_player2_edit_video_tv = 5173;

    public static final int video_player2_sel_cover = 5174;

    public static final int video_player_tv_public = 5175;

    public static final int video_player_tv_storage = 5176;

    public static final int video_player_vv = 5177;

    public static final int video_preview = 5178;

    public static final int video_quality_wrapper_area = 5179;

    public static final int video_record_finish_iv = 5180;

    public static final int video_record_progress_view = 5181;

    public static final int video_rl = 5182;

    public static final int video_view = 5183;

    public static final int view = 5184;

    public static final int view_horizontal = 5185;

    public static final int view_offset_helper = 5186;

    /**
     * view_pager (5187) and viewpager (5194) are distinct constants, and they sit apart in the
     * list because '_' sorts before 'p'.
     */
    public static final int view_pager = 5187;

    public static final int view_status = 5188;

    public static final int view_tree_lifecycle_owner = 5189;

    public static final int view_tree_saved_state_registry_owner = 5190;

    public static final int view_tree_view_model_store_owner = 5191;

    public static final int viewfinder_content = 5192;

    public static final int viewlet_remote_video_user = 5193;

    public static final int viewpager = 5194;

    public static final int visible = 5195;

    public static final int visible_removing_fragment_view_tag = 5196;

    public static final int voipItemAdd = 5197;

    public static final int voipItemHandup = 5198;

    public static final int voipItemWhiteboard = 5199;

    public static final int volume_animation = 5200;

    public static final int volume_image_tip = 5201;

    public static final int volume_progressbar = 5202;

    public static final int warm = 5203;

    public static final int wave_view = 5204;

    /**
     * webView (5205) and webview (5206) differ only in letter case, and each has its own value.
     */
    public static final int webView = 5205;

    public static final int webview = 5206;

    public static final int whole_layout = 5207;

    public static final int wide = 5208;

    public static final int withText = 5209;

    public static final int withinBounds = 5210;

    public static final int wrap = 5211;

    public static final int wrap_content = 5212;

    public static final int year = 5213;

    /**
     * This is the highest value in the id block, 5214. A name added after it in sort order would
     * take 5215 without changing any earlier value.
     */
    public static final int zero_corner_chip = 5214;
  }
}
