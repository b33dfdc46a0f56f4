package com.fenrolix.module_media_library;

/**
 * Holds only int constants, grouped in the nested id class, and is final with no instance state.
 * Callers read the fields statically and never create an instance. Every value here is a
 * compile-time constant, so javac copies the number into each class that references it rather than
 * reading this field at run time. If a value is edited, every module that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Names run in ASCII order, where upper case sorts before lower case, and each value is exactly
   * one more than the one before. There are no gaps and no repeats. The block spans 0x1090 (4240)
   * to 0x1287 (4743), which is 4743 - 4240 + 1 = 504 ids. Inserting or removing a name anywhere
   * renumbers every id after it. Code that stores or compares raw numbers rather than these names
   * would then silently point at a different entry.
   */
  public static final class id {
    /**
     * Because these fields are static final and set from literals, they are constant expressions.
     * That lets them appear as switch case labels and as annotation arguments. It also means two
     * ids that share a value cannot sit in the same switch, since duplicate case labels do not
     * compile.
     */
    public static final int layout_implements = 0x00001090;

    public static final int layout_info = 0x00001091;

    public static final int layout_layer = 0x00001092;

    public static final int layout_left = 0x00001093;

    public static final int layout_loading = 0x00001094;

    public static final int layout_main = 0x00001095;

    public static final int layout_me = 0x00001096;

    public static final int layout_media = 0x00001097;

    public static final int layout_message = 0x00001098;

    public static final int layout_module = 0x00001099;

    public static final int layout_praise = 0x0000109a;

    public static final int layout_praise_area = 0x0000109b;

    public static final int layout_preview = 0x0000109c;

    public static final int layout_pulish_type = 0x0000109d;

    public static final int layout_right = 0x0000109e;

    public static final int layout_search = 0x0000109f;

    public static final int layout_sex = 0x000010a0;

    public static final int layout_title = 0x000010a1;

    public static final int layout_tool = 0x000010a2;

    public static final int layout_top = 0x000010a3;

    public static final int layout_up_version = 0x000010a4;

    public static final int layout_update = 0x000010a5;

    public static final int layout_upload = 0x000010a6;

    public static final int layout_users = 0x000010a7;

    public static final int layout_version = 0x000010a8;

    public static final int layout_video_content = 0x000010a9;

    public static final int layout_web = 0x000010aa;

    public static final int left = 0x000010ab;

    public static final int letter = 0x000010ac;

    public static final int light = 0x000010ad;

    public static final int lin_label = 0x000010ae;

    public static final int line1 = 0x000010af;

    public static final int line3 = 0x000010b0;

    public static final int linear_scrollviewTag = 0x000010b1;

    public static final int listMode = 0x000010b2;

    public static final int listView = 0x000010b3;

    public static final int list_item = 0x000010b4;

    public static final int live_address = 0x000010b5;

    public static final int live_ads = 0x000010b6;

    public static final int live_ads_ll = 0x000010b7;

    public static final int live_bag = 0x000010b8;

    public static final int live_dialog_cancel = 0x000010b9;

    public static final int live_dialog_et = 0x000010ba;

    public static final int live_dialog_ok = 0x000010bb;

    public static final int live_et_introduction = 0x000010bc;

    public static final int live_et_person = 0x000010bd;

    public static final int live_et_phone = 0x000010be;

    public static final int live_et_remarks = 0x000010bf;

    public static final int live_info = 0x000010c0;

    public static final int live_ok = 0x000010c1;

    public static final int live_person = 0x000010c2;

    public static final int live_phone = 0x000010c3;

    public static final int live_rb = 0x000010c4;

    public static final int live_rb_back = 0x000010c5;

    public static final int live_reject = 0x000010c6;

    public static final int live_reject_ll = 0x000010c7;

    public static final int live_remarks = 0x000010c8;

    public static final int live_rg = 0x000010c9;

    /**
     * The numbered siblings follow alphabetical order, not numeric order. live_rg_four (0x10ca)
     * sits below live_rg_one (0x10cb), and then come three (0x10ce) and two (0x10d0). So "one"
     * through "four" cannot be reached by adding an offset to any one of them.
     */
    public static final int live_rg_four = 0x000010ca;

    public static final int live_rg_one = 0x000010cb;

    public static final int live_rg_package = 0x000010cc;

    public static final int live_rg_style = 0x000010cd;

    public static final int live_rg_three = 0x000010ce;

    public static final int live_rg_tv = 0x000010cf;

    public static final int live_rg_two = 0x000010d0;

    public static final int live_rtmp = 0x000010d1;

    public static final int live_rtmp_ll = 0x000010d2;

    public static final int live_rv = 0x000010d3;

    public static final int live_srl = 0x000010d4;

    public static final int live_tb = 0x000010d5;

    public static final int live_telephone = 0x000010d6;

    public static final int live_test_end_time = 0x000010d7;

    public static final int live_test_start_time = 0x000010d8;

    public static final int live_test_time = 0x000010d9;

    /**
     * Same alphabetical rule: live_time_four (0x10da) comes before live_time_one (0x10db),
     * live_time_three (0x10dc) and live_time_two (0x10dd). The values do not rise with the word.
     */
    public static final int live_time_four = 0x000010da;

    public static final int live_time_one = 0x000010db;

    public static final int live_time_three = 0x000010dc;

    public static final int live_time_two = 0x000010dd;

    public static final int live_transfer = 0x000010de;

    public static final int live_transfer_end_time = 0x000010df;

    public static final int live_transfer_start_time = 0x000010e0;

    public static final int live_transfer_time = 0x000010e1;

    public static final int live_tv = 0x000010e2;

    public static final int live_tv_name = 0x000010e3;

    public static final int live_tv_tv = 0x000010e4;

    public static final int live_url = 0x000010e5;

    public static final int live_url_ll = 0x000010e6;

    public static final int live_vp = 0x000010e7;

    public static final int ll_add_filter = 0x000010e8;

    public static final int ll_add_sticker = 0x000010e9;

    public static final int ll_add_subtitle = 0x000010ea;

    public static final int ll_annouce = 0x000010eb;

    public static final int ll_bottom = 0x000010ec;

    /**
     * The eight bubble ids are alphabetical too: eight, five, four, one, seven, six, three, two
     * map to 0x10ed through 0x10f4. Index-based lookup needs an explicit array of these names
     * rather than arithmetic on the values.
     */
    public static final int ll_bubble_eight = 0x000010ed;

    public static final int ll_bubble_five = 0x000010ee;

    public static final int ll_bubble_four = 0x000010ef;

    public static final int ll_bubble_one = 0x000010f0;

    public static final int ll_bubble_seven = 0x000010f1;

    public static final int ll_bubble_six = 0x000010f2;

    public static final int ll_bubble_three = 0x000010f3;

    public static final int ll_bubble_two = 0x000010f4;

    public static final int ll_custom_nav_title = 0x000010f5;

    public static final int ll_dialog_upgrade_head_bar = 0x000010f6;

    public static final int ll_edit_seekbar = 0x000010f7;

    public static final int ll_folder = 0x000010f8;

    public static final int ll_message_check = 0x000010f9;

    public static final int ll_play_video = 0x000010fa;

    public static final int ll_select_bar = 0x000010fb;

    public static final int ll_tap = 0x000010fc;

    public static final int load_more_load_complete_view = 0x000010fd;

    public static final int load_more_load_end_view = 0x000010fe;

    public static final int load_more_load_fail_view = 0x000010ff;

    public static final int load_more_loading_view = 0x00001100;

    public static final int loading = 0x00001101;

    public static final int loading_layout = 0x00001102;

    public static final int loading_progress = 0x00001103;

    public static final int loading_text = 0x00001104;

    public static final int loadingbar = 0x00001105;

    public static final int local_back_iv = 0x00001106;

    public static final int local_frame_layout = 0x00001107;

    public static final int local_recycler_view = 0x00001108;

    public static final int local_rotate_iv = 0x00001109;

    public static final int local_sel_time_tv = 0x0000110a;

    public static final int local_thumb_view = 0x0000110b;

    public static final int local_title = 0x0000110c;

    public static final int local_video_next_tv = 0x0000110d;

    public static final int local_video_view = 0x0000110e;

    public static final int lottie_layer_name = 0x0000110f;

    /**
     * Mixed-case names sort by character code, so mIv (0x1110) and mLookPicVP (0x1111) land before
     * main_rv (0x1112), because 'I' and 'L' precede 'a'.
     */
    public static final int mIv = 0x00001110;

    public static final int mLookPicVP = 0x00001111;

    public static final int main_rv = 0x00001112;

    public static final int mapView = 0x00001113;

    public static final int mask = 0x00001114;

    public static final int masked = 0x00001115;

    public static final int matching_back = 0x00001116;

    public static final int media_actions = 0x00001117;

    public static final int media_controller = 0x00001118;

    public static final int media_rv = 0x00001119;

    public static final int meet_download = 0x0000111a;

    public static final int meet_mask = 0x0000111b;

    public static final int memberItem = 0x0000111c;

    public static final int message = 0x0000111d;

    public static final int message_check = 0x0000111e;

    public static final int mhl_folder = 0x0000111f;

    public static final int middle = 0x00001120;

    public static final int min = 0x00001121;

    public static final int mini = 0x00001122;

    public static final int mking_tv = 0x00001123;

    public static final int month = 0x00001124;

    public static final int month_grid = 0x00001125;

    public static final int month_navigation_bar = 0x00001126;

    public static final int month_navigation_fragment_toggle = 0x00001127;

    public static final int month_navigation_next = 0x00001128;

    public static final int month_navigation_previous = 0x00001129;

    public static final int month_title = 0x0000112a;

    public static final int mp3_translate_aac_btn = 0x0000112b;

    public static final int mtrl_calendar_day_selector_frame = 0x0000112c;

    public static final int mtrl_calendar_days_of_week = 0x0000112d;

    public static final int mtrl_calendar_frame = 0x0000112e;

    public static final int mtrl_calendar_main_pane = 0x0000112f;

    public static final int mtrl_calendar_months = 0x00001130;

    public static final int mtrl_calendar_selection_frame = 0x00001131;

    public static final int mtrl_calendar_text_input_frame = 0x00001132;

    public static final int mtrl_calendar_year_selector_frame = 0x00001133;

    public static final int mtrl_card_checked_layer_id = 0x00001134;

    public static final int mtrl_child_content_container = 0x00001135;

    public static final int mtrl_internal_children_alpha_tag = 0x00001136;

    public static final int mtrl_motion_snapshot_view = 0x00001137;

    public static final int mtrl_picker_fullscreen = 0x00001138;

    public static final int mtrl_picker_header = 0x00001139;

    public static final int mtrl_picker_header_selection_text = 0x0000113a;

    public static final int mtrl_picker_header_title_and_selection = 0x0000113b;

    public static final int mtrl_picker_header_toggle = 0x0000113c;

    public static final int mtrl_picker_text_input_date = 0x0000113d;

    public static final int mtrl_picker_text_input_range_end = 0x0000113e;

    public static final int mtrl_picker_text_input_range_start = 0x0000113f;

    public static final int mtrl_picker_title_text = 0x00001140;

    public static final int multiply = 0x00001141;

    public static final int muxer_aac_db_to_mp4 = 0x00001142;

    public static final int muxer_aac_video_to_mp4 = 0x00001143;

    public static final int my_icon = 0x00001144;

    public static final int name = 0x00001145;

    public static final int name_layout = 0x00001146;

    public static final int name_textview = 0x00001147;

    public static final int navigation_header_container = 0x00001148;

    public static final int never = 0x00001149;

    public static final int nick_name = 0x0000114a;

    public static final int none = 0x0000114b;

    public static final int none_iv = 0x0000114c;

    public static final int normal = 0x0000114d;

    public static final int notification_background = 0x0000114e;

    public static final int notification_main_column = 0x0000114f;

    public static final int notification_main_column_container = 0x00001150;

    public static final int number = 0x00001151;

    public static final int off = 0x00001152;

    public static final int on = 0x00001153;

    public static final int onAttachStateChangeListener = 0x00001154;

    public static final int onDateChanged = 0x00001155;

    public static final int one_tv = 0x00001156;

    public static final int opengl_recycler_view = 0x00001157;

    public static final int options1 = 0x00001158;

    public static final int options2 = 0x00001159;

    public static final int options3 = 0x0000115a;

    public static final int optionspicker = 0x0000115b;

    public static final int origin = 0x0000115c;

    public static final int origin_check = 0x0000115d;

    public static final int outline = 0x0000115e;

    public static final int outmost_container = 0x0000115f;

    public static final int packed = 0x00001160;

    public static final int parallax = 0x00001161;

    public static final int parent = 0x00001162;

    public static final int parentPanel = 0x00001163;

    public static final int parent_matrix = 0x00001164;

    public static final int password_toggle = 0x00001165;

    public static final int pasterview = 0x00001166;

    public static final int pb_dialog_upgrade_progressbar = 0x00001167;

    public static final int pb_loading = 0x00001168;

    public static final int pb_video_pick = 0x00001169;

    public static final int percent = 0x0000116a;

    public static final int pic_camera = 0x0000116b;

    public static final int pic_rl = 0x0000116c;

    public static final int pic_type = 0x0000116d;

    public static final int picture = 0x0000116e;

    public static final int picture_close = 0x0000116f;

    public static final int pin = 0x00001170;

    public static final int playOrPause = 0x00001171;

    public static final int play_back = 0x00001172;

    public static final int play_ll = 0x00001173;

    public static final int play_video = 0x00001174;

    public static final int play_video_btn = 0x00001175;

    public static final int player = 0x00001176;

    public static final int poi_address = 0x00001177;

    public static final int poi_detail = 0x00001178;

    public static final int poi_info = 0x00001179;

    public static final int poi_name = 0x0000117a;

    public static final int pop_beauty_ll = 0x0000117b;

    public static final int pop_filter_ll = 0x0000117c;

    public static final int pop_filter_sv = 0x0000117d;

    public static final int pop_filter_tv = 0x0000117e;

    public static final int pop_video_loading_fl = 0x0000117f;

    public static final int pop_video_percent_tv = 0x00001180;

    public static final int popup_dialog_button_cancel = 0x00001181;

    public static final int popup_dialog_button_ok = 0x00001182;

    public static final int popup_dialog_message = 0x00001183;

    public static final int popup_dialog_prompt_button = 0x00001184;

    public static final int popup_dialog_title = 0x00001185;

    public static final int portrait = 0x00001186;

    public static final int preview = 0x00001187;

    public static final int preview_text = 0x00001188;

    public static final int primary_mc_tv = 0x00001189;

    public static final int primary_vv = 0x0000118a;

    public static final int progress = 0x0000118b;

    public static final int progress_bar = 0x0000118c;

    public static final int progress_circular = 0x0000118d;

    public static final int progress_horizontal = 0x0000118e;

    public static final int public_title_bg = 0x0000118f;

    public static final int public_video_jz_video = 0x00001190;

    public static final int push_big_bigtext_defaultView = 0x00001191;

    public static final int push_big_bigview_defaultView = 0x00001192;

    public static final int push_big_defaultView = 0x00001193;

    public static final int push_big_notification = 0x00001194;

    public static final int push_big_notification_content = 0x00001195;

    public static final int push_big_notification_date = 0x00001196;

    public static final int push_big_notification_icon = 0x00001197;

    public static final int push_big_notification_icon2 = 0x00001198;

    public static final int push_big_notification_title = 0x00001199;

    public static final int push_big_pic_default_Content = 0x0000119a;

    public static final int push_big_text_notification_area = 0x0000119b;

    public static final int push_pure_bigview_banner = 0x0000119c;

    public static final int push_pure_bigview_expanded = 0x0000119d;

    public static final int quit = 0x0000119e;

    public static final int radio = 0x0000119f;

    public static final int radio_my_media = 0x000011a0;

    public static final int radio_share_media = 0x000011a1;

    public static final int radio_system_media = 0x000011a2;

    public static final int rbId = 0x000011a3;

    public static final int rb_gallery_preview_check = 0x000011a4;

    public static final int rb_one = 0x000011a5;

    public static final int rb_two = 0x000011a6;

    public static final int rc_ac_btn_download_button = 0x000011a7;

    public static final int rc_ac_fl_storage_folder_list_fragment = 0x000011a8;

    public static final int rc_ac_iv_file_type_image = 0x000011a9;

    public static final int rc_ac_layout_preview_container = 0x000011aa;

    public static final int rc_ac_ll_base_title = 0x000011ab;

    public static final int rc_ac_ll_content_container = 0x000011ac;

    public static final int rc_ac_ll_download_file_detail_info = 0x000011ad;

    public static final int rc_ac_ll_progress_view = 0x000011ae;

    public static final int rc_ac_ll_sd_card = 0x000011af;

    public static final int rc_ac_ll_sd_card_one = 0x000011b0;

    public static final int rc_ac_ll_sd_card_two = 0x000011b1;

    public static final int rc_ac_pb_download_progress = 0x000011b2;

    public static final int rc_ac_tv_download_progress = 0x000011b3;

    /**
     * The upper-case SD_card names sort ahead of rc_ac_tv_file_manager_audio (0x11b7) for the same
     * reason. With SD_card at 0x11b4, and _one and _two at 0x11b5 and 0x11b6, the three stay
     * adjacent.
     */
    public static final int rc_ac_tv_file_manager_SD_card = 0x000011b4;

    public static final int rc_ac_tv_file_manager_SD_card_one = 0x000011b5;

    public static final int rc_ac_tv_file_manager_SD_card_two = 0x000011b6;

    public static final int rc_ac_tv_file_manager_audio = 0x000011b7;

    public static final int rc_ac_tv_file_manager_file = 0x000011b8;

    public static final int rc_ac_tv_file_manager_mobile_memory = 0x000011b9;

    public static final int rc_ac_tv_file_manager_picture = 0x000011ba;

    public static final int rc_ac_tv_file_manager_video = 0x000011bb;

    public static final int rc_ac_tv_file_name = 0x000011bc;

    public static final int rc_ac_tv_file_size = 0x000011bd;

    public static final int rc_action_bar_back = 0x000011be;

    public static final int rc_action_bar_ok = 0x000011bf;

    public static final int rc_action_bar_title = 0x000011c0;

    public static final int rc_actionbar = 0x000011c1;

    public static final int rc_ad_iv_file_list_go_back = 0x000011c2;

    public static final int rc_ad_ll_file_list_title = 0x000011c3;

    public static final int rc_ad_tv_file_list_select_state = 0x000011c4;

    public static final int rc_ad_tv_file_list_title = 0x000011c5;

    public static final int rc_audio_input_toggle = 0x000011c6;

    public static final int rc_audio_state_image = 0x000011c7;

    public static final int rc_audio_state_text = 0x000011c8;

    public static final int rc_audio_timer = 0x000011c9;

    public static final int rc_back = 0x000011ca;

    public static final int rc_base_container = 0x000011cb;

    public static final int rc_bottom_button_container = 0x000011cc;

    public static final int rc_btn_cancel = 0x000011cd;

    public static final int rc_btn_ok = 0x000011ce;

    public static final int rc_checkbox = 0x000011cf;

    public static final int rc_close_button = 0x000011d0;

    public static final int rc_container_layout = 0x000011d1;

    public static final int rc_content = 0x000011d2;

    public static final int rc_conversation_content = 0x000011d3;

    public static final int rc_conversation_list_empty_layout = 0x000011d4;

    public static final int rc_conversation_msg_block = 0x000011d5;

    public static final int rc_conversation_notification_container = 0x000011d6;

    public static final int rc_conversation_notification_textView = 0x000011d7;

    public static final int rc_conversation_status = 0x000011d8;

    public static final int rc_conversation_time = 0x000011d9;

    public static final int rc_conversation_title = 0x000011da;

    public static final int rc_count_down = 0x000011db;

    public static final int rc_cs_btn_cancel = 0x000011dc;

    public static final int rc_cs_btn_ok = 0x000011dd;

    public static final int rc_cs_btn_select = 0x000011de;

    public static final int rc_cs_evaluate_content = 0x000011df;

    public static final int rc_cs_group_checkBox = 0x000011e0;

    public static final int rc_cs_group_dialog_listView = 0x000011e1;

    public static final int rc_cs_msg = 0x000011e2;

    public static final int rc_cs_resolved = 0x000011e3;

    public static final int rc_cs_resolved_or_not = 0x000011e4;

    public static final int rc_cs_resolving = 0x000011e5;

    public static final int rc_cs_rootView = 0x000011e6;

    public static final int rc_cs_stars = 0x000011e7;

    public static final int rc_cs_tv_divide = 0x000011e8;

    public static final int rc_cs_tv_group_name = 0x000011e9;

    public static final int rc_cs_tv_title = 0x000011ea;

    public static final int rc_cs_unresolved = 0x000011eb;

    public static final int rc_cs_yes_no = 0x000011ec;

    public static final int rc_debounceClick_last_timestamp = 0x000011ed;

    public static final int rc_description = 0x000011ee;

    public static final int rc_destruct_click = 0x000011ef;

    public static final int rc_destruct_click_hint = 0x000011f0;

    public static final int rc_dialog_popup_item_name = 0x000011f1;

    public static final int rc_divider = 0x000011f2;

    public static final int rc_download_failed = 0x000011f3;

    public static final int rc_download_progress = 0x000011f4;

    public static final int rc_edit = 0x000011f5;

    public static final int rc_edit_text = 0x000011f6;

    public static final int rc_emoticon_tab_add = 0x000011f7;

    public static final int rc_emoticon_tab_iv = 0x000011f8;

    public static final int rc_emoticon_tab_setting = 0x000011f9;

    public static final int rc_emoticon_toggle = 0x000011fa;

    public static final int rc_emotion_scroll_tab = 0x000011fb;

    public static final int rc_emotion_tab_bar = 0x000011fc;

    public static final int rc_empty_tv = 0x000011fd;

    public static final int rc_et_search = 0x000011fe;

    public static final int rc_evaluate_level = 0x000011ff;

    public static final int rc_ext_amap = 0x00001200;

    public static final int rc_ext_emoji_item = 0x00001201;

    public static final int rc_ext_loading = 0x00001202;

    public static final int rc_ext_location_marker = 0x00001203;

    public static final int rc_ext_my_location = 0x00001204;

    public static final int rc_ext_plugin_icon = 0x00001205;

    public static final int rc_ext_plugin_title = 0x00001206;

    public static final int rc_extension = 0x00001207;

    public static final int rc_filtered_location_list = 0x00001208;

    public static final int rc_fm_ll_storage_folder_list_load = 0x00001209;

    public static final int rc_fm_lv_storage_folder_list_files = 0x0000120a;

    public static final int rc_fm_pb_storage_folder_list_load_progress = 0x0000120b;

    public static final int rc_fm_tv_no_file_message = 0x0000120c;

    public static final int rc_fm_tv_storage_folder_list_load_message = 0x0000120d;

    public static final int rc_fragment = 0x0000120e;

    public static final int rc_frame = 0x0000120f;

    public static final int rc_gif_preview = 0x00001210;

    public static final int rc_gif_progress = 0x00001211;

    public static final int rc_gifview = 0x00001212;

    public static final int rc_icon = 0x00001213;

    public static final int rc_img = 0x00001214;

    public static final int rc_img_header_network = 0x00001215;

    public static final int rc_indicator = 0x00001216;

    public static final int rc_input_extension = 0x00001217;

    public static final int rc_input_main = 0x00001218;

    public static final int rc_input_switch = 0x00001219;

    /**
     * rc_item0 to rc_item9 happen to be consecutive, 0x121a to 0x1223, so rc_item0 + 3 equals
     * rc_item3 with the current values. That holds only while no name sorting between them is
     * added or removed. Looking each one up by name keeps working after renumbering.
     */
    public static final int rc_item0 = 0x0000121a;

    public static final int rc_item1 = 0x0000121b;

    public static final int rc_item2 = 0x0000121c;

    public static final int rc_item3 = 0x0000121d;

    public static final int rc_item4 = 0x0000121e;

    public static final int rc_item5 = 0x0000121f;

    public static final int rc_item6 = 0x00001220;

    public static final int rc_item7 = 0x00001221;

    public static final int rc_item8 = 0x00001222;

    public static final int rc_item9 = 0x00001223;

    public static final int rc_item_conversation = 0x00001224;

    public static final int rc_iv_press_back = 0x00001225;

    public static final int rc_layout = 0x00001226;

    public static final int rc_layout_item_message = 0x00001227;

    public static final int rc_layout_msg_list = 0x00001228;

    public static final int rc_layout_network = 0x00001229;

    public static final int rc_left = 0x0000122a;

    public static final int rc_length = 0x0000122b;

    public static final int rc_list = 0x0000122c;

    public static final int rc_list_dialog_popup_options = 0x0000122d;

    public static final int rc_list_nearby = 0x0000122e;

    public static final int rc_listview_select_member = 0x0000122f;

    public static final int rc_local_user_view = 0x00001230;

    public static final int rc_location_marker_title = 0x00001231;

    public static final int rc_logo = 0x00001232;

    public static final int rc_main = 0x00001233;

    public static final int rc_menu_bar = 0x00001234;

    public static final int rc_menu_icon = 0x00001235;

    public static final int rc_menu_item_text = 0x00001236;

    public static final int rc_menu_line = 0x00001237;

    public static final int rc_menu_title = 0x00001238;

    public static final int rc_message = 0x00001239;

    public static final int rc_message_send_failed = 0x0000123a;

    public static final int rc_msg = 0x0000123b;

    public static final int rc_msg_canceled = 0x0000123c;

    public static final int rc_msg_iv_file_type_image = 0x0000123d;

    public static final int rc_msg_iv_reference = 0x0000123e;

    public static final int rc_msg_pb_file_upload_progress = 0x0000123f;

    public static final int rc_msg_tv_file_name = 0x00001240;

    public static final int rc_msg_tv_file_size = 0x00001241;

    public static final int rc_msg_tv_reference_content = 0x00001242;

    public static final int rc_msg_tv_reference_file_name = 0x00001243;

    public static final int rc_msg_tv_reference_name = 0x00001244;

    public static final int rc_msg_tv_reference_send_content = 0x00001245;

    public static final int rc_nearby_address = 0x00001246;

    public static final int rc_nearby_checked = 0x00001247;

    public static final int rc_nearby_name = 0x00001248;

    public static final int rc_new = 0x00001249;

    public static final int rc_new_message_count = 0x0000124a;

    public static final int rc_new_message_number = 0x0000124b;

    public static final int rc_notification_container = 0x0000124c;

    public static final int rc_observer_hint_message = 0x0000124d;

    public static final int rc_pager = 0x0000124e;

    public static final int rc_pager_fragment = 0x0000124f;

    public static final int rc_participant_portait_container = 0x00001250;

    public static final int rc_participant_portait_container_1 = 0x00001251;

    public static final int rc_photoView = 0x00001252;

    public static final int rc_phrases_tv = 0x00001253;

    public static final int rc_play_video = 0x00001254;

    public static final int rc_plugin_layout = 0x00001255;

    public static final int rc_plugin_toggle = 0x00001256;

    public static final int rc_popup_bg = 0x00001257;

    public static final int rc_portrait = 0x00001258;

    public static final int rc_portrait_right = 0x00001259;

    public static final int rc_pre_progress = 0x0000125a;

    public static final int rc_progress = 0x0000125b;

    public static final int rc_rating_bar = 0x0000125c;

    public static final int rc_read_receipt = 0x0000125d;

    public static final int rc_read_receipt_request = 0x0000125e;

    public static final int rc_read_receipt_status = 0x0000125f;

    public static final int rc_reference = 0x00001260;

    public static final int rc_reference_horizontal_mark = 0x00001261;

    public static final int rc_reference_root_view = 0x00001262;

    public static final int rc_reference_vertical_mark = 0x00001263;

    public static final int rc_refresh = 0x00001264;

    public static final int rc_remote_user_container = 0x00001265;

    public static final int rc_remote_user_container_1 = 0x00001266;

    public static final int rc_remote_user_container_2 = 0x00001267;

    public static final int rc_remoteuser_horizontalScrollView = 0x00001268;

    public static final int rc_resolve_progress = 0x00001269;

    public static final int rc_right = 0x0000126a;

    public static final int rc_scroll = 0x0000126b;

    public static final int rc_scroll_item = 0x0000126c;

    public static final int rc_search = 0x0000126d;

    public static final int rc_search_address = 0x0000126e;

    public static final int rc_search_btn = 0x0000126f;

    public static final int rc_search_ed = 0x00001270;

    public static final int rc_search_list = 0x00001271;

    public static final int rc_search_name = 0x00001272;

    public static final int rc_send = 0x00001273;

    public static final int rc_send_toggle = 0x00001274;

    public static final int rc_sent_status = 0x00001275;

    public static final int rc_setting_item = 0x00001276;

    public static final int rc_sidebar = 0x00001277;

    public static final int rc_sight_duration = 0x00001278;

    public static final int rc_sight_operation = 0x00001279;

    public static final int rc_sight_operation_icon = 0x0000127a;

    public static final int rc_sight_progress = 0x0000127b;

    public static final int rc_sight_tag = 0x0000127c;

    public static final int rc_sight_thumb = 0x0000127d;

    public static final int rc_start_download = 0x0000127e;

    public static final int rc_status_bar = 0x0000127f;

    public static final int rc_status_bar_image = 0x00001280;

    public static final int rc_status_bar_text = 0x00001281;

    public static final int rc_sub_menu_divider_line = 0x00001282;

    public static final int rc_sub_menu_title = 0x00001283;

    public static final int rc_submit_button = 0x00001284;

    public static final int rc_submit_message = 0x00001285;

    public static final int rc_switch_divider = 0x00001286;

    /**
     * Last and highest value in the block, 0x1287. A new name that sorts after this one would take
     * 0x1288 and leave every earlier value unchanged.
     */
    public static final int rc_switch_layout = 0x00001287;

  }
}
