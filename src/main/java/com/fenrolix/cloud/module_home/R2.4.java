/*
 * Maps names to fixed int values, grouped by nested class into three numeric blocks that never
 * overlap: integer holds 5440 to 5485, id holds 3816 to 4134 and layout holds 5906 to 6022.
 * Nothing here runs, so there is no method, no mutable state and no call order; callers only read
 * fields such as R2.id.back or R2.layout.view_user. Every field is a static final int set from a
 * literal, which makes it a compile-time constant. Such a constant can appear in switch case
 * labels and annotation arguments, and its value is copied into each class that uses it when that
 * class is compiled.
 */
package com.fenrolix.cloud.module_home;

/**
 * R2 holds only the three nested holder classes, so the outer type carries no values of its own.
 * Because the three blocks never overlap, an int taken from one holder can never equal one taken
 * from another. The numbers 4135 to 5439 and 5486 to 5905 belong to no field here.
 */
public final class R2 {
  /**
   * Forty-six fields, numbered one apart from 5440 up to 5485 in the order of their names. The
   * numbers are positions, not amounts: a name that reads like a duration, a count or a quality
   * level still holds only its slot in this run.
   */
  public static final class integer {
    /**
     * Start of the run. A field's value is 5440 plus its place in name order, counting from zero,
     * so the 46th name, status_bar_notification_info_maxnum, lands on 5440 + 45 = 5485.
     */
    public static final int abc_config_activityDefaultDur = 5440;

    public static final int abc_config_activityShortDur = 5441;

    public static final int abc_max_action_buttons = 5442;

    /**
     * animation_default_duration at 5443 and app_bar_elevation_anim_duration at 5444 come after
     * the three abc_ names because "an" and "ap" both sort after "ab". Since values follow name
     * order, adding a name in the middle while keeping the one-apart numbering means renumbering
     * every later field. Any already compiled user of the old numbers would then disagree until it
     * is rebuilt.
     */
    public static final int animation_default_duration = 5443;

    public static final int app_bar_elevation_anim_duration = 5444;

    public static final int bottom_sheet_slide_duration = 5445;

    public static final int cancel_button_image_alpha = 5446;

    public static final int config_tooltipAnimTime = 5447;

    public static final int design_snackbar_text_max_lines = 5448;

    public static final int design_tab_indicator_anim_duration_ms = 5449;

    /**
     * The value 5450 comes from this being the eleventh name and has nothing to do with any
     * version, so reading it as a version number gives a meaningless figure.
     */
    public static final int google_play_services_version = 5450;

    public static final int hide_password_duration = 5451;

    /**
     * The mtrl_ names begin here at 5452, right after hide_password_duration at 5451, since "h"
     * sorts before "m".
     */
    public static final int mtrl_badge_max_character_count = 5452;

    public static final int mtrl_btn_anim_delay_ms = 5453;

    public static final int mtrl_btn_anim_duration_ms = 5454;

    public static final int mtrl_calendar_header_orientation = 5455;

    public static final int mtrl_calendar_selection_text_lines = 5456;

    public static final int mtrl_calendar_year_selector_span = 5457;

    public static final int mtrl_card_anim_delay_ms = 5458;

    public static final int mtrl_card_anim_duration_ms = 5459;

    public static final int mtrl_chip_anim_duration = 5460;

    public static final int mtrl_tab_indicator_anim_duration_ms = 5461;

    /**
     * The rc_ names start at 5462, straight after mtrl_tab_indicator_anim_duration_ms at 5461.
     * They fill 5462 to 5483, twenty-two slots, the largest group in this holder.
     */
    public static final int rc_audio_aac_encoding_bit_rate = 5462;

    public static final int rc_audio_encoding_bit_rate = 5463;

    /**
     * This entry at 5464 follows rc_audio_encoding_bit_rate at 5463 and
     * rc_audio_aac_encoding_bit_rate at 5462: after the shared prefix "rc_audio_", the letters
     * "a", "e" and "w" decide the order.
     */
    public static final int rc_audio_wb_encoding_bit_rate = 5464;

    public static final int rc_chatroom_first_pull_message_count = 5465;

    public static final int rc_custom_service_evaluation_interval = 5466;

    public static final int rc_extension_emoji_count_per_page = 5467;

    public static final int rc_extension_plugin_count_per_page = 5468;

    public static final int rc_gifmsg_auto_download_size = 5469;

    public static final int rc_image_quality = 5470;

    public static final int rc_image_size = 5471;

    public static final int rc_location_thumb_height = 5472;

    public static final int rc_location_thumb_quality = 5473;

    public static final int rc_location_thumb_width = 5474;

    public static final int rc_max_message_selected_count = 5475;

    public static final int rc_max_original_image_size = 5476;

    public static final int rc_message_recall_edit_interval = 5477;

    public static final int rc_message_recall_interval = 5478;

    public static final int rc_read_receipt_request_interval = 5479;

    public static final int rc_resume_file_transfer_size_each_slice = 5480;

    /**
     * rc_thumb_compress_min_size (5481) precedes rc_thumb_compress_size (5482) because "m" sorts
     * before "s" after the common "rc_thumb_compress_".
     */
    public static final int rc_thumb_compress_min_size = 5481;

    public static final int rc_thumb_compress_size = 5482;

    public static final int rc_thumb_quality = 5483;

    /**
     * show_password_duration (5484) lies far from hide_password_duration (5451). Name order, not
     * meaning, decides which fields are neighbours, so related fields need not be adjacent.
     */
    public static final int show_password_duration = 5484;

    /**
     * Last integer entry, closing the block at 5485. The id block below starts lower, at 3816, so
     * the order in which the holders are declared says nothing about which one has the smaller
     * numbers.
     */
    public static final int status_bar_notification_info_maxnum = 5485;
  }

  /**
   * 319 fields numbered one apart from 3816 to 4134 (4134 − 3816 + 1 = 319). Names are ordered by
   * character code, so capitals come before lower case and "_" (code 95) falls between capitals
   * and lower-case letters. Every ordering step below follows from that rule.
   */
  public static final class id {
    /**
     * The upper-case names fill 3816 to 3841. BOTTOM_START (3820) precedes
     * BaseQuickAdapter_databinding_support (3821) because the second characters compare as "O"
     * (79) against "a" (97).
     */
    public static final int BLOCK = 3816;

    public static final int BOTH = 3817;

    public static final int BOTTOM = 3818;

    public static final int BOTTOM_END = 3819;

    public static final int BOTTOM_START = 3820;

    public static final int BaseQuickAdapter_databinding_support = 3821;

    public static final int BaseQuickAdapter_dragging_support = 3822;

    public static final int BaseQuickAdapter_swiping_support = 3823;

    public static final int BaseQuickAdapter_viewholder_support = 3824;

    /**
     * C takes 3825, right after the BaseQuickAdapter_ group, and comes before CE at 3826 because a
     * name that is a prefix of another sorts first.
     */
    public static final int C = 3825;

    public static final int CE = 3826;

    public static final int EC = 3827;

    public static final int FILL = 3828;

    public static final int LEFT = 3829;

    public static final int NONE = 3830;

    public static final int NORMAL = 3831;

    public static final int RIGHT = 3832;

    public static final int SC = 3833;

    public static final int SCE = 3834;

    public static final int SELECT = 3835;

    public static final int STROKE = 3836;

    public static final int SurfaceView = 3837;

    public static final int TOP = 3838;

    public static final int TOP_END = 3839;

    public static final int TOP_START = 3840;

    /**
     * TRIANGLE at 3841 is the last capitalised name. ac_iv_search_loading follows at 3842 because
     * every lower-case letter has a higher code than every capital.
     */
    public static final int TRIANGLE = 3841;

    public static final int ac_iv_search_loading = 3842;

    public static final int ac_ll_filter_view = 3843;

    /**
     * accessibility_action_clickable_span (3844) precedes the custom actions because the "a" of
     * "action" sorts before the "c" of "custom".
     */
    public static final int accessibility_action_clickable_span = 3844;

    public static final int accessibility_custom_action_0 = 3845;

    public static final int accessibility_custom_action_1 = 3846;

    /**
     * The custom actions sort as text, not as numbers. _0 is 3845 and _1 is 3846, then _10 through
     * _19 take 3847 to 3856, and only then does _2 get 3857. Deriving a field from its suffix as
     * 3845 + n gives the right value only for n of 0 and 1; for n = 2 it yields 3847, which is
     * _10.
     */
    public static final int accessibility_custom_action_10 = 3847;

    public static final int accessibility_custom_action_11 = 3848;

    public static final int accessibility_custom_action_12 = 3849;

    public static final int accessibility_custom_action_13 = 3850;

    public static final int accessibility_custom_action_14 = 3851;

    public static final int accessibility_custom_action_15 = 3852;

    public static final int accessibility_custom_action_16 = 3853;

    public static final int accessibility_custom_action_17 = 3854;

    public static final int accessibility_custom_action_18 = 3855;

    public static final int accessibility_custom_action_19 = 3856;

    public static final int accessibility_custom_action_2 = 3857;

    public static final int accessibility_custom_action_20 = 3858;

    public static final int accessibility_custom_action_21 = 3859;

    public static final int accessibility_custom_action_22 = 3860;

    public static final int accessibility_custom_action_23 = 3861;

    public static final int accessibility_custom_action_24 = 3862;

    public static final int accessibility_custom_action_25 = 3863;

    public static final int accessibility_custom_action_26 = 3864;

    public static final int accessibility_custom_action_27 = 3865;

    public static final int accessibility_custom_action_28 = 3866;

    public static final int accessibility_custom_action_29 = 3867;

    public static final int accessibility_custom_action_3 = 3868;

    public static final int accessibility_custom_action_30 = 3869;

    public static final int accessibility_custom_action_31 = 3870;

    public static final int accessibility_custom_action_4 = 3871;

    public static final int accessibility_custom_action_5 = 3872;

    public static final int accessibility_custom_action_6 = 3873;

    public static final int accessibility_custom_action_7 = 3874;

    public static final int accessibility_custom_action_8 = 3875;

    /**
     * _9 ends the run at 3876. The 32 custom actions therefore occupy 3845 to 3876 with no gap,
     * even though the order of their suffixes is scrambled.
     */
    public static final int accessibility_custom_action_9 = 3876;

    public static final int account = 3877;

    public static final int action = 3878;

    /**
     * action0 (3879) comes right after action (3878), because a name sorts before any longer name
     * it begins. action_bar then takes 3880 because "0" (48) sorts before "_" (95).
     */
    public static final int action0 = 3879;

    public static final int action_bar = 3880;

    public static final int action_bar_activity_content = 3881;

    public static final int action_bar_container = 3882;

    public static final int action_bar_root = 3883;

    public static final int action_bar_spinner = 3884;

    public static final int action_bar_subtitle = 3885;

    public static final int action_bar_title = 3886;

    public static final int action_container = 3887;

    public static final int action_context_bar = 3888;

    public static final int action_divider = 3889;

    public static final int action_image = 3890;

    public static final int action_menu_divider = 3891;

    public static final int action_menu_presenter = 3892;

    public static final int action_mode_bar = 3893;

    public static final int action_mode_bar_stub = 3894;

    public static final int action_mode_close_button = 3895;

    public static final int action_text = 3896;

    /**
     * actions (3897) comes after action_text (3896). At the seventh character, "_" (95) is lower
     * than "s" (115), so every action_ name precedes it.
     */
    public static final int actions = 3897;

    public static final int activity_chooser_view_content = 3898;

    public static final int add = 3899;

    public static final int adjust_height = 3900;

    public static final int adjust_width = 3901;

    public static final int album_menu_camera_image = 3902;

    public static final int album_menu_camera_video = 3903;

    public static final int album_menu_finish = 3904;

    public static final int alertTitle = 3905;

    public static final int allsize_textview = 3906;

    public static final int always = 3907;

    public static final int animation_view = 3908;

    public static final int app_bar_layout = 3909;

    public static final int applog_tag_ignore = 3910;

    public static final int applog_tag_view_exposure_observe_flag = 3911;

    public static final int applog_tag_view_id = 3912;

    public static final int applog_tag_view_name = 3913;

    public static final int appsize_textview = 3914;

    public static final int async = 3915;

    public static final int audio_extractor_data = 3916;

    public static final int audio_record_btn = 3917;

    public static final int auto = 3918;

    public static final int auto_focus = 3919;

    public static final int automatic = 3920;

    public static final int back = 3921;

    public static final int back_btn = 3922;

    public static final int back_iv = 3923;

    public static final int back_tiny = 3924;

    public static final int base_rv = 3925;

    public static final int battery_level = 3926;

    public static final int battery_time_layout = 3927;

    public static final int beauty_tv = 3928;

    public static final int beginning = 3929;

    public static final int big_video_container = 3930;

    public static final int bigicon_play = 3931;

    public static final int blocking = 3932;

    public static final int blocks_rv = 3933;

    /**
     * bottom (3934) and BOTTOM (3818) are separate fields with separate values, since Java names
     * are case-sensitive. Picking the wrong case still compiles and yields the other number.
     */
    public static final int bottom = 3934;

    public static final int bottom_progress = 3935;

    public static final int bottom_seek_progress = 3936;

    public static final int brightness_progressbar = 3937;

    public static final int broadcast_series = 3938;

    public static final int bt_add_media = 3939;

    public static final int bt_audio = 3940;

    public static final int bt_by_step = 3941;

    public static final int bt_call = 3942;

    public static final int bt_camera = 3943;

    public static final int bt_cancel = 3944;

    public static final int bt_chat = 3945;

    public static final int bt_combine = 3946;

    public static final int bt_create_rtc = 3947;

    public static final int bt_create_tvu = 3948;

    public static final int bt_del = 3949;

    public static final int bt_delete = 3950;

    public static final int bt_img = 3951;

    public static final int bt_interview_media = 3952;

    public static final int bt_join_home = 3953;

    public static final int bt_know = 3954;

    public static final int bt_left = 3955;

    public static final int bt_logout = 3956;

    public static final int bt_look_detail = 3957;

    public static final int bt_minus = 3958;

    public static final int bt_negative = 3959;

    public static final int bt_ok = 3960;

    public static final int bt_pass = 3961;

    public static final int bt_plus = 3962;

    public static final int bt_positive = 3963;

    public static final int bt_receive = 3964;

    public static final int bt_reject = 3965;

    public static final int bt_right = 3966;

    public static final int bt_share = 3967;

    public static final int bt_start_live = 3968;

    public static final int bt_stop = 3969;

    public static final int bt_submit = 3970;

    public static final int bt_take_order = 3971;

    public static final int bt_to_app = 3972;

    public static final int bt_upload = 3973;

    public static final int bt_video = 3974;

    public static final int bt_wx_invite = 3975;

    /**
     * The bt_ names (3939 to 3975) all precede these because "_" (95) is below "n". In turn,
     * btnCancel (3976) and btnSubmit (3977) precede btn_camera_image (3978), since "C" (67) and
     * "S" (83) are below "_". Mixed naming styles therefore split related buttons across the
     * block.
     */
    public static final int btnCancel = 3976;

    public static final int btnSubmit = 3977;

    public static final int btn_camera_image = 3978;

    public static final int btn_camera_video = 3979;

    public static final int btn_dialog_upgrade_negative = 3980;

    public static final int btn_dialog_upgrade_neutral = 3981;

    public static final int btn_dialog_upgrade_positive = 3982;

    public static final int btn_dialog_upgrade_progress = 3983;

    public static final int btn_item_common = 3984;

    public static final int btn_next_step = 3985;

    public static final int btn_preview = 3986;

    public static final int btn_push = 3987;

    public static final int btn_record_base_player = 3988;

    public static final int btn_record_base_status = 3989;

    public static final int btn_record_player = 3990;

    public static final int btn_record_status = 3991;

    public static final int btn_recording = 3992;

    public static final int btn_search = 3993;

    public static final int btn_settings = 3994;

    public static final int btn_sound = 3995;

    public static final int btn_submit = 3996;

    public static final int btn_switch_dir = 3997;

    public static final int btn_watch = 3998;

    /**
     * buttonPanel at 3999 is the last name starting with "b"; the next field begins the "c" names
     * at 4000.
     */
    public static final int buttonPanel = 3999;

    /**
     * calkit_list_view_select_member (4000) precedes the callkit_ names because "k" sorts before
     * "l" at the fourth character.
     */
    public static final int calkit_list_view_select_member = 4000;

    public static final int callkit_btn_ok = 4001;

    public static final int callkit_callhang_up_left = 4002;

    public static final int callkit_conference_selected_number = 4003;

    public static final int callkit_mutilAudio_Floatinglayer = 4004;

    public static final int callkit_voip_user_name_signleVideo = 4005;

    public static final int camera = 4006;

    /**
     * cameraView (4007) sits between camera (4006) and camera_mask (4008). The shorter camera goes
     * first, and "V" (86) is below "_" (95).
     */
    public static final int cameraView = 4007;

    public static final int camera_mask = 4008;

    public static final int camera_preview = 4009;

    public static final int cancel_action = 4010;

    public static final int cancel_bg = 4011;

    public static final int cancel_button = 4012;

    public static final int cancel_imageview = 4013;

    public static final int catalog_listview = 4014;

    public static final int catalog_window = 4015;

    public static final int cb_harass = 4016;

    public static final int cb_issue_violence_content = 4017;

    public static final int cb_release_pornographic_content = 4018;

    public static final int cbx = 4019;

    public static final int center = 4020;

    public static final int center_play_btn = 4021;

    public static final int change_hue_iv = 4022;

    public static final int change_hue_sb = 4023;

    public static final int change_hue_tv = 4024;

    public static final int check = 4025;

    public static final int check_box = 4026;

    public static final int check_encode = 4027;

    public static final int check_phone = 4028;

    public static final int check_praise = 4029;

    public static final int check_produce_network = 4030;

    public static final int check_share = 4031;

    public static final int check_tvu = 4032;

    public static final int check_user = 4033;

    /**
     * checkbox (4034) follows every check_ name, ending with check_user at 4033. check_box (4026)
     * is a different field eight slots earlier; the two names differ only by the underscore.
     */
    public static final int checkbox = 4034;

    public static final int checked = 4035;

    public static final int chip = 4036;

    public static final int chip1 = 4037;

    public static final int chip2 = 4038;

    public static final int chip3 = 4039;

    public static final int chip_group = 4040;

    public static final int chronometer = 4041;

    public static final int clarity = 4042;

    public static final int clear_text = 4043;

    public static final int collapseActionView = 4044;

    public static final int columnRecycle = 4045;

    public static final int comment_dialog_cancel = 4046;

    public static final int comment_dialog_et = 4047;

    public static final int comment_dialog_send = 4048;

    public static final int compressVideoBar = 4049;

    public static final int confirm_button = 4050;

    public static final int container = 4051;

    public static final int content = 4052;

    public static final int contentPanel = 4053;

    public static final int content_container = 4054;

    public static final int content_layout = 4055;

    public static final int content_textview = 4056;

    public static final int control_layout = 4057;

    public static final int control_ll = 4058;

    public static final int coordinator = 4059;

    public static final int count_down_btn = 4060;

    public static final int count_down_container = 4061;

    public static final int count_down_tv = 4062;

    public static final int count_time_down_iv = 4063;

    /**
     * The cr_ group, 4064 to 4074, is ordered by spelling. So cr_four (4067) precedes cr_one
     * (4068), cr_three (4070) and cr_two (4071), and nothing in the numbers follows the counting
     * order of those words.
     */
    public static final int cr_black = 4064;

    public static final int cr_blue = 4065;

    public static final int cr_cyan = 4066;

    public static final int cr_four = 4067;

    public static final int cr_one = 4068;

    public static final int cr_red = 4069;

    public static final int cr_three = 4070;

    public static final int cr_two = 4071;

    public static final int cr_violet = 4072;

    public static final int cr_white = 4073;

    public static final int cr_yellow = 4074;

    public static final int create_video_analyze_btn = 4075;

    public static final int current = 4076;

    public static final int custom = 4077;

    public static final int customPanel = 4078;

    public static final int custom_record_image_view = 4079;

    public static final int cut = 4080;

    public static final int cut_recycler_view = 4081;

    public static final int cut_time_finish_tv = 4082;

    public static final int dark = 4083;

    public static final int dataBinding = 4084;

    public static final int data_group = 4085;

    public static final int date_picker_actions = 4086;

    public static final int day = 4087;

    public static final int decode = 4088;

    /**
     * decode (4088) comes before decode_failed (4089) and decode_succeeded (4090) by the prefix
     * rule. All three precede decoder_aac_and_player (4091) because "_" (95) is below "r" (114).
     */
    public static final int decode_failed = 4089;

    public static final int decode_succeeded = 4090;

    public static final int decoder_aac_and_player = 4091;

    public static final int decoder_activity = 4092;

    public static final int decoder_btn = 4093;

    public static final int decoder_flow = 4094;

    public static final int decoder_mp3_and_player = 4095;

    /**
     * decor_content_parent (4096) comes after all the decoder names, which end at
     * decoder_mp3_and_player (4095), because "d" sorts before "r" at the fifth character.
     */
    public static final int decor_content_parent = 4096;

    public static final int default_activity_button = 4097;

    public static final int delta = 4098;

    public static final int description = 4099;

    public static final int design_bottom_sheet = 4100;

    public static final int design_menu_item_action_area = 4101;

    public static final int design_menu_item_action_area_stub = 4102;

    public static final int design_menu_item_text = 4103;

    public static final int design_navigation_view = 4104;

    public static final int dialog_btn = 4105;

    public static final int dialog_button = 4106;

    public static final int dialog_container = 4107;

    public static final int disableHome = 4108;

    public static final int divider = 4109;

    public static final int done_text = 4110;

    public static final int download_info_progress = 4111;

    public static final int dropdown_menu = 4112;

    public static final int duration = 4113;

    public static final int duration_image_tip = 4114;

    public static final int duration_progressbar = 4115;

    public static final int ed_content = 4116;

    public static final int ed_nick_name = 4117;

    public static final int edit_query = 4118;

    public static final int edit_search = 4119;

    public static final int edit_video_next_tv = 4120;

    public static final int electric = 4121;

    public static final int enable_service_text = 4122;

    public static final int encode_failed = 4123;

    public static final int encode_succeeded = 4124;

    public static final int encoder_flow = 4125;

    /**
     * end (4126) precedes end_padder (4127) by the prefix rule. end_padder in turn precedes enter
     * (4128), since "d" sorts before "t" at the third character.
     */
    public static final int end = 4126;

    public static final int end_padder = 4127;

    public static final int enter = 4128;

    public static final int error_layout = 4129;

    public static final int error_text = 4130;

    public static final int et_bubble_input = 4131;

    public static final int et_search = 4132;

    public static final int evaluate_text = 4133;

    /**
     * Last id field; the block stops at 4134, well below the integer block's 5440. No id value can
     * therefore equal an integer or layout value.
     */
    public static final int exchange_video_and_audio = 4134;
  }

  /**
   * 117 fields numbered one apart from 5906 to 6022 (6022 − 5906 + 1 = 117), again in the
   * character order of their names. The lowest value here sits above the integer block's highest,
   * 5485, which keeps all three holders disjoint.
   */
  public static final class layout {
    /**
     * First layout field, at 5906. Every later field is 5906 plus its place in name order, so
     * window_folder, at position 116, is 6022.
     */
    public static final int rc_item_public_service_rich_content_message = 5906;

    public static final int rc_item_public_service_search = 5907;

    public static final int rc_item_rich_content_message = 5908;

    public static final int rc_item_sight_message = 5909;

    public static final int rc_item_system_conversation = 5910;

    public static final int rc_item_text_message = 5911;

    public static final int rc_item_text_message_evaluate = 5912;

    public static final int rc_item_voice_message = 5913;

    public static final int rc_layout_network_unavailable = 5914;

    public static final int rc_listitem_forward_select_member = 5915;

    public static final int rc_location_marker_info_window = 5916;

    public static final int rc_location_preview_activity = 5917;

    /**
     * The _2d name (5918) directly follows rc_location_preview_activity (5917), because the
     * shorter name is a prefix of the longer. The same holds for the real_time pair at 5919 and
     * 5920 and the plugin pair at 5936 and 5937.
     */
    public static final int rc_location_preview_activity_2d = 5918;

    public static final int rc_location_real_time_activity = 5919;

    public static final int rc_location_real_time_activity_2d = 5920;

    public static final int rc_location_search_activity = 5921;

    public static final int rc_location_search_item = 5922;

    public static final int rc_location_search_title_bar = 5923;

    public static final int rc_map_nearby_info_item = 5924;

    public static final int rc_mention_list_item = 5925;

    public static final int rc_mention_members = 5926;

    public static final int rc_message_reference = 5927;

    public static final int rc_notification_realtime_location = 5928;

    public static final int rc_pic_popup_window = 5929;

    public static final int rc_picprev_activity = 5930;

    public static final int rc_picsel_activity = 5931;

    public static final int rc_picsel_catalog_listview = 5932;

    public static final int rc_picsel_grid_camera = 5933;

    public static final int rc_picsel_grid_item = 5934;

    public static final int rc_picsel_preview = 5935;

    public static final int rc_plugin_location_activity = 5936;

    public static final int rc_plugin_location_activity_2d = 5937;

    public static final int rc_refresh_list_view = 5938;

    public static final int rc_share_location_message = 5939;

    public static final int rc_view_reference = 5940;

    /**
     * The rc_voip_ names run from 5941 to 5965, 25 fields. Their relative order again follows
     * spelling, so rc_voip_ac_muti_audio leads because "ac" is the lowest suffix.
     */
    public static final int rc_voip_ac_muti_audio = 5941;

    public static final int rc_voip_activity_select_member = 5942;

    public static final int rc_voip_activity_single_call = 5943;

    public static final int rc_voip_audio_call_user_info = 5944;

    public static final int rc_voip_audio_call_user_info_incoming = 5945;

    public static final int rc_voip_call_bottom_connected_button_layout = 5946;

    public static final int rc_voip_call_bottom_incoming_button_layout = 5947;

    public static final int rc_voip_call_user_info_incoming = 5948;

    public static final int rc_voip_contact_container = 5949;

    public static final int rc_voip_dialog_popup_prompt = 5950;

    public static final int rc_voip_float_box = 5951;

    public static final int rc_voip_item_incoming_maudio = 5952;

    public static final int rc_voip_item_outgoing_maudio = 5953;

    public static final int rc_voip_listitem_select_member = 5954;

    public static final int rc_voip_msg_multi_call_end = 5955;

    public static final int rc_voip_multi_video_call = 5956;

    public static final int rc_voip_multi_video_calling_bottom_view = 5957;

    public static final int rc_voip_multi_video_top_view = 5958;

    public static final int rc_voip_observer_hint = 5959;

    public static final int rc_voip_pop_menu = 5960;

    public static final int rc_voip_user_info = 5961;

    public static final int rc_voip_user_info_mutlaudio = 5962;

    public static final int rc_voip_user_portrait = 5963;

    public static final int rc_voip_video_call_user_info = 5964;

    public static final int rc_voip_viewlet_remote_user = 5965;

    /**
     * The rc_wi_ names, 5966 to 5970, follow rc_voip_ because "w" sorts after "v". rc_wi_block
     * (5966) comes before rc_wi_block_popup (5967) by the prefix rule.
     */
    public static final int rc_wi_block = 5966;

    public static final int rc_wi_block_popup = 5967;

    public static final int rc_wi_file_list_adapter = 5968;

    public static final int rc_wi_notice = 5969;

    public static final int rc_wi_vo_popup = 5970;

    /**
     * rl_current_layout (5971) ends the run of "r" names that began with rc_, since "l" is above
     * "c" at the second character. The rv_item_ names follow from 5973 because "v" is above "l".
     */
    public static final int rl_current_layout = 5971;

    public static final int rl_edit_content = 5972;

    public static final int rv_item_lightning = 5973;

    public static final int rv_item_live = 5974;

    public static final int rv_item_live_platform = 5975;

    public static final int rv_item_media_lib = 5976;

    public static final int rv_item_member = 5977;

    public static final int rv_item_tvu = 5978;

    public static final int scanner_toolbar = 5979;

    public static final int second_custom_dialog = 5980;

    public static final int sel_cover_item = 5981;

    public static final int select_dialog_item_material = 5982;

    public static final int select_dialog_multichoice_material = 5983;

    public static final int select_dialog_singlechoice_material = 5984;

    public static final int support_simple_spinner_dropdown_item = 5985;

    public static final int surface_view = 5986;

    /**
     * Nine test_ layouts take 5987 to 5995 in spelling order, from test_action_chip up to
     * test_toolbar_surface.
     */
    public static final int test_action_chip = 5987;

    public static final int test_chip_zero_corner_radius = 5988;

    public static final int test_design_checkbox = 5989;

    public static final int test_design_radiobutton = 5990;

    public static final int test_reflow_chipgroup = 5991;

    public static final int test_toolbar = 5992;

    public static final int test_toolbar_custom_background = 5993;

    public static final int test_toolbar_elevation = 5994;

    public static final int test_toolbar_surface = 5995;

    /**
     * This name (5996) comes after test_toolbar_surface (5995) because "tex" sorts after "tes" at
     * the third character.
     */
    public static final int text_view_with_line_height_from_appearance = 5996;

    public static final int text_view_with_line_height_from_layout = 5997;

    public static final int text_view_with_line_height_from_style = 5998;

    public static final int text_view_with_theme_line_height = 5999;

    /**
     * text_view_without_line_height (6000) follows text_view_with_theme_line_height (5999). After
     * the common "text_view_with", "_" (95) sorts below "o" (111), so every with_ name precedes
     * it.
     */
    public static final int text_view_without_line_height = 6000;

    public static final int texture_view = 6001;

    public static final int thumb_item = 6002;

    public static final int topic_item_media = 6003;

    public static final int upsdk_app_dl_progress_dialog = 6004;

    public static final int upsdk_ota_update_view = 6005;

    public static final int utils_toast_view = 6006;

    public static final int uvv_on_error_layout = 6007;

    public static final int uvv_on_loading_layout = 6008;

    public static final int uvv_player_controller = 6009;

    public static final int view_alert = 6010;

    public static final int view_footer = 6011;

    public static final int view_input_dialog = 6012;

    public static final int view_task_audio = 6013;

    public static final int view_task_medias = 6014;

    public static final int view_task_video = 6015;

    public static final int view_user = 6016;

    /**
     * The vw_ names, 6017 to 6021, come after the view_ names (6010 to 6016) because "i" sorts
     * before "w" at the second character.
     */
    public static final int vw_activity_video_pick = 6017;

    public static final int vw_layout_folder_list = 6018;

    public static final int vw_layout_item_folder_list = 6019;

    public static final int vw_layout_item_video_pick = 6020;

    public static final int vw_layout_top_bar = 6021;

    /**
     * Final field and top of the layout block at 6022. No field in this class uses a number above
     * it.
     */
    public static final int window_folder = 6022;
  }
}
