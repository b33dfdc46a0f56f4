package com.fenrolix.cloud.module_user;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. That lets it appear where Java demands a constant expression, such as an annotation
 * element or a switch case label. The compiler also copies the number into each class that reads
 * it. If a value changes, classes compiled against the old number keep using it until they are
 * rebuilt.
 */
public final class R2 {
  /**
   * Names in this class are sorted, and each value is one more than the one before. For example,
   * 5261 + 50 = 5311 across 51 entries. A name inserted between two others cannot fit this
   * sequence unless every later value moves.
   */
  public static final class layout {
    /**
     * This is the lowest value in the layout range. Lowering it would bring it closer to the other
     * ranges in this file, which must stay apart.
     */
    public static final int abc_action_bar_title_item=5261;

    public static final int abc_action_bar_up_container=5262;

    public static final int abc_action_bar_view_list_nav_layout=5263;

    public static final int abc_action_menu_item_layout=5264;

    public static final int abc_action_menu_layout=5265;

    public static final int abc_action_mode_bar=5266;

    public static final int abc_action_mode_close_item_material=5267;

    public static final int abc_activity_chooser_view=5268;

    public static final int abc_activity_chooser_view_list_item=5269;

    public static final int abc_alert_dialog_button_bar_material=5270;

    public static final int abc_alert_dialog_material=5271;

    public static final int abc_alert_dialog_title_material=5272;

    public static final int abc_cascading_menu_item_layout=5273;

    public static final int abc_dialog_title_material=5274;

    public static final int abc_expanded_menu_layout=5275;

    public static final int abc_list_menu_item_checkbox=5276;

    public static final int abc_list_menu_item_icon=5277;

    public static final int abc_list_menu_item_layout=5278;

    public static final int abc_list_menu_item_radio=5279;

    public static final int abc_popup_menu_header_item_layout=5280;

    public static final int abc_popup_menu_item_layout=5281;

    public static final int abc_screen_content_include=5282;

    public static final int abc_screen_simple=5283;

    public static final int abc_screen_simple_overlay_action_mode=5284;

    public static final int abc_screen_toolbar=5285;

    public static final int abc_search_dropdown_item_icons_2line=5286;

    public static final int abc_search_view=5287;

    public static final int abc_select_dialog_material=5288;

    public static final int abc_tooltip=5289;

    /**
     * The sort runs over the full name, so these entries follow the abc_ ones only because "act"
     * sorts after "abc". The sequence continues unbroken from 5289 to 5290.
     */
    public static final int activity_audio=5290;

    public static final int activity_audio_record=5291;

    public static final int activity_audio_style=5292;

    public static final int activity_base=5293;

    public static final int activity_blocks=5294;

    public static final int activity_call_select_member2=5295;

    public static final int activity_camera=5296;

    public static final int activity_camera_three=5297;

    public static final int activity_camera_two=5298;

    public static final int activity_change_hue=5299;

    public static final int activity_chat=5300;

    public static final int activity_compress=5301;

    public static final int activity_contact=5302;

    public static final int activity_create_clue=5303;

    public static final int activity_create_tvu=5304;

    public static final int activity_create_video_by_audio_db=5305;

    public static final int activity_crop_video=5306;

    public static final int activity_edit_media=5307;

    public static final int activity_edit_video=5308;

    public static final int activity_endisable_service=5309;

    public static final int activity_feedback=5310;

    /**
     * This is the highest layout value. The next class in numeric order, menu, starts at 5751, so
     * the layout range stays below it.
     */
    public static final int activity_group=5311;

  }

  /**
   * Like layout, this class is sorted by name and numbered consecutively. It runs from 6281 to
   * 6657, which is 6657 − 6281 + 1 = 377 entries. It has the highest numbers of the four classes,
   * so values added at its end cannot collide with the others.
   */
  public static final class string {
    /**
     * This is the first and lowest string value. Every later entry here equals 6281 plus its
     * position counted from zero.
     */
    public static final int rc_emoji_star=6281;

    public static final int rc_emoji_sunflower=6282;

    public static final int rc_emoji_sunglasses=6283;

    public static final int rc_emoji_sunny=6284;

    public static final int rc_emoji_surprised_face=6285;

    public static final int rc_emoji_sweat=6286;

    public static final int rc_emoji_telephone_receiver=6287;

    public static final int rc_emoji_thumbs_down=6288;

    public static final int rc_emoji_thumbs_up=6289;

    public static final int rc_emoji_tired_face=6290;

    public static final int rc_emoji_tongue_out=6291;

    public static final int rc_emoji_umbrella=6292;

    public static final int rc_emoji_victory_hand=6293;

    public static final int rc_emoji_watermelon=6294;

    public static final int rc_emoji_weary_face=6295;

    public static final int rc_emoji_wine_glass=6296;

    public static final int rc_emoji_winking_face=6297;

    public static final int rc_emoji_worried_face=6298;

    public static final int rc_emoji_wrapped_gift=6299;

    public static final int rc_emoji_zzz=6300;

    public static final int rc_exceeded_max_limit=6301;

    public static final int rc_exceeded_max_limit_100=6302;

    public static final int rc_exit_calling=6303;

    public static final int rc_ext_cancel=6304;

    public static final int rc_ext_exit_location_sharing=6305;

    public static final int rc_ext_exit_location_sharing_confirm=6306;

    public static final int rc_ext_location_permission_failed=6307;

    public static final int rc_ext_search=6308;

    public static final int rc_ext_search_no_result=6309;

    public static final int rc_ext_send=6310;

    public static final int rc_ext_warning=6311;

    public static final int rc_extension_common_phrases=6312;

    public static final int rc_file_default_saved_path=6313;

    public static final int rc_file_not_exist=6314;

    public static final int rc_forbidden_in_chatroom=6315;

    public static final int rc_fr_file_category_title_audio=6316;

    public static final int rc_fr_file_category_title_other=6317;

    public static final int rc_fr_file_category_title_ram=6318;

    public static final int rc_fr_file_category_title_sd=6319;

    public static final int rc_fr_file_category_title_text=6320;

    public static final int rc_fr_file_category_title_video=6321;

    public static final int rc_fr_file_list_most_selected_files=6322;

    public static final int rc_fr_file_size_limit=6323;

    public static final int rc_fr_loading_file_message=6324;

    public static final int rc_fr_no_file_message=6325;

    public static final int rc_fr_storage_folder_list_no_files=6326;

    public static final int rc_fr_storage_folder_list_search=6327;

    /**
     * The order is plain character order on the name, not grouping by meaning. This format entry
     * therefore sits between rc_fr_ entries and rc_got_it, while its sibling format entries are
     * spread through the class.
     */
    public static final int rc_friday_format=6328;

    public static final int rc_got_it=6329;

    public static final int rc_heartbeat_timer=6330;

    public static final int rc_image_default_saved_path=6331;

    public static final int rc_info_forbidden_to_talk=6332;

    public static final int rc_info_not_in_chatroom=6333;

    public static final int rc_info_not_in_discussion=6334;

    public static final int rc_info_not_in_group=6335;

    public static final int rc_init_failed=6336;

    public static final int rc_input_send=6337;

    public static final int rc_input_voice=6338;

    public static final int rc_item_change_group_name=6339;

    public static final int rc_item_create_group=6340;

    public static final int rc_item_created_group=6341;

    public static final int rc_item_dismiss_groups=6342;

    public static final int rc_item_divided_string=6343;

    public static final int rc_item_etc=6344;

    public static final int rc_item_group_notification_summary=6345;

    public static final int rc_item_invitation=6346;

    public static final int rc_item_join_group=6347;

    public static final int rc_item_quit_groups=6348;

    public static final int rc_item_remove_group_after_str=6349;

    public static final int rc_item_remove_group_before_str=6350;

    public static final int rc_item_remove_group_member=6351;

    public static final int rc_item_remove_self=6352;

    public static final int rc_item_to_join_group=6353;

    public static final int rc_item_you=6354;

    public static final int rc_item_you_change_group_name=6355;

    public static final int rc_item_you_created_group=6356;

    public static final int rc_item_you_invitation=6357;

    public static final int rc_item_you_remove_group_member=6358;

    public static final int rc_item_you_remove_self=6359;

    public static final int rc_join_chatroom_failure=6360;

    public static final int rc_kicked_from_chatroom=6361;

    public static final int rc_loadmore_loading=6362;

    public static final int rc_location_fail=6363;

    public static final int rc_location_fetching=6364;

    public static final int rc_location_sharing_ended=6365;

    public static final int rc_location_sharing_exceed_max=6366;

    public static final int rc_location_temp_failed=6367;

    public static final int rc_media_message_default_save_path=6368;

    public static final int rc_message_content_burn=6369;

    public static final int rc_message_content_card=6370;

    public static final int rc_message_content_combine=6371;

    public static final int rc_message_content_draft=6372;

    public static final int rc_message_content_file=6373;

    public static final int rc_message_content_image=6374;

    public static final int rc_message_content_location=6375;

    public static final int rc_message_content_mentioned=6376;

    public static final int rc_message_content_rich_text=6377;

    public static final int rc_message_content_rp=6378;

    public static final int rc_message_content_sight=6379;

    public static final int rc_message_content_sticker=6380;

    public static final int rc_message_content_voice=6381;

    public static final int rc_message_content_vst=6382;

    public static final int rc_message_unknown=6383;

    public static final int rc_message_unread_count=6384;

    public static final int rc_monday_format=6385;

    public static final int rc_month_format=6386;

    public static final int rc_morning_format=6387;

    public static final int rc_name=6388;

    public static final int rc_network_error=6389;

    public static final int rc_network_exception=6390;

    public static final int rc_network_is_busy=6391;

    public static final int rc_new_message_divider_content=6392;

    public static final int rc_new_messages=6393;

    public static final int rc_night_format=6394;

    public static final int rc_no_plugin=6395;

    public static final int rc_noon_format=6396;

    public static final int rc_notice_connecting=6397;

    public static final int rc_notice_create_discussion=6398;

    public static final int rc_notice_create_discussion_fail=6399;

    public static final int rc_notice_data_is_loading=6400;

    public static final int rc_notice_disconnect=6401;

    public static final int rc_notice_download_fail=6402;

    public static final int rc_notice_enter_chatroom=6403;

    public static final int rc_notice_input_conversation_error=6404;

    public static final int rc_notice_load_data_fail=6405;

    public static final int rc_notice_network_unavailable=6406;

    public static final int rc_notice_select_one_picture_at_last=6407;

    public static final int rc_notice_tick=6408;

    public static final int rc_notification_channel_name=6409;

    public static final int rc_notification_error_ssl_cert_invalid=6410;

    public static final int rc_notification_new_msg=6411;

    public static final int rc_notification_new_plural_msg=6412;

    public static final int rc_notification_ticker_text=6413;

    public static final int rc_other_is_sharing_location=6414;

    public static final int rc_others_are_sharing_location=6415;

    public static final int rc_others_are_sharing_location2=6416;

    public static final int rc_permission_camera=6417;

    public static final int rc_permission_grant_needed=6418;

    public static final int rc_permission_microphone=6419;

    public static final int rc_permission_microphone_and_camera=6420;

    public static final int rc_picprev_origin=6421;

    public static final int rc_picprev_origin_size=6422;

    public static final int rc_picprev_select=6423;

    public static final int rc_picsel_catalog_allpic=6424;

    public static final int rc_picsel_catalog_number=6425;

    public static final int rc_picsel_pictype=6426;

    public static final int rc_picsel_selected_max_gif_size_span_with_param=6427;

    public static final int rc_picsel_selected_max_pic_count=6428;

    public static final int rc_picsel_selected_max_time_span=6429;

    public static final int rc_picsel_selected_max_time_span_with_param=6430;

    public static final int rc_picsel_take_picture=6431;

    public static final int rc_picsel_toolbar=6432;

    public static final int rc_picsel_toolbar_preview=6433;

    public static final int rc_picsel_toolbar_preview_num=6434;

    public static final int rc_picsel_toolbar_send=6435;

    public static final int rc_picsel_toolbar_send_num=6436;

    public static final int rc_picsel_video_corrupted=6437;

    public static final int rc_plugin_destruct=6438;

    public static final int rc_plugin_image=6439;

    public static final int rc_plugin_location=6440;

    public static final int rc_plugin_location_message=6441;

    public static final int rc_plugin_location_sharing=6442;

    public static final int rc_plugins_camera=6443;

    public static final int rc_plugins_files=6444;

    public static final int rc_plugins_voip=6445;

    public static final int rc_pub_service_info_account=6446;

    public static final int rc_pub_service_info_description=6447;

    public static final int rc_pub_service_info_enter=6448;

    public static final int rc_pub_service_info_follow=6449;

    public static final int rc_pub_service_info_unfollow=6450;

    public static final int rc_quit_custom_service=6451;

    public static final int rc_read_all=6452;

    public static final int rc_read_receipt_status=6453;

    public static final int rc_real_time_exit_notification=6454;

    public static final int rc_real_time_join_notification=6455;

    public static final int rc_real_time_location_sharing=6456;

    public static final int rc_real_time_location_start=6457;

    public static final int rc_real_time_location_summary=6458;

    public static final int rc_recall_failed=6459;

    public static final int rc_recall_failed_for_network_unavailable=6460;

    public static final int rc_recall_overtime=6461;

    public static final int rc_recall_success=6462;

    public static final int rc_recalled_a_message=6463;

    public static final int rc_receive_new_message=6464;

    public static final int rc_reference=6465;

    public static final int rc_reference_file=6466;

    public static final int rc_reference_link=6467;

    public static final int rc_rejected_by_blacklist_prompt=6468;

    public static final int rc_saturday_format=6469;

    public static final int rc_save_picture=6470;

    public static final int rc_save_picture_at=6471;

    public static final int rc_save_video=6472;

    public static final int rc_save_video_success=6473;

    public static final int rc_search=6474;

    public static final int rc_search_file_prefix=6475;

    public static final int rc_select_contact=6476;

    public static final int rc_select_from_album=6477;

    public static final int rc_send_format=6478;

    public static final int rc_setting_clear_msg_fail=6479;

    public static final int rc_setting_clear_msg_name=6480;

    public static final int rc_setting_clear_msg_prompt=6481;

    public static final int rc_setting_clear_msg_success=6482;

    public static final int rc_setting_conversation_notify=6483;

    public static final int rc_setting_conversation_notify_fail=6484;

    public static final int rc_setting_get_conversation_notify_fail=6485;

    public static final int rc_setting_name=6486;

    public static final int rc_setting_set_top=6487;

    public static final int rc_setting_set_top_fail=6488;

    public static final int rc_sight=6489;

    public static final int rc_src_file_not_found=6490;

    /**
     * These names are used exactly as spelled. A caller refers to the field name, so correcting a
     * spelling here means changing every reference too.
     */
    public static final int rc_sunsay_format=6491;

    public static final int rc_thuresday_format=6492;

    public static final int rc_time_count_down=6493;

    public static final int rc_toast_message_destruct=6494;

    public static final int rc_tuesday_format=6495;

    public static final int rc_user_recalled_message=6496;

    public static final int rc_video_call_on_going=6497;

    public static final int rc_video_default_saved_path=6498;

    public static final int rc_voice_cancel=6499;

    public static final int rc_voice_failure=6500;

    public static final int rc_voice_rec=6501;

    public static final int rc_voice_short=6502;

    public static final int rc_voice_too_long=6503;

    public static final int rc_voip_add_member=6504;

    public static final int rc_voip_answer=6505;

    public static final int rc_voip_ask_to_do=6506;

    public static final int rc_voip_audio=6507;

    public static final int rc_voip_audio_call_inviting=6508;

    public static final int rc_voip_audio_ended=6509;

    public static final int rc_voip_audio_no_response=6510;

    public static final int rc_voip_audio_numberofobservers=6511;

    public static final int rc_voip_audio_refuse=6512;

    public static final int rc_voip_call_audio_start_fail=6513;

    public static final int rc_voip_call_busy=6514;

    public static final int rc_voip_call_conn_user_blocked=6515;

    public static final int rc_voip_call_connecting=6516;

    public static final int rc_voip_call_hangup=6517;

    public static final int rc_voip_call_interrupt=6518;

    public static final int rc_voip_call_network_error=6519;

    public static final int rc_voip_call_no_response=6520;

    public static final int rc_voip_call_other=6521;

    public static final int rc_voip_call_started=6522;

    public static final int rc_voip_call_terminalted=6523;

    public static final int rc_voip_call_time_length=6524;

    public static final int rc_voip_call_video_start_fail=6525;

    public static final int rc_voip_call_waiting=6526;

    public static final int rc_voip_camera=6527;

    public static final int rc_voip_camera_mic=6528;

    public static final int rc_voip_cancel=6529;

    public static final int rc_voip_close=6530;

    public static final int rc_voip_connecting=6531;

    public static final int rc_voip_cpu_error=6532;

    public static final int rc_voip_disable_camera=6533;

    public static final int rc_voip_enable_camera=6534;

    public static final int rc_voip_engine_notfound=6535;

    public static final int rc_voip_float_window_not_allowed=6536;

    public static final int rc_voip_hand_up=6537;

    public static final int rc_voip_handfree=6538;

    public static final int rc_voip_hangup=6539;

    public static final int rc_voip_invite_to_normal=6540;

    public static final int rc_voip_message_audio=6541;

    public static final int rc_voip_message_video=6542;

    public static final int rc_voip_mic=6543;

    public static final int rc_voip_mo_cancel=6544;

    public static final int rc_voip_mo_no_response=6545;

    public static final int rc_voip_mo_reject=6546;

    public static final int rc_voip_mt_busy=6547;

    public static final int rc_voip_mt_busy_toast=6548;

    public static final int rc_voip_mt_cancel=6549;

    public static final int rc_voip_mt_no_response=6550;

    public static final int rc_voip_mt_reject=6551;

    public static final int rc_voip_mute=6552;

    public static final int rc_voip_notificatio_audio_call_inviting=6553;

    public static final int rc_voip_notificatio_audio_call_inviting_general=6554;

    public static final int rc_voip_notificatio_video_call_inviting=6555;

    public static final int rc_voip_notificatio_video_call_inviting_general=6556;

    public static final int rc_voip_observer_hint=6557;

    public static final int rc_voip_occupying=6558;

    public static final int rc_voip_ok=6559;

    public static final int rc_voip_open=6560;

    public static final int rc_voip_over_limit=6561;

    public static final int rc_voip_participant_users=6562;

    public static final int rc_voip_remote_switched_to_audio=6563;

    public static final int rc_voip_select_member=6564;

    public static final int rc_voip_switch_to_audio=6565;

    public static final int rc_voip_switched_to_audio=6566;

    public static final int rc_voip_unstable_call_connection=6567;

    public static final int rc_voip_video=6568;

    public static final int rc_voip_video_call_inviting=6569;

    public static final int rc_voip_video_ended=6570;

    public static final int rc_voip_video_no_response=6571;

    public static final int rc_voip_video_numberofobservers=6572;

    public static final int rc_voip_video_observer=6573;

    public static final int rc_voip_video_refuse=6574;

    public static final int rc_voip_whiteboard=6575;

    public static final int rc_waiting=6576;

    public static final int rc_wednesday_format=6577;

    public static final int rc_year_format=6578;

    public static final int rc_yes=6579;

    public static final int rc_yesterday_format=6580;

    public static final int rc_you_are_sharing_location=6581;

    public static final int rc_you_recalled_a_message=6582;

    public static final int rc_you_recalled_edit=6583;

    /**
     * The rc_ prefix ends at 6583, and this is the next number. The count continues across the
     * prefix change with no gap, so the prefixes do not mark separate ranges.
     */
    public static final int save_img=6584;

    public static final int search_menu_title=6585;

    public static final int select_form_album=6586;

    public static final int select_location=6587;

    public static final int send_code_fail=6588;

    public static final int send_code_success=6589;

    public static final int service_url=6590;

    public static final int setting=6591;

    public static final int sex_female=6592;

    public static final int sex_male=6593;

    public static final int ssdk_oks_cancel=6594;

    public static final int ssdk_oks_confirm=6595;

    public static final int ssdk_oks_contacts=6596;

    public static final int ssdk_oks_multi_share=6597;

    public static final int ssdk_oks_pull_to_refresh=6598;

    public static final int ssdk_oks_refreshing=6599;

    public static final int ssdk_oks_release_to_refresh=6600;

    public static final int ssdk_oks_share=6601;

    public static final int ssdk_oks_share_canceled=6602;

    public static final int ssdk_oks_share_completed=6603;

    public static final int ssdk_oks_share_failed=6604;

    public static final int ssdk_oks_sharing=6605;

    public static final int status_bar_notification_info_overflow=6606;

    public static final int str_help=6607;

    public static final int sure=6608;

    public static final int system_default_channel=6609;

    /**
     * Sorting is by character code, so mixed-case names follow the same rule. "tagOne" comes
     * before "tagTwo" because 'O' sorts before 'T', and both come before "take_picture" because
     * 'g' sorts before 'k'.
     */
    public static final int tagOne=6610;

    public static final int tagTwo=6611;

    public static final int take_picture=6612;

    public static final int tip_is_known=6613;

    public static final int tip_read=6614;

    public static final int tip_save_where=6615;

    public static final int title_activity_janus=6616;

    public static final int title_settings_dialog=6617;

    public static final int two_click_exit=6618;

    public static final int txt_code=6619;

    public static final int txt_confirm_passwd=6620;

    public static final int txt_first_use=6621;

    public static final int txt_first_use_tip=6622;

    public static final int txt_forget_passwd=6623;

    public static final int txt_get_code=6624;

    public static final int txt_login=6625;

    public static final int txt_mobile=6626;

    public static final int txt_new_passwd=6627;

    public static final int txt_passwd=6628;

    public static final int txt_welcome=6629;

    public static final int upsdk_app_dl_installing=6630;

    public static final int upsdk_app_download_info_new=6631;

    public static final int upsdk_app_size=6632;

    public static final int upsdk_app_version=6633;

    public static final int upsdk_cancel=6634;

    public static final int upsdk_checking_update_prompt=6635;

    public static final int upsdk_choice_update=6636;

    public static final int upsdk_connect_server_fail_prompt_toast=6637;

    public static final int upsdk_detail=6638;

    public static final int upsdk_getting_message_fail_prompt_toast=6639;

    public static final int upsdk_install=6640;

    public static final int upsdk_no_available_network_prompt_toast=6641;

    public static final int upsdk_ota_app_name=6642;

    public static final int upsdk_ota_cancel=6643;

    public static final int upsdk_ota_force_cancel_new=6644;

    public static final int upsdk_ota_notify_updatebtn=6645;

    public static final int upsdk_ota_title=6646;

    public static final int upsdk_storage_utils=6647;

    public static final int upsdk_store_url=6648;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=6649;

    public static final int upsdk_third_app_dl_install_failed=6650;

    public static final int upsdk_third_app_dl_sure_cancel_download=6651;

    public static final int upsdk_update_check_no_new_version=6652;

    public static final int upsdk_updating=6653;

    public static final int use=6654;

    public static final int verifycode_not_empty=6655;

    public static final int video=6656;

    /**
     * This is the last and highest value in the file. Adding a string after it is the only way to
     * add one without shifting any existing number.
     */
    public static final int video_tip=6657;
  }

  /**
   * This class has seven consecutive values, 5757 to 5763. It starts one past the last menu value,
   * 5756, so menu and plurals together form one unbroken run from 5751 to 5763. Adding to menu
   * while keeping that run would move every plurals value.
   */
  public static final class plurals {
    /**
     * The four album_check_ names differ only by suffix. Sorting places each base name directly
     * before its _camera variant, so the pairs sit on adjacent numbers: 5757/5758, 5759/5760 and
     * 5761/5762.
     */
    public static final int album_check_album_limit=5757;

    public static final int album_check_album_limit_camera=5758;

    public static final int album_check_image_limit=5759;

    public static final int album_check_image_limit_camera=5760;

    public static final int album_check_video_limit=5761;

    public static final int album_check_video_limit_camera=5762;

    /**
     * This is the highest plurals value. The next number, 5764, lies below the string range, which
     * starts at 6281.
     */
    public static final int mtrl_badge_content_description=5763;
  }

  /**
   * This class holds six consecutive values, 5751 to 5756. It sits between the layout range, which
   * ends at 5311, and the plurals range, which starts at 5757. Its numbers are below those of
   * plurals even though the class comes later in the file, so declaration order here says nothing
   * about numeric order.
   */
  public static final class menu {
    public static final int album_menu_album=5751;

    public static final int album_menu_gallery=5752;

    public static final int album_menu_item_camera=5753;

    /**
     * Sort order puts "example_menu" before "example_menu2" because a name that is a prefix of
     * another sorts first. This is why 5754 comes before 5755.
     */
    public static final int example_menu=5754;

    public static final int example_menu2=5755;

    public static final int scanner_menu=5756;
  }
}
