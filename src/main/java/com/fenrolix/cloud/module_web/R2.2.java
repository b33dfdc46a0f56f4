package com.fenrolix.cloud.module_web;

/**
 * @brief  resource reference
 */
public final class R2 {
    /**
     * Nested static so callers write R2.id.name with no instance of R2. Each field is a static
     * final int set from a literal, so it is a compile-time constant. The compiler copies the
     * number into every class that reads it. If a value here changes, those classes must be
     * recompiled too, or they keep the old number. Because they are constants, these fields can be
     * used as switch case labels.
     */
    public static final class id {
        /**
         * The values form one unbroken run that rises by exactly 1 per line, from 0x1018 here to
         * 0x1236 on the last field. That is 0x1236 - 0x1018 + 1 = 543 entries, one per field.
         * Every value is unique, so any id maps back to exactly one name.
         */
        public static final int cr_cyan = 0x1018;
        public static final int cr_four = 0x1019;
        public static final int cr_one = 0x101a;
        public static final int cr_red = 0x101b;
        public static final int cr_three = 0x101c;
        public static final int cr_two = 0x101d;
        public static final int cr_violet = 0x101e;
        public static final int cr_white = 0x101f;
        /**
         * Worked step: cr_cyan is 0x1018 and cr_yellow is eight entries later, so 0x1018 + 8 =
         * 0x1020. The next line goes on from 0x1021.
         */
        public static final int cr_yellow = 0x1020;
        /**
         * The run follows the ASCII order of the names, not any grouping by screen or widget.
         * Inserting a new name in its sorted place means shifting every later value by one. Giving
         * it a repeated value instead would make two switch cases on this class clash at compile
         * time.
         */
        public static final int create_video_analyze_btn = 0x1021;
        public static final int current = 0x1022;
        public static final int custom = 0x1023;
        public static final int customPanel = 0x1024;
        public static final int custom_record_image_view = 0x1025;
        public static final int cut = 0x1026;
        public static final int cut_recycler_view = 0x1027;
        public static final int cut_time_finish_tv = 0x1028;
        public static final int dark = 0x1029;
        public static final int dataBinding = 0x102a;
        public static final int date_picker_actions = 0x102b;
        public static final int day = 0x102c;
        public static final int decode = 0x102d;
        public static final int decode_failed = 0x102e;
        public static final int decode_succeeded = 0x102f;
        public static final int decoder_aac_and_player = 0x1030;
        public static final int decoder_activity = 0x1031;
        public static final int decoder_btn = 0x1032;
        public static final int decoder_flow = 0x1033;
        public static final int decoder_mp3_and_player = 0x1034;
        public static final int decor_content_parent = 0x1035;
        public static final int default_activity_button = 0x1036;
        public static final int delta = 0x1037;
        public static final int description = 0x1038;
        public static final int design_bottom_sheet = 0x1039;
        public static final int design_menu_item_action_area = 0x103a;
        public static final int design_menu_item_action_area_stub = 0x103b;
        public static final int design_menu_item_text = 0x103c;
        public static final int design_navigation_view = 0x103d;
        public static final int dialog_bg = 0x103e;
        public static final int dialog_button = 0x103f;
        public static final int dialog_container = 0x1040;
        public static final int dialog_enter_btn_01 = 0x1041;
        public static final int dialog_enter_btn_02 = 0x1042;
        public static final int dialog_enter_msg = 0x1043;
        public static final int dialog_list_title_divider = 0x1044;
        public static final int dialog_title = 0x1045;
        public static final int disableHome = 0x1046;
        public static final int divider = 0x1047;
        public static final int done_text = 0x1048;
        public static final int doodle_btn_back = 0x1049;
        public static final int doodle_btn_brush_edit = 0x104a;
        public static final int doodle_btn_finish = 0x104b;
        public static final int doodle_btn_hide_panel = 0x104c;
        public static final int doodle_btn_rotate = 0x104d;
        public static final int doodle_color_selector_container = 0x104e;
        public static final int doodle_container = 0x104f;
        public static final int doodle_image = 0x1050;
        public static final int doodle_image_selected = 0x1051;
        public static final int doodle_image_selector_container = 0x1052;
        public static final int doodle_list_image = 0x1053;
        public static final int doodle_panel = 0x1054;
        public static final int doodle_seekbar_size = 0x1055;
        public static final int doodle_selectable_bottom = 0x1056;
        public static final int doodle_selectable_edit = 0x1057;
        public static final int doodle_selectable_edit_container = 0x1058;
        public static final int doodle_selectable_remove = 0x1059;
        public static final int doodle_selectable_top = 0x105a;
        public static final int doodle_shader_container = 0x105b;
        public static final int doodle_text_cancel_btn = 0x105c;
        public static final int doodle_text_enter_btn = 0x105d;
        public static final int doodle_title_bar = 0x105e;
        public static final int doodle_txt_title = 0x105f;
        public static final int doodle_txtview_add = 0x1060;
        public static final int doodle_txtview_reduce = 0x1061;
        public static final int doodle_txtview_size = 0x1062;
        public static final int download_info_progress = 0x1063;
        public static final int dropdown_menu = 0x1064;
        public static final int duration = 0x1065;
        public static final int duration_image_tip = 0x1066;
        public static final int duration_progressbar = 0x1067;
        public static final int ed_content = 0x1068;
        public static final int ed_nick_name = 0x1069;
        public static final int edit_query = 0x106a;
        public static final int edit_search = 0x106b;
        public static final int edit_video_next_tv = 0x106c;
        public static final int electric = 0x106d;
        public static final int enable_service_text = 0x106e;
        public static final int encode_failed = 0x106f;
        public static final int encode_succeeded = 0x1070;
        public static final int encoder_flow = 0x1071;
        /**
         * The names end and end_padder are separate constants with adjacent values, 0x1072 and
         * 0x1073. Matching on a prefix of the name does not group them.
         */
        public static final int end = 0x1072;
        public static final int end_padder = 0x1073;
        public static final int enter = 0x1074;
        public static final int error_layout = 0x1075;
        public static final int error_text = 0x1076;
        public static final int et_bubble_input = 0x1077;
        public static final int et_search = 0x1078;
        public static final int evaluate_text = 0x1079;
        public static final int exchange_video_and_audio = 0x107a;
        public static final int expand_activities_button = 0x107b;
        public static final int expanded_menu = 0x107c;
        public static final int ext_common_phrases = 0x107d;
        public static final int ext_main_bar = 0x107e;
        public static final int extractor_mp3_from_mp4 = 0x107f;
        public static final int extractor_no_voice_mp4_from_mp4 = 0x1080;
        public static final int extractor_video_and_audio = 0x1081;
        public static final int fade = 0x1082;
        public static final int feed_back_btn = 0x1083;
        public static final int feed_back_rv = 0x1084;
        public static final int fill = 0x1085;
        public static final int filled = 0x1086;
        public static final int filter_tv = 0x1087;
        public static final int first_image = 0x1088;
        public static final int five_tv = 0x1089;
        public static final int fixed = 0x108a;
        public static final int fl_receiver_fire = 0x108b;
        public static final int fl_send_fire = 0x108c;
        public static final int floating = 0x108d;
        public static final int folder_layout = 0x108e;
        public static final int folder_list = 0x108f;
        public static final int folder_name = 0x1090;
        public static final int follow = 0x1091;
        public static final int foreground = 0x1092;
        public static final int forever = 0x1093;
        public static final int four_tv = 0x1094;
        public static final int fr_my_icon = 0x1095;
        public static final int fragment_container_view_tag = 0x1096;
        public static final int frequency_view = 0x1097;
        public static final int front = 0x1098;
        public static final int fullscreen = 0x1099;
        public static final int func = 0x109a;
        public static final int ghost_view = 0x109b;
        public static final int ghost_view_holder = 0x109c;
        public static final int glide_custom_view_target_tag = 0x109d;
        public static final int glview = 0x109e;
        public static final int gone = 0x109f;
        /**
         * gridView, grid_view and gridlist differ only in case, underscore or suffix. They are
         * still three distinct ids: 0x10a0, 0x10a1 and 0x10a2. Using one where another is meant
         * compiles without error, because all of them are plain ints.
         */
        public static final int gridView = 0x10a0;
        public static final int grid_view = 0x10a1;
        public static final int gridlist = 0x10a2;
        public static final int group_bag_package = 0x10a3;
        public static final int group_colors = 0x10a4;
        public static final int group_divider = 0x10a5;
        public static final int group_live = 0x10a6;
        public static final int group_media = 0x10a7;
        public static final int group_out = 0x10a8;
        public static final int group_size = 0x10a9;
        public static final int hardware = 0x10aa;
        public static final int has_played = 0x10ab;
        public static final int hms_message_text = 0x10ac;
        public static final int hms_progress_bar = 0x10ad;
        public static final int hms_progress_text = 0x10ae;
        public static final int home = 0x10af;
        /**
         * Names are case-sensitive Java identifiers. homeAsUp and home are different fields,
         * 0x10b0 and 0x10af.
         */
        public static final int homeAsUp = 0x10b0;
        public static final int horizontal = 0x10b1;
        public static final int hour = 0x10b2;
        public static final int icon = 0x10b3;
        public static final int icon_group = 0x10b4;
        public static final int icon_only = 0x10b5;
        public static final int id_circle_menu_item_center = 0x10b6;
        public static final int id_circle_menu_item_image = 0x10b7;
        public static final int id_circle_menu_item_text = 0x10b8;
        public static final int ifRoom = 0x10b9;
        public static final int image = 0x10ba;
        public static final int imageItem = 0x10bb;
        public static final int image_key = 0x10bc;
        public static final int image_layout = 0x10bd;
        public static final int image_num = 0x10be;
        public static final int img_add = 0x10bf;
        public static final int img_audio = 0x10c0;
        public static final int img_avatar = 0x10c1;
        public static final int img_back = 0x10c2;
        public static final int img_circle = 0x10c3;
        public static final int img_clear = 0x10c4;
        public static final int img_close = 0x10c5;
        public static final int img_complete = 0x10c6;
        public static final int img_delete = 0x10c7;
        public static final int img_dot = 0x10c8;
        public static final int img_flash = 0x10c9;
        public static final int img_head = 0x10ca;
        public static final int img_hint = 0x10cb;
        public static final int img_icon = 0x10cc;
        public static final int img_left = 0x10cd;
        public static final int img_main = 0x10ce;
        public static final int img_map_locate = 0x10cf;
        public static final int img_me = 0x10d0;
        public static final int img_me_hint = 0x10d1;
        public static final int img_message = 0x10d2;
        public static final int img_message_hint = 0x10d3;
        public static final int img_my_receive = 0x10d4;
        public static final int img_paper = 0x10d5;
        public static final int img_play = 0x10d6;
        public static final int img_qq = 0x10d7;
        public static final int img_record = 0x10d8;
        public static final int img_right = 0x10d9;
        public static final int img_search = 0x10da;
        public static final int img_select_location = 0x10db;
        public static final int img_share_tip = 0x10dc;
        public static final int img_sound = 0x10dd;
        public static final int img_start = 0x10de;
        public static final int img_switch = 0x10df;
        public static final int img_take_picture = 0x10e0;
        public static final int img_thumb = 0x10e1;
        public static final int img_tool = 0x10e2;
        public static final int img_tool_hint = 0x10e3;
        public static final int img_wx = 0x10e4;
        public static final int imgbtn_custom_nav_back = 0x10e5;
        public static final int imgbtn_custom_nav_option = 0x10e6;
        public static final int immersion_fits_layout_overlap = 0x10e7;
        public static final int immersion_navigation_bar_view = 0x10e8;
        public static final int immersion_status_bar_view = 0x10e9;
        public static final int index_album = 0x10ea;
        public static final int index_delete = 0x10eb;
        public static final int index_total = 0x10ec;
        public static final int info = 0x10ed;
        public static final int input_edittext = 0x10ee;
        public static final int introduction = 0x10ef;
        public static final int invisible = 0x10f0;
        public static final int isChecked = 0x10f1;
        public static final int is_selected = 0x10f2;
        public static final int italic = 0x10f3;
        /**
         * item1 to item4 take consecutive values, 0x10f4 to 0x10f7. An index i from 0 to 3 maps to
         * item1 + i only while this block stays contiguous and in this order.
         */
        public static final int item1 = 0x10f4;
        public static final int item2 = 0x10f5;
        public static final int item3 = 0x10f6;
        public static final int item4 = 0x10f7;
        public static final int itemTvTitle = 0x10f8;
        public static final int item_live_name = 0x10f9;
        public static final int item_live_state = 0x10fa;
        public static final int item_live_state_iv = 0x10fb;
        public static final int item_live_time = 0x10fc;
        public static final int item_live_title = 0x10fd;
        public static final int item_name = 0x10fe;
        /**
         * Worked step across a hex carry: item_persion is 0x10ff and item_scale on the next line
         * is 0x10ff + 1 = 0x1100. The sequence does not skip at byte boundaries.
         */
        public static final int item_persion = 0x10ff;
        public static final int item_scale = 0x1100;
        public static final int item_thumb_iv = 0x1101;
        public static final int item_touch_helper_previous_elevation = 0x1102;
        public static final int item_user_icon = 0x1103;
        public static final int item_user_tr = 0x1104;
        public static final int iv_album_content_button = 0x1105;
        public static final int iv_album_content_image = 0x1106;
        public static final int iv_announce = 0x1107;
        public static final int iv_announce_arrow = 0x1108;
        public static final int iv_back = 0x1109;
        public static final int iv_camera = 0x110a;
        public static final int iv_clear = 0x110b;
        public static final int iv_complete = 0x110c;
        public static final int iv_edit_bar_left = 0x110d;
        public static final int iv_edit_bar_right = 0x110e;
        public static final int iv_folder = 0x110f;
        public static final int iv_gallery_preview_image = 0x1110;
        public static final int iv_icoming_backgroud = 0x1111;
        public static final int iv_icon = 0x1112;
        public static final int iv_large_preview = 0x1113;
        /**
         * The capital M in iv_large_preview_Mask is part of the identifier. Uppercase letters sort
         * before underscore and lowercase letters in ASCII, so this field comes before
         * iv_large_preview_mutilvideo.
         */
        public static final int iv_large_preview_Mask = 0x1114;
        public static final int iv_large_preview_mutilvideo = 0x1115;
        public static final int iv_left_prompt_icon = 0x1116;
        public static final int iv_no = 0x1117;
        public static final int iv_rec_aud = 0x1118;
        public static final int iv_receiver_fire = 0x1119;
        public static final int iv_send_fire = 0x111a;
        public static final int iv_tab_icon = 0x111b;
        public static final int iv_thumbnail = 0x111c;
        public static final int iv_yes = 0x111d;
        public static final int jz_fullscreen_id = 0x111e;
        public static final int jz_tiny_id = 0x111f;
        public static final int labeled = 0x1120;
        public static final int largeLabel = 0x1121;
        public static final int launch_product_query = 0x1122;
        public static final int layout = 0x1123;
        public static final int layout_anfang = 0x1124;
        public static final int layout_audio = 0x1125;
        public static final int layout_bottom = 0x1126;
        public static final int layout_btn = 0x1127;
        public static final int layout_cache = 0x1128;
        public static final int layout_complete = 0x1129;
        public static final int layout_conference_call_select = 0x112a;
        public static final int layout_container = 0x112b;
        public static final int layout_content = 0x112c;
        public static final int layout_delete = 0x112d;
        public static final int layout_dot = 0x112e;
        public static final int layout_duration = 0x112f;
        public static final int layout_feedback = 0x1130;
        public static final int layout_frame = 0x1131;
        public static final int layout_head = 0x1132;
        public static final int layout_implements = 0x1133;
        public static final int layout_layer = 0x1134;
        public static final int layout_left = 0x1135;
        public static final int layout_loading = 0x1136;
        public static final int layout_main = 0x1137;
        public static final int layout_me = 0x1138;
        public static final int layout_media = 0x1139;
        public static final int layout_message = 0x113a;
        public static final int layout_module = 0x113b;
        public static final int layout_praise = 0x113c;
        public static final int layout_praise_area = 0x113d;
        public static final int layout_preview = 0x113e;
        public static final int layout_pulish_type = 0x113f;
        public static final int layout_right = 0x1140;
        public static final int layout_search = 0x1141;
        public static final int layout_sex = 0x1142;
        public static final int layout_title = 0x1143;
        public static final int layout_tool = 0x1144;
        public static final int layout_top = 0x1145;
        public static final int layout_up_version = 0x1146;
        public static final int layout_update = 0x1147;
        public static final int layout_users = 0x1148;
        public static final int layout_version = 0x1149;
        public static final int layout_web = 0x114a;
        public static final int left = 0x114b;
        public static final int letter = 0x114c;
        public static final int light = 0x114d;
        public static final int lin_label = 0x114e;
        public static final int line = 0x114f;
        /**
         * line1 and line3 are adjacent in value, 0x1150 and 0x1151. A number in a name says
         * nothing about the id's offset.
         */
        public static final int line1 = 0x1150;
        public static final int line3 = 0x1151;
        public static final int linear_scrollviewTag = 0x1152;
        public static final int listMode = 0x1153;
        public static final int listView = 0x1154;
        public static final int list_item = 0x1155;
        public static final int live_address = 0x1156;
        public static final int live_ads = 0x1157;
        public static final int live_ads_ll = 0x1158;
        public static final int live_bag = 0x1159;
        public static final int live_dialog_cancel = 0x115a;
        public static final int live_dialog_et = 0x115b;
        public static final int live_dialog_ok = 0x115c;
        public static final int live_et_introduction = 0x115d;
        public static final int live_et_person = 0x115e;
        public static final int live_et_phone = 0x115f;
        public static final int live_et_remarks = 0x1160;
        public static final int live_info = 0x1161;
        public static final int live_ok = 0x1162;
        public static final int live_person = 0x1163;
        public static final int live_phone = 0x1164;
        public static final int live_rb = 0x1165;
        public static final int live_rb_back = 0x1166;
        public static final int live_reject = 0x1167;
        public static final int live_reject_ll = 0x1168;
        public static final int live_remarks = 0x1169;
        public static final int live_rg = 0x116a;
        public static final int live_rg_four = 0x116b;
        public static final int live_rg_one = 0x116c;
        public static final int live_rg_package = 0x116d;
        public static final int live_rg_style = 0x116e;
        public static final int live_rg_three = 0x116f;
        public static final int live_rg_tv = 0x1170;
        public static final int live_rg_two = 0x1171;
        public static final int live_rtmp = 0x1172;
        public static final int live_rtmp_ll = 0x1173;
        public static final int live_rv = 0x1174;
        public static final int live_srl = 0x1175;
        public static final int live_tb = 0x1176;
        public static final int live_telephone = 0x1177;
        public static final int live_test_end_time = 0x1178;
        public static final int live_test_start_time = 0x1179;
        public static final int live_test_time = 0x117a;
        /**
         * The live_time_ fields follow the alphabetical order four, one, three, two, not counting
         * order. Code that steps through them by adding to live_time_one would not follow 1-2-3-4.
         */
        public static final int live_time_four = 0x117b;
        public static final int live_time_one = 0x117c;
        public static final int live_time_three = 0x117d;
        public static final int live_time_two = 0x117e;
        public static final int live_transfer = 0x117f;
        public static final int live_transfer_end_time = 0x1180;
        public static final int live_transfer_start_time = 0x1181;
        public static final int live_transfer_time = 0x1182;
        public static final int live_tv = 0x1183;
        public static final int live_tv_name = 0x1184;
        public static final int live_tv_tv = 0x1185;
        public static final int live_url = 0x1186;
        public static final int live_url_ll = 0x1187;
        public static final int live_vp = 0x1188;
        public static final int ll_add_filter = 0x1189;
        public static final int ll_add_sticker = 0x118a;
        public static final int ll_add_subtitle = 0x118b;
        public static final int ll_annouce = 0x118c;
        public static final int ll_bottom = 0x118d;
        public static final int ll_bubble_eight = 0x118e;
        public static final int ll_bubble_five = 0x118f;
        public static final int ll_bubble_four = 0x1190;
        public static final int ll_bubble_one = 0x1191;
        public static final int ll_bubble_seven = 0x1192;
        public static final int ll_bubble_six = 0x1193;
        public static final int ll_bubble_three = 0x1194;
        public static final int ll_bubble_two = 0x1195;
        public static final int ll_custom_nav_title = 0x1196;
        public static final int ll_dialog_upgrade_head_bar = 0x1197;
        public static final int ll_edit_seekbar = 0x1198;
        public static final int ll_folder = 0x1199;
        public static final int ll_message_check = 0x119a;
        public static final int ll_play_video = 0x119b;
        public static final int ll_select_bar = 0x119c;
        public static final int ll_tap = 0x119d;
        public static final int load_more_load_complete_view = 0x119e;
        public static final int load_more_load_end_view = 0x119f;
        public static final int load_more_load_fail_view = 0x11a0;
        public static final int load_more_loading_view = 0x11a1;
        public static final int loading = 0x11a2;
        public static final int loading_layout = 0x11a3;
        public static final int loading_progress = 0x11a4;
        public static final int loading_text = 0x11a5;
        public static final int loadingbar = 0x11a6;
        public static final int local_back_iv = 0x11a7;
        public static final int local_frame_layout = 0x11a8;
        public static final int local_recycler_view = 0x11a9;
        public static final int local_rotate_iv = 0x11aa;
        public static final int local_sel_time_tv = 0x11ab;
        public static final int local_thumb_view = 0x11ac;
        public static final int local_title = 0x11ad;
        public static final int local_video_next_tv = 0x11ae;
        public static final int local_video_view = 0x11af;
        public static final int lottie_layer_name = 0x11b0;
        /**
         * mIv and mLookPicVP are field names here, not member variables. They sort after
         * lottie_layer_name because lowercase m follows l.
         */
        public static final int mIv = 0x11b1;
        public static final int mLookPicVP = 0x11b2;
        public static final int main_rv = 0x11b3;
        public static final int mapView = 0x11b4;
        public static final int mask = 0x11b5;
        public static final int masked = 0x11b6;
        public static final int matching_back = 0x11b7;
        public static final int media_actions = 0x11b8;
        public static final int media_rv = 0x11b9;
        public static final int meet_download = 0x11ba;
        public static final int meet_mask = 0x11bb;
        public static final int memberItem = 0x11bc;
        public static final int message = 0x11bd;
        public static final int message_check = 0x11be;
        public static final int mhl_folder = 0x11bf;
        public static final int middle = 0x11c0;
        public static final int min = 0x11c1;
        public static final int mini = 0x11c2;
        public static final int mking_tv = 0x11c3;
        public static final int month = 0x11c4;
        public static final int month_grid = 0x11c5;
        public static final int month_navigation_bar = 0x11c6;
        public static final int month_navigation_fragment_toggle = 0x11c7;
        public static final int month_navigation_next = 0x11c8;
        public static final int month_navigation_previous = 0x11c9;
        public static final int month_title = 0x11ca;
        public static final int mosaic_menu = 0x11cb;
        public static final int mp3_translate_aac_btn = 0x11cc;
        public static final int mtrl_calendar_day_selector_frame = 0x11cd;
        public static final int mtrl_calendar_days_of_week = 0x11ce;
        public static final int mtrl_calendar_frame = 0x11cf;
        public static final int mtrl_calendar_main_pane = 0x11d0;
        public static final int mtrl_calendar_months = 0x11d1;
        public static final int mtrl_calendar_selection_frame = 0x11d2;
        public static final int mtrl_calendar_text_input_frame = 0x11d3;
        public static final int mtrl_calendar_year_selector_frame = 0x11d4;
        public static final int mtrl_card_checked_layer_id = 0x11d5;
        public static final int mtrl_child_content_container = 0x11d6;
        public static final int mtrl_internal_children_alpha_tag = 0x11d7;
        public static final int mtrl_motion_snapshot_view = 0x11d8;
        public static final int mtrl_picker_fullscreen = 0x11d9;
        public static final int mtrl_picker_header = 0x11da;
        public static final int mtrl_picker_header_selection_text = 0x11db;
        public static final int mtrl_picker_header_title_and_selection = 0x11dc;
        public static final int mtrl_picker_header_toggle = 0x11dd;
        public static final int mtrl_picker_text_input_date = 0x11de;
        public static final int mtrl_picker_text_input_range_end = 0x11df;
        public static final int mtrl_picker_text_input_range_start = 0x11e0;
        public static final int mtrl_picker_title_text = 0x11e1;
        public static final int multiply = 0x11e2;
        public static final int muxer_aac_db_to_mp4 = 0x11e3;
        public static final int muxer_aac_video_to_mp4 = 0x11e4;
        public static final int my_icon = 0x11e5;
        public static final int name = 0x11e6;
        public static final int name_layout = 0x11e7;
        public static final int name_textview = 0x11e8;
        public static final int navigation_header_container = 0x11e9;
        public static final int never = 0x11ea;
        public static final int nick_name = 0x11eb;
        public static final int none = 0x11ec;
        public static final int none_iv = 0x11ed;
        public static final int normal = 0x11ee;
        public static final int notification_background = 0x11ef;
        public static final int notification_main_column = 0x11f0;
        public static final int notification_main_column_container = 0x11f1;
        public static final int number = 0x11f2;
        public static final int off = 0x11f3;
        public static final int on = 0x11f4;
        public static final int onAttachStateChangeListener = 0x11f5;
        public static final int onDateChanged = 0x11f6;
        public static final int one_tv = 0x11f7;
        public static final int opengl_recycler_view = 0x11f8;
        public static final int options1 = 0x11f9;
        public static final int options2 = 0x11fa;
        public static final int options3 = 0x11fb;
        public static final int optionspicker = 0x11fc;
        public static final int origin = 0x11fd;
        public static final int origin_check = 0x11fe;
        /**
         * Another carry: outline is 0x11ff and outmost_container is 0x1200. Both keep the +1 step.
         */
        public static final int outline = 0x11ff;
        public static final int outmost_container = 0x1200;
        public static final int oval = 0x1201;
        public static final int packed = 0x1202;
        public static final int paint_size_text = 0x1203;
        public static final int paper_container = 0x1204;
        public static final int parallax = 0x1205;
        public static final int parent = 0x1206;
        public static final int parentPanel = 0x1207;
        public static final int parent_matrix = 0x1208;
        public static final int password_toggle = 0x1209;
        public static final int pasterview = 0x120a;
        public static final int pb_dialog_upgrade_progressbar = 0x120b;
        public static final int pb_loading = 0x120c;
        public static final int pb_video_pick = 0x120d;
        public static final int pen_container = 0x120e;
        public static final int percent = 0x120f;
        public static final int pic_camera = 0x1210;
        public static final int pic_rl = 0x1211;
        public static final int pic_type = 0x1212;
        public static final int picture = 0x1213;
        public static final int picture_close = 0x1214;
        public static final int pin = 0x1215;
        public static final int playOrPause = 0x1216;
        public static final int play_video = 0x1217;
        public static final int play_video_btn = 0x1218;
        public static final int player = 0x1219;
        public static final int poi_address = 0x121a;
        public static final int poi_detail = 0x121b;
        public static final int poi_info = 0x121c;
        public static final int poi_name = 0x121d;
        public static final int pop_beauty_ll = 0x121e;
        public static final int pop_filter_ll = 0x121f;
        public static final int pop_filter_sv = 0x1220;
        public static final int pop_filter_tv = 0x1221;
        public static final int pop_video_loading_fl = 0x1222;
        public static final int pop_video_percent_tv = 0x1223;
        public static final int popup_dialog_button_cancel = 0x1224;
        public static final int popup_dialog_button_ok = 0x1225;
        public static final int popup_dialog_message = 0x1226;
        public static final int popup_dialog_prompt_button = 0x1227;
        public static final int popup_dialog_title = 0x1228;
        public static final int portrait = 0x1229;
        public static final int preview = 0x122a;
        public static final int preview_text = 0x122b;
        public static final int primary_mc_tv = 0x122c;
        public static final int primary_vv = 0x122d;
        public static final int progress = 0x122e;
        public static final int progress_bar = 0x122f;
        public static final int progress_circular = 0x1230;
        public static final int progress_horizontal = 0x1231;
        public static final int public_title_bg = 0x1232;
        public static final int public_video_jz_video = 0x1233;
        public static final int push_big_bigtext_defaultView = 0x1234;
        public static final int push_big_bigview_defaultView = 0x1235;
        /**
         * This is the highest value in the run, 0x1236. A new field sorting after this name would
         * take 0x1237 if the block stays contiguous.
         */
        public static final int push_big_defaultView = 0x1236;
    }
}
