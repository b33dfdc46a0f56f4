package com.fenrolix.cloud.module_notice;

/**
 * Holds the resource identifier constants for string, plurals, menu and layout
 * resources, grouped into nested classes by resource type.
 */
public final class R2 {

  /**
   * Every field in these nested classes is a static final int set from a literal, so Java treats
   * it as a compile-time constant. That lets it appear in annotation arguments and switch case
   * labels, and it also means the number is copied into each class that reads it. Changing a value
   * here has no effect on already-compiled callers until they are rebuilt too. This group runs
   * from 5331 to 5671: 341 entries, one value per line, sorted by name with each value one above
   * the last.
   */
  public static final class layout {
    /**
     * No two constants in this file share a value, and that must stay true. Two equal values used
     * as case labels in the same switch are a compile error for a duplicate label. The layout
     * block starts at 5331 and ends at 5671, well below the menu block's 5833, so the two ranges
     * cannot overlap.
     */
    public static final int abc_action_bar_title_item=5331;
    public static final int abc_action_bar_up_container=5332;
    public static final int abc_action_bar_view_list_nav_layout=5333;
    public static final int abc_action_menu_item_layout=5334;
    public static final int abc_action_menu_layout=5335;
    public static final int abc_action_mode_bar=5336;
    public static final int abc_action_mode_close_item_material=5337;
    public static final int abc_activity_chooser_view=5338;
    public static final int abc_activity_chooser_view_list_item=5339;
    public static final int abc_alert_dialog_button_bar_material=5340;
    public static final int abc_alert_dialog_material=5341;
    public static final int abc_alert_dialog_title_material=5342;
    public static final int abc_cascading_menu_item_layout=5343;
    public static final int abc_dialog_title_material=5344;
    public static final int abc_expanded_menu_layout=5345;
    public static final int abc_list_menu_item_checkbox=5346;
    public static final int abc_list_menu_item_icon=5347;
    public static final int abc_list_menu_item_layout=5348;
    public static final int abc_list_menu_item_radio=5349;
    public static final int abc_popup_menu_header_item_layout=5350;
    public static final int abc_popup_menu_item_layout=5351;
    public static final int abc_screen_content_include=5352;
    public static final int abc_screen_simple=5353;
    public static final int abc_screen_simple_overlay_action_mode=5354;
    public static final int abc_screen_toolbar=5355;
    public static final int abc_search_dropdown_item_icons_2line=5356;
    public static final int abc_search_view=5357;
    public static final int abc_select_dialog_material=5358;
    public static final int abc_tooltip=5359;
    /**
     * The layout entries beginning with "activity_" run from 5360 to 5435 without a break, 76
     * entries. Their position in the block follows from name order alone, not from which screen or
     * module the layout belongs to.
     */
    public static final int activity_add_notice=5360;
    public static final int activity_audio=5361;
    public static final int activity_audio_record=5362;
    public static final int activity_audio_style=5363;
    public static final int activity_base=5364;
    public static final int activity_blocks=5365;
    public static final int activity_call_select_member2=5366;
    public static final int activity_camera=5367;
    public static final int activity_camera_three=5368;
    public static final int activity_camera_two=5369;
    public static final int activity_change_hue=5370;
    public static final int activity_chat=5371;
    public static final int activity_compress=5372;
    public static final int activity_contact=5373;
    public static final int activity_create_clue=5374;
    public static final int activity_create_tvu=5375;
    public static final int activity_create_video_by_audio_db=5376;
    public static final int activity_crop_video=5377;
    public static final int activity_edit_media=5378;
    public static final int activity_edit_video=5379;
    public static final int activity_endisable_service=5380;
    public static final int activity_feedback=5381;
    public static final int activity_group=5382;
    public static final int activity_home_tab=5383;
    public static final int activity_image=5384;
    public static final int activity_janus=5385;
    public static final int activity_junit_test=5386;
    public static final int activity_live_app_list=5387;
    public static final int activity_live_info=5388;
    public static final int activity_local_video=5389;
    public static final int activity_main=5390;
    public static final int activity_media_codec=5391;
    public static final int activity_media_extractor=5392;
    public static final int activity_media_library=5393;
    public static final int activity_media_muxer=5394;
    public static final int activity_medias=5395;
    public static final int activity_module=5396;
    public static final int activity_module_detail=5397;
    public static final int activity_module_list=5398;
    public static final int activity_mp3_translate_aac=5399;
    public static final int activity_network_media=5400;
    public static final int activity_notice=5401;
    public static final int activity_notice_info=5402;
    public static final int activity_personal_info=5403;
    public static final int activity_photoviewer=5404;
    public static final int activity_play_video=5405;
    public static final int activity_primary_media_codec=5406;
    public static final int activity_progress_topic=5407;
    public static final int activity_record_base_camera=5408;
    public static final int activity_record_camera=5409;
    public static final int activity_record_camera_open_gl=5410;
    public static final int activity_recorder=5411;
    public static final int activity_scanner=5412;
    public static final int activity_sel_cover_time=5413;
    public static final int activity_select_location=5414;
    public static final int activity_select_location2=5415;
    public static final int activity_select_user=5416;
    public static final int activity_setting=5417;
    public static final int activity_sign=5418;
    public static final int activity_token_key=5419;
    public static final int activity_topic_medias=5420;
    public static final int activity_topic_progress=5421;
    public static final int activity_tvu_list=5422;
    public static final int activity_update_personal_info=5423;
    public static final int activity_user_info=5424;
    public static final int activity_users=5425;
    public static final int activity_vedio=5426;
    public static final int activity_video=5427;
    public static final int activity_video_edit=5428;
    public static final int activity_video_medias=5429;
    public static final int activity_video_player=5430;
    public static final int activity_video_player2=5431;
    public static final int activity_video_view_player=5432;
    public static final int activity_warn_user=5433;
    public static final int activity_webview=5434;
    public static final int activity_whole=5435;
    /**
     * The values keep rising by one per entry, so each constant's value is 5331 plus its position
     * in this group counting from zero. Here, address_picker_view is the 106th entry, so it has
     * offset 105 and value 5436.
     */
    public static final int address_picker_view=5436;
    public static final int album_activity_album_dark=5437;
    public static final int album_activity_album_light=5438;
    public static final int album_activity_gallery=5439;
    public static final int album_activity_null=5440;
    public static final int album_content_album=5441;
    public static final int album_dialog_floder=5442;
    public static final int album_dialog_loading=5443;
    public static final int album_item_content_button=5444;
    public static final int album_item_content_image=5445;
    public static final int album_item_content_video=5446;
    public static final int album_item_dialog_folder=5447;
    public static final int album_toolbar_dark=5448;
    public static final int album_toolbar_light=5449;
    public static final int applog_activity_simulate=5450;
    public static final int base_activity=5451;
    public static final int bigflake_item=5452;
    public static final int brvah_quick_view_load_more=5453;
    public static final int callkit_actionbar_option_text_layout=5454;
    public static final int callkit_conference_search_top_layout=5455;
    public static final int callkit_multivideo_gaussianblur=5456;
    public static final int callkit_rc_voip_activity_select_member=5457;
    public static final int callkit_rc_voip_activity_select_member_layout=5458;
    public static final int callkit_view_search_bar_layout=5459;
    public static final int common_item=5460;
    public static final int custom_dialog=5461;
    public static final int decoder_activity=5462;
    public static final int design_bottom_navigation_item=5463;
    public static final int design_bottom_sheet_dialog=5464;
    public static final int design_layout_snackbar=5465;
    public static final int design_layout_snackbar_include=5466;
    public static final int design_layout_tab_icon=5467;
    public static final int design_layout_tab_text=5468;
    public static final int design_menu_item_action_area=5469;
    public static final int design_navigation_item=5470;
    public static final int design_navigation_item_header=5471;
    public static final int design_navigation_item_separator=5472;
    public static final int design_navigation_item_subheader=5473;
    public static final int design_navigation_menu=5474;
    public static final int design_navigation_menu_item=5475;
    public static final int design_text_input_end_icon=5476;
    public static final int design_text_input_password_icon=5477;
    public static final int design_text_input_start_icon=5478;
    public static final int dialog_comment=5479;
    public static final int dialog_group_notice=5480;
    public static final int dialog_join_room=5481;
    public static final int dialog_live_address=5482;
    public static final int dialog_live_set=5483;
    public static final int dialog_share_to_user=5484;
    public static final int dialog_sign=5485;
    public static final int dialog_sign_img=5486;
    public static final int dialog_success=5487;
    public static final int dialog_tvu_check=5488;
    public static final int dialog_upgrade=5489;
    public static final int dialog_upgrade_body=5490;
    public static final int dialog_upgrade_done_button=5491;
    public static final int dialog_upgrade_head_bar=5492;
    public static final int dialog_upgrade_progress=5493;
    public static final int dialog_version_update=5494;
    public static final int edit_bar_layout=5495;
    public static final int edit_bar_two_layout=5496;
    public static final int empty_live=5497;
    public static final int empty_notice=5498;
    public static final int fragment_app_live=5499;
    public static final int fragment_notice=5500;
    public static final int fragment_single_media=5501;
    public static final int fragment_single_module=5502;
    public static final int fragment_task=5503;
    public static final int grid_item_tool=5504;
    public static final int hms_download_progress=5505;
    public static final int include_pickerview_topbar=5506;
    public static final int item_address_text=5507;
    public static final int item_camera=5508;
    public static final int item_depart=5509;
    public static final int item_edit_media=5510;
    public static final int item_folder=5511;
    public static final int item_image=5512;
    public static final int item_live_app=5513;
    public static final int item_network_media=5514;
    public static final int item_notice=5515;
    public static final int item_notice_info=5516;
    public static final int item_paster=5517;
    public static final int item_person=5518;
    public static final int item_person_image=5519;
    public static final int item_picture=5520;
    public static final int item_pictures=5521;
    public static final int item_sound=5522;
    public static final int item_task_picture=5523;
    public static final int item_user=5524;
    public static final int item_user_already=5525;
    public static final int item_user_no_notify=5526;
    public static final int item_user_select=5527;
    public static final int item_video=5528;
    public static final int item_warn_user=5529;
    public static final int jz_dialog_brightness=5530;
    public static final int jz_dialog_progress=5531;
    public static final int jz_dialog_volume=5532;
    public static final int jz_layout_base=5533;
    public static final int jz_layout_clarity=5534;
    public static final int jz_layout_clarity_item=5535;
    public static final int jz_layout_standard=5536;
    public static final int layout_anfang=5537;
    public static final int layout_basepickerview=5538;
    public static final int layout_blue_titlebar=5539;
    public static final int layout_cutom_window=5540;
    public static final int layout_download=5541;
    public static final int layout_empty=5542;
    public static final int layout_error=5543;
    public static final int layout_loading=5544;
    public static final int layout_map=5545;
    public static final int layout_peiyin=5546;
    public static final int layout_permission_camera=5547;
    public static final int layout_radio_tvu_package=5548;
    public static final int layout_search_view=5549;
    public static final int layout_tab=5550;
    public static final int layout_tab_bottom=5551;
    public static final int layout_tab_left=5552;
    public static final int layout_tab_right=5553;
    public static final int layout_tab_segment=5554;
    public static final int layout_tab_top=5555;
    public static final int layout_titlebar=5556;
    public static final int layout_tvu_state=5557;
    public static final int layout_user=5558;
    public static final int layout_watermark=5559;
    public static final int layout_web_loading=5560;
    public static final int live_creat_radiobutton=5561;
    public static final int live_radiobutton=5562;
    public static final int live_title_radiobutton=5563;
    public static final int ll_play_video_view=5564;
    public static final int loading_ing=5565;
    public static final int loadinglayout=5566;
    public static final int lv_item_contact=5567;
    public static final int lv_item_location=5568;
    public static final int lv_item_msg=5569;
    public static final int lv_item_search_contact=5570;
    public static final int lv_item_shortcut=5571;
    public static final int menu_bottom_container=5572;
    public static final int mtrl_alert_dialog=5573;
    public static final int mtrl_alert_dialog_actions=5574;
    public static final int mtrl_alert_dialog_title=5575;
    public static final int mtrl_alert_select_dialog_item=5576;
    public static final int mtrl_alert_select_dialog_multichoice=5577;
    public static final int mtrl_alert_select_dialog_singlechoice=5578;
    public static final int mtrl_calendar_day=5579;
    public static final int mtrl_calendar_day_of_week=5580;
    public static final int mtrl_calendar_days_of_week=5581;
    public static final int mtrl_calendar_horizontal=5582;
    public static final int mtrl_calendar_month=5583;
    public static final int mtrl_calendar_month_labeled=5584;
    public static final int mtrl_calendar_month_navigation=5585;
    public static final int mtrl_calendar_months=5586;
    public static final int mtrl_calendar_vertical=5587;
    public static final int mtrl_calendar_year=5588;
    public static final int mtrl_layout_snackbar=5589;
    public static final int mtrl_layout_snackbar_include=5590;
    public static final int mtrl_picker_actions=5591;
    public static final int mtrl_picker_dialog=5592;
    public static final int mtrl_picker_fullscreen=5593;
    public static final int mtrl_picker_header_dialog=5594;
    public static final int mtrl_picker_header_fullscreen=5595;
    public static final int mtrl_picker_header_selection_text=5596;
    public static final int mtrl_picker_header_title_text=5597;
    public static final int mtrl_picker_header_toggle=5598;
    public static final int mtrl_picker_text_input_date=5599;
    public static final int mtrl_picker_text_input_date_range=5600;
    public static final int notification_action=5601;
    public static final int notification_action_tombstone=5602;
    public static final int notification_media_action=5603;
    public static final int notification_media_cancel_action=5604;
    public static final int notification_template_big_media=5605;
    public static final int notification_template_big_media_custom=5606;
    public static final int notification_template_big_media_narrow=5607;
    public static final int notification_template_big_media_narrow_custom=5608;
    public static final int notification_template_custom_big=5609;
    public static final int notification_template_icon_group=5610;
    public static final int notification_template_lines=5611;
    public static final int notification_template_lines_media=5612;
    public static final int notification_template_media=5613;
    public static final int notification_template_media_custom=5614;
    public static final int notification_template_part_chronometer=5615;
    public static final int notification_template_part_time=5616;
    public static final int pickerview_options=5617;
    public static final int pickerview_time=5618;
    public static final int poiaroundsearch_activity=5619;
    public static final int pop_bubble_edit_view=5620;
    public static final int pop_bubble_view=5621;
    public static final int pop_filter_camera=5622;
    public static final int pop_myreport_view=5623;
    public static final int pop_paster_view=5624;
    public static final int pop_phone_tip=5625;
    public static final int pop_video_loading=5626;
    public static final int pop_window_beauty_level=5627;
    public static final int pop_window_count_down=5628;
    public static final int push_expandable_big_image_notification=5629;
    public static final int push_expandable_big_text_notification=5630;
    public static final int push_pure_pic_notification=5631;
    public static final int pw_home_add=5632;
    public static final int rc_ac_albums=5633;
    public static final int rc_ac_camera=5634;
    public static final int rc_ac_file_download=5635;
    public static final int rc_ac_file_list=5636;
    public static final int rc_ac_file_manager=5637;
    public static final int rc_ac_file_preview_content=5638;
    public static final int rc_ac_picture_pager=5639;
    public static final int rc_ac_webview=5640;
    public static final int rc_activity_forward_select=5641;
    public static final int rc_base_activity_layout=5642;
    public static final int rc_camera=5643;
    public static final int rc_combine_webview=5644;
    public static final int rc_conversation_notification_container=5645;
    public static final int rc_cs_alert_human_evaluation=5646;
    public static final int rc_cs_alert_robot_evaluation=5647;
    public static final int rc_cs_alert_warning=5648;
    public static final int rc_cs_evaluate=5649;
    public static final int rc_cs_item_single_choice=5650;
    public static final int rc_cs_leave_message=5651;
    public static final int rc_cs_single_choice_layout=5652;
    public static final int rc_dialog_bottom=5653;
    public static final int rc_dialog_fire_hint=5654;
    public static final int rc_dialog_popup_options=5655;
    public static final int rc_dialog_popup_options_item=5656;
    public static final int rc_dialog_popup_prompt=5657;
    public static final int rc_dialog_popup_prompt_warning=5658;
    public static final int rc_dialog_video_image=5659;
    public static final int rc_ext_actions_container=5660;
    public static final int rc_ext_emoji_grid_view=5661;
    public static final int rc_ext_emoji_item=5662;
    public static final int rc_ext_emoji_pager=5663;
    public static final int rc_ext_emoticon_tab_container=5664;
    public static final int rc_ext_emoticon_tab_item=5665;
    public static final int rc_ext_extension_bar=5666;
    public static final int rc_ext_indicator=5667;
    public static final int rc_ext_input_edit_text=5668;
    public static final int rc_ext_menu_container=5669;
    public static final int rc_ext_phrases_list_item=5670;
    /**
     * This is the last layout entry, 5671. Since values rise by one per entry, adding a layout in
     * name order before this point would push this entry, and every one after the insert, up by
     * one. Callers compiled against the old numbers then keep the old values until rebuilt.
     */
    public static final int rc_ext_phrases_pager=5671;
  }

  /**
   * The menu values run from 5833 to 5838, six entries. The plurals group starts directly after at
   * 5839, so these two blocks form one unbroken sequence. A new menu entry cannot take 5839
   * without colliding with the first plural, and inserting one by name order would mean
   * renumbering every later menu and plural value.
   */
  public static final class menu {
    /**
     * The album menu entries take the first three menu values, 5833 to 5835, ahead of example_menu
     * because of name order. Their values carry no meaning beyond being distinct.
     */
    public static final int album_menu_album=5833;
    public static final int album_menu_gallery=5834;
    public static final int album_menu_item_camera=5835;
    public static final int example_menu=5836;
    public static final int example_menu2=5837;
    public static final int scanner_menu=5838;
  }

  /**
   * The plural values run from 5839 to 5845, seven entries continuing the menu sequence with no
   * gap. They are the same kind of int constant as the other groups; only the group they sit in
   * tells them apart.
   */
  public static final class plurals {
    /**
     * The album_check entries come in pairs, a plain form followed by a "_camera" form. Name order
     * keeps each pair on adjacent values: 5839 and 5840, 5841 and 5842, 5843 and 5844.
     */
    public static final int album_check_album_limit=5839;
    public static final int album_check_album_limit_camera=5840;
    public static final int album_check_image_limit=5841;
    public static final int album_check_image_limit_camera=5842;
    public static final int album_check_video_limit=5843;
    public static final int album_check_video_limit_camera=5844;
    /**
     * This is the last plural entry, 5845, which closes the menu-plurals sequence that began at
     * 5833 (13 values in all). The string block starts at 6637, so the numbers between the two
     * groups are taken by no constant in this class.
     */
    public static final int mtrl_badge_content_description=5845;
  }

  /**
   * The string entries run from 6637 to 6732, which is 96 consecutive values (6732 - 6637 + 1 =
   * 96), in name order. The nested class name is lower case, so R2.string is a different type from
   * java.lang.String and the two never clash. Code reaches these only through the qualified form
   * R2.string.name.
   */
  public static final class string {
    /**
     * Names are kept exactly as spelled, including ones like this. Java resolves a reference by
     * field name, so correcting a spelling here breaks every source reference to the old name
     * until each one is renamed as well.
     */
    public static final int rc_voip_notificatio_video_call_inviting=6637;
    public static final int rc_voip_notificatio_video_call_inviting_general=6638;
    public static final int rc_voip_observer_hint=6639;
    public static final int rc_voip_occupying=6640;
    public static final int rc_voip_ok=6641;
    public static final int rc_voip_open=6642;
    public static final int rc_voip_over_limit=6643;
    public static final int rc_voip_participant_users=6644;
    public static final int rc_voip_remote_switched_to_audio=6645;
    public static final int rc_voip_select_member=6646;
    public static final int rc_voip_switch_to_audio=6647;
    public static final int rc_voip_switched_to_audio=6648;
    public static final int rc_voip_unstable_call_connection=6649;
    public static final int rc_voip_video=6650;
    public static final int rc_voip_video_call_inviting=6651;
    public static final int rc_voip_video_ended=6652;
    public static final int rc_voip_video_no_response=6653;
    public static final int rc_voip_video_numberofobservers=6654;
    public static final int rc_voip_video_observer=6655;
    public static final int rc_voip_video_refuse=6656;
    public static final int rc_voip_whiteboard=6657;
    public static final int rc_waiting=6658;
    public static final int rc_wednesday_format=6659;
    public static final int rc_year_format=6660;
    public static final int rc_yes=6661;
    public static final int rc_yesterday_format=6662;
    public static final int rc_you_are_sharing_location=6663;
    public static final int rc_you_recalled_a_message=6664;
    public static final int rc_you_recalled_edit=6665;
    public static final int save_img=6666;
    public static final int search_menu_title=6667;
    public static final int select_form_album=6668;
    public static final int select_location=6669;
    public static final int send_code_fail=6670;
    public static final int send_code_success=6671;
    /**
     * Like every member here, this is an int identifier, not the text of an address. Reading it
     * yields the number 6672, never a URL string, so it cannot be passed where the address itself
     * is expected.
     */
    public static final int service_url=6672;
    public static final int setting=6673;
    public static final int sex_female=6674;
    public static final int sex_male=6675;
    /**
     * The ssdk_oks entries fill 6676 to 6687, twelve consecutive values. Like the upsdk entries
     * that follow, they are placed purely by name among this module's own strings, not grouped by
     * origin.
     */
    public static final int ssdk_oks_cancel=6676;
    public static final int ssdk_oks_confirm=6677;
    public static final int ssdk_oks_contacts=6678;
    public static final int ssdk_oks_multi_share=6679;
    public static final int ssdk_oks_pull_to_refresh=6680;
    public static final int ssdk_oks_refreshing=6681;
    public static final int ssdk_oks_release_to_refresh=6682;
    public static final int ssdk_oks_share=6683;
    public static final int ssdk_oks_share_canceled=6684;
    public static final int ssdk_oks_share_completed=6685;
    public static final int ssdk_oks_share_failed=6686;
    public static final int ssdk_oks_sharing=6687;
    public static final int status_bar_notification_info_overflow=6688;
    public static final int str_help=6689;
    public static final int sure=6690;
    public static final int system_default_channel=6691;
    /**
     * These are the only camelCase names in the string group. They still sit in name order between
     * system_default_channel and take_picture ("tag" sorts before "tak"), so the values keep
     * rising one per line: 6692 and 6693.
     */
    public static final int tagOne=6692;
    public static final int tagTwo=6693;
    public static final int take_picture=6694;
    public static final int tip_is_known=6695;
    public static final int tip_read=6696;
    public static final int tip_save_where=6697;
    public static final int title_activity_janus=6698;
    public static final int title_settings_dialog=6699;
    public static final int two_click_exit=6700;
    public static final int txt_login=6701;
    public static final int txt_mobile=6702;
    public static final int txt_passwd=6703;
    public static final int txt_welcome=6704;
    /**
     * The upsdk entries fill 6705 to 6728, 24 consecutive values, between txt_welcome (6704) and
     * use (6729).
     */
    public static final int upsdk_app_dl_installing=6705;
    public static final int upsdk_app_download_info_new=6706;
    public static final int upsdk_app_size=6707;
    public static final int upsdk_app_version=6708;
    public static final int upsdk_cancel=6709;
    public static final int upsdk_checking_update_prompt=6710;
    public static final int upsdk_choice_update=6711;
    public static final int upsdk_connect_server_fail_prompt_toast=6712;
    public static final int upsdk_detail=6713;
    public static final int upsdk_getting_message_fail_prompt_toast=6714;
    public static final int upsdk_install=6715;
    public static final int upsdk_no_available_network_prompt_toast=6716;
    public static final int upsdk_ota_app_name=6717;
    public static final int upsdk_ota_cancel=6718;
    public static final int upsdk_ota_force_cancel_new=6719;
    public static final int upsdk_ota_notify_updatebtn=6720;
    public static final int upsdk_ota_title=6721;
    public static final int upsdk_storage_utils=6722;
    /**
     * Same as service_url: the value is the int 6723, not the store address, so use it only where
     * an int identifier is accepted.
     */
    public static final int upsdk_store_url=6723;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=6724;
    public static final int upsdk_third_app_dl_install_failed=6725;
    public static final int upsdk_third_app_dl_sure_cancel_download=6726;
    public static final int upsdk_update_check_no_new_version=6727;
    public static final int upsdk_updating=6728;
    public static final int use=6729;
    public static final int verifycode_not_empty=6730;
    public static final int video=6731;
    /**
     * This is the last string entry. 6637 + 95 = 6732, which confirms the block has no gaps or
     * repeats between its first and last value.
     */
    public static final int video_tip=6732;
  }
}
