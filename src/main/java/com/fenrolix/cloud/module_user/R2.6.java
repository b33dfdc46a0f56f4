package com.fenrolix.cloud.module_user;

/**
 * Holds one nested class of int constants. Each field is static, final and set from a literal, so
 * it is a compile-time constant. Java copies such values into every class that reads them. If a
 * number here changes, any class compiled against the old number keeps using it until that class
 * is recompiled too. Because they are constants, these fields also work as switch case labels and
 * annotation arguments. Making them non-final, or assigning them from anything but a constant
 * expression, breaks those uses at compile time.
 */
public final class R2 {
  /**
   * 439 fields sit in one unbroken range, from 0x14c0 (5312) to 0x1676 (5750), since 5750 - 5312 +
   * 1 = 439. Each value is one more than the one above it, so there are no gaps and no two names
   * share a value. A field's value is 0x14c0 plus its zero-based position in this list. For
   * example, activity_login is at position 6, which gives 0x14c0 + 6 = 0x14c6. Names run in ASCII
   * order, where '_' (0x5F) sorts before any lowercase letter and a shorter prefix sorts first.
   * Inserting a name in the middle while keeping both the order and the step of one moves every
   * later value up by one. Every class that reads any of the later fields then has to be
   * recompiled.
   */
  public static final class layout {
    /**
     * This is the lowest value, at position 0. No value in this class is zero, so code that uses 0
     * as a "no layout" marker can never match one of these fields.
     */
    public static final int activity_home_tab = 0x14c0;

    public static final int activity_janus = 0x14c1;

    public static final int activity_junit_test = 0x14c2;

    public static final int activity_live_app_list = 0x14c3;

    public static final int activity_live_info = 0x14c4;

    public static final int activity_local_video = 0x14c5;

    /**
     * Position 6 gives 0x14c0 + 6 = 0x14c6 = 5318, the worked case for the position rule.
     */
    public static final int activity_login = 0x14c6;

    public static final int activity_main = 0x14c7;

    public static final int activity_media_codec = 0x14c8;

    public static final int activity_media_extractor = 0x14c9;

    public static final int activity_media_library = 0x14ca;

    public static final int activity_media_muxer = 0x14cb;

    public static final int activity_medias = 0x14cc;

    public static final int activity_module = 0x14cd;

    public static final int activity_module_detail = 0x14ce;

    public static final int activity_module_list = 0x14cf;

    public static final int activity_mp3_translate_aac = 0x14d0;

    public static final int activity_network_media = 0x14d1;

    public static final int activity_personal_info = 0x14d2;

    public static final int activity_photoviewer = 0x14d3;

    public static final int activity_play_video = 0x14d4;

    public static final int activity_primary_media_codec = 0x14d5;

    public static final int activity_progress_topic = 0x14d6;

    public static final int activity_record_base_camera = 0x14d7;

    public static final int activity_record_camera = 0x14d8;

    public static final int activity_record_camera_open_gl = 0x14d9;

    public static final int activity_recorder = 0x14da;

    public static final int activity_register = 0x14db;

    public static final int activity_scan_result = 0x14dc;

    public static final int activity_scanner = 0x14dd;

    public static final int activity_sel_cover_time = 0x14de;

    public static final int activity_select_location = 0x14df;

    /**
     * This value is distinct from activity_select_location (0x14df). The shorter name sorts first,
     * so the suffixed one gets the next number, 0x14e0. The two are not interchangeable in a
     * switch or a comparison.
     */
    public static final int activity_select_location2 = 0x14e0;

    public static final int activity_setting = 0x14e1;

    public static final int activity_sign = 0x14e2;

    public static final int activity_token_key = 0x14e3;

    public static final int activity_topic_medias = 0x14e4;

    public static final int activity_topic_progress = 0x14e5;

    public static final int activity_tvu_list = 0x14e6;

    public static final int activity_update_personal_info = 0x14e7;

    public static final int activity_user_info = 0x14e8;

    /**
     * activity_vedio (0x14e9) and activity_video (0x14ea) are separate constants with separate
     * values. "vedio" sorts ahead because 'e' < 'i'. Code that tests one of them does not match
     * the other.
     */
    public static final int activity_vedio = 0x14e9;

    public static final int activity_video = 0x14ea;

    public static final int activity_video_edit = 0x14eb;

    public static final int activity_video_medias = 0x14ec;

    public static final int activity_video_player = 0x14ed;

    /**
     * The suffixed name again follows its shorter form, so activity_video_player is 0x14ed and
     * this one is 0x14ee. activity_video_view_player comes after both because 'p' < 'v' at the
     * first differing character.
     */
    public static final int activity_video_player2 = 0x14ee;

    public static final int activity_video_view_player = 0x14ef;

    public static final int activity_webview = 0x14f0;

    public static final int activity_whole = 0x14f1;

    public static final int activity_wx_setting = 0x14f2;

    public static final int address_picker_view = 0x14f3;

    public static final int album_activity_album_dark = 0x14f4;

    public static final int album_activity_album_light = 0x14f5;

    public static final int album_activity_gallery = 0x14f6;

    public static final int album_activity_null = 0x14f7;

    public static final int album_content_album = 0x14f8;

    public static final int album_dialog_floder = 0x14f9;

    public static final int album_dialog_loading = 0x14fa;

    public static final int album_item_content_button = 0x14fb;

    public static final int album_item_content_image = 0x14fc;

    public static final int album_item_content_video = 0x14fd;

    public static final int album_item_dialog_folder = 0x14fe;

    public static final int album_toolbar_dark = 0x14ff;

    /**
     * The low byte rolls over here: album_toolbar_dark is 0x14ff (5375) and this is 0x1500 (5376).
     * The step is still exactly one. The change in the second hex digit does not mark a new group.
     */
    public static final int album_toolbar_light = 0x1500;

    public static final int applog_activity_simulate = 0x1501;

    public static final int base_activity = 0x1502;

    public static final int bigflake_item = 0x1503;

    public static final int brvah_quick_view_load_more = 0x1504;

    public static final int callkit_actionbar_option_text_layout = 0x1505;

    public static final int callkit_conference_search_top_layout = 0x1506;

    public static final int callkit_multivideo_gaussianblur = 0x1507;

    public static final int callkit_rc_voip_activity_select_member = 0x1508;

    public static final int callkit_rc_voip_activity_select_member_layout = 0x1509;

    public static final int callkit_view_search_bar_layout = 0x150a;

    public static final int common_item = 0x150b;

    public static final int custom_dialog = 0x150c;

    public static final int decoder_activity = 0x150d;

    public static final int design_bottom_navigation_item = 0x150e;

    public static final int design_bottom_sheet_dialog = 0x150f;

    public static final int design_layout_snackbar = 0x1510;

    public static final int design_layout_snackbar_include = 0x1511;

    public static final int design_layout_tab_icon = 0x1512;

    public static final int design_layout_tab_text = 0x1513;

    public static final int design_menu_item_action_area = 0x1514;

    public static final int design_navigation_item = 0x1515;

    public static final int design_navigation_item_header = 0x1516;

    public static final int design_navigation_item_separator = 0x1517;

    public static final int design_navigation_item_subheader = 0x1518;

    public static final int design_navigation_menu = 0x1519;

    public static final int design_navigation_menu_item = 0x151a;

    public static final int design_text_input_end_icon = 0x151b;

    public static final int design_text_input_password_icon = 0x151c;

    public static final int design_text_input_start_icon = 0x151d;

    public static final int dialog_comment = 0x151e;

    public static final int dialog_group_notice = 0x151f;

    public static final int dialog_join_room = 0x1520;

    public static final int dialog_live_address = 0x1521;

    public static final int dialog_live_set = 0x1522;

    public static final int dialog_sign = 0x1523;

    public static final int dialog_sign_img = 0x1524;

    public static final int dialog_tvu_check = 0x1525;

    public static final int dialog_upgrade = 0x1526;

    public static final int dialog_upgrade_body = 0x1527;

    public static final int dialog_upgrade_done_button = 0x1528;

    public static final int dialog_upgrade_head_bar = 0x1529;

    public static final int dialog_upgrade_progress = 0x152a;

    public static final int dialog_version_update = 0x152b;

    public static final int edit_bar_layout = 0x152c;

    public static final int edit_bar_two_layout = 0x152d;

    public static final int empty_live = 0x152e;

    public static final int fragment_app_live = 0x152f;

    public static final int fragment_single_media = 0x1530;

    public static final int fragment_single_module = 0x1531;

    public static final int fragment_task = 0x1532;

    public static final int grid_item_tool = 0x1533;

    public static final int hms_download_progress = 0x1534;

    public static final int include_pickerview_topbar = 0x1535;

    public static final int item_address_text = 0x1536;

    public static final int item_camera = 0x1537;

    public static final int item_edit_media = 0x1538;

    public static final int item_folder = 0x1539;

    public static final int item_header = 0x153a;

    public static final int item_image = 0x153b;

    public static final int item_live_app = 0x153c;

    public static final int item_network_media = 0x153d;

    public static final int item_paster = 0x153e;

    public static final int item_person_image = 0x153f;

    public static final int item_picture = 0x1540;

    public static final int item_pictures = 0x1541;

    public static final int item_sound = 0x1542;

    public static final int item_task_picture = 0x1543;

    public static final int item_user_select = 0x1544;

    public static final int item_video = 0x1545;

    public static final int item_wx_push = 0x1546;

    public static final int jz_dialog_brightness = 0x1547;

    public static final int jz_dialog_progress = 0x1548;

    public static final int jz_dialog_volume = 0x1549;

    public static final int jz_layout_base = 0x154a;

    public static final int jz_layout_clarity = 0x154b;

    public static final int jz_layout_clarity_item = 0x154c;

    public static final int jz_layout_standard = 0x154d;

    /**
     * Fields from here to layout_web_loading keep the plain step of one: 0x154e up to 0x1566
     * covers 25 names with no gaps.
     */
    public static final int layout_anfang = 0x154e;

    public static final int layout_basepickerview = 0x154f;

    public static final int layout_blue_titlebar = 0x1550;

    /**
     * This field is used under its name as written. Any lookup has to use this exact spelling,
     * because Java resolves fields by exact identifier.
     */
    public static final int layout_cutom_window = 0x1551;

    public static final int layout_download = 0x1552;

    public static final int layout_empty = 0x1553;

    public static final int layout_error = 0x1554;

    public static final int layout_loading = 0x1555;

    public static final int layout_map = 0x1556;

    public static final int layout_open_wx_push = 0x1557;

    public static final int layout_peiyin = 0x1558;

    public static final int layout_permission_camera = 0x1559;

    public static final int layout_radio_tvu_package = 0x155a;

    public static final int layout_search_view = 0x155b;

    public static final int layout_tab = 0x155c;

    /**
     * layout_tab (0x155c) sorts before its longer forms because it is a prefix of them. The
     * "_bottom", "_left", "_right", "_segment" and "_top" names then follow in letter order,
     * 0x155d to 0x1561.
     */
    public static final int layout_tab_bottom = 0x155d;

    public static final int layout_tab_left = 0x155e;

    public static final int layout_tab_right = 0x155f;

    public static final int layout_tab_segment = 0x1560;

    public static final int layout_tab_top = 0x1561;

    public static final int layout_titlebar = 0x1562;

    public static final int layout_tvu_state = 0x1563;

    public static final int layout_user = 0x1564;

    public static final int layout_watermark = 0x1565;

    public static final int layout_web_loading = 0x1566;

    public static final int live_creat_radiobutton = 0x1567;

    public static final int live_radiobutton = 0x1568;

    public static final int live_title_radiobutton = 0x1569;

    public static final int ll_play_video_view = 0x156a;

    public static final int loading_ing = 0x156b;

    /**
     * loading_ing (0x156b) comes before loadinglayout (0x156c) because '_' sorts before 'l'. The
     * two names look alike but are separate values.
     */
    public static final int loadinglayout = 0x156c;

    public static final int lv_item_contact = 0x156d;

    public static final int lv_item_location = 0x156e;

    public static final int lv_item_msg = 0x156f;

    public static final int lv_item_search_contact = 0x1570;

    public static final int lv_item_shortcut = 0x1571;

    public static final int menu_bottom_container = 0x1572;

    public static final int mtrl_alert_dialog = 0x1573;

    public static final int mtrl_alert_dialog_actions = 0x1574;

    public static final int mtrl_alert_dialog_title = 0x1575;

    public static final int mtrl_alert_select_dialog_item = 0x1576;

    public static final int mtrl_alert_select_dialog_multichoice = 0x1577;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x1578;

    public static final int mtrl_calendar_day = 0x1579;

    public static final int mtrl_calendar_day_of_week = 0x157a;

    public static final int mtrl_calendar_days_of_week = 0x157b;

    public static final int mtrl_calendar_horizontal = 0x157c;

    public static final int mtrl_calendar_month = 0x157d;

    public static final int mtrl_calendar_month_labeled = 0x157e;

    public static final int mtrl_calendar_month_navigation = 0x157f;

    public static final int mtrl_calendar_months = 0x1580;

    public static final int mtrl_calendar_vertical = 0x1581;

    public static final int mtrl_calendar_year = 0x1582;

    public static final int mtrl_layout_snackbar = 0x1583;

    public static final int mtrl_layout_snackbar_include = 0x1584;

    public static final int mtrl_picker_actions = 0x1585;

    public static final int mtrl_picker_dialog = 0x1586;

    public static final int mtrl_picker_fullscreen = 0x1587;

    public static final int mtrl_picker_header_dialog = 0x1588;

    public static final int mtrl_picker_header_fullscreen = 0x1589;

    public static final int mtrl_picker_header_selection_text = 0x158a;

    public static final int mtrl_picker_header_title_text = 0x158b;

    public static final int mtrl_picker_header_toggle = 0x158c;

    public static final int mtrl_picker_text_input_date = 0x158d;

    public static final int mtrl_picker_text_input_date_range = 0x158e;

    public static final int notification_action = 0x158f;

    public static final int notification_action_tombstone = 0x1590;

    public static final int notification_media_action = 0x1591;

    public static final int notification_media_cancel_action = 0x1592;

    public static final int notification_template_big_media = 0x1593;

    public static final int notification_template_big_media_custom = 0x1594;

    public static final int notification_template_big_media_narrow = 0x1595;

    public static final int notification_template_big_media_narrow_custom = 0x1596;

    public static final int notification_template_custom_big = 0x1597;

    public static final int notification_template_icon_group = 0x1598;

    public static final int notification_template_lines = 0x1599;

    public static final int notification_template_lines_media = 0x159a;

    public static final int notification_template_media = 0x159b;

    public static final int notification_template_media_custom = 0x159c;

    public static final int notification_template_part_chronometer = 0x159d;

    public static final int notification_template_part_time = 0x159e;

    public static final int pickerview_options = 0x159f;

    public static final int pickerview_time = 0x15a0;

    public static final int poiaroundsearch_activity = 0x15a1;

    public static final int pop_bubble_edit_view = 0x15a2;

    public static final int pop_bubble_view = 0x15a3;

    public static final int pop_filter_camera = 0x15a4;

    public static final int pop_myreport_view = 0x15a5;

    public static final int pop_paster_view = 0x15a6;

    public static final int pop_phone_tip = 0x15a7;

    public static final int pop_video_loading = 0x15a8;

    public static final int pop_window_beauty_level = 0x15a9;

    public static final int pop_window_count_down = 0x15aa;

    public static final int push_expandable_big_image_notification = 0x15ab;

    public static final int push_expandable_big_text_notification = 0x15ac;

    public static final int push_pure_pic_notification = 0x15ad;

    public static final int pw_home_add = 0x15ae;

    /**
     * The rc_ac_ names (0x15af to 0x15b6) come before rc_activity_forward_select (0x15b7). At the
     * sixth character, '_' sorts before 't'.
     */
    public static final int rc_ac_albums = 0x15af;

    public static final int rc_ac_camera = 0x15b0;

    public static final int rc_ac_file_download = 0x15b1;

    public static final int rc_ac_file_list = 0x15b2;

    public static final int rc_ac_file_manager = 0x15b3;

    public static final int rc_ac_file_preview_content = 0x15b4;

    public static final int rc_ac_picture_pager = 0x15b5;

    public static final int rc_ac_webview = 0x15b6;

    public static final int rc_activity_forward_select = 0x15b7;

    public static final int rc_base_activity_layout = 0x15b8;

    public static final int rc_camera = 0x15b9;

    public static final int rc_combine_webview = 0x15ba;

    public static final int rc_conversation_notification_container = 0x15bb;

    public static final int rc_cs_alert_human_evaluation = 0x15bc;

    public static final int rc_cs_alert_robot_evaluation = 0x15bd;

    public static final int rc_cs_alert_warning = 0x15be;

    public static final int rc_cs_evaluate = 0x15bf;

    public static final int rc_cs_item_single_choice = 0x15c0;

    public static final int rc_cs_leave_message = 0x15c1;

    public static final int rc_cs_single_choice_layout = 0x15c2;

    public static final int rc_dialog_bottom = 0x15c3;

    public static final int rc_dialog_fire_hint = 0x15c4;

    public static final int rc_dialog_popup_options = 0x15c5;

    public static final int rc_dialog_popup_options_item = 0x15c6;

    public static final int rc_dialog_popup_prompt = 0x15c7;

    public static final int rc_dialog_popup_prompt_warning = 0x15c8;

    public static final int rc_dialog_video_image = 0x15c9;

    public static final int rc_ext_actions_container = 0x15ca;

    public static final int rc_ext_emoji_grid_view = 0x15cb;

    public static final int rc_ext_emoji_item = 0x15cc;

    public static final int rc_ext_emoji_pager = 0x15cd;

    public static final int rc_ext_emoticon_tab_container = 0x15ce;

    public static final int rc_ext_emoticon_tab_item = 0x15cf;

    public static final int rc_ext_extension_bar = 0x15d0;

    public static final int rc_ext_indicator = 0x15d1;

    public static final int rc_ext_input_edit_text = 0x15d2;

    public static final int rc_ext_menu_container = 0x15d3;

    public static final int rc_ext_phrases_list_item = 0x15d4;

    public static final int rc_ext_phrases_pager = 0x15d5;

    public static final int rc_ext_plugin_grid_view = 0x15d6;

    public static final int rc_ext_plugin_item = 0x15d7;

    public static final int rc_ext_plugin_pager = 0x15d8;

    public static final int rc_ext_root_menu_item = 0x15d9;

    public static final int rc_ext_sub_menu_container = 0x15da;

    public static final int rc_ext_sub_menu_item = 0x15db;

    public static final int rc_ext_voice_input = 0x15dc;

    public static final int rc_fr_conversation = 0x15dd;

    public static final int rc_fr_conversation_member_list = 0x15de;

    public static final int rc_fr_conversationlist = 0x15df;

    public static final int rc_fr_dialog_alter = 0x15e0;

    public static final int rc_fr_file_list = 0x15e1;

    public static final int rc_fr_image = 0x15e2;

    public static final int rc_fr_messagelist = 0x15e3;

    public static final int rc_fr_photo = 0x15e4;

    public static final int rc_fr_public_service_inf = 0x15e5;

    public static final int rc_fr_public_service_search = 0x15e6;

    public static final int rc_fr_public_service_sub_list = 0x15e7;

    public static final int rc_fragment_base_setting = 0x15e8;

    public static final int rc_gif_preview = 0x15e9;

    public static final int rc_icon_rt_location_marker = 0x15ea;

    public static final int rc_input_pager_layout = 0x15eb;

    public static final int rc_item_app_service_conversation = 0x15ec;

    public static final int rc_item_base_conversation = 0x15ed;

    public static final int rc_item_combine_message = 0x15ee;

    public static final int rc_item_conversation = 0x15ef;

    public static final int rc_item_conversation_member = 0x15f0;

    public static final int rc_item_destruct_text_message = 0x15f1;

    public static final int rc_item_discussion_conversation = 0x15f2;

    public static final int rc_item_discussion_notification_message = 0x15f3;

    public static final int rc_item_file_message = 0x15f4;

    public static final int rc_item_gif_message = 0x15f5;

    public static final int rc_item_group_conversation = 0x15f6;

    public static final int rc_item_group_information_notification_message = 0x15f7;

    public static final int rc_item_hq_voice_message = 0x15f8;

    public static final int rc_item_image_message = 0x15f9;

    public static final int rc_item_information_notification_message = 0x15fa;

    public static final int rc_item_location_message = 0x15fb;

    public static final int rc_item_message = 0x15fc;

    public static final int rc_item_new_message_divider = 0x15fd;

    public static final int rc_item_preview_fragment = 0x15fe;

    public static final int rc_item_progress = 0x15ff;

    /**
     * The low byte rolls over again: rc_item_progress is 0x15ff (5631) and this field is 0x1600
     * (5632), still a step of one.
     */
    public static final int rc_item_public_service_conversation = 0x1600;

    public static final int rc_item_public_service_input_menu = 0x1601;

    public static final int rc_item_public_service_input_menu_item = 0x1602;

    /**
     * This comes after rc_item_public_service_input_menu_item (0x1602) because '_' (0x5F) sorts
     * before 's' (0x73). So the plural name gets 0x1603 even though it is shorter.
     */
    public static final int rc_item_public_service_input_menus = 0x1603;

    public static final int rc_item_public_service_list = 0x1604;

    public static final int rc_item_public_service_message = 0x1605;

    public static final int rc_item_public_service_multi_rich_content_message = 0x1606;

    public static final int rc_item_public_service_rich_content_message = 0x1607;

    public static final int rc_item_public_service_search = 0x1608;

    public static final int rc_item_rich_content_message = 0x1609;

    public static final int rc_item_sight_message = 0x160a;

    public static final int rc_item_system_conversation = 0x160b;

    public static final int rc_item_text_message = 0x160c;

    public static final int rc_item_text_message_evaluate = 0x160d;

    public static final int rc_item_voice_message = 0x160e;

    public static final int rc_layout_network_unavailable = 0x160f;

    public static final int rc_listitem_forward_select_member = 0x1610;

    public static final int rc_location_marker_info_window = 0x1611;

    public static final int rc_location_preview_activity = 0x1612;

    public static final int rc_location_preview_activity_2d = 0x1613;

    public static final int rc_location_real_time_activity = 0x1614;

    public static final int rc_location_real_time_activity_2d = 0x1615;

    public static final int rc_location_search_activity = 0x1616;

    public static final int rc_location_search_item = 0x1617;

    public static final int rc_location_search_title_bar = 0x1618;

    public static final int rc_map_nearby_info_item = 0x1619;

    public static final int rc_mention_list_item = 0x161a;

    public static final int rc_mention_members = 0x161b;

    public static final int rc_message_reference = 0x161c;

    public static final int rc_notification_realtime_location = 0x161d;

    public static final int rc_pic_popup_window = 0x161e;

    public static final int rc_picprev_activity = 0x161f;

    public static final int rc_picsel_activity = 0x1620;

    public static final int rc_picsel_catalog_listview = 0x1621;

    public static final int rc_picsel_grid_camera = 0x1622;

    public static final int rc_picsel_grid_item = 0x1623;

    public static final int rc_picsel_preview = 0x1624;

    public static final int rc_plugin_location_activity = 0x1625;

    public static final int rc_plugin_location_activity_2d = 0x1626;

    public static final int rc_refresh_list_view = 0x1627;

    public static final int rc_share_location_message = 0x1628;

    public static final int rc_view_reference = 0x1629;

    public static final int rc_voip_ac_muti_audio = 0x162a;

    public static final int rc_voip_activity_select_member = 0x162b;

    public static final int rc_voip_activity_single_call = 0x162c;

    public static final int rc_voip_audio_call_user_info = 0x162d;

    public static final int rc_voip_audio_call_user_info_incoming = 0x162e;

    public static final int rc_voip_call_bottom_connected_button_layout = 0x162f;

    public static final int rc_voip_call_bottom_incoming_button_layout = 0x1630;

    public static final int rc_voip_call_user_info_incoming = 0x1631;

    public static final int rc_voip_contact_container = 0x1632;

    public static final int rc_voip_dialog_popup_prompt = 0x1633;

    public static final int rc_voip_float_box = 0x1634;

    public static final int rc_voip_item_incoming_maudio = 0x1635;

    public static final int rc_voip_item_outgoing_maudio = 0x1636;

    public static final int rc_voip_listitem_select_member = 0x1637;

    public static final int rc_voip_msg_multi_call_end = 0x1638;

    public static final int rc_voip_multi_video_call = 0x1639;

    public static final int rc_voip_multi_video_calling_bottom_view = 0x163a;

    public static final int rc_voip_multi_video_top_view = 0x163b;

    public static final int rc_voip_observer_hint = 0x163c;

    public static final int rc_voip_pop_menu = 0x163d;

    public static final int rc_voip_user_info = 0x163e;

    /**
     * This sorts between rc_voip_user_info (0x163e) and rc_voip_user_portrait (0x1640). The longer
     * name that starts with "rc_voip_user_info" comes right after that name, and the '_' before
     * "mutlaudio" sorts ahead of "portrait".
     */
    public static final int rc_voip_user_info_mutlaudio = 0x163f;

    public static final int rc_voip_user_portrait = 0x1640;

    public static final int rc_voip_video_call_user_info = 0x1641;

    public static final int rc_voip_viewlet_remote_user = 0x1642;

    public static final int rc_wi_block = 0x1643;

    public static final int rc_wi_block_popup = 0x1644;

    public static final int rc_wi_file_list_adapter = 0x1645;

    public static final int rc_wi_notice = 0x1646;

    public static final int rc_wi_vo_popup = 0x1647;

    public static final int rl_current_layout = 0x1648;

    public static final int rl_edit_content = 0x1649;

    public static final int rv_item_media_lib = 0x164a;

    public static final int scanner_toolbar = 0x164b;

    public static final int second_custom_dialog = 0x164c;

    public static final int sel_cover_item = 0x164d;

    public static final int select_dialog_item_material = 0x164e;

    public static final int select_dialog_multichoice_material = 0x164f;

    public static final int select_dialog_singlechoice_material = 0x1650;

    public static final int support_simple_spinner_dropdown_item = 0x1651;

    public static final int surface_view = 0x1652;

    /**
     * The test_ names (0x1653 to 0x165b) are ordinary constants in the same range. Removing one
     * shifts every field after it down by one, just like removing any other name.
     */
    public static final int test_action_chip = 0x1653;

    public static final int test_chip_zero_corner_radius = 0x1654;

    public static final int test_design_checkbox = 0x1655;

    public static final int test_design_radiobutton = 0x1656;

    public static final int test_reflow_chipgroup = 0x1657;

    public static final int test_toolbar = 0x1658;

    public static final int test_toolbar_custom_background = 0x1659;

    public static final int test_toolbar_elevation = 0x165a;

    public static final int test_toolbar_surface = 0x165b;

    public static final int text_view_with_line_height_from_appearance = 0x165c;

    public static final int text_view_with_line_height_from_layout = 0x165d;

    public static final int text_view_with_line_height_from_style = 0x165e;

    public static final int text_view_with_theme_line_height = 0x165f;

    public static final int text_view_without_line_height = 0x1660;

    public static final int texture_view = 0x1661;

    public static final int thumb_item = 0x1662;

    public static final int topic_item_media = 0x1663;

    public static final int upsdk_app_dl_progress_dialog = 0x1664;

    public static final int upsdk_ota_update_view = 0x1665;

    public static final int utils_toast_view = 0x1666;

    public static final int uvv_on_error_layout = 0x1667;

    public static final int uvv_on_loading_layout = 0x1668;

    public static final int uvv_player_controller = 0x1669;

    public static final int view_alert = 0x166a;

    public static final int view_footer = 0x166b;

    public static final int view_input_dialog = 0x166c;

    public static final int view_task_audio = 0x166d;

    public static final int view_task_medias = 0x166e;

    public static final int view_task_video = 0x166f;

    public static final int view_user = 0x1670;

    public static final int vw_activity_video_pick = 0x1671;

    public static final int vw_layout_folder_list = 0x1672;

    public static final int vw_layout_item_folder_list = 0x1673;

    public static final int vw_layout_item_video_pick = 0x1674;

    public static final int vw_layout_top_bar = 0x1675;

    /**
     * This is the last and highest value, at position 438: 0x14c0 + 438 = 0x1676 = 5750. A new
     * name that sorts after window_folder would take 0x1677 (5751) and shift nothing above it. Any
     * other insertion changes the numbers of the fields that follow it.
     */
    public static final int window_folder = 0x1676;
  }

}
