package com.fenrolix.cloud.module_user;

/**
 * All members are static, so callers read them as R2.id.name and never need an instance. The class
 * is final, so it cannot be subclassed.
 */
public final class R2 {

    /**
     * Every field below is a public static final int set from a literal, so each one is a
     * compile-time constant. Java copies the number into every class that reads it. If a value
     * here changes, each reader keeps the old number until it is recompiled too.
     */
    public static final class id {
        /**
         * Values run in name order and rise by exactly one per entry. This one is 0x1082 (4226),
         * and the last, rc_time, is 0x1276 (4726). That spans 0x1F4 = 500 steps, so there are 501
         * entries, and each value equals 0x1082 plus the entry's zero-based position.
         */
        public static final int layout_layer                                    = 0x1082;
        public static final int layout_left                                     = 0x1083;
        public static final int layout_loading                                  = 0x1084;
        public static final int layout_main                                     = 0x1085;
        public static final int layout_me                                       = 0x1086;
        public static final int layout_media                                    = 0x1087;
        public static final int layout_message                                  = 0x1088;
        public static final int layout_module                                   = 0x1089;
        public static final int layout_praise                                   = 0x108a;
        public static final int layout_praise_area                              = 0x108b;
        public static final int layout_preview                                  = 0x108c;
        public static final int layout_pulish_type                              = 0x108d;
        public static final int layout_right                                    = 0x108e;
        public static final int layout_search                                   = 0x108f;
        public static final int layout_sex                                      = 0x1090;
        public static final int layout_title                                    = 0x1091;
        public static final int layout_tool                                     = 0x1092;
        public static final int layout_top                                      = 0x1093;
        public static final int layout_up_version                               = 0x1094;
        public static final int layout_update                                   = 0x1095;
        public static final int layout_users                                    = 0x1096;
        public static final int layout_version                                  = 0x1097;
        public static final int layout_web                                      = 0x1098;
        public static final int left                                            = 0x1099;
        public static final int letter                                          = 0x109a;
        public static final int light                                           = 0x109b;
        public static final int lin_label                                       = 0x109c;
        public static final int line1                                           = 0x109d;
        public static final int line3                                           = 0x109e;
        /**
         * Here an uppercase letter inside a name does not affect the order, because the names
         * already differ earlier. linear_ sorts before listMode since 'n' comes before 's' at the
         * fourth character.
         */
        public static final int linear_scrollviewTag                            = 0x109f;
        public static final int listMode                                        = 0x10a0;
        public static final int listView                                        = 0x10a1;
        public static final int list_item                                       = 0x10a2;
        /**
         * For example, this is position 33 from the start: 0x1082 + 0x21 = 0x10a3, which is 4259
         * in decimal.
         */
        public static final int live_address                                    = 0x10a3;
        public static final int live_ads                                        = 0x10a4;
        public static final int live_ads_ll                                     = 0x10a5;
        public static final int live_bag                                        = 0x10a6;
        public static final int live_dialog_cancel                              = 0x10a7;
        public static final int live_dialog_et                                  = 0x10a8;
        public static final int live_dialog_ok                                  = 0x10a9;
        public static final int live_et_introduction                            = 0x10aa;
        public static final int live_et_person                                  = 0x10ab;
        public static final int live_et_phone                                   = 0x10ac;
        public static final int live_et_remarks                                 = 0x10ad;
        public static final int live_info                                       = 0x10ae;
        public static final int live_ok                                         = 0x10af;
        public static final int live_person                                     = 0x10b0;
        public static final int live_phone                                      = 0x10b1;
        public static final int live_rb                                         = 0x10b2;
        public static final int live_rb_back                                    = 0x10b3;
        public static final int live_reject                                     = 0x10b4;
        public static final int live_reject_ll                                  = 0x10b5;
        public static final int live_remarks                                    = 0x10b6;
        public static final int live_rg                                         = 0x10b7;
        public static final int live_rg_four                                    = 0x10b8;
        public static final int live_rg_one                                     = 0x10b9;
        public static final int live_rg_package                                 = 0x10ba;
        public static final int live_rg_style                                   = 0x10bb;
        public static final int live_rg_three                                   = 0x10bc;
        public static final int live_rg_tv                                      = 0x10bd;
        public static final int live_rg_two                                     = 0x10be;
        public static final int live_rtmp                                       = 0x10bf;
        public static final int live_rtmp_ll                                    = 0x10c0;
        public static final int live_rv                                         = 0x10c1;
        public static final int live_srl                                        = 0x10c2;
        public static final int live_tb                                         = 0x10c3;
        public static final int live_telephone                                  = 0x10c4;
        public static final int live_test_end_time                              = 0x10c5;
        public static final int live_test_start_time                            = 0x10c6;
        public static final int live_test_time                                  = 0x10c7;
        public static final int live_time_four                                  = 0x10c8;
        public static final int live_time_one                                   = 0x10c9;
        public static final int live_time_three                                 = 0x10ca;
        public static final int live_time_two                                   = 0x10cb;
        public static final int live_transfer                                   = 0x10cc;
        public static final int live_transfer_end_time                          = 0x10cd;
        public static final int live_transfer_start_time                        = 0x10ce;
        public static final int live_transfer_time                              = 0x10cf;
        public static final int live_tv                                         = 0x10d0;
        public static final int live_tv_name                                    = 0x10d1;
        public static final int live_tv_tv                                      = 0x10d2;
        public static final int live_url                                        = 0x10d3;
        public static final int live_url_ll                                     = 0x10d4;
        public static final int live_vp                                         = 0x10d5;
        public static final int ll_add_filter                                   = 0x10d6;
        public static final int ll_add_sticker                                  = 0x10d7;
        public static final int ll_add_subtitle                                 = 0x10d8;
        public static final int ll_annouce                                      = 0x10d9;
        public static final int ll_bottom                                       = 0x10da;
        public static final int ll_bubble_eight                                 = 0x10db;
        public static final int ll_bubble_five                                  = 0x10dc;
        public static final int ll_bubble_four                                  = 0x10dd;
        public static final int ll_bubble_one                                   = 0x10de;
        public static final int ll_bubble_seven                                 = 0x10df;
        public static final int ll_bubble_six                                   = 0x10e0;
        public static final int ll_bubble_three                                 = 0x10e1;
        public static final int ll_bubble_two                                   = 0x10e2;
        public static final int ll_custom_nav_title                             = 0x10e3;
        public static final int ll_dialog_upgrade_head_bar                      = 0x10e4;
        public static final int ll_edit_seekbar                                 = 0x10e5;
        public static final int ll_folder                                       = 0x10e6;
        public static final int ll_message_check                                = 0x10e7;
        public static final int ll_play_video                                   = 0x10e8;
        public static final int ll_select_bar                                   = 0x10e9;
        public static final int ll_tap                                          = 0x10ea;
        public static final int load_more_load_complete_view                    = 0x10eb;
        public static final int load_more_load_end_view                         = 0x10ec;
        public static final int load_more_load_fail_view                        = 0x10ed;
        public static final int load_more_loading_view                          = 0x10ee;
        public static final int loading                                         = 0x10ef;
        public static final int loading_layout                                  = 0x10f0;
        public static final int loading_progress                                = 0x10f1;
        public static final int loading_text                                    = 0x10f2;
        /**
         * loadingbar (0x10f3) follows loading_text (0x10f2) because '_' sorts before 'b'.
         */
        public static final int loadingbar                                      = 0x10f3;
        public static final int local_back_iv                                   = 0x10f4;
        public static final int local_frame_layout                              = 0x10f5;
        public static final int local_recycler_view                             = 0x10f6;
        public static final int local_rotate_iv                                 = 0x10f7;
        public static final int local_sel_time_tv                               = 0x10f8;
        public static final int local_thumb_view                                = 0x10f9;
        public static final int local_title                                     = 0x10fa;
        public static final int local_video_next_tv                             = 0x10fb;
        public static final int local_video_view                                = 0x10fc;
        public static final int lottie_layer_name                               = 0x10fd;
        /**
         * Names sort by ASCII character code, not ignoring case, so uppercase letters come before
         * lowercase. That is why mIv (0x10fe) and mLookPicVP (0x10ff) sit ahead of main_rv
         * (0x1100): 'I' and 'L' sort before 'a'.
         */
        public static final int mIv                                             = 0x10fe;
        public static final int mLookPicVP                                      = 0x10ff;
        public static final int main_rv                                         = 0x1100;
        public static final int mapView                                         = 0x1101;
        public static final int mask                                            = 0x1102;
        public static final int masked                                          = 0x1103;
        public static final int matching_back                                   = 0x1104;
        public static final int media_actions                                   = 0x1105;
        public static final int media_rv                                        = 0x1106;
        public static final int meet_download                                   = 0x1107;
        public static final int meet_mask                                       = 0x1108;
        public static final int memberItem                                      = 0x1109;
        public static final int message                                         = 0x110a;
        public static final int message_check                                   = 0x110b;
        public static final int mhl_folder                                      = 0x110c;
        public static final int middle                                          = 0x110d;
        /**
         * Short names keep the same one-step spacing as long ones. middle, min and mini hold
         * 0x110d, 0x110e and 0x110f in order, with nothing reserved between them.
         */
        public static final int min                                             = 0x110e;
        public static final int mini                                            = 0x110f;
        public static final int mking_tv                                        = 0x1110;
        public static final int month                                           = 0x1111;
        public static final int month_grid                                      = 0x1112;
        public static final int month_navigation_bar                            = 0x1113;
        public static final int month_navigation_fragment_toggle                = 0x1114;
        public static final int month_navigation_next                           = 0x1115;
        public static final int month_navigation_previous                       = 0x1116;
        public static final int month_title                                     = 0x1117;
        public static final int mp3_translate_aac_btn                           = 0x1118;
        public static final int mtrl_calendar_day_selector_frame                = 0x1119;
        public static final int mtrl_calendar_days_of_week                      = 0x111a;
        public static final int mtrl_calendar_frame                             = 0x111b;
        public static final int mtrl_calendar_main_pane                         = 0x111c;
        public static final int mtrl_calendar_months                            = 0x111d;
        public static final int mtrl_calendar_selection_frame                   = 0x111e;
        public static final int mtrl_calendar_text_input_frame                  = 0x111f;
        public static final int mtrl_calendar_year_selector_frame               = 0x1120;
        public static final int mtrl_card_checked_layer_id                      = 0x1121;
        public static final int mtrl_child_content_container                    = 0x1122;
        public static final int mtrl_internal_children_alpha_tag                = 0x1123;
        public static final int mtrl_motion_snapshot_view                       = 0x1124;
        public static final int mtrl_picker_fullscreen                          = 0x1125;
        public static final int mtrl_picker_header                              = 0x1126;
        public static final int mtrl_picker_header_selection_text               = 0x1127;
        public static final int mtrl_picker_header_title_and_selection          = 0x1128;
        public static final int mtrl_picker_header_toggle                       = 0x1129;
        public static final int mtrl_picker_text_input_date                     = 0x112a;
        public static final int mtrl_picker_text_input_range_end                = 0x112b;
        public static final int mtrl_picker_text_input_range_start              = 0x112c;
        public static final int mtrl_picker_title_text                          = 0x112d;
        public static final int multiply                                        = 0x112e;
        public static final int muxer_aac_db_to_mp4                             = 0x112f;
        public static final int muxer_aac_video_to_mp4                          = 0x1130;
        public static final int my_icon                                         = 0x1131;
        public static final int name                                            = 0x1132;
        public static final int name_layout                                     = 0x1133;
        public static final int name_textview                                   = 0x1134;
        public static final int navigation_header_container                     = 0x1135;
        public static final int never                                           = 0x1136;
        public static final int nick_name                                       = 0x1137;
        public static final int none                                            = 0x1138;
        public static final int none_iv                                         = 0x1139;
        public static final int normal                                          = 0x113a;
        public static final int notification_background                         = 0x113b;
        public static final int notification_main_column                        = 0x113c;
        public static final int notification_main_column_container              = 0x113d;
        public static final int number                                          = 0x113e;
        public static final int off                                             = 0x113f;
        public static final int on                                              = 0x1140;
        public static final int onAttachStateChangeListener                     = 0x1141;
        public static final int onDateChanged                                   = 0x1142;
        public static final int one_tv                                          = 0x1143;
        public static final int opengl_recycler_view                            = 0x1144;
        public static final int options1                                        = 0x1145;
        public static final int options2                                        = 0x1146;
        public static final int options3                                        = 0x1147;
        public static final int optionspicker                                   = 0x1148;
        public static final int origin                                          = 0x1149;
        public static final int origin_check                                    = 0x114a;
        public static final int outline                                         = 0x114b;
        public static final int outmost_container                               = 0x114c;
        public static final int packed                                          = 0x114d;
        public static final int parallax                                        = 0x114e;
        public static final int parent                                          = 0x114f;
        public static final int parentPanel                                     = 0x1150;
        public static final int parent_matrix                                   = 0x1151;
        public static final int password_toggle                                 = 0x1152;
        public static final int pasterview                                      = 0x1153;
        public static final int pb_dialog_upgrade_progressbar                   = 0x1154;
        public static final int pb_loading                                      = 0x1155;
        public static final int pb_video_pick                                   = 0x1156;
        public static final int percent                                         = 0x1157;
        public static final int pic_camera                                      = 0x1158;
        public static final int pic_rl                                          = 0x1159;
        public static final int pic_type                                        = 0x115a;
        public static final int picture                                         = 0x115b;
        public static final int picture_close                                   = 0x115c;
        public static final int pin                                             = 0x115d;
        public static final int playOrPause                                     = 0x115e;
        public static final int play_video                                      = 0x115f;
        public static final int play_video_btn                                  = 0x1160;
        public static final int player                                          = 0x1161;
        public static final int poi_address                                     = 0x1162;
        public static final int poi_detail                                      = 0x1163;
        public static final int poi_info                                        = 0x1164;
        public static final int poi_name                                        = 0x1165;
        public static final int pop_beauty_ll                                   = 0x1166;
        public static final int pop_filter_ll                                   = 0x1167;
        public static final int pop_filter_sv                                   = 0x1168;
        public static final int pop_filter_tv                                   = 0x1169;
        public static final int pop_video_loading_fl                            = 0x116a;
        public static final int pop_video_percent_tv                            = 0x116b;
        public static final int popup_dialog_button_cancel                      = 0x116c;
        public static final int popup_dialog_button_ok                          = 0x116d;
        public static final int popup_dialog_message                            = 0x116e;
        public static final int popup_dialog_prompt_button                      = 0x116f;
        public static final int popup_dialog_title                              = 0x1170;
        public static final int portrait                                        = 0x1171;
        public static final int preview                                         = 0x1172;
        public static final int preview_text                                    = 0x1173;
        public static final int primary_mc_tv                                   = 0x1174;
        public static final int primary_vv                                      = 0x1175;
        public static final int progress                                        = 0x1176;
        public static final int progress_bar                                    = 0x1177;
        public static final int progress_circular                               = 0x1178;
        public static final int progress_horizontal                             = 0x1179;
        public static final int public_title_bg                                 = 0x117a;
        public static final int public_video_jz_video                           = 0x117b;
        public static final int push_big_bigtext_defaultView                    = 0x117c;
        public static final int push_big_bigview_defaultView                    = 0x117d;
        public static final int push_big_defaultView                            = 0x117e;
        public static final int push_big_notification                           = 0x117f;
        public static final int push_big_notification_content                   = 0x1180;
        public static final int push_big_notification_date                      = 0x1181;
        public static final int push_big_notification_icon                      = 0x1182;
        public static final int push_big_notification_icon2                     = 0x1183;
        public static final int push_big_notification_title                     = 0x1184;
        public static final int push_big_pic_default_Content                    = 0x1185;
        public static final int push_big_text_notification_area                 = 0x1186;
        public static final int push_pure_bigview_banner                        = 0x1187;
        public static final int push_pure_bigview_expanded                      = 0x1188;
        public static final int quit                                            = 0x1189;
        public static final int radio                                           = 0x118a;
        public static final int radio_my_media                                  = 0x118b;
        public static final int radio_share_media                               = 0x118c;
        public static final int radio_system_media                              = 0x118d;
        public static final int rbId                                            = 0x118e;
        public static final int rb_gallery_preview_check                        = 0x118f;
        public static final int rb_one                                          = 0x1190;
        public static final int rb_two                                          = 0x1191;
        public static final int rc_ac_btn_download_button                       = 0x1192;
        public static final int rc_ac_fl_storage_folder_list_fragment           = 0x1193;
        public static final int rc_ac_iv_file_type_image                        = 0x1194;
        public static final int rc_ac_layout_preview_container                  = 0x1195;
        public static final int rc_ac_ll_base_title                             = 0x1196;
        public static final int rc_ac_ll_content_container                      = 0x1197;
        public static final int rc_ac_ll_download_file_detail_info              = 0x1198;
        public static final int rc_ac_ll_progress_view                          = 0x1199;
        public static final int rc_ac_ll_sd_card                                = 0x119a;
        public static final int rc_ac_ll_sd_card_one                            = 0x119b;
        public static final int rc_ac_ll_sd_card_two                            = 0x119c;
        public static final int rc_ac_pb_download_progress                      = 0x119d;
        public static final int rc_ac_tv_download_progress                      = 0x119e;
        /**
         * This follows the same case-sensitive ordering. The entries ending in SD_card take 0x119f
         * to 0x11a1, ahead of rc_ac_tv_file_manager_audio at 0x11a2, because 'S' sorts before 'a'.
         */
        public static final int rc_ac_tv_file_manager_SD_card                   = 0x119f;
        public static final int rc_ac_tv_file_manager_SD_card_one               = 0x11a0;
        public static final int rc_ac_tv_file_manager_SD_card_two               = 0x11a1;
        public static final int rc_ac_tv_file_manager_audio                     = 0x11a2;
        public static final int rc_ac_tv_file_manager_file                      = 0x11a3;
        public static final int rc_ac_tv_file_manager_mobile_memory             = 0x11a4;
        public static final int rc_ac_tv_file_manager_picture                   = 0x11a5;
        public static final int rc_ac_tv_file_manager_video                     = 0x11a6;
        public static final int rc_ac_tv_file_name                              = 0x11a7;
        public static final int rc_ac_tv_file_size                              = 0x11a8;
        public static final int rc_action_bar_back                              = 0x11a9;
        public static final int rc_action_bar_ok                                = 0x11aa;
        public static final int rc_action_bar_title                             = 0x11ab;
        public static final int rc_actionbar                                    = 0x11ac;
        public static final int rc_ad_iv_file_list_go_back                      = 0x11ad;
        public static final int rc_ad_ll_file_list_title                        = 0x11ae;
        public static final int rc_ad_tv_file_list_select_state                 = 0x11af;
        public static final int rc_ad_tv_file_list_title                        = 0x11b0;
        public static final int rc_audio_input_toggle                           = 0x11b1;
        public static final int rc_audio_state_image                            = 0x11b2;
        public static final int rc_audio_state_text                             = 0x11b3;
        public static final int rc_audio_timer                                  = 0x11b4;
        public static final int rc_back                                         = 0x11b5;
        public static final int rc_base_container                               = 0x11b6;
        public static final int rc_bottom_button_container                      = 0x11b7;
        public static final int rc_btn_cancel                                   = 0x11b8;
        public static final int rc_btn_ok                                       = 0x11b9;
        public static final int rc_checkbox                                     = 0x11ba;
        public static final int rc_close_button                                 = 0x11bb;
        public static final int rc_container_layout                             = 0x11bc;
        public static final int rc_content                                      = 0x11bd;
        public static final int rc_conversation_content                         = 0x11be;
        public static final int rc_conversation_list_empty_layout               = 0x11bf;
        public static final int rc_conversation_msg_block                       = 0x11c0;
        public static final int rc_conversation_notification_container          = 0x11c1;
        public static final int rc_conversation_notification_textView           = 0x11c2;
        public static final int rc_conversation_status                          = 0x11c3;
        public static final int rc_conversation_time                            = 0x11c4;
        public static final int rc_conversation_title                           = 0x11c5;
        public static final int rc_count_down                                   = 0x11c6;
        public static final int rc_cs_btn_cancel                                = 0x11c7;
        public static final int rc_cs_btn_ok                                    = 0x11c8;
        public static final int rc_cs_btn_select                                = 0x11c9;
        public static final int rc_cs_evaluate_content                          = 0x11ca;
        public static final int rc_cs_group_checkBox                            = 0x11cb;
        public static final int rc_cs_group_dialog_listView                     = 0x11cc;
        public static final int rc_cs_msg                                       = 0x11cd;
        public static final int rc_cs_resolved                                  = 0x11ce;
        public static final int rc_cs_resolved_or_not                           = 0x11cf;
        public static final int rc_cs_resolving                                 = 0x11d0;
        public static final int rc_cs_rootView                                  = 0x11d1;
        public static final int rc_cs_stars                                     = 0x11d2;
        public static final int rc_cs_tv_divide                                 = 0x11d3;
        public static final int rc_cs_tv_group_name                             = 0x11d4;
        public static final int rc_cs_tv_title                                  = 0x11d5;
        public static final int rc_cs_unresolved                                = 0x11d6;
        public static final int rc_cs_yes_no                                    = 0x11d7;
        public static final int rc_debounceClick_last_timestamp                 = 0x11d8;
        public static final int rc_description                                  = 0x11d9;
        public static final int rc_destruct_click                               = 0x11da;
        public static final int rc_destruct_click_hint                          = 0x11db;
        public static final int rc_dialog_popup_item_name                       = 0x11dc;
        public static final int rc_divider                                      = 0x11dd;
        public static final int rc_download_failed                              = 0x11de;
        public static final int rc_download_progress                            = 0x11df;
        public static final int rc_edit                                         = 0x11e0;
        public static final int rc_edit_text                                    = 0x11e1;
        public static final int rc_emoticon_tab_add                             = 0x11e2;
        public static final int rc_emoticon_tab_iv                              = 0x11e3;
        public static final int rc_emoticon_tab_setting                         = 0x11e4;
        public static final int rc_emoticon_toggle                              = 0x11e5;
        public static final int rc_emotion_scroll_tab                           = 0x11e6;
        public static final int rc_emotion_tab_bar                              = 0x11e7;
        public static final int rc_empty_tv                                     = 0x11e8;
        public static final int rc_et_search                                    = 0x11e9;
        public static final int rc_evaluate_level                               = 0x11ea;
        public static final int rc_ext_amap                                     = 0x11eb;
        public static final int rc_ext_emoji_item                               = 0x11ec;
        public static final int rc_ext_loading                                  = 0x11ed;
        public static final int rc_ext_location_marker                          = 0x11ee;
        public static final int rc_ext_my_location                              = 0x11ef;
        public static final int rc_ext_plugin_icon                              = 0x11f0;
        public static final int rc_ext_plugin_title                             = 0x11f1;
        public static final int rc_extension                                    = 0x11f2;
        public static final int rc_filtered_location_list                       = 0x11f3;
        public static final int rc_fm_ll_storage_folder_list_load               = 0x11f4;
        public static final int rc_fm_lv_storage_folder_list_files              = 0x11f5;
        public static final int rc_fm_pb_storage_folder_list_load_progress      = 0x11f6;
        public static final int rc_fm_tv_no_file_message                        = 0x11f7;
        public static final int rc_fm_tv_storage_folder_list_load_message       = 0x11f8;
        public static final int rc_fragment                                     = 0x11f9;
        public static final int rc_frame                                        = 0x11fa;
        public static final int rc_gif_preview                                  = 0x11fb;
        public static final int rc_gif_progress                                 = 0x11fc;
        public static final int rc_gifview                                      = 0x11fd;
        public static final int rc_icon                                         = 0x11fe;
        public static final int rc_img                                          = 0x11ff;
        public static final int rc_img_header_network                           = 0x1200;
        public static final int rc_indicator                                    = 0x1201;
        public static final int rc_input_extension                              = 0x1202;
        public static final int rc_input_main                                   = 0x1203;
        public static final int rc_input_switch                                 = 0x1204;
        /**
         * The ten numbered entries rc_item0 through rc_item9 run from 0x1205 to 0x120e. Each one
         * is 0x1205 plus its digit; for example, rc_item4 is 0x1209.
         */
        public static final int rc_item0                                        = 0x1205;
        public static final int rc_item1                                        = 0x1206;
        public static final int rc_item2                                        = 0x1207;
        public static final int rc_item3                                        = 0x1208;
        public static final int rc_item4                                        = 0x1209;
        public static final int rc_item5                                        = 0x120a;
        public static final int rc_item6                                        = 0x120b;
        public static final int rc_item7                                        = 0x120c;
        public static final int rc_item8                                        = 0x120d;
        public static final int rc_item9                                        = 0x120e;
        /**
         * An underscore sorts after every digit, so rc_item_conversation (0x120f) comes right
         * after rc_item9 (0x120e), not before rc_item0.
         */
        public static final int rc_item_conversation                            = 0x120f;
        public static final int rc_iv_press_back                                = 0x1210;
        public static final int rc_layout                                       = 0x1211;
        public static final int rc_layout_item_message                          = 0x1212;
        public static final int rc_layout_msg_list                              = 0x1213;
        public static final int rc_layout_network                               = 0x1214;
        public static final int rc_left                                         = 0x1215;
        public static final int rc_length                                       = 0x1216;
        public static final int rc_list                                         = 0x1217;
        public static final int rc_list_dialog_popup_options                    = 0x1218;
        public static final int rc_list_nearby                                  = 0x1219;
        public static final int rc_listview_select_member                       = 0x121a;
        public static final int rc_local_user_view                              = 0x121b;
        public static final int rc_location_marker_title                        = 0x121c;
        public static final int rc_logo                                         = 0x121d;
        public static final int rc_main                                         = 0x121e;
        public static final int rc_menu_bar                                     = 0x121f;
        public static final int rc_menu_icon                                    = 0x1220;
        public static final int rc_menu_item_text                               = 0x1221;
        public static final int rc_menu_line                                    = 0x1222;
        public static final int rc_menu_title                                   = 0x1223;
        public static final int rc_message                                      = 0x1224;
        public static final int rc_message_send_failed                          = 0x1225;
        public static final int rc_msg                                          = 0x1226;
        public static final int rc_msg_canceled                                 = 0x1227;
        public static final int rc_msg_iv_file_type_image                       = 0x1228;
        public static final int rc_msg_iv_reference                             = 0x1229;
        public static final int rc_msg_pb_file_upload_progress                  = 0x122a;
        public static final int rc_msg_tv_file_name                             = 0x122b;
        public static final int rc_msg_tv_file_size                             = 0x122c;
        public static final int rc_msg_tv_reference_content                     = 0x122d;
        public static final int rc_msg_tv_reference_file_name                   = 0x122e;
        public static final int rc_msg_tv_reference_name                        = 0x122f;
        public static final int rc_msg_tv_reference_send_content                = 0x1230;
        public static final int rc_nearby_address                               = 0x1231;
        public static final int rc_nearby_checked                               = 0x1232;
        public static final int rc_nearby_name                                  = 0x1233;
        /**
         * Adding a new name in its sorted place would shift every later entry up by one. Every
         * class that reads any of the shifted constants would then need recompiling.
         */
        public static final int rc_new                                          = 0x1234;
        public static final int rc_new_message_count                            = 0x1235;
        public static final int rc_new_message_number                           = 0x1236;
        public static final int rc_notification_container                        = 0x1237;
        public static final int rc_observer_hint_message                        = 0x1238;
        public static final int rc_pager                                        = 0x1239;
        public static final int rc_pager_fragment                               = 0x123a;
        public static final int rc_participant_portait_container                = 0x123b;
        public static final int rc_participant_portait_container_1              = 0x123c;
        public static final int rc_photoView                                    = 0x123d;
        public static final int rc_phrases_tv                                   = 0x123e;
        public static final int rc_play_video                                   = 0x123f;
        public static final int rc_plugin_layout                                = 0x1240;
        public static final int rc_plugin_toggle                                = 0x1241;
        public static final int rc_popup_bg                                     = 0x1242;
        public static final int rc_portrait                                     = 0x1243;
        public static final int rc_portrait_right                               = 0x1244;
        public static final int rc_pre_progress                                 = 0x1245;
        public static final int rc_progress                                     = 0x1246;
        public static final int rc_rating_bar                                   = 0x1247;
        public static final int rc_read_receipt                                 = 0x1248;
        public static final int rc_read_receipt_request                         = 0x1249;
        public static final int rc_read_receipt_status                          = 0x124a;
        public static final int rc_reference                                    = 0x124b;
        public static final int rc_reference_horizontal_mark                    = 0x124c;
        public static final int rc_reference_root_view                          = 0x124d;
        public static final int rc_reference_vertical_mark                      = 0x124e;
        public static final int rc_refresh                                      = 0x124f;
        public static final int rc_remote_user_container                        = 0x1250;
        public static final int rc_remote_user_container_1                      = 0x1251;
        public static final int rc_remote_user_container_2                      = 0x1252;
        public static final int rc_remoteuser_horizontalScrollView              = 0x1253;
        public static final int rc_resolve_progress                             = 0x1254;
        public static final int rc_right                                        = 0x1255;
        public static final int rc_scroll                                       = 0x1256;
        public static final int rc_scroll_item                                  = 0x1257;
        public static final int rc_search                                       = 0x1258;
        public static final int rc_search_address                               = 0x1259;
        public static final int rc_search_btn                                   = 0x125a;
        public static final int rc_search_ed                                    = 0x125b;
        public static final int rc_search_list                                  = 0x125c;
        public static final int rc_search_name                                  = 0x125d;
        public static final int rc_send                                         = 0x125e;
        public static final int rc_send_toggle                                  = 0x125f;
        public static final int rc_sent_status                                  = 0x1260;
        public static final int rc_setting_item                                 = 0x1261;
        public static final int rc_sidebar                                      = 0x1262;
        public static final int rc_sight_duration                               = 0x1263;
        public static final int rc_sight_operation                              = 0x1264;
        public static final int rc_sight_operation_icon                         = 0x1265;
        public static final int rc_sight_progress                               = 0x1266;
        public static final int rc_sight_tag                                    = 0x1267;
        public static final int rc_sight_thumb                                  = 0x1268;
        public static final int rc_start_download                               = 0x1269;
        public static final int rc_status_bar                                   = 0x126a;
        public static final int rc_status_bar_image                             = 0x126b;
        public static final int rc_status_bar_text                              = 0x126c;
        public static final int rc_sub_menu_divider_line                        = 0x126d;
        public static final int rc_sub_menu_title                               = 0x126e;
        public static final int rc_submit_button                                = 0x126f;
        public static final int rc_submit_message                               = 0x1270;
        public static final int rc_switch_divider                               = 0x1271;
        public static final int rc_switch_layout                                = 0x1272;
        public static final int rc_switch_to_keyboard                           = 0x1273;
        public static final int rc_switch_to_menu                               = 0x1274;
        public static final int rc_text_header_network                          = 0x1275;
        /**
         * This is the last entry, 0x1276, at zero-based position 500. All values in the table fall
         * between 0x1082 and 0x1276, far inside the positive int range.
         */
        public static final int rc_time                                         = 0x1276;
    }
}
