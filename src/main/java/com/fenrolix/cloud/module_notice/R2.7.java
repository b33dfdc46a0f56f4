package com.fenrolix.cloud.module_notice;

/**
 * Every member below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the value into every class that reads it, so a changed number reaches callers only
 * once they are rebuilt. That same rule lets these names appear where only constants are accepted,
 * such as case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The thirty names here take 951 through 980 with no gaps. Each name is one higher than the one
   * before it.
   */
  public static final class bool {
    /**
     * The suffixed name follows the plain one because a longer string with the same start sorts
     * after it. That is why abc_action_bar_embed_tabs_pre_jb gets 952, right after 951.
     */
    public static final int abc_action_bar_embed_tabs = 951;
    public static final int abc_action_bar_embed_tabs_pre_jb = 952;
    public static final int abc_action_bar_expanded_action_views_exclusive = 953;
    public static final int abc_allow_stacked_button_bar = 954;
    public static final int abc_config_actionMenuItemAllCaps = 955;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 956;
    public static final int abc_config_closeDialogWhenTouchOutside = 957;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 958;
    public static final int mtrl_btn_textappearance_all_caps = 959;
    public static final int rc_enable_automatic_download_voice_msg = 960;
    public static final int rc_enable_mentioned_message = 961;
    public static final int rc_enable_message_recall = 962;
    public static final int rc_enable_reference_message = 963;
    public static final int rc_enable_send_combine_message = 964;
    public static final int rc_enable_sync_read_status = 965;
    public static final int rc_extension_history = 966;
    public static final int rc_is_show_warning_notification = 967;
    public static final int rc_location_2D = 968;
    public static final int rc_media_selector_contain_video = 969;
    public static final int rc_open_destruct_plugin = 970;
    public static final int rc_open_https_certificate = 971;
    public static final int rc_play_audio_continuous = 972;
    public static final int rc_q_storage_mode_enable = 973;
    public static final int rc_read_receipt = 974;
    public static final int rc_secure_shared_preferences = 975;
    public static final int rc_set_java_script_enabled = 976;
    public static final int rc_sound_in_foreground = 977;
    public static final int rc_stop_custom_service_when_quit = 978;
    public static final int rc_typing_status = 979;
    public static final int rc_wipe_out_notification_message = 980;
  }

  /**
   * The 385 names here take 1099 through 1483 with no gaps. For example, 1483 - 1099 + 1 = 385.
   */
  public static final class color {
    public static final int colorLive = 1099;
    public static final int colorLiveBack = 1100;
    public static final int colorLiveBlue = 1101;
    public static final int colorLiveGray = 1102;
    public static final int colorLiveLine = 1103;
    public static final int colorLiveOne = 1104;
    public static final int colorLiveReason = 1105;
    public static final int colorLiveThree = 1106;
    public static final int colorLiveTwo = 1107;
    public static final int colorLiveWhite = 1108;
    public static final int colorMj = 1109;
    public static final int colorMjBack = 1110;
    public static final int colorNext = 1111;
    public static final int colorNo = 1112;
    public static final int colorNoticeBlue = 1113;
    public static final int colorPersonBack = 1114;
    public static final int colorPrimary = 1115;
    public static final int colorPrimaryDark = 1116;
    public static final int colorSign = 1117;
    public static final int colorSwitch = 1118;
    public static final int colorTitle = 1119;
    public static final int colorTransparent = 1120;
    public static final int colorTv = 1121;
    public static final int colorWarn = 1122;
    public static final int colorWhite = 1123;
    public static final int colorWhite00 = 1124;
    public static final int colorWhite10 = 1125;
    /**
     * The digits are compared as text, so the 100 suffix sorts before 15. That is why
     * colorWhite100 (1126) sits between colorWhite10 (1125) and colorWhite15 (1127).
     */
    public static final int colorWhite100 = 1126;
    public static final int colorWhite15 = 1127;
    public static final int colorWhite20 = 1128;
    public static final int colorWhite30 = 1129;
    public static final int colorWhite40 = 1130;
    public static final int colorWhite50 = 1131;
    public static final int colorWhite70 = 1132;
    public static final int colorWhite80 = 1133;
    public static final int colorWhite90 = 1134;
    /**
     * The underscore has a higher character code than any uppercase letter. So every color_ name
     * comes after all the colorX names, and color_454545 takes 1135, right after colorWhite90 at
     * 1134.
     */
    public static final int color_454545 = 1135;
    public static final int color_list_item_hover = 1136;
    /**
     * The common_ names come after every color name because "com" sorts after "col". They fill
     * 1137 through 1147.
     */
    public static final int common_google_signin_btn_text_dark = 1137;
    public static final int common_google_signin_btn_text_dark_default = 1138;
    public static final int common_google_signin_btn_text_dark_disabled = 1139;
    public static final int common_google_signin_btn_text_dark_focused = 1140;
    public static final int common_google_signin_btn_text_dark_pressed = 1141;
    public static final int common_google_signin_btn_text_light = 1142;
    public static final int common_google_signin_btn_text_light_default = 1143;
    public static final int common_google_signin_btn_text_light_disabled = 1144;
    public static final int common_google_signin_btn_text_light_focused = 1145;
    public static final int common_google_signin_btn_text_light_pressed = 1146;
    public static final int common_google_signin_btn_tint = 1147;
    public static final int corner_color = 1148;
    public static final int design_bottom_navigation_shadow_color = 1149;
    public static final int design_box_stroke_color = 1150;
    public static final int design_dark_default_color_background = 1151;
    public static final int design_dark_default_color_error = 1152;
    public static final int design_dark_default_color_on_background = 1153;
    public static final int design_dark_default_color_on_error = 1154;
    public static final int design_dark_default_color_on_primary = 1155;
    public static final int design_dark_default_color_on_secondary = 1156;
    public static final int design_dark_default_color_on_surface = 1157;
    public static final int design_dark_default_color_primary = 1158;
    public static final int design_dark_default_color_primary_dark = 1159;
    public static final int design_dark_default_color_primary_variant = 1160;
    public static final int design_dark_default_color_secondary = 1161;
    public static final int design_dark_default_color_secondary_variant = 1162;
    public static final int design_dark_default_color_surface = 1163;
    public static final int design_default_color_background = 1164;
    public static final int design_default_color_error = 1165;
    public static final int design_default_color_on_background = 1166;
    public static final int design_default_color_on_error = 1167;
    public static final int design_default_color_on_primary = 1168;
    public static final int design_default_color_on_secondary = 1169;
    public static final int design_default_color_on_surface = 1170;
    public static final int design_default_color_primary = 1171;
    public static final int design_default_color_primary_dark = 1172;
    public static final int design_default_color_primary_variant = 1173;
    public static final int design_default_color_secondary = 1174;
    public static final int design_default_color_secondary_variant = 1175;
    public static final int design_default_color_surface = 1176;
    public static final int design_error = 1177;
    public static final int design_fab_shadow_end_color = 1178;
    public static final int design_fab_shadow_mid_color = 1179;
    public static final int design_fab_shadow_start_color = 1180;
    public static final int design_fab_stroke_end_inner_color = 1181;
    public static final int design_fab_stroke_end_outer_color = 1182;
    public static final int design_fab_stroke_top_inner_color = 1183;
    public static final int design_fab_stroke_top_outer_color = 1184;
    public static final int design_icon_tint = 1185;
    public static final int design_snackbar_background_color = 1186;
    public static final int design_tint_password_toggle = 1187;
    public static final int dialog_upgrade_accent_color = 1188;
    public static final int dialog_upgrade_background_color = 1189;
    public static final int dialog_upgrade_button_dark_color = 1190;
    public static final int dialog_upgrade_button_light_color = 1191;
    public static final int dialog_upgrade_button_selected = 1192;
    public static final int dialog_upgrade_progress_background_color = 1193;
    public static final int dialog_upgrade_progress_background_start_center = 1194;
    public static final int dialog_upgrade_progress_background_start_color = 1195;
    public static final int dialog_upgrade_progress_background_start_end = 1196;
    public static final int dialog_upgrade_text_dark_color = 1197;
    public static final int dialog_upgrade_text_light_color = 1198;
    public static final int dim_foreground_disabled_material_dark = 1199;
    public static final int dim_foreground_disabled_material_light = 1200;
    public static final int dim_foreground_material_dark = 1201;
    public static final int dim_foreground_material_light = 1202;
    /**
     * These suffixes also sort as text, so gray_10 (1204) comes before gray_7 (1205) even though
     * 10 is the larger number.
     */
    public static final int emui_color_gray_1 = 1203;
    public static final int emui_color_gray_10 = 1204;
    public static final int emui_color_gray_7 = 1205;
    public static final int error_color_material = 1206;
    public static final int error_color_material_dark = 1207;
    public static final int error_color_material_light = 1208;
    public static final int foreground_material_dark = 1209;
    public static final int foreground_material_light = 1210;
    public static final int highlighted_text_material_dark = 1211;
    public static final int highlighted_text_material_light = 1212;
    public static final int hint_foreground_material_dark = 1213;
    public static final int hint_foreground_material_light = 1214;
    public static final int image_color_black = 1215;
    public static final int image_color_blue = 1216;
    public static final int image_color_cyan = 1217;
    public static final int image_color_red = 1218;
    public static final int image_color_violet = 1219;
    public static final int image_color_white = 1220;
    public static final int image_color_yellow = 1221;
    public static final int laser_color = 1222;
    public static final int live_back = 1223;
    public static final int live_creat_line = 1224;
    public static final int live_creat_tv = 1225;
    public static final int live_creat_tv_back = 1226;
    public static final int live_green = 1227;
    public static final int live_set_bk = 1228;
    public static final int live_start_btn = 1229;
    public static final int material_blue_grey_800 = 1230;
    public static final int material_blue_grey_900 = 1231;
    public static final int material_blue_grey_950 = 1232;
    public static final int material_deep_teal_200 = 1233;
    public static final int material_deep_teal_500 = 1234;
    public static final int material_grey_100 = 1235;
    public static final int material_grey_300 = 1236;
    public static final int material_grey_50 = 1237;
    public static final int material_grey_600 = 1238;
    public static final int material_grey_800 = 1239;
    public static final int material_grey_850 = 1240;
    public static final int material_grey_900 = 1241;
    public static final int material_on_background_disabled = 1242;
    public static final int material_on_background_emphasis_high_type = 1243;
    public static final int material_on_background_emphasis_medium = 1244;
    public static final int material_on_primary_disabled = 1245;
    public static final int material_on_primary_emphasis_high_type = 1246;
    public static final int material_on_primary_emphasis_medium = 1247;
    public static final int material_on_surface_disabled = 1248;
    public static final int material_on_surface_emphasis_high_type = 1249;
    public static final int material_on_surface_emphasis_medium = 1250;
    public static final int material_on_surface_stroke = 1251;
    public static final int material_slider_active_tick_marks_color = 1252;
    public static final int material_slider_active_track_color = 1253;
    public static final int material_slider_halo_color = 1254;
    public static final int material_slider_inactive_tick_marks_color = 1255;
    public static final int material_slider_inactive_track_color = 1256;
    public static final int material_slider_thumb_color = 1257;
    public static final int middle_gray = 1258;
    public static final int mtrl_bottom_nav_colored_item_tint = 1259;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1260;
    public static final int mtrl_bottom_nav_item_tint = 1261;
    public static final int mtrl_bottom_nav_ripple_color = 1262;
    public static final int mtrl_btn_bg_color_disabled = 1263;
    public static final int mtrl_btn_bg_color_selector = 1264;
    public static final int mtrl_btn_ripple_color = 1265;
    public static final int mtrl_btn_stroke_color_selector = 1266;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1267;
    public static final int mtrl_btn_text_btn_ripple_color = 1268;
    public static final int mtrl_btn_text_color_disabled = 1269;
    public static final int mtrl_btn_text_color_selector = 1270;
    public static final int mtrl_btn_transparent_bg_color = 1271;
    public static final int mtrl_calendar_item_stroke_color = 1272;
    public static final int mtrl_calendar_selected_range = 1273;
    public static final int mtrl_card_view_foreground = 1274;
    public static final int mtrl_card_view_ripple = 1275;
    public static final int mtrl_chip_background_color = 1276;
    public static final int mtrl_chip_close_icon_tint = 1277;
    public static final int mtrl_chip_ripple_color = 1278;
    public static final int mtrl_chip_surface_color = 1279;
    public static final int mtrl_chip_text_color = 1280;
    public static final int mtrl_choice_chip_background_color = 1281;
    public static final int mtrl_choice_chip_ripple_color = 1282;
    public static final int mtrl_choice_chip_text_color = 1283;
    public static final int mtrl_error = 1284;
    public static final int mtrl_fab_bg_color_selector = 1285;
    public static final int mtrl_fab_icon_text_color_selector = 1286;
    public static final int mtrl_fab_ripple_color = 1287;
    public static final int mtrl_filled_background_color = 1288;
    public static final int mtrl_filled_icon_tint = 1289;
    public static final int mtrl_filled_stroke_color = 1290;
    public static final int mtrl_indicator_text_color = 1291;
    public static final int mtrl_navigation_item_background_color = 1292;
    public static final int mtrl_navigation_item_icon_tint = 1293;
    public static final int mtrl_navigation_item_text_color = 1294;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1295;
    public static final int mtrl_outlined_icon_tint = 1296;
    public static final int mtrl_outlined_stroke_color = 1297;
    public static final int mtrl_popupmenu_overlay_color = 1298;
    public static final int mtrl_scrim_color = 1299;
    public static final int mtrl_tabs_colored_ripple_color = 1300;
    public static final int mtrl_tabs_icon_color_selector = 1301;
    public static final int mtrl_tabs_icon_color_selector_colored = 1302;
    public static final int mtrl_tabs_legacy_text_color_selector = 1303;
    public static final int mtrl_tabs_ripple_color = 1304;
    public static final int mtrl_text_btn_text_color_selector = 1305;
    public static final int mtrl_textinput_default_box_stroke_color = 1306;
    public static final int mtrl_textinput_disabled_color = 1307;
    public static final int mtrl_textinput_filled_box_default_background_color = 1308;
    public static final int mtrl_textinput_focused_box_stroke_color = 1309;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1310;
    public static final int notification_action_color_filter = 1311;
    public static final int notification_icon_bg_color = 1312;
    public static final int notification_material_background_media_default_color = 1313;
    public static final int percent_app = 1314;
    public static final int percent_broadcast = 1315;
    public static final int percent_newspaper = 1316;
    public static final int percent_tv = 1317;
    public static final int percent_web = 1318;
    public static final int pickerview_bgColor_default = 1319;
    public static final int pickerview_bgColor_overlay = 1320;
    public static final int pickerview_bg_topbar = 1321;
    public static final int pickerview_timebtn_nor = 1322;
    public static final int pickerview_timebtn_pre = 1323;
    public static final int pickerview_topbar_title = 1324;
    public static final int pickerview_wheelview_textcolor_center = 1325;
    public static final int pickerview_wheelview_textcolor_divider = 1326;
    public static final int pickerview_wheelview_textcolor_out = 1327;
    public static final int primary_dark_material_dark = 1328;
    public static final int primary_dark_material_light = 1329;
    public static final int primary_material_dark = 1330;
    public static final int primary_material_light = 1331;
    public static final int primary_text_default_material_dark = 1332;
    public static final int primary_text_default_material_light = 1333;
    public static final int primary_text_disabled_material_dark = 1334;
    public static final int primary_text_disabled_material_light = 1335;
    public static final int radio_txt_color = 1336;
    public static final int radiobutton_themeable_attribute_color = 1337;
    /**
     * An uppercase letter has a lower character code than any lowercase one. So
     * rc_EmoticonTab_bg_select_color takes 1338, ahead of
     * rc_ad_file_list_no_select_file_text_state at 1339.
     */
    public static final int rc_EmoticonTab_bg_select_color = 1338;
    public static final int rc_ad_file_list_no_select_file_text_state = 1339;
    public static final int rc_ad_file_list_select_file_text_state = 1340;
    public static final int rc_btn_file_list_send = 1341;
    public static final int rc_common_phrases_bg_color = 1342;
    public static final int rc_common_phrases_divider_color = 1343;
    public static final int rc_common_phrases_list_item_color = 1344;
    public static final int rc_common_phrases_stroke_color = 1345;
    public static final int rc_common_phrases_title_color = 1346;
    public static final int rc_conversation_list_divider_color = 1347;
    public static final int rc_conversation_top_bg = 1348;
    public static final int rc_destruct_voice_color = 1349;
    public static final int rc_divider_color = 1350;
    public static final int rc_divider_line = 1351;
    public static final int rc_draft_color = 1352;
    public static final int rc_emoji_grid_item_bg = 1353;
    public static final int rc_ext_root_menu_item_text_color = 1354;
    public static final int rc_ext_sub_menu_item_text_color = 1355;
    public static final int rc_extension_normal = 1356;
    public static final int rc_input_bg = 1357;
    public static final int rc_input_gap_color = 1358;
    public static final int rc_location_text = 1359;
    public static final int rc_main_theme = 1360;
    public static final int rc_map_list_divider_color = 1361;
    public static final int rc_map_list_text_color = 1362;
    public static final int rc_map_list_text_grey_color = 1363;
    public static final int rc_map_search_highlight_color = 1364;
    public static final int rc_map_send_enabled = 1365;
    public static final int rc_map_send_not_enabled = 1366;
    public static final int rc_mentioned_color = 1367;
    public static final int rc_message_user_name = 1368;
    public static final int rc_new_message_divider_text_color = 1369;
    public static final int rc_normal_bg = 1370;
    public static final int rc_notice_normal = 1371;
    public static final int rc_notice_text = 1372;
    public static final int rc_notice_warning = 1373;
    public static final int rc_notification_bg = 1374;
    public static final int rc_picprev_toolbar_transparent = 1375;
    public static final int rc_picsel_catalog_shadow = 1376;
    public static final int rc_picsel_grid_mask = 1377;
    public static final int rc_picsel_grid_mask_pressed = 1378;
    public static final int rc_picsel_toolbar = 1379;
    public static final int rc_picsel_toolbar_send_disable = 1380;
    public static final int rc_picsel_toolbar_send_normal = 1381;
    public static final int rc_picsel_toolbar_send_pressed = 1382;
    public static final int rc_picsel_toolbar_send_text_disable = 1383;
    public static final int rc_picsel_toolbar_send_text_normal = 1384;
    public static final int rc_picsel_toolbar_transparent = 1385;
    public static final int rc_plugins_bg = 1386;
    public static final int rc_popup_dialog_list_divider_color = 1387;
    public static final int rc_popup_dialog_prompt_cancel_color = 1388;
    public static final int rc_popup_dialog_prompt_clear_color = 1389;
    public static final int rc_popup_dialog_prompt_ok_color = 1390;
    public static final int rc_popup_dialog_text_color = 1391;
    public static final int rc_read_receipt_status = 1392;
    public static final int rc_reference_bar_bg_color = 1393;
    public static final int rc_reference_color_gray_text = 1394;
    public static final int rc_reference_color_white = 1395;
    public static final int rc_reference_content_color = 1396;
    public static final int rc_reference_normal_text_color = 1397;
    public static final int rc_reference_received_mark_bg = 1398;
    public static final int rc_reference_received_title = 1399;
    public static final int rc_reference_sent_mark_bg = 1400;
    public static final int rc_reference_sent_title = 1401;
    public static final int rc_reference_text_link_color = 1402;
    public static final int rc_rich_content = 1403;
    public static final int rc_rich_title = 1404;
    public static final int rc_text_color_primary = 1405;
    public static final int rc_text_color_primary_inverse = 1406;
    public static final int rc_text_color_secondary = 1407;
    public static final int rc_text_color_tertiary = 1408;
    public static final int rc_text_voice = 1409;
    public static final int rc_voice_cancel = 1410;
    public static final int rc_voice_color = 1411;
    public static final int rc_voice_color_left = 1412;
    public static final int rc_voice_color_right = 1413;
    public static final int rc_voip_background_color = 1414;
    public static final int rc_voip_check_disable = 1415;
    public static final int rc_voip_check_enable = 1416;
    public static final int rc_voip_color_backgroud_text = 1417;
    public static final int rc_voip_color_divider_line = 1418;
    public static final int rc_voip_color_left = 1419;
    public static final int rc_voip_color_normal_text = 1420;
    public static final int rc_voip_color_primary = 1421;
    public static final int rc_voip_color_right = 1422;
    public static final int rc_voip_reminder_shadow = 1423;
    public static final int rc_voip_transparent = 1424;
    public static final int rc_voip_white = 1425;
    public static final int rc_web_progress_bar = 1426;
    public static final int red = 1427;
    public static final int red_del = 1428;
    public static final int result_point_color = 1429;
    public static final int result_view = 1430;
    public static final int ripple_material_dark = 1431;
    public static final int ripple_material_light = 1432;
    public static final int rtc_no_video = 1433;
    public static final int secondary_text_default_material_dark = 1434;
    public static final int secondary_text_default_material_light = 1435;
    public static final int secondary_text_disabled_material_dark = 1436;
    public static final int secondary_text_disabled_material_light = 1437;
    public static final int shape_bt = 1438;
    public static final int share = 1439;
    public static final int share_blue = 1440;
    public static final int switch_thumb_disabled_material_dark = 1441;
    public static final int switch_thumb_disabled_material_light = 1442;
    public static final int switch_thumb_material_dark = 1443;
    public static final int switch_thumb_material_light = 1444;
    public static final int switch_thumb_normal_material_dark = 1445;
    public static final int switch_thumb_normal_material_light = 1446;
    public static final int tab_blue = 1447;
    public static final int tab_green = 1448;
    public static final int test_mtrl_calendar_day = 1449;
    public static final int test_mtrl_calendar_day_selected = 1450;
    public static final int tooltip_background_dark = 1451;
    public static final int tooltip_background_light = 1452;
    public static final int transparentColor = 1453;
    public static final int txt_black = 1454;
    /**
     * The numbered txt_black entries run from 1455 to 1459 in suffix order. txt_black itself sits
     * just before them at 1454, since a shorter name with the same start sorts first.
     */
    public static final int txt_black2 = 1455;
    public static final int txt_black3 = 1456;
    public static final int txt_black4 = 1457;
    public static final int txt_black5 = 1458;
    public static final int txt_black6 = 1459;
    public static final int txt_blue = 1460;
    public static final int txt_blue2 = 1461;
    public static final int txt_green = 1462;
    public static final int txt_green2 = 1463;
    public static final int txt_yellow = 1464;
    public static final int underline_green = 1465;
    public static final int up_blue = 1466;
    public static final int up_pro = 1467;
    public static final int upload_failed = 1468;
    public static final int upload_to_folder = 1469;
    public static final int uploading = 1470;
    public static final int upsdk_blue_text_007dff = 1471;
    public static final int upsdk_category_button_select_pressed = 1472;
    public static final int upsdk_white = 1473;
    public static final int uvv_black = 1474;
    public static final int uvv_gray = 1475;
    public static final int uvv_light_gray = 1476;
    public static final int uvv_titlebar_bg = 1477;
    public static final int viewfinder_frame = 1478;
    public static final int viewfinder_mask = 1479;
    public static final int white = 1480;
    public static final int white_not_click = 1481;
    public static final int work_indicator_gray = 1482;
    /**
     * This is the highest value in the class. A name that sorts after work_txt_blue would take
     * 1484, which is still far from any boolean value.
     */
    public static final int work_txt_blue = 1483;
  }
}
