package com.fenrolix.cloud.module_base;

/**
 * Every field in this class and its nested classes is a static final int with a constant
 * initializer, so Java treats each one as a compile-time constant. Code that reads a field gets
 * the number copied into its own class file at compile time. If a value here changes, every class
 * that uses it must be recompiled, or it will keep the old number. Because they are constants,
 * these fields can also appear as switch case labels and as annotation arguments, where non-final
 * fields would not compile.
 */
public final class R2 {
  /**
   * Values in this class run from 3740 to 4223 in steps of one: 484 names, so 4223 - 3740 + 1 =
   * 484. Each name has its own number. That matters wherever two of these ids are case labels in
   * the same switch, because a repeated value there is a compile error. No code should work out
   * one id from another by adding an offset. The order is only the sort order of the names, so
   * inserting a name would shift every number after it.
   */
  public static final class id {
    /**
     * Names are sorted by plain character code, so upper-case names come before lower-case ones.
     * That is why BLOCK through TRIANGLE (3740 to 3765) come before ac_iv_search_loading (3766).
     */
    public static final int BLOCK = 3740;
    public static final int BOTH = 3741;
    public static final int BOTTOM = 3742;
    public static final int BOTTOM_END = 3743;
    public static final int BOTTOM_START = 3744;
    /**
     * Mixed-case names sort between the all-capitals names by character code. The lower-case "a"
     * in BaseQuickAdapter is compared against the "O" and "T" in BOTTOM and BOTH, and it sorts
     * after both.
     */
    public static final int BaseQuickAdapter_databinding_support = 3745;
    public static final int BaseQuickAdapter_dragging_support = 3746;
    public static final int BaseQuickAdapter_swiping_support = 3747;
    public static final int BaseQuickAdapter_viewholder_support = 3748;
    public static final int C = 3749;
    public static final int CE = 3750;
    public static final int EC = 3751;
    public static final int FILL = 3752;
    public static final int LEFT = 3753;
    public static final int NONE = 3754;
    public static final int NORMAL = 3755;
    public static final int RIGHT = 3756;
    public static final int SC = 3757;
    public static final int SCE = 3758;
    public static final int SELECT = 3759;
    public static final int STROKE = 3760;
    public static final int SurfaceView = 3761;
    public static final int TOP = 3762;
    public static final int TOP_END = 3763;
    public static final int TOP_START = 3764;
    public static final int TRIANGLE = 3765;
    public static final int ac_iv_search_loading = 3766;
    public static final int ac_ll_filter_view = 3767;
    public static final int accessibility_action_clickable_span = 3768;
    /**
     * The numbered accessibility_custom_action names sort as strings, not as numbers. So _0 is
     * 3769, _1 is 3770, and _10 through _19 come next (3771 to 3780). Only then does _2 get 3781.
     * The suffix number cannot be turned into the field value by any formula.
     */
    public static final int accessibility_custom_action_0 = 3769;
    public static final int accessibility_custom_action_1 = 3770;
    public static final int accessibility_custom_action_10 = 3771;
    public static final int accessibility_custom_action_11 = 3772;
    public static final int accessibility_custom_action_12 = 3773;
    public static final int accessibility_custom_action_13 = 3774;
    public static final int accessibility_custom_action_14 = 3775;
    public static final int accessibility_custom_action_15 = 3776;
    public static final int accessibility_custom_action_16 = 3777;
    public static final int accessibility_custom_action_17 = 3778;
    public static final int accessibility_custom_action_18 = 3779;
    public static final int accessibility_custom_action_19 = 3780;
    /**
     * This is the example of string order above: _2 follows _19 and gets 3781, not 3771.
     */
    public static final int accessibility_custom_action_2 = 3781;
    public static final int accessibility_custom_action_20 = 3782;
    public static final int accessibility_custom_action_21 = 3783;
    public static final int accessibility_custom_action_22 = 3784;
    public static final int accessibility_custom_action_23 = 3785;
    public static final int accessibility_custom_action_24 = 3786;
    public static final int accessibility_custom_action_25 = 3787;
    public static final int accessibility_custom_action_26 = 3788;
    public static final int accessibility_custom_action_27 = 3789;
    public static final int accessibility_custom_action_28 = 3790;
    public static final int accessibility_custom_action_29 = 3791;
    /**
     * _3 follows _29 and comes just before _30 and _31 (3793, 3794); the remaining single digits
     * _4 to _9 end the run at 3800.
     */
    public static final int accessibility_custom_action_3 = 3792;
    public static final int accessibility_custom_action_30 = 3793;
    public static final int accessibility_custom_action_31 = 3794;
    public static final int accessibility_custom_action_4 = 3795;
    public static final int accessibility_custom_action_5 = 3796;
    public static final int accessibility_custom_action_6 = 3797;
    public static final int accessibility_custom_action_7 = 3798;
    public static final int accessibility_custom_action_8 = 3799;
    public static final int accessibility_custom_action_9 = 3800;
    public static final int account = 3801;
    public static final int action = 3802;
    public static final int action0 = 3803;
    public static final int action_bar = 3804;
    public static final int action_bar_activity_content = 3805;
    public static final int action_bar_container = 3806;
    public static final int action_bar_root = 3807;
    public static final int action_bar_spinner = 3808;
    public static final int action_bar_subtitle = 3809;
    public static final int action_bar_title = 3810;
    public static final int action_container = 3811;
    public static final int action_context_bar = 3812;
    public static final int action_divider = 3813;
    public static final int action_image = 3814;
    public static final int action_menu_divider = 3815;
    public static final int action_menu_presenter = 3816;
    public static final int action_mode_bar = 3817;
    public static final int action_mode_bar_stub = 3818;
    public static final int action_mode_close_button = 3819;
    public static final int action_text = 3820;
    public static final int actions = 3821;
    public static final int activity_chooser_view_content = 3822;
    public static final int add = 3823;
    public static final int adjust_height = 3824;
    public static final int adjust_width = 3825;
    public static final int album_menu_camera_image = 3826;
    public static final int album_menu_camera_video = 3827;
    public static final int album_menu_finish = 3828;
    public static final int alertTitle = 3829;
    public static final int allsize_textview = 3830;
    public static final int always = 3831;
    public static final int animation_view = 3832;
    public static final int app_bar_layout = 3833;
    public static final int applog_tag_ignore = 3834;
    public static final int applog_tag_view_exposure_observe_flag = 3835;
    public static final int applog_tag_view_id = 3836;
    public static final int applog_tag_view_name = 3837;
    public static final int appsize_textview = 3838;
    public static final int async = 3839;
    public static final int audio_extractor_data = 3840;
    public static final int audio_record_btn = 3841;
    public static final int auto = 3842;
    public static final int auto_focus = 3843;
    public static final int automatic = 3844;
    public static final int back = 3845;
    public static final int back_btn = 3846;
    public static final int back_iv = 3847;
    public static final int back_tiny = 3848;
    public static final int base_rv = 3849;
    public static final int battery_level = 3850;
    public static final int battery_time_layout = 3851;
    public static final int beauty_tv = 3852;
    public static final int beginning = 3853;
    public static final int big_video_container = 3854;
    public static final int bigicon_play = 3855;
    public static final int blocking = 3856;
    public static final int blocks_rv = 3857;
    public static final int bottom = 3858;
    public static final int bottom_progress = 3859;
    public static final int bottom_seek_progress = 3860;
    public static final int brightness_progressbar = 3861;
    public static final int bt_add_media = 3862;
    public static final int bt_audio = 3863;
    public static final int bt_by_step = 3864;
    public static final int bt_call = 3865;
    public static final int bt_camera = 3866;
    public static final int bt_cancel = 3867;
    public static final int bt_chat = 3868;
    public static final int bt_combine = 3869;
    public static final int bt_create_tvu = 3870;
    public static final int bt_del = 3871;
    public static final int bt_delete = 3872;
    public static final int bt_img = 3873;
    public static final int bt_interview_media = 3874;
    public static final int bt_know = 3875;
    public static final int bt_logout = 3876;
    public static final int bt_look_detail = 3877;
    public static final int bt_negative = 3878;
    public static final int bt_ok = 3879;
    public static final int bt_positive = 3880;
    public static final int bt_receive = 3881;
    public static final int bt_share = 3882;
    public static final int bt_take_order = 3883;
    public static final int bt_upload = 3884;
    public static final int bt_video = 3885;
    /**
     * Lower-case names that differ only in case or in an underscore are separate fields with
     * separate values. btnCancel (3886) and btn_camera_image (3888) are one example. Capital "C"
     * sorts before the underscore, which is why btnCancel and btnSubmit come before every btn_
     * name.
     */
    public static final int btnCancel = 3886;
    public static final int btnSubmit = 3887;
    public static final int btn_camera_image = 3888;
    public static final int btn_camera_video = 3889;
    public static final int btn_dialog_upgrade_negative = 3890;
    public static final int btn_dialog_upgrade_neutral = 3891;
    public static final int btn_dialog_upgrade_positive = 3892;
    public static final int btn_dialog_upgrade_progress = 3893;
    public static final int btn_item_common = 3894;
    public static final int btn_next_step = 3895;
    public static final int btn_preview = 3896;
    public static final int btn_record_base_player = 3897;
    public static final int btn_record_base_status = 3898;
    public static final int btn_record_player = 3899;
    public static final int btn_record_status = 3900;
    public static final int btn_recording = 3901;
    public static final int btn_search = 3902;
    public static final int btn_settings = 3903;
    public static final int btn_sound = 3904;
    public static final int btn_submit = 3905;
    public static final int btn_switch_dir = 3906;
    public static final int btn_watch = 3907;
    public static final int buttonPanel = 3908;
    public static final int calkit_list_view_select_member = 3909;
    public static final int callkit_btn_ok = 3910;
    public static final int callkit_callhang_up_left = 3911;
    public static final int callkit_conference_selected_number = 3912;
    public static final int callkit_mutilAudio_Floatinglayer = 3913;
    public static final int callkit_voip_user_name_signleVideo = 3914;
    public static final int camera = 3915;
    public static final int cameraView = 3916;
    public static final int camera_mask = 3917;
    public static final int camera_preview = 3918;
    public static final int cancel_action = 3919;
    public static final int cancel_bg = 3920;
    public static final int cancel_button = 3921;
    public static final int cancel_imageview = 3922;
    public static final int catalog_listview = 3923;
    public static final int catalog_window = 3924;
    public static final int cb_harass = 3925;
    public static final int cb_issue_violence_content = 3926;
    public static final int cb_release_pornographic_content = 3927;
    public static final int cbx = 3928;
    public static final int center = 3929;
    public static final int center_play_btn = 3930;
    public static final int change_hue_iv = 3931;
    public static final int change_hue_sb = 3932;
    public static final int change_hue_tv = 3933;
    public static final int check = 3934;
    public static final int check_box = 3935;
    public static final int check_produce_network = 3936;
    public static final int check_share = 3937;
    public static final int check_user = 3938;
    public static final int checkbox = 3939;
    public static final int checked = 3940;
    public static final int chip = 3941;
    public static final int chip1 = 3942;
    public static final int chip2 = 3943;
    public static final int chip3 = 3944;
    public static final int chip_group = 3945;
    public static final int chronometer = 3946;
    public static final int clarity = 3947;
    public static final int clear_text = 3948;
    public static final int collapseActionView = 3949;
    public static final int comment_dialog_cancel = 3950;
    public static final int comment_dialog_et = 3951;
    public static final int comment_dialog_send = 3952;
    public static final int compressVideoBar = 3953;
    public static final int confirm_button = 3954;
    public static final int container = 3955;
    public static final int content = 3956;
    public static final int contentPanel = 3957;
    public static final int content_container = 3958;
    public static final int content_layout = 3959;
    public static final int content_textview = 3960;
    public static final int control_layout = 3961;
    public static final int control_ll = 3962;
    public static final int coordinator = 3963;
    public static final int count_down_btn = 3964;
    public static final int count_down_container = 3965;
    public static final int count_down_tv = 3966;
    public static final int count_time_down_iv = 3967;
    public static final int cr_black = 3968;
    public static final int cr_blue = 3969;
    public static final int cr_cyan = 3970;
    public static final int cr_four = 3971;
    public static final int cr_one = 3972;
    public static final int cr_red = 3973;
    public static final int cr_three = 3974;
    public static final int cr_two = 3975;
    public static final int cr_violet = 3976;
    public static final int cr_white = 3977;
    public static final int cr_yellow = 3978;
    public static final int create_video_analyze_btn = 3979;
    public static final int current = 3980;
    public static final int custom = 3981;
    public static final int customPanel = 3982;
    public static final int custom_record_image_view = 3983;
    public static final int cut = 3984;
    public static final int cut_recycler_view = 3985;
    public static final int cut_time_finish_tv = 3986;
    public static final int dark = 3987;
    public static final int dataBinding = 3988;
    public static final int date_picker_actions = 3989;
    public static final int day = 3990;
    public static final int decode = 3991;
    public static final int decode_failed = 3992;
    public static final int decode_succeeded = 3993;
    public static final int decoder_aac_and_player = 3994;
    public static final int decoder_activity = 3995;
    public static final int decoder_btn = 3996;
    public static final int decoder_flow = 3997;
    public static final int decoder_mp3_and_player = 3998;
    public static final int decor_content_parent = 3999;
    /**
     * The numbers are consecutive, so this field lands on 4000 only because of its place in the
     * sorted list. The round number means nothing.
     */
    public static final int default_activity_button = 4000;
    public static final int delta = 4001;
    public static final int description = 4002;
    public static final int design_bottom_sheet = 4003;
    public static final int design_menu_item_action_area = 4004;
    public static final int design_menu_item_action_area_stub = 4005;
    public static final int design_menu_item_text = 4006;
    public static final int design_navigation_view = 4007;
    public static final int dialog_button = 4008;
    public static final int dialog_container = 4009;
    public static final int disableHome = 4010;
    public static final int divider = 4011;
    public static final int done_text = 4012;
    public static final int download_info_progress = 4013;
    public static final int dropdown_menu = 4014;
    public static final int duration = 4015;
    public static final int duration_image_tip = 4016;
    public static final int duration_progressbar = 4017;
    public static final int ed_content = 4018;
    public static final int ed_nick_name = 4019;
    public static final int edit_query = 4020;
    public static final int edit_search = 4021;
    public static final int edit_video_next_tv = 4022;
    public static final int electric = 4023;
    public static final int enable_service_text = 4024;
    public static final int encode_failed = 4025;
    public static final int encode_succeeded = 4026;
    public static final int encoder_flow = 4027;
    public static final int end = 4028;
    public static final int end_padder = 4029;
    public static final int enter = 4030;
    public static final int error_layout = 4031;
    public static final int error_text = 4032;
    public static final int et_bubble_input = 4033;
    public static final int et_search = 4034;
    public static final int evaluate_text = 4035;
    public static final int exchange_video_and_audio = 4036;
    public static final int expand_activities_button = 4037;
    public static final int expanded_menu = 4038;
    public static final int ext_common_phrases = 4039;
    public static final int ext_main_bar = 4040;
    public static final int extractor_mp3_from_mp4 = 4041;
    public static final int extractor_no_voice_mp4_from_mp4 = 4042;
    public static final int extractor_video_and_audio = 4043;
    public static final int fade = 4044;
    public static final int feed_back_btn = 4045;
    public static final int feed_back_rv = 4046;
    public static final int fill = 4047;
    public static final int filled = 4048;
    public static final int filter_tv = 4049;
    public static final int first_image = 4050;
    public static final int five_tv = 4051;
    public static final int fixed = 4052;
    public static final int fl_receiver_fire = 4053;
    public static final int fl_send_fire = 4054;
    public static final int floating = 4055;
    public static final int folder_layout = 4056;
    public static final int folder_list = 4057;
    public static final int folder_name = 4058;
    public static final int follow = 4059;
    public static final int forever = 4060;
    public static final int four_tv = 4061;
    public static final int fr_my_icon = 4062;
    public static final int fragment_container_view_tag = 4063;
    public static final int frequency_view = 4064;
    public static final int front = 4065;
    public static final int fullscreen = 4066;
    public static final int func = 4067;
    public static final int ghost_view = 4068;
    public static final int ghost_view_holder = 4069;
    public static final int glide_custom_view_target_tag = 4070;
    public static final int glview = 4071;
    public static final int gone = 4072;
    /**
     * gridView (4073) and grid_view (4074) are two separate ids, so code that looks up one will
     * not find a view tagged with the other.
     */
    public static final int gridView = 4073;
    public static final int grid_view = 4074;
    public static final int gridlist = 4075;
    public static final int group_bag_package = 4076;
    public static final int group_colors = 4077;
    public static final int group_divider = 4078;
    public static final int group_live = 4079;
    public static final int group_media = 4080;
    public static final int group_out = 4081;
    public static final int group_size = 4082;
    public static final int hardware = 4083;
    public static final int has_played = 4084;
    public static final int hms_message_text = 4085;
    public static final int hms_progress_bar = 4086;
    public static final int hms_progress_text = 4087;
    public static final int home = 4088;
    public static final int homeAsUp = 4089;
    public static final int hour = 4090;
    public static final int icon = 4091;
    public static final int icon_group = 4092;
    public static final int icon_only = 4093;
    public static final int id_circle_menu_item_center = 4094;
    public static final int id_circle_menu_item_image = 4095;
    public static final int id_circle_menu_item_text = 4096;
    public static final int ifRoom = 4097;
    public static final int image = 4098;
    public static final int imageItem = 4099;
    public static final int image_key = 4100;
    public static final int image_layout = 4101;
    public static final int image_num = 4102;
    public static final int img_add = 4103;
    public static final int img_audio = 4104;
    public static final int img_avatar = 4105;
    public static final int img_back = 4106;
    public static final int img_circle = 4107;
    public static final int img_clear = 4108;
    public static final int img_close = 4109;
    public static final int img_complete = 4110;
    public static final int img_delete = 4111;
    public static final int img_dot = 4112;
    public static final int img_flash = 4113;
    public static final int img_head = 4114;
    public static final int img_hint = 4115;
    public static final int img_icon = 4116;
    public static final int img_left = 4117;
    public static final int img_main = 4118;
    public static final int img_map_locate = 4119;
    public static final int img_me = 4120;
    public static final int img_me_hint = 4121;
    public static final int img_message = 4122;
    public static final int img_message_hint = 4123;
    public static final int img_my_receive = 4124;
    public static final int img_play = 4125;
    public static final int img_qq = 4126;
    public static final int img_record = 4127;
    public static final int img_right = 4128;
    public static final int img_search = 4129;
    public static final int img_select_location = 4130;
    public static final int img_share_tip = 4131;
    public static final int img_sound = 4132;
    public static final int img_start = 4133;
    public static final int img_switch = 4134;
    public static final int img_take_picture = 4135;
    public static final int img_thumb = 4136;
    public static final int img_tool = 4137;
    public static final int img_tool_hint = 4138;
    public static final int img_wx = 4139;
    public static final int imgbtn_custom_nav_back = 4140;
    public static final int imgbtn_custom_nav_option = 4141;
    public static final int immersion_fits_layout_overlap = 4142;
    public static final int immersion_navigation_bar_view = 4143;
    public static final int immersion_status_bar_view = 4144;
    public static final int index_album = 4145;
    public static final int index_delete = 4146;
    public static final int index_total = 4147;
    public static final int info = 4148;
    public static final int input_edittext = 4149;
    public static final int introduction = 4150;
    public static final int invisible = 4151;
    public static final int isChecked = 4152;
    public static final int is_selected = 4153;
    public static final int italic = 4154;
    public static final int item1 = 4155;
    public static final int item2 = 4156;
    public static final int item3 = 4157;
    public static final int item4 = 4158;
    public static final int itemTvTitle = 4159;
    public static final int item_live_name = 4160;
    public static final int item_live_state = 4161;
    public static final int item_live_state_iv = 4162;
    public static final int item_live_time = 4163;
    public static final int item_live_title = 4164;
    public static final int item_name = 4165;
    public static final int item_persion = 4166;
    public static final int item_thumb_iv = 4167;
    public static final int item_touch_helper_previous_elevation = 4168;
    public static final int item_user_icon = 4169;
    public static final int item_user_tr = 4170;
    public static final int iv_album_content_button = 4171;
    public static final int iv_album_content_image = 4172;
    public static final int iv_announce = 4173;
    public static final int iv_announce_arrow = 4174;
    public static final int iv_back = 4175;
    public static final int iv_camera = 4176;
    public static final int iv_clear = 4177;
    public static final int iv_complete = 4178;
    public static final int iv_edit_bar_left = 4179;
    public static final int iv_edit_bar_right = 4180;
    public static final int iv_folder = 4181;
    public static final int iv_gallery_preview_image = 4182;
    public static final int iv_icoming_backgroud = 4183;
    public static final int iv_icon = 4184;
    public static final int iv_large_preview = 4185;
    public static final int iv_large_preview_Mask = 4186;
    public static final int iv_large_preview_mutilvideo = 4187;
    public static final int iv_left_prompt_icon = 4188;
    public static final int iv_no = 4189;
    public static final int iv_rec_aud = 4190;
    public static final int iv_receiver_fire = 4191;
    public static final int iv_send_fire = 4192;
    public static final int iv_tab_icon = 4193;
    public static final int iv_thumbnail = 4194;
    public static final int iv_yes = 4195;
    public static final int jz_fullscreen_id = 4196;
    public static final int jz_tiny_id = 4197;
    public static final int labeled = 4198;
    public static final int largeLabel = 4199;
    public static final int launch_product_query = 4200;
    public static final int layout = 4201;
    public static final int layout_anfang = 4202;
    public static final int layout_audio = 4203;
    public static final int layout_bottom = 4204;
    public static final int layout_btn = 4205;
    public static final int layout_cache = 4206;
    public static final int layout_complete = 4207;
    public static final int layout_conference_call_select = 4208;
    public static final int layout_container = 4209;
    public static final int layout_content = 4210;
    public static final int layout_delete = 4211;
    public static final int layout_dot = 4212;
    public static final int layout_duration = 4213;
    public static final int layout_feedback = 4214;
    public static final int layout_frame = 4215;
    public static final int layout_head = 4216;
    public static final int layout_implements = 4217;
    public static final int layout_layer = 4218;
    public static final int layout_left = 4219;
    public static final int layout_loading = 4220;
    public static final int layout_main = 4221;
    public static final int layout_me = 4222;
    /**
     * This is the last id in the block: 3740 + 483 = 4223. A new name sorted after layout_media
     * would take 4224.
     */
    public static final int layout_media = 4223;
  }

  /**
   * This class starts at 5197, not 4224. The nested classes do not share one running counter, so
   * the last id plus one is not the first integer. Values in this class are only the keys handed
   * to a resource lookup. The number a key resolves to is not stored here. For example,
   * mtrl_badge_max_character_count is 5209 as a key, and 5209 is not a character count.
   */
  public static final class integer {
    /**
     * Values run from 5197 to 5242, which is 46 names in the same name-sorted, step-of-one order
     * as the id class.
     */
    public static final int abc_config_activityDefaultDur = 5197;

    public static final int abc_config_activityShortDur = 5198;

    public static final int abc_max_action_buttons = 5199;

    public static final int animation_default_duration = 5200;

    public static final int app_bar_elevation_anim_duration = 5201;

    public static final int bottom_sheet_slide_duration = 5202;

    public static final int cancel_button_image_alpha = 5203;

    public static final int config_tooltipAnimTime = 5204;

    public static final int design_snackbar_text_max_lines = 5205;

    public static final int design_tab_indicator_anim_duration_ms = 5206;

    public static final int google_play_services_version = 5207;

    public static final int hide_password_duration = 5208;

    public static final int mtrl_badge_max_character_count = 5209;

    public static final int mtrl_btn_anim_delay_ms = 5210;

    public static final int mtrl_btn_anim_duration_ms = 5211;

    public static final int mtrl_calendar_header_orientation = 5212;

    public static final int mtrl_calendar_selection_text_lines = 5213;

    public static final int mtrl_calendar_year_selector_span = 5214;

    public static final int mtrl_card_anim_delay_ms = 5215;

    public static final int mtrl_card_anim_duration_ms = 5216;

    public static final int mtrl_chip_anim_duration = 5217;

    public static final int mtrl_tab_indicator_anim_duration_ms = 5218;

    /**
     * Three rc_audio names sit next to each other in sort order: aac_encoding (5219), then
     * encoding (5220), then wb_encoding (5221). "a" sorts before "e", and "e" sorts before "w".
     */
    public static final int rc_audio_aac_encoding_bit_rate = 5219;

    public static final int rc_audio_encoding_bit_rate = 5220;

    public static final int rc_audio_wb_encoding_bit_rate = 5221;

    public static final int rc_chatroom_first_pull_message_count = 5222;

    public static final int rc_custom_service_evaluation_interval = 5223;

    public static final int rc_extension_emoji_count_per_page = 5224;

    public static final int rc_extension_plugin_count_per_page = 5225;

    public static final int rc_gifmsg_auto_download_size = 5226;

    public static final int rc_image_quality = 5227;

    /**
     * rc_image_quality (5227) sorts before rc_image_size (5228) because "q" comes before "s". The
     * two values say nothing about any link between the resources.
     */
    public static final int rc_image_size = 5228;

    public static final int rc_location_thumb_height = 5229;

    public static final int rc_location_thumb_quality = 5230;

    public static final int rc_location_thumb_width = 5231;

    public static final int rc_max_message_selected_count = 5232;

    public static final int rc_max_original_image_size = 5233;

    public static final int rc_message_recall_edit_interval = 5234;

    public static final int rc_message_recall_interval = 5235;

    public static final int rc_read_receipt_request_interval = 5236;

    public static final int rc_resume_file_transfer_size_each_slice = 5237;

    public static final int rc_thumb_compress_min_size = 5238;

    public static final int rc_thumb_compress_size = 5239;

    public static final int rc_thumb_quality = 5240;

    public static final int show_password_duration = 5241;

    /**
     * This is the last integer key: 5197 + 45 = 5242.
     */
    public static final int status_bar_notification_info_maxnum = 5242;
  }
}
