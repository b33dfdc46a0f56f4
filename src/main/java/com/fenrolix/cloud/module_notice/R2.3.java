package com.fenrolix.cloud.module_notice;

/**
 * Every field in this file is a public static final int set to a literal, so each one is a
 * compile-time constant. Code that reads one gets the number copied into its own class file at
 * compile time. Changing a number here has no effect on classes compiled earlier until they are
 * compiled again. Because they are constants, they can be used as switch case labels and as
 * annotation arguments, which a non-final field cannot.
 */
public final class R2 {

    /**
     * Each nested class acts as a namespace. R2.layout.x and R2.id.x may share a simple name and
     * still hold different numbers, so the qualifier must always be written. Nothing in the type
     * system stops a layout constant being passed where an id is expected: both are plain int.
     */
    public static final class layout {
        /**
         * The layout values run from 5672 to 5832 with no gaps, one per line in name order, 161
         * entries. Any new name added in the middle and numbered in the same way shifts every
         * later name. For example, a name between rc_ext_plugin_item (5673) and
         * rc_ext_plugin_pager would take 5674. That would push rc_ext_plugin_pager to 5675, and so
         * on down to window_folder at 5833. Classes compiled against the old numbers would then
         * read the wrong entries.
         */
        public static final int rc_ext_plugin_grid_view = 5672;
        public static final int rc_ext_plugin_item = 5673;
        public static final int rc_ext_plugin_pager = 5674;
        public static final int rc_ext_root_menu_item = 5675;
        public static final int rc_ext_sub_menu_container = 5676;
        public static final int rc_ext_sub_menu_item = 5677;
        public static final int rc_ext_voice_input = 5678;
        public static final int rc_fr_conversation = 5679;
        public static final int rc_fr_conversation_member_list = 5680;
        public static final int rc_fr_conversationlist = 5681;
        public static final int rc_fr_dialog_alter = 5682;
        public static final int rc_fr_file_list = 5683;
        public static final int rc_fr_image = 5684;
        public static final int rc_fr_messagelist = 5685;
        public static final int rc_fr_photo = 5686;
        public static final int rc_fr_public_service_inf = 5687;
        public static final int rc_fr_public_service_search = 5688;
        public static final int rc_fr_public_service_sub_list = 5689;
        public static final int rc_fragment_base_setting = 5690;
        public static final int rc_gif_preview = 5691;
        public static final int rc_icon_rt_location_marker = 5692;
        public static final int rc_input_pager_layout = 5693;
        public static final int rc_item_app_service_conversation = 5694;
        public static final int rc_item_base_conversation = 5695;
        public static final int rc_item_combine_message = 5696;
        public static final int rc_item_conversation = 5697;
        public static final int rc_item_conversation_member = 5698;
        public static final int rc_item_destruct_text_message = 5699;
        public static final int rc_item_discussion_conversation = 5700;
        public static final int rc_item_discussion_notification_message = 5701;
        public static final int rc_item_file_message = 5702;
        public static final int rc_item_gif_message = 5703;
        public static final int rc_item_group_conversation = 5704;
        public static final int rc_item_group_information_notification_message = 5705;
        public static final int rc_item_hq_voice_message = 5706;
        public static final int rc_item_image_message = 5707;
        public static final int rc_item_information_notification_message = 5708;
        public static final int rc_item_location_message = 5709;
        public static final int rc_item_message = 5710;
        public static final int rc_item_new_message_divider = 5711;
        public static final int rc_item_preview_fragment = 5712;
        public static final int rc_item_progress = 5713;
        public static final int rc_item_public_service_conversation = 5714;
        public static final int rc_item_public_service_input_menu = 5715;
        public static final int rc_item_public_service_input_menu_item = 5716;
        public static final int rc_item_public_service_input_menus = 5717;
        public static final int rc_item_public_service_list = 5718;
        public static final int rc_item_public_service_message = 5719;
        public static final int rc_item_public_service_multi_rich_content_message = 5720;
        public static final int rc_item_public_service_rich_content_message = 5721;
        public static final int rc_item_public_service_search = 5722;
        public static final int rc_item_rich_content_message = 5723;
        public static final int rc_item_sight_message = 5724;
        public static final int rc_item_system_conversation = 5725;
        public static final int rc_item_text_message = 5726;
        public static final int rc_item_text_message_evaluate = 5727;
        public static final int rc_item_voice_message = 5728;
        public static final int rc_layout_network_unavailable = 5729;
        public static final int rc_listitem_forward_select_member = 5730;
        public static final int rc_location_marker_info_window = 5731;
        public static final int rc_location_preview_activity = 5732;
        public static final int rc_location_preview_activity_2d = 5733;
        public static final int rc_location_real_time_activity = 5734;
        public static final int rc_location_real_time_activity_2d = 5735;
        public static final int rc_location_search_activity = 5736;
        public static final int rc_location_search_item = 5737;
        public static final int rc_location_search_title_bar = 5738;
        public static final int rc_map_nearby_info_item = 5739;
        public static final int rc_mention_list_item = 5740;
        public static final int rc_mention_members = 5741;
        public static final int rc_message_reference = 5742;
        public static final int rc_notification_realtime_location = 5743;
        public static final int rc_pic_popup_window = 5744;
        public static final int rc_picprev_activity = 5745;
        public static final int rc_picsel_activity = 5746;
        public static final int rc_picsel_catalog_listview = 5747;
        public static final int rc_picsel_grid_camera = 5748;
        public static final int rc_picsel_grid_item = 5749;
        public static final int rc_picsel_preview = 5750;
        public static final int rc_plugin_location_activity = 5751;
        public static final int rc_plugin_location_activity_2d = 5752;
        public static final int rc_refresh_list_view = 5753;
        public static final int rc_share_location_message = 5754;
        public static final int rc_view_reference = 5755;
        public static final int rc_voip_ac_muti_audio = 5756;
        public static final int rc_voip_activity_select_member = 5757;
        public static final int rc_voip_activity_single_call = 5758;
        public static final int rc_voip_audio_call_user_info = 5759;
        public static final int rc_voip_audio_call_user_info_incoming = 5760;
        public static final int rc_voip_call_bottom_connected_button_layout = 5761;
        public static final int rc_voip_call_bottom_incoming_button_layout = 5762;
        public static final int rc_voip_call_user_info_incoming = 5763;
        public static final int rc_voip_contact_container = 5764;
        public static final int rc_voip_dialog_popup_prompt = 5765;
        public static final int rc_voip_float_box = 5766;
        public static final int rc_voip_item_incoming_maudio = 5767;
        public static final int rc_voip_item_outgoing_maudio = 5768;
        public static final int rc_voip_listitem_select_member = 5769;
        public static final int rc_voip_msg_multi_call_end = 5770;
        public static final int rc_voip_multi_video_call = 5771;
        public static final int rc_voip_multi_video_calling_bottom_view = 5772;
        public static final int rc_voip_multi_video_top_view = 5773;
        public static final int rc_voip_observer_hint = 5774;
        public static final int rc_voip_pop_menu = 5775;
        public static final int rc_voip_user_info = 5776;
        public static final int rc_voip_user_info_mutlaudio = 5777;
        public static final int rc_voip_user_portrait = 5778;
        public static final int rc_voip_video_call_user_info = 5779;
        public static final int rc_voip_viewlet_remote_user = 5780;
        public static final int rc_wi_block = 5781;
        public static final int rc_wi_block_popup = 5782;
        public static final int rc_wi_file_list_adapter = 5783;
        public static final int rc_wi_notice = 5784;
        public static final int rc_wi_vo_popup = 5785;
        /**
         * Several entries in layout carry names that also fit views inside a layout, such as
         * rl_current_layout, rl_edit_content, surface_view and texture_view. They are still
         * numbered in the layout range. So R2.layout.surface_view (5796) and the id SurfaceView
         * (3789) are different constants, and one must not stand in for the other.
         */
        public static final int rl_current_layout = 5786;
        public static final int rl_edit_content = 5787;
        public static final int rv_item_media_lib = 5788;
        public static final int scanner_toolbar = 5789;
        public static final int second_custom_dialog = 5790;
        public static final int sel_cover_item = 5791;
        public static final int select_dialog_item_material = 5792;
        public static final int select_dialog_multichoice_material = 5793;
        public static final int select_dialog_singlechoice_material = 5794;
        /**
         * The numbering continues unbroken across entries from different name prefixes, such as
         * rc_, select_dialog_, support_, test_, upsdk_ and uvv_. So the prefix does not mark a
         * block of its own. Only the full position in name order decides the value.
         */
        public static final int support_simple_spinner_dropdown_item = 5795;
        public static final int surface_view = 5796;
        public static final int test_action_chip = 5797;
        public static final int test_chip_zero_corner_radius = 5798;
        public static final int test_design_checkbox = 5799;
        public static final int test_design_radiobutton = 5800;
        public static final int test_reflow_chipgroup = 5801;
        public static final int test_toolbar = 5802;
        public static final int test_toolbar_custom_background = 5803;
        public static final int test_toolbar_elevation = 5804;
        public static final int test_toolbar_surface = 5805;
        public static final int text_view_with_line_height_from_appearance = 5806;
        public static final int text_view_with_line_height_from_layout = 5807;
        public static final int text_view_with_line_height_from_style = 5808;
        public static final int text_view_with_theme_line_height = 5809;
        public static final int text_view_without_line_height = 5810;
        public static final int texture_view = 5811;
        public static final int thumb_item = 5812;
        public static final int topic_item_media = 5813;
        public static final int upsdk_app_dl_progress_dialog = 5814;
        public static final int upsdk_ota_update_view = 5815;
        public static final int utils_toast_view = 5816;
        public static final int uvv_on_error_layout = 5817;
        public static final int uvv_on_loading_layout = 5818;
        public static final int uvv_player_controller = 5819;
        public static final int view_alert = 5820;
        public static final int view_footer = 5821;
        public static final int view_input_dialog = 5822;
        public static final int view_task_audio = 5823;
        public static final int view_task_medias = 5824;
        public static final int view_task_video = 5825;
        public static final int view_user = 5826;
        public static final int vw_activity_video_pick = 5827;
        public static final int vw_layout_folder_list = 5828;
        public static final int vw_layout_item_folder_list = 5829;
        public static final int vw_layout_item_video_pick = 5830;
        public static final int vw_layout_top_bar = 5831;
        public static final int window_folder = 5832;
    }

    /**
     * The nested class is called integer, in lower case. It is distinct from java.lang.Integer,
     * and references must spell it R2.integer. An unqualified integer inside another class of this
     * package does not refer to it unless imported.
     */
    public static final class integer {
        /**
         * These numbers are identifiers, not the quantities the names describe. They climb by one
         * in name order, from 5285 to 5330 across 46 entries, whatever the name says. So
         * abc_config_activityDefaultDur is 5285 only because it sorts first, and rc_image_quality
         * is 5315 only by position. Reading any of these as a duration, count, size or quality
         * gives a meaningless result.
         */
        public static final int abc_config_activityDefaultDur = 5285;
        public static final int abc_config_activityShortDur = 5286;
        public static final int abc_max_action_buttons = 5287;
        public static final int animation_default_duration = 5288;
        public static final int app_bar_elevation_anim_duration = 5289;
        public static final int bottom_sheet_slide_duration = 5290;
        public static final int cancel_button_image_alpha = 5291;
        public static final int config_tooltipAnimTime = 5292;
        public static final int design_snackbar_text_max_lines = 5293;
        public static final int design_tab_indicator_anim_duration_ms = 5294;
        public static final int google_play_services_version = 5295;
        public static final int hide_password_duration = 5296;
        public static final int mtrl_badge_max_character_count = 5297;
        public static final int mtrl_btn_anim_delay_ms = 5298;
        public static final int mtrl_btn_anim_duration_ms = 5299;
        public static final int mtrl_calendar_header_orientation = 5300;
        public static final int mtrl_calendar_selection_text_lines = 5301;
        public static final int mtrl_calendar_year_selector_span = 5302;
        public static final int mtrl_card_anim_delay_ms = 5303;
        public static final int mtrl_card_anim_duration_ms = 5304;
        public static final int mtrl_chip_anim_duration = 5305;
        /**
         * Entries ending in _ms, _duration or _anim_duration follow the same one-step sequence as
         * every other entry here. The suffix describes what the name refers to, not the unit or
         * size of this int.
         */
        public static final int mtrl_tab_indicator_anim_duration_ms = 5306;
        /**
         * The bit-rate, size and interval names from here to rc_thumb_quality take 5307 to 5328 in
         * name order. Any arithmetic on these constants, such as scaling or comparing them, works
         * on identifiers and not on the settings they name.
         */
        public static final int rc_audio_aac_encoding_bit_rate = 5307;
        public static final int rc_audio_encoding_bit_rate = 5308;
        public static final int rc_audio_wb_encoding_bit_rate = 5309;
        public static final int rc_chatroom_first_pull_message_count = 5310;
        public static final int rc_custom_service_evaluation_interval = 5311;
        public static final int rc_extension_emoji_count_per_page = 5312;
        public static final int rc_extension_plugin_count_per_page = 5313;
        public static final int rc_gifmsg_auto_download_size = 5314;
        public static final int rc_image_quality = 5315;
        public static final int rc_image_size = 5316;
        public static final int rc_location_thumb_height = 5317;
        public static final int rc_location_thumb_quality = 5318;
        public static final int rc_location_thumb_width = 5319;
        public static final int rc_max_message_selected_count = 5320;
        public static final int rc_max_original_image_size = 5321;
        public static final int rc_message_recall_edit_interval = 5322;
        public static final int rc_message_recall_interval = 5323;
        public static final int rc_read_receipt_request_interval = 5324;
        public static final int rc_resume_file_transfer_size_each_slice = 5325;
        public static final int rc_thumb_compress_min_size = 5326;
        public static final int rc_thumb_compress_size = 5327;
        public static final int rc_thumb_quality = 5328;
        public static final int show_password_duration = 5329;
        public static final int status_bar_notification_info_maxnum = 5330;
    }

    /**
     * The id values run from 3768 to 4017 with no gaps, 250 names in all. The step is one in the
     * case-sensitive name order described above. None of them overlaps the integer range (5285 to
     * 5330) or the layout range (5672 to 5832) in this file. So within this file, a single number
     * identifies at most one entry.
     */
    public static final class id {
        /**
         * Names in this list are ordered ignoring case, but the numbers are assigned in
         * case-sensitive order. In character codes every uppercase letter sorts before every
         * lowercase one, so "BLOCK" through "BOTTOM_START" take 3768 to 3772. The four
         * BaseQuickAdapter_ names then take 3773 to 3776, and C resumes at 3777. Reordering these
         * lines does not change any value, because each value is written out in full.
         */
        public static final int BaseQuickAdapter_databinding_support = 3773;
        public static final int BaseQuickAdapter_dragging_support = 3774;
        public static final int BaseQuickAdapter_swiping_support = 3775;
        public static final int BaseQuickAdapter_viewholder_support = 3776;
        public static final int BLOCK = 3768;
        public static final int BOTH = 3769;
        public static final int BOTTOM = 3770;
        public static final int BOTTOM_END = 3771;
        public static final int BOTTOM_START = 3772;
        public static final int C = 3777;
        /**
         * C, CE, EC, SC and SCE are kept exactly as written. Only their positions are fixed by the
         * code: 3777, 3778, 3779, 3785 and 3786. Their numbers are interleaved with FILL through
         * RIGHT because of the case-sensitive ordering.
         */
        public static final int CE = 3778;
        public static final int EC = 3779;
        public static final int FILL = 3780;
        public static final int LEFT = 3781;
        public static final int NONE = 3782;
        public static final int NORMAL = 3783;
        public static final int RIGHT = 3784;
        public static final int SC = 3785;
        public static final int SCE = 3786;
        public static final int SELECT = 3787;
        public static final int STROKE = 3788;
        public static final int SurfaceView = 3789;
        public static final int TOP = 3790;
        public static final int TOP_END = 3791;
        public static final int TOP_START = 3792;
        public static final int TRIANGLE = 3793;
        public static final int ac_iv_search_loading = 3794;
        public static final int ac_ll_filter_view = 3795;
        public static final int accessibility_action_clickable_span = 3796;
        /**
         * The numbers follow string order, not numeric order. The suffixes run 0, 1, 10 to 19, 2,
         * 20 to 29, 3, 30, 31, 4 to 9. So _0 is 3797, _1 is 3798, _10 is 3799 and _2 is 3809. Do
         * not compute one of these as 3797 plus the suffix. Only _0 and _1 would match, and every
         * other suffix from 2 to 31 would give a wrong id. The 32 entries fill 3797 to 3828 with
         * no gaps.
         */
        public static final int accessibility_custom_action_0 = 3797;
        public static final int accessibility_custom_action_1 = 3798;
        public static final int accessibility_custom_action_10 = 3799;
        public static final int accessibility_custom_action_11 = 3800;
        public static final int accessibility_custom_action_12 = 3801;
        public static final int accessibility_custom_action_13 = 3802;
        public static final int accessibility_custom_action_14 = 3803;
        public static final int accessibility_custom_action_15 = 3804;
        public static final int accessibility_custom_action_16 = 3805;
        public static final int accessibility_custom_action_17 = 3806;
        public static final int accessibility_custom_action_18 = 3807;
        public static final int accessibility_custom_action_19 = 3808;
        public static final int accessibility_custom_action_2 = 3809;
        public static final int accessibility_custom_action_20 = 3810;
        public static final int accessibility_custom_action_21 = 3811;
        public static final int accessibility_custom_action_22 = 3812;
        public static final int accessibility_custom_action_23 = 3813;
        public static final int accessibility_custom_action_24 = 3814;
        public static final int accessibility_custom_action_25 = 3815;
        public static final int accessibility_custom_action_26 = 3816;
        public static final int accessibility_custom_action_27 = 3817;
        public static final int accessibility_custom_action_28 = 3818;
        public static final int accessibility_custom_action_29 = 3819;
        public static final int accessibility_custom_action_3 = 3820;
        public static final int accessibility_custom_action_30 = 3821;
        public static final int accessibility_custom_action_31 = 3822;
        public static final int accessibility_custom_action_4 = 3823;
        public static final int accessibility_custom_action_5 = 3824;
        public static final int accessibility_custom_action_6 = 3825;
        public static final int accessibility_custom_action_7 = 3826;
        public static final int accessibility_custom_action_8 = 3827;
        public static final int accessibility_custom_action_9 = 3828;
        public static final int account = 3829;
        public static final int action = 3830;
        /**
         * "action" (3830) sorts before "action0" (3831), which sorts before "action_bar" (3832).
         * This is because a shorter prefix comes first, and '0' has a lower character code than
         * '_'. The same rule places "chip" 3971, "chip1" 3972 and "chip_group" 3975 in that order.
         */
        public static final int action0 = 3831;
        public static final int action_bar = 3832;
        public static final int action_bar_activity_content = 3833;
        public static final int action_bar_container = 3834;
        public static final int action_bar_root = 3835;
        public static final int action_bar_spinner = 3836;
        public static final int action_bar_subtitle = 3837;
        public static final int action_bar_title = 3838;
        public static final int action_container = 3839;
        public static final int action_context_bar = 3840;
        public static final int action_divider = 3841;
        public static final int action_image = 3842;
        public static final int action_menu_divider = 3843;
        public static final int action_menu_presenter = 3844;
        public static final int action_mode_bar = 3845;
        public static final int action_mode_bar_stub = 3846;
        public static final int action_mode_close_button = 3847;
        public static final int action_text = 3848;
        public static final int actions = 3849;
        public static final int activity_chooser_view_content = 3850;
        public static final int add = 3851;
        public static final int adjust_height = 3852;
        public static final int adjust_width = 3853;
        public static final int album_menu_camera_image = 3854;
        public static final int album_menu_camera_video = 3855;
        public static final int album_menu_finish = 3856;
        public static final int alertTitle = 3857;
        public static final int allsize_textview = 3858;
        public static final int always = 3859;
        public static final int animation_view = 3860;
        public static final int app_bar_layout = 3861;
        public static final int applog_tag_ignore = 3862;
        public static final int applog_tag_view_exposure_observe_flag = 3863;
        public static final int applog_tag_view_id = 3864;
        public static final int applog_tag_view_name = 3865;
        public static final int appsize_textview = 3866;
        public static final int async = 3867;
        public static final int audio_extractor_data = 3868;
        public static final int audio_record_btn = 3869;
        public static final int auto = 3870;
        public static final int auto_focus = 3871;
        public static final int automatic = 3872;
        public static final int back = 3873;
        public static final int back_btn = 3874;
        public static final int back_iv = 3875;
        public static final int back_tiny = 3876;
        public static final int base_rv = 3877;
        public static final int battery_level = 3878;
        public static final int battery_time_layout = 3879;
        public static final int beauty_tv = 3880;
        public static final int beginning = 3881;
        public static final int big_video_container = 3882;
        public static final int bigicon_play = 3883;
        public static final int blocking = 3884;
        public static final int blocks_rv = 3885;
        /**
         * This is a separate constant from BOTTOM at 3770, because Java names are case-sensitive.
         * Passing one where the other is meant still compiles. The same holds for the uppercase
         * LEFT, RIGHT, NONE and TOP entries if lowercase forms appear elsewhere in this class.
         */
        public static final int bottom = 3886;
        public static final int bottom_progress = 3887;
        public static final int bottom_seek_progress = 3888;
        public static final int brightness_progressbar = 3889;
        public static final int bt_add_media = 3890;
        public static final int bt_audio = 3891;
        public static final int bt_by_step = 3892;
        public static final int bt_call = 3893;
        public static final int bt_camera = 3894;
        public static final int bt_cancel = 3895;
        public static final int bt_chat = 3896;
        public static final int bt_combine = 3897;
        public static final int bt_create_tvu = 3898;
        public static final int bt_del = 3899;
        public static final int bt_delete = 3900;
        public static final int bt_img = 3901;
        public static final int bt_interview_media = 3902;
        public static final int bt_know = 3903;
        public static final int bt_logout = 3904;
        public static final int bt_look_detail = 3905;
        public static final int bt_negative = 3906;
        public static final int bt_ok = 3907;
        public static final int bt_positive = 3908;
        public static final int bt_receive = 3909;
        public static final int bt_select_all = 3910;
        public static final int bt_share = 3911;
        public static final int bt_take_order = 3912;
        public static final int bt_upload = 3913;
        public static final int bt_video = 3914;
        public static final int btnCancel = 3915;
        public static final int btnSubmit = 3916;
        public static final int btn_camera_image = 3917;
        public static final int btn_camera_video = 3918;
        public static final int btn_dialog_upgrade_negative = 3919;
        public static final int btn_dialog_upgrade_neutral = 3920;
        public static final int btn_dialog_upgrade_positive = 3921;
        public static final int btn_dialog_upgrade_progress = 3922;
        public static final int btn_item_common = 3923;
        public static final int btn_next_step = 3924;
        public static final int btn_preview = 3925;
        public static final int btn_record_base_player = 3926;
        public static final int btn_record_base_status = 3927;
        public static final int btn_record_player = 3928;
        public static final int btn_record_status = 3929;
        public static final int btn_recording = 3930;
        public static final int btn_search = 3931;
        public static final int btn_settings = 3932;
        public static final int btn_sound = 3933;
        public static final int btn_submit = 3934;
        public static final int btn_switch_dir = 3935;
        public static final int btn_watch = 3936;
        public static final int buttonPanel = 3937;
        public static final int calkit_list_view_select_member = 3938;
        public static final int callkit_btn_ok = 3939;
        public static final int callkit_callhang_up_left = 3940;
        public static final int callkit_conference_selected_number = 3941;
        public static final int callkit_mutilAudio_Floatinglayer = 3942;
        public static final int callkit_voip_user_name_signleVideo = 3943;
        public static final int camera = 3944;
        public static final int cameraView = 3945;
        public static final int camera_mask = 3946;
        public static final int camera_preview = 3947;
        public static final int cancel_action = 3948;
        public static final int cancel_bg = 3949;
        public static final int cancel_button = 3950;
        public static final int cancel_imageview = 3951;
        public static final int catalog_listview = 3952;
        public static final int catalog_window = 3953;
        public static final int cb_harass = 3954;
        public static final int cb_issue_violence_content = 3955;
        public static final int cb_release_pornographic_content = 3956;
        public static final int cbx = 3957;
        public static final int center = 3958;
        public static final int center_play_btn = 3959;
        public static final int change_hue_iv = 3960;
        public static final int change_hue_sb = 3961;
        public static final int change_hue_tv = 3962;
        public static final int check = 3963;
        public static final int check_box = 3964;
        public static final int check_person = 3965;
        public static final int check_produce_network = 3966;
        public static final int check_share = 3967;
        public static final int check_user = 3968;
        /**
         * "check_box" (3964) comes before "checkbox" (3969), because '_' has a lower character
         * code than the letters. The two names are separate constants with separate numbers.
         */
        public static final int checkbox = 3969;
        public static final int checked = 3970;
        public static final int chip = 3971;
        public static final int chip1 = 3972;
        public static final int chip2 = 3973;
        public static final int chip3 = 3974;
        public static final int chip_group = 3975;
        public static final int chronometer = 3976;
        public static final int clarity = 3977;
        public static final int clear_text = 3978;
        public static final int collapseActionView = 3979;
        public static final int comment_dialog_cancel = 3980;
        public static final int comment_dialog_et = 3981;
        public static final int comment_dialog_send = 3982;
        public static final int compressVideoBar = 3983;
        public static final int confirm_button = 3984;
        public static final int container = 3985;
        public static final int content = 3986;
        public static final int contentPanel = 3987;
        public static final int content_container = 3988;
        public static final int content_layout = 3989;
        public static final int content_textview = 3990;
        public static final int control_layout = 3991;
        public static final int control_ll = 3992;
        public static final int coordinator = 3993;
        public static final int count_down_btn = 3994;
        public static final int count_down_container = 3995;
        public static final int count_down_tv = 3996;
        public static final int count_time_down_iv = 3997;
        public static final int cr_black = 3998;
        public static final int cr_blue = 3999;
        public static final int cr_cyan = 4000;
        public static final int cr_four = 4001;
        public static final int cr_one = 4002;
        public static final int cr_red = 4003;
        public static final int cr_three = 4004;
        public static final int cr_two = 4005;
        public static final int cr_violet = 4006;
        public static final int cr_white = 4007;
        public static final int cr_yellow = 4008;
        public static final int create_video_analyze_btn = 4009;
        public static final int current = 4010;
        public static final int custom = 4011;
        public static final int customPanel = 4012;
        public static final int custom_record_image_view = 4013;
        public static final int cut = 4014;
        public static final int cut_recycler_view = 4015;
        public static final int cut_time_finish_tv = 4016;
        /**
         * This is the last id in the class, at 4017. A name added after it and numbered the same
         * way would take 4018. That still lies below the integer range, which starts at 5285.
         */
        public static final int dark = 4017;
    }

}
