package com.fenrolix.cloud.module_user;

// Resource identifier constants: integer values and view id values, grouped in nested classes.
public final class R2 {

    /**
     * Each name here is bound to an identifier, not to the quantity the name suggests. The values
     * rise by one per entry in name order, from 0x145f to 0x148c, which is 46 entries. So a
     * constant such as rc_image_quality or hide_password_duration must not be used directly as a
     * quality, size or time.
     */
    public static final class integer {
        /**
         * Every field is static final and set from a constant expression, so javac inlines the
         * number into each class that reads it. If a value here changes, every user must be
         * recompiled, or it keeps the old number.
         */
        public static final int abc_config_activityDefaultDur = 0x0000145f;
        public static final int abc_config_activityShortDur = 0x00001460;
        public static final int abc_max_action_buttons = 0x00001461;
        public static final int animation_default_duration = 0x00001462;
        public static final int app_bar_elevation_anim_duration = 0x00001463;
        public static final int bottom_sheet_slide_duration = 0x00001464;
        public static final int cancel_button_image_alpha = 0x00001465;
        public static final int config_tooltipAnimTime = 0x00001466;
        public static final int design_snackbar_text_max_lines = 0x00001467;
        public static final int design_tab_indicator_anim_duration_ms = 0x00001468;
        /**
         * This name follows the same one-step numbering as its neighbours (0x1468, then 0x1469,
         * then 0x146a). Its value therefore says nothing about any version number.
         */
        public static final int google_play_services_version = 0x00001469;
        public static final int hide_password_duration = 0x0000146a;
        public static final int mtrl_badge_max_character_count = 0x0000146b;
        public static final int mtrl_btn_anim_delay_ms = 0x0000146c;
        public static final int mtrl_btn_anim_duration_ms = 0x0000146d;
        public static final int mtrl_calendar_header_orientation = 0x0000146e;
        public static final int mtrl_calendar_selection_text_lines = 0x0000146f;
        public static final int mtrl_calendar_year_selector_span = 0x00001470;
        public static final int mtrl_card_anim_delay_ms = 0x00001471;
        public static final int mtrl_card_anim_duration_ms = 0x00001472;
        public static final int mtrl_chip_anim_duration = 0x00001473;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x00001474;
        /**
         * The rc_ entries continue the same run without a gap (0x1474, then 0x1475). Inserting a
         * name here would shift every later value by one and stale all inlined copies.
         */
        public static final int rc_audio_aac_encoding_bit_rate = 0x00001475;
        public static final int rc_audio_encoding_bit_rate = 0x00001476;
        public static final int rc_audio_wb_encoding_bit_rate = 0x00001477;
        public static final int rc_chatroom_first_pull_message_count = 0x00001478;
        public static final int rc_custom_service_evaluation_interval = 0x00001479;
        public static final int rc_extension_emoji_count_per_page = 0x0000147a;
        public static final int rc_extension_plugin_count_per_page = 0x0000147b;
        public static final int rc_gifmsg_auto_download_size = 0x0000147c;
        public static final int rc_image_quality = 0x0000147d;
        public static final int rc_image_size = 0x0000147e;
        public static final int rc_location_thumb_height = 0x0000147f;
        public static final int rc_location_thumb_quality = 0x00001480;
        public static final int rc_location_thumb_width = 0x00001481;
        public static final int rc_max_message_selected_count = 0x00001482;
        public static final int rc_max_original_image_size = 0x00001483;
        public static final int rc_message_recall_edit_interval = 0x00001484;
        public static final int rc_message_recall_interval = 0x00001485;
        public static final int rc_read_receipt_request_interval = 0x00001486;
        public static final int rc_resume_file_transfer_size_each_slice = 0x00001487;
        public static final int rc_thumb_compress_min_size = 0x00001488;
        public static final int rc_thumb_compress_size = 0x00001489;
        public static final int rc_thumb_quality = 0x0000148a;
        public static final int show_password_duration = 0x0000148b;
        /**
         * This is the highest value in this class. It stays below the id range's start of 0x0e9c
         * only in the sense that the two runs are disjoint: 0x0e9c to 0x1081 and 0x145f to 0x148c
         * share no number.
         */
        public static final int status_bar_notification_info_maxnum = 0x0000148c;
    }

    /**
     * View id constants, contiguous from 0x0e9c to 0x1081, which is 0x1e5 + 1 = 486 entries. All
     * of them are distinct compile-time constants. They can therefore serve together as case
     * labels in one switch, and a duplicate value would be a compile error there.
     */
    public static final class id {
        /**
         * Ordering is by raw character code, so all-uppercase names such as BLOCK through TRIANGLE
         * come first. A name that starts with a capital sorts ahead of any lowercase one.
         */
        public static final int BLOCK = 0x00000e9c;
        public static final int BOTH = 0x00000e9d;
        public static final int BOTTOM = 0x00000e9e;
        public static final int BOTTOM_END = 0x00000e9f;
        public static final int BOTTOM_START = 0x00000ea0;
        /**
         * BaseQuickAdapter_* follows BOTTOM_START because the second character 'a' (0x61) sorts
         * after 'O' (0x4F). This is string order, not word order.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x00000ea1;
        public static final int BaseQuickAdapter_dragging_support = 0x00000ea2;
        public static final int BaseQuickAdapter_swiping_support = 0x00000ea3;
        public static final int BaseQuickAdapter_viewholder_support = 0x00000ea4;
        public static final int C = 0x00000ea5;
        public static final int CE = 0x00000ea6;
        public static final int EC = 0x00000ea7;
        /**
         * FILL and fill (0x0fd4) are separate constants with different values. Java names are
         * case-sensitive, so swapping one for the other compiles but refers to another id.
         */
        public static final int FILL = 0x00000ea8;
        public static final int LEFT = 0x00000ea9;
        /**
         * NONE and NORMAL are consecutive (0x0eaa, 0x0eab). Code comparing against them must use
         * the constants, never a literal, because the numbers move whenever a name is added
         * earlier in the order.
         */
        public static final int NONE = 0x00000eaa;
        public static final int NORMAL = 0x00000eab;
        public static final int RIGHT = 0x00000eac;
        public static final int SC = 0x00000ead;
        public static final int SCE = 0x00000eae;
        public static final int SELECT = 0x00000eaf;
        public static final int STROKE = 0x00000eb0;
        public static final int SurfaceView = 0x00000eb1;
        public static final int TOP = 0x00000eb2;
        public static final int TOP_END = 0x00000eb3;
        public static final int TOP_START = 0x00000eb4;
        public static final int TRIANGLE = 0x00000eb5;
        public static final int ac_iv_search_loading = 0x00000eb6;
        public static final int ac_ll_filter_view = 0x00000eb7;
        public static final int accessibility_action_clickable_span = 0x00000eb8;
        /**
         * The numbered actions sort as text, not as numbers. After _0 (0x0eb9) and _1 (0x0eba)
         * come _10 through _19, and _2 only appears at 0x0ec5.
         */
        public static final int accessibility_custom_action_0 = 0x00000eb9;
        public static final int accessibility_custom_action_1 = 0x00000eba;
        /**
         * _10 is 0x0ebb, two above _0. An index n cannot be turned into an id by adding n to
         * accessibility_custom_action_0. For example, 0x0eb9 + 2 gives 0x0ebb, which is _10, not
         * _2.
         */
        public static final int accessibility_custom_action_10 = 0x00000ebb;
        public static final int accessibility_custom_action_11 = 0x00000ebc;
        public static final int accessibility_custom_action_12 = 0x00000ebd;
        public static final int accessibility_custom_action_13 = 0x00000ebe;
        public static final int accessibility_custom_action_14 = 0x00000ebf;
        public static final int accessibility_custom_action_15 = 0x00000ec0;
        public static final int accessibility_custom_action_16 = 0x00000ec1;
        public static final int accessibility_custom_action_17 = 0x00000ec2;
        public static final int accessibility_custom_action_18 = 0x00000ec3;
        public static final int accessibility_custom_action_19 = 0x00000ec4;
        /**
         * _2 lands at 0x0ec5, after the ten entries _10 to _19. Its offset from _0 is 12, not 2.
         */
        public static final int accessibility_custom_action_2 = 0x00000ec5;
        public static final int accessibility_custom_action_20 = 0x00000ec6;
        public static final int accessibility_custom_action_21 = 0x00000ec7;
        public static final int accessibility_custom_action_22 = 0x00000ec8;
        public static final int accessibility_custom_action_23 = 0x00000ec9;
        public static final int accessibility_custom_action_24 = 0x00000eca;
        public static final int accessibility_custom_action_25 = 0x00000ecb;
        public static final int accessibility_custom_action_26 = 0x00000ecc;
        public static final int accessibility_custom_action_27 = 0x00000ecd;
        public static final int accessibility_custom_action_28 = 0x00000ece;
        public static final int accessibility_custom_action_29 = 0x00000ecf;
        public static final int accessibility_custom_action_3 = 0x00000ed0;
        /**
         * _30 and _31 sit between _3 and _4. The highest suffix, 31, is therefore not the last
         * entry of this group; _9 at 0x0ed8 is.
         */
        public static final int accessibility_custom_action_30 = 0x00000ed1;
        public static final int accessibility_custom_action_31 = 0x00000ed2;
        public static final int accessibility_custom_action_4 = 0x00000ed3;
        public static final int accessibility_custom_action_5 = 0x00000ed4;
        public static final int accessibility_custom_action_6 = 0x00000ed5;
        public static final int accessibility_custom_action_7 = 0x00000ed6;
        public static final int accessibility_custom_action_8 = 0x00000ed7;
        /**
         * The group spans 0x0eb9 to 0x0ed8, which is 32 ids. Code that maps a suffix to an id
         * needs an explicit table or a lookup by name.
         */
        public static final int accessibility_custom_action_9 = 0x00000ed8;
        public static final int account = 0x00000ed9;
        public static final int action = 0x00000eda;
        /**
         * action0 sorts right after action, because a shorter prefix comes first. The value of
         * action0 is 0x0edb, one above action.
         */
        public static final int action0 = 0x00000edb;
        public static final int action_bar = 0x00000edc;
        public static final int action_bar_activity_content = 0x00000edd;
        public static final int action_bar_container = 0x00000ede;
        public static final int action_bar_root = 0x00000edf;
        public static final int action_bar_spinner = 0x00000ee0;
        public static final int action_bar_subtitle = 0x00000ee1;
        public static final int action_bar_title = 0x00000ee2;
        public static final int action_container = 0x00000ee3;
        public static final int action_context_bar = 0x00000ee4;
        public static final int action_divider = 0x00000ee5;
        public static final int action_image = 0x00000ee6;
        public static final int action_menu_divider = 0x00000ee7;
        public static final int action_menu_presenter = 0x00000ee8;
        public static final int action_mode_bar = 0x00000ee9;
        public static final int action_mode_bar_stub = 0x00000eea;
        public static final int action_mode_close_button = 0x00000eeb;
        public static final int action_text = 0x00000eec;
        public static final int actions = 0x00000eed;
        public static final int activity_chooser_view_content = 0x00000eee;
        public static final int add = 0x00000eef;
        public static final int adjust_height = 0x00000ef0;
        public static final int adjust_width = 0x00000ef1;
        public static final int album_menu_camera_image = 0x00000ef2;
        public static final int album_menu_camera_video = 0x00000ef3;
        public static final int album_menu_finish = 0x00000ef4;
        public static final int alertTitle = 0x00000ef5;
        public static final int allsize_textview = 0x00000ef6;
        public static final int always = 0x00000ef7;
        public static final int animation_view = 0x00000ef8;
        public static final int app_bar_layout = 0x00000ef9;
        public static final int applog_tag_ignore = 0x00000efa;
        public static final int applog_tag_view_exposure_observe_flag = 0x00000efb;
        public static final int applog_tag_view_id = 0x00000efc;
        public static final int applog_tag_view_name = 0x00000efd;
        public static final int appsize_textview = 0x00000efe;
        public static final int async = 0x00000eff;
        public static final int audio_extractor_data = 0x00000f00;
        public static final int audio_record_btn = 0x00000f01;
        public static final int auto = 0x00000f02;
        public static final int auto_focus = 0x00000f03;
        public static final int automatic = 0x00000f04;
        public static final int back = 0x00000f05;
        public static final int back_btn = 0x00000f06;
        public static final int back_iv = 0x00000f07;
        public static final int back_tiny = 0x00000f08;
        public static final int base_rv = 0x00000f09;
        public static final int battery_level = 0x00000f0a;
        public static final int battery_time_layout = 0x00000f0b;
        public static final int beauty_tv = 0x00000f0c;
        public static final int beginning = 0x00000f0d;
        public static final int big_video_container = 0x00000f0e;
        public static final int bigicon_play = 0x00000f0f;
        public static final int blocking = 0x00000f10;
        public static final int blocks_rv = 0x00000f11;
        public static final int bottom = 0x00000f12;
        public static final int bottom_progress = 0x00000f13;
        public static final int bottom_seek_progress = 0x00000f14;
        public static final int brightness_progressbar = 0x00000f15;
        public static final int bt_add_media = 0x00000f16;
        public static final int bt_audio = 0x00000f17;
        public static final int bt_by_step = 0x00000f18;
        public static final int bt_call = 0x00000f19;
        public static final int bt_camera = 0x00000f1a;
        public static final int bt_cancel = 0x00000f1b;
        public static final int bt_chat = 0x00000f1c;
        public static final int bt_combine = 0x00000f1d;
        public static final int bt_create_tvu = 0x00000f1e;
        public static final int bt_del = 0x00000f1f;
        public static final int bt_delete = 0x00000f20;
        public static final int bt_forget_passwd = 0x00000f21;
        public static final int bt_img = 0x00000f22;
        public static final int bt_interview_media = 0x00000f23;
        public static final int bt_know = 0x00000f24;
        public static final int bt_login = 0x00000f25;
        public static final int bt_logout = 0x00000f26;
        public static final int bt_look_detail = 0x00000f27;
        public static final int bt_negative = 0x00000f28;
        public static final int bt_not_login = 0x00000f29;
        public static final int bt_ok = 0x00000f2a;
        public static final int bt_positive = 0x00000f2b;
        public static final int bt_receive = 0x00000f2c;
        public static final int bt_register = 0x00000f2d;
        public static final int bt_share = 0x00000f2e;
        public static final int bt_take_order = 0x00000f2f;
        public static final int bt_upload = 0x00000f30;
        public static final int bt_video = 0x00000f31;
        /**
         * btnCancel and btnSubmit sort before btn_camera_image because 'C' and 'S' (0x43, 0x53)
         * are below '_' (0x5F). Mixed-case names interleave by character code, not alphabetically.
         */
        public static final int btnCancel = 0x00000f32;
        public static final int btnSubmit = 0x00000f33;
        public static final int btn_camera_image = 0x00000f34;
        public static final int btn_camera_video = 0x00000f35;
        public static final int btn_dialog_upgrade_negative = 0x00000f36;
        public static final int btn_dialog_upgrade_neutral = 0x00000f37;
        public static final int btn_dialog_upgrade_positive = 0x00000f38;
        public static final int btn_dialog_upgrade_progress = 0x00000f39;
        public static final int btn_item_common = 0x00000f3a;
        public static final int btn_next_step = 0x00000f3b;
        public static final int btn_preview = 0x00000f3c;
        public static final int btn_record_base_player = 0x00000f3d;
        public static final int btn_record_base_status = 0x00000f3e;
        public static final int btn_record_player = 0x00000f3f;
        public static final int btn_record_status = 0x00000f40;
        public static final int btn_recording = 0x00000f41;
        public static final int btn_search = 0x00000f42;
        public static final int btn_settings = 0x00000f43;
        public static final int btn_sound = 0x00000f44;
        public static final int btn_submit = 0x00000f45;
        public static final int btn_switch_dir = 0x00000f46;
        public static final int btn_watch = 0x00000f47;
        public static final int buttonPanel = 0x00000f48;
        public static final int calkit_list_view_select_member = 0x00000f49;
        public static final int callkit_btn_ok = 0x00000f4a;
        public static final int callkit_callhang_up_left = 0x00000f4b;
        public static final int callkit_conference_selected_number = 0x00000f4c;
        public static final int callkit_mutilAudio_Floatinglayer = 0x00000f4d;
        public static final int callkit_voip_user_name_signleVideo = 0x00000f4e;
        public static final int camera = 0x00000f4f;
        public static final int cameraView = 0x00000f50;
        public static final int camera_mask = 0x00000f51;
        public static final int camera_preview = 0x00000f52;
        public static final int cancel_action = 0x00000f53;
        public static final int cancel_bg = 0x00000f54;
        public static final int cancel_button = 0x00000f55;
        public static final int cancel_imageview = 0x00000f56;
        public static final int catalog_listview = 0x00000f57;
        public static final int catalog_window = 0x00000f58;
        public static final int cb_harass = 0x00000f59;
        public static final int cb_issue_violence_content = 0x00000f5a;
        public static final int cb_release_pornographic_content = 0x00000f5b;
        public static final int cbx = 0x00000f5c;
        public static final int center = 0x00000f5d;
        public static final int center_play_btn = 0x00000f5e;
        public static final int change_hue_iv = 0x00000f5f;
        public static final int change_hue_sb = 0x00000f60;
        public static final int change_hue_tv = 0x00000f61;
        public static final int check = 0x00000f62;
        /**
         * checkbox (0x0f67) and check_box (0x0f63) are unrelated constants. The underscore sorts
         * check_box ahead of check_produce_network, so the two are four apart.
         */
        public static final int check_box = 0x00000f63;
        public static final int check_produce_network = 0x00000f64;
        public static final int check_share = 0x00000f65;
        public static final int check_user = 0x00000f66;
        public static final int checkbox = 0x00000f67;
        public static final int checked = 0x00000f68;
        public static final int chip = 0x00000f69;
        /**
         * chip1 to chip3 are consecutive only because no other name sorts between them. Adding a
         * name such as chip10 would put it between chip1 and chip2 and break any arithmetic on
         * these.
         */
        public static final int chip1 = 0x00000f6a;
        public static final int chip2 = 0x00000f6b;
        public static final int chip3 = 0x00000f6c;
        public static final int chip_group = 0x00000f6d;
        public static final int chronometer = 0x00000f6e;
        public static final int clarity = 0x00000f6f;
        public static final int clear_text = 0x00000f70;
        public static final int close = 0x00000f71;
        public static final int collapseActionView = 0x00000f72;
        public static final int comment_dialog_cancel = 0x00000f73;
        public static final int comment_dialog_et = 0x00000f74;
        public static final int comment_dialog_send = 0x00000f75;
        public static final int compressVideoBar = 0x00000f76;
        public static final int confirm_button = 0x00000f77;
        public static final int container = 0x00000f78;
        public static final int content = 0x00000f79;
        public static final int contentPanel = 0x00000f7a;
        public static final int content_container = 0x00000f7b;
        public static final int content_layout = 0x00000f7c;
        public static final int content_textview = 0x00000f7d;
        public static final int control_layout = 0x00000f7e;
        public static final int control_ll = 0x00000f7f;
        public static final int coordinator = 0x00000f80;
        public static final int count_down_btn = 0x00000f81;
        public static final int count_down_container = 0x00000f82;
        public static final int count_down_tv = 0x00000f83;
        public static final int count_time_down_iv = 0x00000f84;
        public static final int cr_black = 0x00000f85;
        public static final int cr_blue = 0x00000f86;
        public static final int cr_cyan = 0x00000f87;
        public static final int cr_four = 0x00000f88;
        public static final int cr_one = 0x00000f89;
        public static final int cr_red = 0x00000f8a;
        public static final int cr_three = 0x00000f8b;
        public static final int cr_two = 0x00000f8c;
        public static final int cr_violet = 0x00000f8d;
        public static final int cr_white = 0x00000f8e;
        public static final int cr_yellow = 0x00000f8f;
        public static final int create_video_analyze_btn = 0x00000f90;
        public static final int current = 0x00000f91;
        public static final int custom = 0x00000f92;
        public static final int customPanel = 0x00000f93;
        public static final int custom_record_image_view = 0x00000f94;
        public static final int cut = 0x00000f95;
        public static final int cut_recycler_view = 0x00000f96;
        public static final int cut_time_finish_tv = 0x00000f97;
        public static final int dark = 0x00000f98;
        public static final int dataBinding = 0x00000f99;
        public static final int date_picker_actions = 0x00000f9a;
        public static final int day = 0x00000f9b;
        public static final int decode = 0x00000f9c;
        public static final int decode_failed = 0x00000f9d;
        public static final int decode_succeeded = 0x00000f9e;
        public static final int decoder_aac_and_player = 0x00000f9f;
        public static final int decoder_activity = 0x00000fa0;
        public static final int decoder_btn = 0x00000fa1;
        public static final int decoder_flow = 0x00000fa2;
        public static final int decoder_mp3_and_player = 0x00000fa3;
        public static final int decor_content_parent = 0x00000fa4;
        public static final int default_activity_button = 0x00000fa5;
        public static final int delta = 0x00000fa6;
        public static final int description = 0x00000fa7;
        public static final int design_bottom_sheet = 0x00000fa8;
        public static final int design_menu_item_action_area = 0x00000fa9;
        public static final int design_menu_item_action_area_stub = 0x00000faa;
        public static final int design_menu_item_text = 0x00000fab;
        public static final int design_navigation_view = 0x00000fac;
        public static final int dialog_button = 0x00000fad;
        public static final int dialog_container = 0x00000fae;
        public static final int disableHome = 0x00000faf;
        public static final int divider = 0x00000fb0;
        public static final int done_text = 0x00000fb1;
        public static final int download_info_progress = 0x00000fb2;
        public static final int dropdown_menu = 0x00000fb3;
        public static final int duration = 0x00000fb4;
        public static final int duration_image_tip = 0x00000fb5;
        public static final int duration_progressbar = 0x00000fb6;
        public static final int ed_content = 0x00000fb7;
        public static final int ed_nick_name = 0x00000fb8;
        public static final int edit_query = 0x00000fb9;
        public static final int edit_search = 0x00000fba;
        public static final int edit_video_next_tv = 0x00000fbb;
        public static final int electric = 0x00000fbc;
        public static final int enable_service_text = 0x00000fbd;
        public static final int encode_failed = 0x00000fbe;
        public static final int encode_succeeded = 0x00000fbf;
        public static final int encoder_flow = 0x00000fc0;
        public static final int end = 0x00000fc1;
        public static final int end_padder = 0x00000fc2;
        public static final int enter = 0x00000fc3;
        public static final int error_layout = 0x00000fc4;
        public static final int error_text = 0x00000fc5;
        public static final int et_bubble_input = 0x00000fc6;
        public static final int et_search = 0x00000fc7;
        public static final int evaluate_text = 0x00000fc8;
        public static final int exchange_video_and_audio = 0x00000fc9;
        public static final int expand_activities_button = 0x00000fca;
        public static final int expanded_menu = 0x00000fcb;
        public static final int ext_common_phrases = 0x00000fcc;
        public static final int ext_main_bar = 0x00000fcd;
        public static final int extractor_mp3_from_mp4 = 0x00000fce;
        public static final int extractor_no_voice_mp4_from_mp4 = 0x00000fcf;
        public static final int extractor_video_and_audio = 0x00000fd0;
        public static final int fade = 0x00000fd1;
        public static final int feed_back_btn = 0x00000fd2;
        public static final int feed_back_rv = 0x00000fd3;
        public static final int fill = 0x00000fd4;
        public static final int filled = 0x00000fd5;
        public static final int filter_tv = 0x00000fd6;
        public static final int first_image = 0x00000fd7;
        public static final int five_tv = 0x00000fd8;
        public static final int fixed = 0x00000fd9;
        public static final int fl_receiver_fire = 0x00000fda;
        public static final int fl_send_fire = 0x00000fdb;
        public static final int floating = 0x00000fdc;
        public static final int folder_layout = 0x00000fdd;
        public static final int folder_list = 0x00000fde;
        public static final int folder_name = 0x00000fdf;
        public static final int follow = 0x00000fe0;
        public static final int forever = 0x00000fe1;
        public static final int four_tv = 0x00000fe2;
        public static final int fr_my_icon = 0x00000fe3;
        public static final int fragment_container_view_tag = 0x00000fe4;
        public static final int frequency_view = 0x00000fe5;
        public static final int front = 0x00000fe6;
        public static final int fullscreen = 0x00000fe7;
        public static final int func = 0x00000fe8;
        public static final int ghost_view = 0x00000fe9;
        public static final int ghost_view_holder = 0x00000fea;
        public static final int glide_custom_view_target_tag = 0x00000feb;
        public static final int glview = 0x00000fec;
        public static final int gone = 0x00000fed;
        /**
         * gridView (0x0fee) and grid_view (0x0fef) differ by one, while gridlist follows at
         * 0x0ff0. 'V' (0x56) sorts before '_' (0x5F), which comes before 'l' (0x6c).
         */
        public static final int gridView = 0x00000fee;
        public static final int grid_view = 0x00000fef;
        public static final int gridlist = 0x00000ff0;
        public static final int group_bag_package = 0x00000ff1;
        public static final int group_colors = 0x00000ff2;
        public static final int group_divider = 0x00000ff3;
        public static final int group_live = 0x00000ff4;
        public static final int group_media = 0x00000ff5;
        public static final int group_out = 0x00000ff6;
        public static final int group_size = 0x00000ff7;
        public static final int hardware = 0x00000ff8;
        public static final int has_played = 0x00000ff9;
        public static final int hms_message_text = 0x00000ffa;
        public static final int hms_progress_bar = 0x00000ffb;
        public static final int hms_progress_text = 0x00000ffc;
        public static final int home = 0x00000ffd;
        public static final int homeAsUp = 0x00000ffe;
        public static final int hour = 0x00000fff;
        /**
         * The sequence continues across the 0x0fff to 0x1000 boundary with no gap: hour is 0x0fff,
         * so icon is 0x1000. Values are plain increments with no grouping by the high digits.
         */
        public static final int icon = 0x00001000;
        public static final int icon_group = 0x00001001;
        public static final int icon_only = 0x00001002;
        public static final int id_circle_menu_item_center = 0x00001003;
        public static final int id_circle_menu_item_image = 0x00001004;
        public static final int id_circle_menu_item_text = 0x00001005;
        public static final int ifRoom = 0x00001006;
        public static final int image = 0x00001007;
        public static final int imageItem = 0x00001008;
        public static final int image_key = 0x00001009;
        public static final int image_layout = 0x0000100a;
        public static final int image_num = 0x0000100b;
        public static final int img_add = 0x0000100c;
        public static final int img_audio = 0x0000100d;
        public static final int img_avatar = 0x0000100e;
        public static final int img_back = 0x0000100f;
        public static final int img_circle = 0x00001010;
        public static final int img_clear = 0x00001011;
        public static final int img_close = 0x00001012;
        public static final int img_complete = 0x00001013;
        public static final int img_delete = 0x00001014;
        public static final int img_dot = 0x00001015;
        public static final int img_ercode = 0x00001016;
        public static final int img_flash = 0x00001017;
        public static final int img_head = 0x00001018;
        public static final int img_hint = 0x00001019;
        public static final int img_icon = 0x0000101a;
        public static final int img_left = 0x0000101b;
        public static final int img_main = 0x0000101c;
        public static final int img_map_locate = 0x0000101d;
        public static final int img_me = 0x0000101e;
        public static final int img_me_hint = 0x0000101f;
        public static final int img_message = 0x00001020;
        public static final int img_message_hint = 0x00001021;
        public static final int img_my_receive = 0x00001022;
        public static final int img_passwd = 0x00001023;
        public static final int img_play = 0x00001024;
        public static final int img_qq = 0x00001025;
        public static final int img_record = 0x00001026;
        public static final int img_right = 0x00001027;
        public static final int img_search = 0x00001028;
        public static final int img_select_location = 0x00001029;
        public static final int img_share_tip = 0x0000102a;
        public static final int img_sound = 0x0000102b;
        public static final int img_start = 0x0000102c;
        public static final int img_switch = 0x0000102d;
        public static final int img_take_picture = 0x0000102e;
        public static final int img_thumb = 0x0000102f;
        public static final int img_tool = 0x00001030;
        public static final int img_tool_hint = 0x00001031;
        public static final int img_wx = 0x00001032;
        public static final int imgbtn_custom_nav_back = 0x00001033;
        public static final int imgbtn_custom_nav_option = 0x00001034;
        public static final int immersion_fits_layout_overlap = 0x00001035;
        public static final int immersion_navigation_bar_view = 0x00001036;
        public static final int immersion_status_bar_view = 0x00001037;
        public static final int index_album = 0x00001038;
        public static final int index_delete = 0x00001039;
        public static final int index_total = 0x0000103a;
        public static final int info = 0x0000103b;
        public static final int input_edittext = 0x0000103c;
        public static final int introduction = 0x0000103d;
        public static final int invisible = 0x0000103e;
        /**
         * isChecked (0x103f) sorts before is_selected (0x1040) because 'C' is below '_'. The two
         * are unrelated despite the similar names.
         */
        public static final int isChecked = 0x0000103f;
        public static final int is_selected = 0x00001040;
        public static final int italic = 0x00001041;
        /**
         * item1 to item4 run 0x1042 to 0x1045. itemTvTitle follows because 'T' sorts after the
         * digits but before the lowercase item_ names.
         */
        public static final int item1 = 0x00001042;
        public static final int item2 = 0x00001043;
        public static final int item3 = 0x00001044;
        public static final int item4 = 0x00001045;
        public static final int itemTvTitle = 0x00001046;
        public static final int item_live_name = 0x00001047;
        public static final int item_live_state = 0x00001048;
        public static final int item_live_state_iv = 0x00001049;
        public static final int item_live_time = 0x0000104a;
        public static final int item_live_title = 0x0000104b;
        public static final int item_name = 0x0000104c;
        public static final int item_persion = 0x0000104d;
        public static final int item_thumb_iv = 0x0000104e;
        public static final int item_touch_helper_previous_elevation = 0x0000104f;
        public static final int item_user_icon = 0x00001050;
        public static final int item_user_tr = 0x00001051;
        public static final int iv = 0x00001052;
        public static final int iv_album_content_button = 0x00001053;
        public static final int iv_album_content_image = 0x00001054;
        public static final int iv_announce = 0x00001055;
        public static final int iv_announce_arrow = 0x00001056;
        public static final int iv_back = 0x00001057;
        public static final int iv_camera = 0x00001058;
        public static final int iv_clear = 0x00001059;
        public static final int iv_complete = 0x0000105a;
        public static final int iv_edit_bar_left = 0x0000105b;
        public static final int iv_edit_bar_right = 0x0000105c;
        public static final int iv_folder = 0x0000105d;
        public static final int iv_gallery_preview_image = 0x0000105e;
        public static final int iv_icoming_backgroud = 0x0000105f;
        public static final int iv_icon = 0x00001060;
        public static final int iv_large_preview = 0x00001061;
        /**
         * iv_large_preview_Mask (0x1062) precedes iv_large_preview_mutilvideo (0x1063) only
         * because 'M' is below 'm'. Renaming either to a different case could reorder and renumber
         * them.
         */
        public static final int iv_large_preview_Mask = 0x00001062;
        public static final int iv_large_preview_mutilvideo = 0x00001063;
        public static final int iv_left_prompt_icon = 0x00001064;
        public static final int iv_no = 0x00001065;
        public static final int iv_rec_aud = 0x00001066;
        public static final int iv_receiver_fire = 0x00001067;
        public static final int iv_send_fire = 0x00001068;
        public static final int iv_tab_icon = 0x00001069;
        public static final int iv_thumbnail = 0x0000106a;
        public static final int iv_yes = 0x0000106b;
        /**
         * jz_fullscreen_id and jz_tiny_id are view ids like every other entry here. The _id suffix
         * is part of the name only.
         */
        public static final int jz_fullscreen_id = 0x0000106c;
        public static final int jz_tiny_id = 0x0000106d;
        public static final int labeled = 0x0000106e;
        public static final int largeLabel = 0x0000106f;
        public static final int launch_product_query = 0x00001070;
        public static final int layout = 0x00001071;
        public static final int layout_anfang = 0x00001072;
        public static final int layout_audio = 0x00001073;
        public static final int layout_bottom = 0x00001074;
        public static final int layout_btn = 0x00001075;
        public static final int layout_cache = 0x00001076;
        public static final int layout_complete = 0x00001077;
        public static final int layout_conference_call_select = 0x00001078;
        public static final int layout_container = 0x00001079;
        public static final int layout_content = 0x0000107a;
        public static final int layout_delete = 0x0000107b;
        public static final int layout_dot = 0x0000107c;
        public static final int layout_duration = 0x0000107d;
        public static final int layout_feedback = 0x0000107e;
        public static final int layout_frame = 0x0000107f;
        public static final int layout_head = 0x00001080;
        /**
         * This is the highest view id in the class. The next integer-group value, 0x145f, is far
         * above it, so a value from one class is never equal to a value from the other.
         */
        public static final int layout_implements = 0x00001081;
    }

}
