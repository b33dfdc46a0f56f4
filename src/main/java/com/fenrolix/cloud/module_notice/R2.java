/*
 * Gathers named int constants into public static nested classes of R2, one class per kind (layout,
 * menu, plurals, string, integer, id, drawable, color, dimen, bool, anim, array, attr), so callers
 * write R2.layout.item_notice or R2.id.notice_rv and get a plain number. Every field is public
 * static final and set from a literal. Java therefore treats each as a constant variable: it
 * copies the value into any class that reads it and accepts it as a switch case label or
 * annotation argument. Nothing here has methods or mutable state, and no class refers to another.
 * Each nested class owns its own numeric range, and within a range values rise in step with the
 * character-code order of the names.
 */
package com.fenrolix.cloud.module_notice;

/**
 * R2 is declared final, so no subclass can add members. No constructor is written, so Java
 * supplies a public no-argument one, but an instance would carry nothing because every member is a
 * static nested class. Callers reach constants through the type name alone, as in R2.color.white,
 * which yields 1480. Because each value is copied into reading classes, a changed number here
 * reaches such a class only when that class is recompiled.
 */
public final class R2 {
    /**
     * Holds the resource identifier constants for string, plurals, menu and layout
     * resources, grouped into nested classes by resource type.
     */
    public static final class layout {
    /**
     * Layout values begin at 5331, one above the last integer constant
     * (status_bar_notification_info_maxnum, 5330), and end at 5832 with window_folder, after which
     * the menu class carries on at 5833. This range meets no id, string or drawable range, so
     * R2.layout.item_notice (5515) never equals a constant of another class. A switch that mixes
     * layout and id constants as case labels therefore compiles without duplicate-label errors.
     */
    public static final int abc_action_bar_title_item=5331;
    public static final int abc_action_bar_up_container=5332;
    public static final int abc_action_bar_view_list_nav_layout=5333;
    /**
     * abc_action_menu_item_layout (5334) precedes abc_action_menu_layout (5335) because, after the
     * shared text abc_action_menu_, the character i sorts before l. Names in this class are placed
     * by that kind of character-by-character comparison, and the values rise with it, so comparing
     * spellings character by character is the way to predict where a name sits and which
     * neighbours it has.
     */
    public static final int abc_action_menu_item_layout=5334;
    public static final int abc_action_menu_layout=5335;
    public static final int abc_action_mode_bar=5336;
    public static final int abc_action_mode_close_item_material=5337;
    /**
     * A name that is a prefix of another comes first, so abc_activity_chooser_view holds 5338 and
     * abc_activity_chooser_view_list_item holds 5339. The longer name is a separate constant with
     * its own number, not a field nested under the shorter one, and mistyping one for the other
     * still compiles because both exist.
     */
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
     * activity_add_notice (5360) opens the activity_ group right after abc_tooltip (5359), because
     * the second character b of abc sorts before the c of activity. The activity_ names then hold
     * 5360 through 5435 without interruption, ending at activity_whole before address_picker_view
     * takes 5436.
     */
    public static final int activity_add_notice=5360;
    public static final int activity_audio=5361;
    public static final int activity_audio_record=5362;
    public static final int activity_audio_style=5363;
    public static final int activity_base=5364;
    public static final int activity_blocks=5365;
    /**
     * activity_call_select_member2 is 5366 and activity_camera is 5367 even though camera reads as
     * the shorter word. The comparison stops at the third letter after activity_c, where l (in
     * call) sorts before m (in camera), so the trailing 2 and the rest of the longer name never
     * take part in the placement.
     */
    public static final int activity_call_select_member2=5366;
    public static final int activity_camera=5367;
    public static final int activity_camera_three=5368;
    public static final int activity_camera_two=5369;
    public static final int activity_change_hue=5370;
    /**
     * activity_change_hue (5370) sits before activity_chat (5371) because the fourth letters of
     * the second word, n and t, decide the order. Neighbouring values therefore tell only that two
     * names are adjacent in character order; they say nothing about any link between the two
     * constants.
     */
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
    /**
     * activity_module (5396), activity_module_detail (5397) and activity_module_list (5398) show
     * the prefix rule again: the bare stem takes the lowest number, then the longer names follow
     * ordered by their first differing character, d before l.
     */
    public static final int activity_module_detail=5397;
    public static final int activity_module_list=5398;
    public static final int activity_mp3_translate_aac=5399;
    public static final int activity_network_media=5400;
    /**
     * activity_notice (5401) and activity_notice_info (5402) share words with id constants such as
     * notice_info_content (6749), but there is no arithmetic path between them. No offset turns a
     * layout value into an id value, so a caller that needs both must name each constant
     * separately.
     */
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
    /**
     * activity_select_location2 (5415) is a separate constant one above activity_select_location
     * (5414). Dropping or adding the trailing digit in a reference silently selects the other
     * number, and both spellings compile, so the digit must be checked by eye.
     */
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
    /**
     * activity_video_player (5430) and activity_video_player2 (5431) differ only by the trailing
     * digit. The suffixed name follows directly because a digit sorts below the underscore, so any
     * player_ continuation would land after player2 rather than between the two.
     */
    public static final int activity_video_player=5430;
    public static final int activity_video_player2=5431;
    public static final int activity_video_view_player=5432;
    public static final int activity_warn_user=5433;
    public static final int activity_webview=5434;
    public static final int activity_whole=5435;
    public static final int address_picker_view=5436;
    /**
     * The album_ names occupy 5437 through 5449 as one block. They stay contiguous in value only
     * because no other name falls between album_activity_album_dark and album_toolbar_light in
     * character order; the prefix itself reserves no range.
     */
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
    /**
     * design_ names run from design_bottom_navigation_item (5463) to design_text_input_start_icon
     * (5478). design_navigation_item (5470) is followed by design_navigation_item_header (5471),
     * design_navigation_item_separator (5472) and design_navigation_item_subheader (5473), ordered
     * h, se, su after the common stem.
     */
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
    /**
     * design_text_input_end_icon (5476), design_text_input_password_icon (5477) and
     * design_text_input_start_icon (5478) are layout constants. The id class has
     * text_input_end_icon (5056) and text_input_start_icon (5058) with unrelated values, so a
     * reference must pick the nested class explicitly rather than rely on the shared words.
     */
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
    /**
     * dialog_upgrade (5489) begins a run of five layout constants through dialog_upgrade_progress
     * (5493). The same stem appears in other classes with separate numbers: drawable
     * bg_dialog_upgrade is 2518, color dialog_upgrade_accent_color is 1188, and id
     * btn_dialog_upgrade_negative is 3919; none can be derived from another.
     */
    public static final int dialog_upgrade=5489;
    public static final int dialog_upgrade_body=5490;
    public static final int dialog_upgrade_done_button=5491;
    public static final int dialog_upgrade_head_bar=5492;
    public static final int dialog_upgrade_progress=5493;
    /**
     * dialog_version_update (5494) comes after dialog_upgrade_progress because v sorts after u. It
     * is a distinct constant, and nothing in this class groups it with the upgrade names beyond
     * that adjacency.
     */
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
    /**
     * item_notice (5515) and item_notice_info (5516) follow the prefix rule. The id class
     * separately has notice_info_rv_list (6762), so a layout and an id that share words stay more
     * than a thousand apart in value.
     */
    public static final int item_notice=5515;
    public static final int item_notice_info=5516;
    public static final int item_paster=5517;
    public static final int item_person=5518;
    public static final int item_person_image=5519;
    public static final int item_picture=5520;
    public static final int item_pictures=5521;
    public static final int item_sound=5522;
    public static final int item_task_picture=5523;
    /**
     * item_user (5524) through item_user_select (5527) are layout constants, while item_user_cb,
     * item_user_department, item_user_icon, item_user_name and item_user_rl are id constants from
     * 6736 to 6740; the two sets never overlap, and equality tests between them are false.
     */
    public static final int item_user=5524;
    public static final int item_user_already=5525;
    public static final int item_user_no_notify=5526;
    public static final int item_user_select=5527;
    public static final int item_video=5528;
    public static final int item_warn_user=5529;
    /**
     * jz_dialog_brightness (5530), jz_dialog_progress and jz_dialog_volume precede the jz_layout_
     * names (5533 to 5536). jz_layout_clarity (5534) is followed by jz_layout_clarity_item (5535)
     * before jz_layout_standard (5536), since the prefix rule keeps the stem and its extension
     * together.
     */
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
    /**
     * layout_tab (5550) and its five suffixed forms take 5551 to 5555 in the order bottom, left,
     * right, segment, top. That is the alphabetical order of the suffix words, so the numbers
     * carry no other ordering.
     */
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
    /**
     * loading_ing (5565) precedes loadinglayout (5566) because the underscore (code 95) sorts
     * below the lower-case l (code 108); the two names differ only by that character and its
     * position.
     */
    public static final int loading_ing=5565;
    public static final int loadinglayout=5566;
    /**
     * lv_item_contact (5567), lv_item_location, lv_item_msg, lv_item_search_contact and
     * lv_item_shortcut (5571) are ordered by the word after lv_item_. lv_item_search_contact is
     * not placed next to lv_item_contact even though both end in contact, because only the leading
     * characters decide placement.
     */
    public static final int lv_item_contact=5567;
    public static final int lv_item_location=5568;
    public static final int lv_item_msg=5569;
    public static final int lv_item_search_contact=5570;
    public static final int lv_item_shortcut=5571;
    public static final int menu_bottom_container=5572;
    /**
     * The mtrl_ layouts cover 5573 to 5600. mtrl_alert_dialog (5573) comes before
     * mtrl_alert_dialog_actions (5574) and mtrl_alert_dialog_title (5575), while
     * mtrl_alert_select_dialog_item (5576) follows because d sorts before s after mtrl_alert_.
     */
    public static final int mtrl_alert_dialog=5573;
    public static final int mtrl_alert_dialog_actions=5574;
    public static final int mtrl_alert_dialog_title=5575;
    public static final int mtrl_alert_select_dialog_item=5576;
    public static final int mtrl_alert_select_dialog_multichoice=5577;
    public static final int mtrl_alert_select_dialog_singlechoice=5578;
    /**
     * mtrl_calendar_day (5579), mtrl_calendar_day_of_week (5580) and mtrl_calendar_days_of_week
     * (5581) show that the underscore (code 95) sorts before the letter s (code 115), so day_
     * names precede days_ names.
     */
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
    /**
     * notification_action (5601) and notification_action_tombstone (5602) come first. The
     * notification_template_ names then fill 5605 to 5616, where big_media, big_media_custom,
     * big_media_narrow and big_media_narrow_custom keep the stem-then-extension order.
     */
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
    /**
     * push_expandable_big_image_notification (5629), push_expandable_big_text_notification (5630)
     * and push_pure_pic_notification (5631) are layout constants. The id class has
     * push_big_notification_title at 4551, written in hexadecimal, so matching words give no hint
     * of matching values.
     */
    public static final int push_expandable_big_image_notification=5629;
    public static final int push_expandable_big_text_notification=5630;
    public static final int push_pure_pic_notification=5631;
    public static final int pw_home_add=5632;
    /**
     * rc_ac_albums (5633) opens the largest prefix group in this class, which continues to
     * rc_wi_vo_popup (5785). Inside it, rc_ac_ names come before rc_activity_forward_select (5641)
     * because the character after rc_ac is an underscore in one and t in the other, and the
     * underscore sorts lower.
     */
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
    /**
     * rc_conversation_notification_container is 5645 here and 4612 (written 0x1204) in the id
     * class. Java keeps the two apart because each is a field of a different nested class, so
     * R2.layout.rc_conversation_notification_container and
     * R2.id.rc_conversation_notification_container must both be written with their qualifier.
     */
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
    /**
     * rc_ext_emoji_item is 5662 as a layout and 4655 (0x122f) as an id. Passing one where the
     * other is expected compiles, since both are plain int, so only the class qualifier tells them
     * apart.
     */
    public static final int rc_ext_emoji_item=5662;
    public static final int rc_ext_emoji_pager=5663;
    public static final int rc_ext_emoticon_tab_container=5664;
    public static final int rc_ext_emoticon_tab_item=5665;
    public static final int rc_ext_extension_bar=5666;
    public static final int rc_ext_indicator=5667;
    public static final int rc_ext_input_edit_text=5668;
    public static final int rc_ext_menu_container=5669;
    public static final int rc_ext_phrases_list_item=5670;
    public static final int rc_ext_phrases_pager=5671;
        /**
         * From here the layout constants use deeper indentation and spaces around the equals sign.
         * Java ignores that whitespace, and the values simply continue from rc_ext_phrases_pager
         * (5671) to rc_ext_plugin_grid_view (5672).
         */
        public static final int rc_ext_plugin_grid_view = 5672;
        public static final int rc_ext_plugin_item = 5673;
        public static final int rc_ext_plugin_pager = 5674;
        public static final int rc_ext_root_menu_item = 5675;
        public static final int rc_ext_sub_menu_container = 5676;
        public static final int rc_ext_sub_menu_item = 5677;
        public static final int rc_ext_voice_input = 5678;
        /**
         * rc_fr_conversation (5679), rc_fr_conversation_member_list (5680) and
         * rc_fr_conversationlist (5681): the underscore before member sorts below the l of list,
         * so the name with the extra underscore comes first even though it is longer.
         */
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
        /**
         * rc_gif_preview is 5691 here and 4670 (0x123e) in the id class; likewise
         * rc_item_conversation is 5697 here against 4690 (0x1252) there. The distance between
         * namesakes differs for each pair, so no single offset converts one class's value into the
         * other's.
         */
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
        /**
         * rc_item_message (5710) falls between rc_item_location_message (5709) and
         * rc_item_new_message_divider (5711). Names ending in message are scattered through the
         * rc_item_ range by their first word, so they form no contiguous block that could be
         * tested with a range check.
         */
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
        /**
         * rc_location_marker_info_window (5731) through rc_location_search_title_bar (5738) pair
         * plain and _2d names: rc_location_preview_activity (5732) is followed by
         * rc_location_preview_activity_2d (5733), and rc_location_real_time_activity by its _2d
         * form at 5734 and 5735.
         */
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
        /**
         * The rc_voip_ layouts span 5756 to 5780. rc_voip_activity_select_member (5757) has a
         * near-twin, callkit_rc_voip_activity_select_member at 5457, and the two differ by exactly
         * 300 only because of how many names sort between them.
         */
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
        /**
         * rc_voip_observer_hint is 5774 here and 6639 in the string class, and the id class has
         * rc_observer_hint_message at 4731 (0x127b). Three classes give three unrelated numbers
         * for related wording, so each must be referenced through its own class.
         */
        public static final int rc_voip_observer_hint = 5774;
        public static final int rc_voip_pop_menu = 5775;
        /**
         * rc_voip_user_info (5776) and rc_voip_user_portrait (5778) reappear in the id class as
         * 4863 (0x12ff) and 4865 (0x1301). Between them here sits rc_voip_user_info_mutlaudio
         * (5777) and there rc_voip_user_name (4864), so the matching gap of two comes from the
         * neighbours, not from any rule.
         */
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
        public static final int rl_current_layout = 5786;
        public static final int rl_edit_content = 5787;
        public static final int rv_item_media_lib = 5788;
        public static final int scanner_toolbar = 5789;
        /**
         * second_custom_dialog (5790) and custom_dialog (5461) differ by 329 because the leading
         * word second places one name under s and the other under c; sharing a tail places names
         * nowhere near each other.
         */
        public static final int second_custom_dialog = 5790;
        public static final int sel_cover_item = 5791;
        public static final int select_dialog_item_material = 5792;
        public static final int select_dialog_multichoice_material = 5793;
        public static final int select_dialog_singlechoice_material = 5794;
        public static final int support_simple_spinner_dropdown_item = 5795;
        /**
         * surface_view is 5796 as a layout. The id class holds surface_view at 5028 as well as
         * surfaceView (5026) and SurfaceView (3789). Java names are case-sensitive and underscores
         * count, so these are four separate constants with four values.
         */
        public static final int surface_view = 5796;
        /**
         * test_action_chip (5797) through test_toolbar_surface (5805) carry the same public static
         * final modifiers as every other field here, so they are reachable from any caller and
         * behave exactly like their neighbours.
         */
        public static final int test_action_chip = 5797;
        public static final int test_chip_zero_corner_radius = 5798;
        public static final int test_design_checkbox = 5799;
        public static final int test_design_radiobutton = 5800;
        public static final int test_reflow_chipgroup = 5801;
        public static final int test_toolbar = 5802;
        public static final int test_toolbar_custom_background = 5803;
        public static final int test_toolbar_elevation = 5804;
        public static final int test_toolbar_surface = 5805;
        /**
         * text_view_with_line_height_from_appearance (5806) to text_view_without_line_height
         * (5810): text_view_with_theme_line_height (5809) precedes text_view_without_line_height
         * because the underscore after with sorts below the o of without.
         */
        public static final int text_view_with_line_height_from_appearance = 5806;
        public static final int text_view_with_line_height_from_layout = 5807;
        public static final int text_view_with_line_height_from_style = 5808;
        public static final int text_view_with_theme_line_height = 5809;
        public static final int text_view_without_line_height = 5810;
        /**
         * texture_view is 5811 here and 5066 in the id class. If a source file statically imports
         * both R2.layout.* and R2.id.* on demand, the bare name texture_view becomes ambiguous and
         * using it is a compile error, so qualified names are needed for such shared spellings.
         */
        public static final int texture_view = 5811;
        public static final int thumb_item = 5812;
        public static final int topic_item_media = 5813;
        /**
         * upsdk_app_dl_progress_dialog (5814) and upsdk_ota_update_view (5815) are the two upsdk_
         * layouts. The string class carries many more upsdk_ names from 6705 to 6728, and the
         * color class three from 1471 to 1473.
         */
        public static final int upsdk_app_dl_progress_dialog = 5814;
        public static final int upsdk_ota_update_view = 5815;
        public static final int utils_toast_view = 5816;
        /**
         * uvv_on_error_layout (5817), uvv_on_loading_layout (5818) and uvv_player_controller
         * (5819) share their prefix with attr constants 929 to 931 and color constants 1474 to
         * 1477. A prefix groups names inside one class only; it never lines up value ranges across
         * classes.
         */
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
        /**
         * vw_activity_video_pick (5827) through vw_layout_top_bar (5831): vw_layout_folder_list
         * (5828) precedes vw_layout_item_folder_list (5829) because f sorts before i, even though
         * the second name contains the first one's words.
         */
        public static final int vw_activity_video_pick = 5827;
        public static final int vw_layout_folder_list = 5828;
        public static final int vw_layout_item_folder_list = 5829;
        public static final int vw_layout_item_video_pick = 5830;
        public static final int vw_layout_top_bar = 5831;
        /**
         * window_folder (5832) is the highest layout value. The next number, 5833, is the first
         * menu constant, so the integer, layout, menu and plurals classes together form one
         * unbroken run from 5285 to 5845.
         */
        public static final int window_folder = 5832;
    }
    /**
     * The class name menu and the attr field menu (625) coexist because Java resolves R2.menu as a
     * nested type and R2.attr.menu as a field of a different type. The six constants in this class
     * hold 5833 to 5838.
     */
    public static final class menu {
    public static final int album_menu_album=5833;
    public static final int album_menu_gallery=5834;
    public static final int album_menu_item_camera=5835;
    /**
     * example_menu (5836) and example_menu2 (5837) differ by the trailing digit only. Code using
     * either gets a plain int, so swapping them is not caught at compile time.
     */
    public static final int example_menu=5836;
    public static final int example_menu2=5837;
    public static final int scanner_menu=5838;
    }
    /**
     * The plurals constants run 5839 to 5845, closing the unbroken run that starts in the integer
     * class at 5285. album_check_album_limit (5839) is followed by album_check_album_limit_camera
     * (5840), and the same stem-then-_camera pairing repeats for image and video.
     */
    public static final class plurals {
    public static final int album_check_album_limit=5839;
    public static final int album_check_album_limit_camera=5840;
    public static final int album_check_image_limit=5841;
    public static final int album_check_image_limit_camera=5842;
    public static final int album_check_video_limit=5843;
    public static final int album_check_video_limit_camera=5844;
    public static final int mtrl_badge_content_description=5845;
    }
    /**
     * String values run from 6637 to 6732 and begin mid-alphabet at
     * rc_voip_notificatio_video_call_inviting. No constant in R2 holds a value from 5846 through
     * 6636, and the id class resumes directly after this class at 6733.
     */
    public static final class string {
    public static final int rc_voip_notificatio_video_call_inviting=6637;
    /**
     * rc_voip_notificatio_video_call_inviting (6637) and its _general form (6638) must be
     * referenced exactly as spelled. rc_voip_video_call_inviting (6651) further down is a
     * different constant with a different number, so near-identical spellings select different
     * values.
     */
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
    /**
     * rc_waiting (6658), rc_wednesday_format (6659), rc_year_format (6660), rc_yes (6661) and
     * rc_yesterday_format (6662) show the prefix rule inside a word: rc_yes precedes
     * rc_yesterday_format because it ends where the longer name continues.
     */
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
     * service_url holds the int 6672, like every neighbour. This class stores numbers only, so
     * reading R2.string.service_url gives 6672 and no text of any kind.
     */
    public static final int service_url=6672;
    public static final int setting=6673;
    /**
     * sex_female (6674) precedes sex_male (6675) by the letter after sex_. The order carries no
     * further meaning, so code must not treat the pair as an index range derived from 6674.
     */
    public static final int sex_female=6674;
    public static final int sex_male=6675;
    /**
     * ssdk_oks_ names fill 6676 to 6687. ssdk_oks_share (6683) is followed by
     * ssdk_oks_share_canceled, ssdk_oks_share_completed and ssdk_oks_share_failed, then
     * ssdk_oks_sharing (6687), because the underscore after share sorts below the i of sharing.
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
     * tagOne (6692) and tagTwo (6693) mix upper case into a name: O (code 79) sorts before T (code
     * 84). Both come before take_picture (6694) because, at the third letter, g sorts before k.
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
    /**
     * txt_login (6701), txt_mobile (6702), txt_passwd (6703) and txt_welcome (6704) are string
     * constants. The id class also has txt_mobile at 5180, so R2.string.txt_mobile and
     * R2.id.txt_mobile are different numbers behind identical field names.
     */
    public static final int txt_login=6701;
    public static final int txt_mobile=6702;
    public static final int txt_passwd=6703;
    public static final int txt_welcome=6704;
    /**
     * upsdk_app_dl_installing (6705) opens the upsdk_ strings, which run to upsdk_updating (6728).
     * The upsdk_third_app_dl_ names sit at 6724 to 6726 and upsdk_update_check_no_new_version at
     * 6727, ordered by the letters after upsdk_.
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
    public static final int upsdk_store_url=6723;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=6724;
    public static final int upsdk_third_app_dl_install_failed=6725;
    public static final int upsdk_third_app_dl_sure_cancel_download=6726;
    public static final int upsdk_update_check_no_new_version=6727;
    public static final int upsdk_updating=6728;
    /**
     * use (6729), verifycode_not_empty (6730), video (6731) and video_tip (6732) close the string
     * class. video_tip is the largest string value, and the id class's img_back takes the next
     * number, 6733.
     */
    public static final int use=6729;
    public static final int verifycode_not_empty=6730;
    public static final int video=6731;
    public static final int video_tip=6732;
    }
    /**
     * Integer values run 5285 to 5330, directly after the id class's zero_corner_chip (5284) and
     * directly before the first layout value. The nested class is named integer in lower case,
     * which Java keeps distinct from java.lang.Integer because names are case-sensitive.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (5285) precedes abc_config_activityShortDur (5286) because
         * upper-case D sorts before S. Upper-case letters inside names take part in ordering by
         * their codes, all below the underscore and lower-case letters.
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
        /**
         * design_tab_indicator_anim_duration_ms holds 5294, one above
         * design_snackbar_text_max_lines (5293). The number is this constant's own value, so
         * adding it to a time or scaling it gives a result unrelated to any delay.
         */
        public static final int design_tab_indicator_anim_duration_ms = 5294;
        /**
         * google_play_services_version is 5295, one above the previous constant. Comparing it with
         * a version number obtained at run time compares against 5295 itself.
         */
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
        public static final int mtrl_tab_indicator_anim_duration_ms = 5306;
        /**
         * rc_audio_aac_encoding_bit_rate (5307), rc_audio_encoding_bit_rate (5308) and
         * rc_audio_wb_encoding_bit_rate (5309) are ordered by the word after rc_audio_: aac,
         * encoding, wb.
         */
        public static final int rc_audio_aac_encoding_bit_rate = 5307;
        public static final int rc_audio_encoding_bit_rate = 5308;
        public static final int rc_audio_wb_encoding_bit_rate = 5309;
        public static final int rc_chatroom_first_pull_message_count = 5310;
        public static final int rc_custom_service_evaluation_interval = 5311;
        public static final int rc_extension_emoji_count_per_page = 5312;
        public static final int rc_extension_plugin_count_per_page = 5313;
        public static final int rc_gifmsg_auto_download_size = 5314;
        /**
         * rc_image_quality (5315) and rc_image_size (5316) are adjacent by spelling only. The
         * field value 5316 is not a size, so a bounds check written against rc_image_size compares
         * with that plain number.
         */
        public static final int rc_image_quality = 5315;
        public static final int rc_image_size = 5316;
        public static final int rc_location_thumb_height = 5317;
        public static final int rc_location_thumb_quality = 5318;
        public static final int rc_location_thumb_width = 5319;
        public static final int rc_max_message_selected_count = 5320;
        public static final int rc_max_original_image_size = 5321;
        /**
         * rc_message_recall_edit_interval (5322) precedes rc_message_recall_interval (5323)
         * because e sorts before i after rc_message_recall_; the shorter name is not the first.
         */
        public static final int rc_message_recall_edit_interval = 5322;
        public static final int rc_message_recall_interval = 5323;
        public static final int rc_read_receipt_request_interval = 5324;
        public static final int rc_resume_file_transfer_size_each_slice = 5325;
        /**
         * rc_thumb_compress_min_size (5326), rc_thumb_compress_size (5327) and rc_thumb_quality
         * (5328): the m of min sorts before the s of size, so the longer name takes the lower
         * number.
         */
        public static final int rc_thumb_compress_min_size = 5326;
        public static final int rc_thumb_compress_size = 5327;
        public static final int rc_thumb_quality = 5328;
        /**
         * show_password_duration (5329) and hide_password_duration (5296) are 33 apart. The
         * distance equals the number of names sorting between them plus one, so no fixed offset
         * links the pair.
         */
        public static final int show_password_duration = 5329;
        /**
         * status_bar_notification_info_maxnum (5330) is the highest integer value, and 5331 starts
         * the layout class. The string class's status_bar_notification_info_overflow (6688) shares
         * the stem but has an unrelated number.
         */
        public static final int status_bar_notification_info_maxnum = 5330;
    }
    /**
     * The id constants fall into four ascending runs: 3768 to 4017, 4551 to 5017 written in
     * hexadecimal, 5018 to 5284, and 6733 to 6771. Hexadecimal and decimal int literals denote the
     * same type and values, so 0x11c7 and 4551 are interchangeable and only the spelling differs.
     * Names restart alphabetically in the fourth run.
     */
    public static final class id {
        /**
         * The BaseQuickAdapter_ names hold 3773 to 3776, above BLOCK (3768) through BOTTOM_START
         * (3772), although they are listed first. By character code, the upper-case L and O after
         * B sort before the lower-case a of Base, and the values follow that code order rather
         * than the listing order.
         */
        public static final int BaseQuickAdapter_databinding_support = 3773;
        public static final int BaseQuickAdapter_dragging_support = 3774;
        public static final int BaseQuickAdapter_swiping_support = 3775;
        public static final int BaseQuickAdapter_viewholder_support = 3776;
        /**
         * BLOCK holds 3768, the lowest id value. Upper-case names sort before any lower-case name,
         * which is why the block of upper-case names ends at TRIANGLE (3793) and
         * ac_iv_search_loading comes next at 3794.
         */
        public static final int BLOCK = 3768;
        public static final int BOTH = 3769;
        public static final int BOTTOM = 3770;
        public static final int BOTTOM_END = 3771;
        public static final int BOTTOM_START = 3772;
        public static final int C = 3777;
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
        /**
         * SurfaceView (3789) is an int field that merely shares its spelling with a type name;
         * R2.id.SurfaceView is the number 3789 and refers to no type.
         */
        public static final int SurfaceView = 3789;
        public static final int TOP = 3790;
        public static final int TOP_END = 3791;
        public static final int TOP_START = 3792;
        public static final int TRIANGLE = 3793;
        public static final int ac_iv_search_loading = 3794;
        public static final int ac_ll_filter_view = 3795;
        public static final int accessibility_action_clickable_span = 3796;
        /**
         * The accessibility_custom_action_ names take 3797 to 3828 in text order, not numeric
         * order: _0 is 3797, _1 is 3798, then _10 through _19 fill 3799 to 3808, so _2 is 3809. A
         * value cannot be computed as 3797 plus the suffix; _5 is 3824, not 3802.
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
        /**
         * _30 (3821) and _31 (3822) sit between _3 (3820) and _4 (3823). A loop that adds one to a
         * base value visits _10 straight after _1, so code that needs these constants in suffix
         * order must name each one.
         */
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
         * action (3830), action0 (3831), then action_bar (3832): a digit (codes 48 to 57) sorts
         * below the underscore (95), so action0 precedes every action_ name.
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
        /**
         * alertTitle (3857) precedes allsize_textview (3858) because, after al, the e sorts before
         * l. Only the first differing character counts, so the upper-case T later in alertTitle
         * plays no part.
         */
        public static final int alertTitle = 3857;
        public static final int allsize_textview = 3858;
        public static final int always = 3859;
        public static final int animation_view = 3860;
        public static final int app_bar_layout = 3861;
        /**
         * applog_tag_ignore (3862) through applog_tag_view_name (3865) are the applog_ ids. They
         * follow app_bar_layout (3861) because the underscore sorts below l, which puts app_
         * before appl.
         */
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
        public static final int bottom = 3886;
        public static final int bottom_progress = 3887;
        public static final int bottom_seek_progress = 3888;
        public static final int brightness_progressbar = 3889;
        /**
         * bt_add_media (3890) through bt_video (3914) come before btnCancel (3915), btnSubmit
         * (3916) and btn_camera_image (3917). The underscore in bt_ sorts below the n in btn, and
         * within btn the upper-case C and S sort below the underscore of btn_.
         */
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
        /**
         * camera (3944), cameraView (3945), camera_mask (3946) and camera_preview (3947): the
         * upper-case V sorts below the underscore. The array class also has camera, at 52, so
         * R2.array.camera and R2.id.camera name different numbers.
         */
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
        /**
         * check (3963) precedes check_box (3964) and the other check_ names, while checkbox (3969)
         * and checked (3970) come after them because the underscore sorts below b and e. check_box
         * and checkbox are two constants five apart.
         */
        public static final int check = 3963;
        public static final int check_box = 3964;
        public static final int check_person = 3965;
        public static final int check_produce_network = 3966;
        public static final int check_share = 3967;
        public static final int check_user = 3968;
        public static final int checkbox = 3969;
        public static final int checked = 3970;
        /**
         * chip (3971), chip1 to chip3 (3972 to 3974) and chip_group (3975): digits sort below the
         * underscore, so the numbered names fit between the bare stem and chip_group, and chip1
         * equals chip plus one only because of that placement.
         */
        public static final int chip = 3971;
        public static final int chip1 = 3972;
        public static final int chip2 = 3973;
        public static final int chip3 = 3974;
        public static final int chip_group = 3975;
        public static final int chronometer = 3976;
        public static final int clarity = 3977;
        public static final int clear_text = 3978;
        public static final int collapseActionView = 3979;
        /**
         * comment_dialog_cancel, comment_dialog_et and comment_dialog_send hold 3980 to 3982 as
         * ids. The layout dialog_comment is 5479, with the words in the other order, so neither
         * name nor number leads from one to the other.
         */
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
        /**
         * The cr_ ids run 3998 to 4008 by spelling: cr_four (4001), cr_one (4002), cr_three (4004)
         * and cr_two (4005) interleave with cr_red (4003). The values therefore give no counting
         * order for one, two, three and four.
         */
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
         * dark (4017) ends the first decimal run. The next id, push_big_notification_title, is
         * written 0x11c7, which is 4551 in decimal, so the values jump by 534 there while the
         * names continue past dark into later letters.
         */
        public static final int dark = 4017;
    /**
     * 0x11c7 equals 1×4096 + 1×256 + 12×16 + 7 = 4551. The hexadecimal spelling continues up to
     * start1_btn, so converting the literal is needed before comparing these ids with decimal
     * values elsewhere in R2.
     */
    public static final int push_big_notification_title = 0x11c7;
    public static final int push_big_pic_default_Content = 0x11c8;
    public static final int push_big_text_notification_area = 0x11c9;
    public static final int push_pure_bigview_banner = 0x11ca;
    public static final int push_pure_bigview_expanded = 0x11cb;
    /**
     * quit is 0x11cc (4556). The hexadecimal ids lie between 4551 and 5017, a range no other
     * nested class uses, so they stay distinct from layout, integer and string constants.
     */
    public static final int quit = 0x11cc;
    public static final int radio = 0x11cd;
    public static final int radio_my_media = 0x11ce;
    public static final int radio_share_media = 0x11cf;
    public static final int radio_system_media = 0x11d0;
    public static final int rbId = 0x11d1;
    public static final int rb_gallery_preview_check = 0x11d2;
    public static final int rb_one = 0x11d3;
    public static final int rb_two = 0x11d4;
    /**
     * rc_ac_btn_download_button (0x11d5, 4565) opens the rc_ ids, which reach
     * rc_wi_ad_tv_file_name at 0x130d (4877). The prefix spans 313 consecutive values.
     */
    public static final int rc_ac_btn_download_button = 0x11d5;
    public static final int rc_ac_fl_storage_folder_list_fragment = 0x11d6;
    public static final int rc_ac_iv_file_type_image = 0x11d7;
    public static final int rc_ac_layout_preview_container = 0x11d8;
    public static final int rc_ac_ll_base_title = 0x11d9;
    public static final int rc_ac_ll_content_container = 0x11da;
    public static final int rc_ac_ll_download_file_detail_info = 0x11db;
    public static final int rc_ac_ll_progress_view = 0x11dc;
    public static final int rc_ac_ll_sd_card = 0x11dd;
    public static final int rc_ac_ll_sd_card_one = 0x11de;
    public static final int rc_ac_ll_sd_card_two = 0x11df;
    public static final int rc_ac_pb_download_progress = 0x11e0;
    public static final int rc_ac_tv_download_progress = 0x11e1;
    /**
     * rc_ac_tv_file_manager_SD_card (0x11e2, 4578) and its _one and _two forms (0x11e3, 0x11e4)
     * come before rc_ac_tv_file_manager_audio (0x11e5) because upper-case S sorts below lower-case
     * a.
     */
    public static final int rc_ac_tv_file_manager_SD_card = 0x11e2;
    public static final int rc_ac_tv_file_manager_SD_card_one = 0x11e3;
    public static final int rc_ac_tv_file_manager_SD_card_two = 0x11e4;
    public static final int rc_ac_tv_file_manager_audio = 0x11e5;
    public static final int rc_ac_tv_file_manager_file = 0x11e6;
    public static final int rc_ac_tv_file_manager_mobile_memory = 0x11e7;
    public static final int rc_ac_tv_file_manager_picture = 0x11e8;
    public static final int rc_ac_tv_file_manager_video = 0x11e9;
    public static final int rc_ac_tv_file_name = 0x11ea;
    public static final int rc_ac_tv_file_size = 0x11eb;
    public static final int rc_action_bar_back = 0x11ec;
    public static final int rc_action_bar_ok = 0x11ed;
    public static final int rc_action_bar_title = 0x11ee;
    public static final int rc_actionbar = 0x11ef;
    public static final int rc_ad_iv_file_list_go_back = 0x11f0;
    public static final int rc_ad_ll_file_list_title = 0x11f1;
    public static final int rc_ad_tv_file_list_select_state = 0x11f2;
    public static final int rc_ad_tv_file_list_title = 0x11f3;
    public static final int rc_audio_input_toggle = 0x11f4;
    public static final int rc_audio_state_image = 0x11f5;
    public static final int rc_audio_state_text = 0x11f6;
    public static final int rc_audio_timer = 0x11f7;
    public static final int rc_back = 0x11f8;
    public static final int rc_base_container = 0x11f9;
    public static final int rc_bottom_button_container = 0x11fa;
    public static final int rc_btn_cancel = 0x11fb;
    public static final int rc_btn_ok = 0x11fc;
    public static final int rc_checkbox = 0x11fd;
    public static final int rc_close_button = 0x11fe;
    /**
     * rc_container_layout is 0x11ff (4607) and rc_content is 0x1200 (4608). The step from ff to 00
     * with a carry into the next hex digit is still an increase of one, which is easy to misread
     * when scanning the literals.
     */
    public static final int rc_container_layout = 0x11ff;
    public static final int rc_content = 0x1200;
    public static final int rc_conversation_content = 0x1201;
    public static final int rc_conversation_list_empty_layout = 0x1202;
    public static final int rc_conversation_msg_block = 0x1203;
    public static final int rc_conversation_notification_container = 0x1204;
    public static final int rc_conversation_notification_textView = 0x1205;
    public static final int rc_conversation_status = 0x1206;
    public static final int rc_conversation_time = 0x1207;
    public static final int rc_conversation_title = 0x1208;
    public static final int rc_count_down = 0x1209;
    public static final int rc_cs_btn_cancel = 0x120a;
    public static final int rc_cs_btn_ok = 0x120b;
    public static final int rc_cs_btn_select = 0x120c;
    public static final int rc_cs_evaluate_content = 0x120d;
    /**
     * rc_cs_group_checkBox (0x120e) and rc_cs_group_dialog_listView (0x120f) are ordered c before
     * d. The upper-case letters later in each name do not affect placement because the names
     * already differ earlier.
     */
    public static final int rc_cs_group_checkBox = 0x120e;
    public static final int rc_cs_group_dialog_listView = 0x120f;
    public static final int rc_cs_msg = 0x1210;
    public static final int rc_cs_resolved = 0x1211;
    public static final int rc_cs_resolved_or_not = 0x1212;
    public static final int rc_cs_resolving = 0x1213;
    public static final int rc_cs_rootView = 0x1214;
    public static final int rc_cs_stars = 0x1215;
    public static final int rc_cs_tv_divide = 0x1216;
    public static final int rc_cs_tv_group_name = 0x1217;
    public static final int rc_cs_tv_title = 0x1218;
    public static final int rc_cs_unresolved = 0x1219;
    public static final int rc_cs_yes_no = 0x121a;
    /**
     * rc_debounceClick_last_timestamp is 0x121b (4635). Whatever its wording, it is a fixed int
     * like the others, and as a final constant it never changes at run time.
     */
    public static final int rc_debounceClick_last_timestamp = 0x121b;
    public static final int rc_description = 0x121c;
    public static final int rc_destruct_click = 0x121d;
    public static final int rc_destruct_click_hint = 0x121e;
    public static final int rc_dialog_popup_item_name = 0x121f;
    public static final int rc_divider = 0x1220;
    public static final int rc_download_failed = 0x1221;
    public static final int rc_download_progress = 0x1222;
    public static final int rc_edit = 0x1223;
    public static final int rc_edit_text = 0x1224;
    public static final int rc_emoticon_tab_add = 0x1225;
    public static final int rc_emoticon_tab_iv = 0x1226;
    public static final int rc_emoticon_tab_setting = 0x1227;
    public static final int rc_emoticon_toggle = 0x1228;
    public static final int rc_emotion_scroll_tab = 0x1229;
    public static final int rc_emotion_tab_bar = 0x122a;
    public static final int rc_empty_tv = 0x122b;
    public static final int rc_et_search = 0x122c;
    public static final int rc_evaluate_level = 0x122d;
    public static final int rc_ext_amap = 0x122e;
    public static final int rc_ext_emoji_item = 0x122f;
    public static final int rc_ext_loading = 0x1230;
    public static final int rc_ext_location_marker = 0x1231;
    public static final int rc_ext_my_location = 0x1232;
    public static final int rc_ext_plugin_icon = 0x1233;
    public static final int rc_ext_plugin_title = 0x1234;
    public static final int rc_extension = 0x1235;
    public static final int rc_filtered_location_list = 0x1236;
    public static final int rc_fm_ll_storage_folder_list_load = 0x1237;
    public static final int rc_fm_lv_storage_folder_list_files = 0x1238;
    public static final int rc_fm_pb_storage_folder_list_load_progress = 0x1239;
    public static final int rc_fm_tv_no_file_message = 0x123a;
    public static final int rc_fm_tv_storage_folder_list_load_message = 0x123b;
    public static final int rc_fragment = 0x123c;
    public static final int rc_frame = 0x123d;
    public static final int rc_gif_preview = 0x123e;
    public static final int rc_gif_progress = 0x123f;
    public static final int rc_gifview = 0x1240;
    public static final int rc_icon = 0x1241;
    public static final int rc_img = 0x1242;
    public static final int rc_img_header_network = 0x1243;
    public static final int rc_indicator = 0x1244;
    public static final int rc_input_extension = 0x1245;
    public static final int rc_input_main = 0x1246;
    public static final int rc_input_switch = 0x1247;
    /**
     * rc_item0 through rc_item9 hold 0x1248 to 0x1251 (4680 to 4689), and rc_item_conversation
     * follows at 0x1252 (4690). With single digits, text order matches numeric order, so here
     * rc_itemN equals 4680 plus N, unlike the accessibility names where two-digit suffixes break
     * that pattern.
     */
    public static final int rc_item0 = 0x1248;
    public static final int rc_item1 = 0x1249;
    public static final int rc_item2 = 0x124a;
    public static final int rc_item3 = 0x124b;
    public static final int rc_item4 = 0x124c;
    public static final int rc_item5 = 0x124d;
    public static final int rc_item6 = 0x124e;
    public static final int rc_item7 = 0x124f;
    public static final int rc_item8 = 0x1250;
    public static final int rc_item9 = 0x1251;
    public static final int rc_item_conversation = 0x1252;
    public static final int rc_iv_press_back = 0x1253;
    public static final int rc_layout = 0x1254;
    public static final int rc_layout_item_message = 0x1255;
    public static final int rc_layout_msg_list = 0x1256;
    public static final int rc_layout_network = 0x1257;
    public static final int rc_left = 0x1258;
    public static final int rc_length = 0x1259;
    public static final int rc_list = 0x125a;
    public static final int rc_list_dialog_popup_options = 0x125b;
    public static final int rc_list_nearby = 0x125c;
    public static final int rc_listview_select_member = 0x125d;
    public static final int rc_local_user_view = 0x125e;
    public static final int rc_location_marker_title = 0x125f;
    public static final int rc_logo = 0x1260;
    public static final int rc_main = 0x1261;
    public static final int rc_menu_bar = 0x1262;
    public static final int rc_menu_icon = 0x1263;
    public static final int rc_menu_item_text = 0x1264;
    public static final int rc_menu_line = 0x1265;
    public static final int rc_menu_title = 0x1266;
    /**
     * rc_message (0x1267, 4711) and rc_message_send_failed (0x1268) precede rc_msg (0x1269)
     * because, after rc_m, the e of message sorts below the s of msg.
     */
    public static final int rc_message = 0x1267;
    public static final int rc_message_send_failed = 0x1268;
    public static final int rc_msg = 0x1269;
    public static final int rc_msg_canceled = 0x126a;
    public static final int rc_msg_iv_file_type_image = 0x126b;
    public static final int rc_msg_iv_reference = 0x126c;
    public static final int rc_msg_pb_file_upload_progress = 0x126d;
    public static final int rc_msg_tv_file_name = 0x126e;
    public static final int rc_msg_tv_file_size = 0x126f;
    public static final int rc_msg_tv_reference_content = 0x1270;
    public static final int rc_msg_tv_reference_file_name = 0x1271;
    public static final int rc_msg_tv_reference_name = 0x1272;
    public static final int rc_msg_tv_reference_send_content = 0x1273;
    public static final int rc_nearby_address = 0x1274;
    public static final int rc_nearby_checked = 0x1275;
    public static final int rc_nearby_name = 0x1276;
    public static final int rc_new = 0x1277;
    public static final int rc_new_message_count = 0x1278;
    public static final int rc_new_message_number = 0x1279;
    public static final int rc_notification_container = 0x127a;
    public static final int rc_observer_hint_message = 0x127b;
    public static final int rc_pager = 0x127c;
    public static final int rc_pager_fragment = 0x127d;
    public static final int rc_participant_portait_container = 0x127e;
    public static final int rc_participant_portait_container_1 = 0x127f;
    public static final int rc_photoView = 0x1280;
    public static final int rc_phrases_tv = 0x1281;
    public static final int rc_play_video = 0x1282;
    public static final int rc_plugin_layout = 0x1283;
    public static final int rc_plugin_toggle = 0x1284;
    public static final int rc_popup_bg = 0x1285;
    public static final int rc_portrait = 0x1286;
    public static final int rc_portrait_right = 0x1287;
    public static final int rc_pre_progress = 0x1288;
    public static final int rc_progress = 0x1289;
    public static final int rc_rating_bar = 0x128a;
    /**
     * rc_read_receipt is 4747 (0x128b) here and 974 in the bool class; rc_read_receipt_status is
     * 4749 (0x128d) here and 1392 in the color class. Four fields, four values, and no rule maps
     * one class's number to another's.
     */
    public static final int rc_read_receipt = 0x128b;
    public static final int rc_read_receipt_request = 0x128c;
    public static final int rc_read_receipt_status = 0x128d;
    public static final int rc_reference = 0x128e;
    public static final int rc_reference_horizontal_mark = 0x128f;
    public static final int rc_reference_root_view = 0x1290;
    public static final int rc_reference_vertical_mark = 0x1291;
    public static final int rc_refresh = 0x1292;
    /**
     * rc_remote_user_container (0x1293, 4755), _1 and _2 (0x1294, 0x1295) precede
     * rc_remoteuser_horizontalScrollView (0x1296) because the underscore after remote sorts below
     * the u of remoteuser.
     */
    public static final int rc_remote_user_container = 0x1293;
    public static final int rc_remote_user_container_1 = 0x1294;
    public static final int rc_remote_user_container_2 = 0x1295;
    public static final int rc_remoteuser_horizontalScrollView = 0x1296;
    public static final int rc_resolve_progress = 0x1297;
    public static final int rc_right = 0x1298;
    public static final int rc_scroll = 0x1299;
    public static final int rc_scroll_item = 0x129a;
    public static final int rc_search = 0x129b;
    public static final int rc_search_address = 0x129c;
    public static final int rc_search_btn = 0x129d;
    public static final int rc_search_ed = 0x129e;
    public static final int rc_search_list = 0x129f;
    public static final int rc_search_name = 0x12a0;
    public static final int rc_send = 0x12a1;
    public static final int rc_send_toggle = 0x12a2;
    public static final int rc_sent_status = 0x12a3;
    public static final int rc_setting_item = 0x12a4;
    public static final int rc_sidebar = 0x12a5;
    public static final int rc_sight_duration = 0x12a6;
    public static final int rc_sight_operation = 0x12a7;
    public static final int rc_sight_operation_icon = 0x12a8;
    public static final int rc_sight_progress = 0x12a9;
    public static final int rc_sight_tag = 0x12aa;
    public static final int rc_sight_thumb = 0x12ab;
    public static final int rc_start_download = 0x12ac;
    public static final int rc_status_bar = 0x12ad;
    public static final int rc_status_bar_image = 0x12ae;
    public static final int rc_status_bar_text = 0x12af;
    public static final int rc_sub_menu_divider_line = 0x12b0;
    public static final int rc_sub_menu_title = 0x12b1;
    public static final int rc_submit_button = 0x12b2;
    public static final int rc_submit_message = 0x12b3;
    public static final int rc_switch_divider = 0x12b4;
    public static final int rc_switch_layout = 0x12b5;
    public static final int rc_switch_to_keyboard = 0x12b6;
    public static final int rc_switch_to_menu = 0x12b7;
    public static final int rc_text_header_network = 0x12b8;
    public static final int rc_time = 0x12b9;
    public static final int rc_title = 0x12ba;
    public static final int rc_title_layout = 0x12bb;
    public static final int rc_toolbar = 0x12bc;
    public static final int rc_toolbar_close = 0x12bd;
    public static final int rc_toolbar_hide = 0x12be;
    public static final int rc_top_container = 0x12bf;
    public static final int rc_tv_connection_state = 0x12c0;
    public static final int rc_tv_search_no_results = 0x12c1;
    public static final int rc_txt = 0x12c2;
    public static final int rc_unread_message = 0x12c3;
    public static final int rc_unread_message_count = 0x12c4;
    public static final int rc_unread_message_icon = 0x12c5;
    public static final int rc_unread_message_icon_right = 0x12c6;
    public static final int rc_unread_message_layout = 0x12c7;
    public static final int rc_unread_message_right = 0x12c8;
    public static final int rc_unread_view_left = 0x12c9;
    public static final int rc_unread_view_right = 0x12ca;
    public static final int rc_user_icons = 0x12cb;
    public static final int rc_user_name = 0x12cc;
    public static final int rc_user_portrait = 0x12cd;
    public static final int rc_user_portrait_layout = 0x12ce;
    public static final int rc_user_text = 0x12cf;
    public static final int rc_view_iv_reference_cancel = 0x12d0;
    public static final int rc_view_iv_reference_content = 0x12d1;
    public static final int rc_view_pager = 0x12d2;
    public static final int rc_view_reference_bar = 0x12d3;
    public static final int rc_view_sv_reference_content = 0x12d4;
    public static final int rc_view_tv_reference_content = 0x12d5;
    public static final int rc_view_tv_reference_name = 0x12d6;
    public static final int rc_voice_download_error = 0x12d7;
    public static final int rc_voice_toggle = 0x12d8;
    public static final int rc_voice_unread = 0x12d9;
    /**
     * The rc_voip_ ids run from rc_voip_add_btn at 0x12da (4826) to rc_voip_user_portrait at
     * 0x1301 (4865). Several have a twin without _btn, such as rc_voip_camera (0x12e9) and
     * rc_voip_camera_btn (0x12ea); each pair is two constants, and choosing the wrong one still
     * compiles.
     */
    public static final int rc_voip_add_btn = 0x12da;
    public static final int rc_voip_audio_chat = 0x12db;
    public static final int rc_voip_audio_chat_btn = 0x12dc;
    public static final int rc_voip_btn = 0x12dd;
    public static final int rc_voip_call_answer_btn = 0x12de;
    public static final int rc_voip_call_hang_up = 0x12df;
    public static final int rc_voip_call_info_layout = 0x12e0;
    public static final int rc_voip_call_information = 0x12e1;
    public static final int rc_voip_call_large_preview = 0x12e2;
    public static final int rc_voip_call_minimize = 0x12e3;
    public static final int rc_voip_call_more = 0x12e4;
    public static final int rc_voip_call_mute = 0x12e5;
    public static final int rc_voip_call_mute_btn = 0x12e6;
    public static final int rc_voip_call_remind_info = 0x12e7;
    public static final int rc_voip_call_small_preview = 0x12e8;
    public static final int rc_voip_camera = 0x12e9;
    public static final int rc_voip_camera_btn = 0x12ea;
    public static final int rc_voip_container = 0x12eb;
    public static final int rc_voip_control_layout = 0x12ec;
    public static final int rc_voip_disable_camera = 0x12ed;
    public static final int rc_voip_disable_camera_btn = 0x12ee;
    public static final int rc_voip_disable_camera_text = 0x12ef;
    public static final int rc_voip_handfree = 0x12f0;
    public static final int rc_voip_handfree_btn = 0x12f1;
    public static final int rc_voip_media_type = 0x12f2;
    public static final int rc_voip_member_state = 0x12f3;
    public static final int rc_voip_members_container = 0x12f4;
    public static final int rc_voip_members_container_gridView = 0x12f5;
    public static final int rc_voip_minimize = 0x12f6;
    public static final int rc_voip_minimize_outgoing = 0x12f7;
    public static final int rc_voip_multiVideoCall_minimize = 0x12f8;
    public static final int rc_voip_remind = 0x12f9;
    public static final int rc_voip_signal = 0x12fa;
    public static final int rc_voip_switch_camera = 0x12fb;
    public static final int rc_voip_time = 0x12fc;
    public static final int rc_voip_title = 0x12fd;
    public static final int rc_voip_two_btn = 0x12fe;
    public static final int rc_voip_user_info = 0x12ff;
    public static final int rc_voip_user_name = 0x1300;
    public static final int rc_voip_user_portrait = 0x1301;
    public static final int rc_waiting_container = 0x1302;
    public static final int rc_warning = 0x1303;
    public static final int rc_web_download_failed = 0x1304;
    public static final int rc_web_download_text = 0x1305;
    public static final int rc_web_progress = 0x1306;
    public static final int rc_web_progressbar = 0x1307;
    public static final int rc_webview = 0x1308;
    public static final int rc_whiteboard = 0x1309;
    public static final int rc_wi_ad_iv_file_check_state = 0x130a;
    public static final int rc_wi_ad_iv_file_icon = 0x130b;
    public static final int rc_wi_ad_tv_file_details = 0x130c;
    public static final int rc_wi_ad_tv_file_name = 0x130d;
    public static final int real_time_location_bar = 0x130e;
    public static final int real_time_location_text = 0x130f;
    public static final int record_and_encoder_mp3 = 0x1310;
    public static final int record_base_camera_sv = 0x1311;
    public static final int record_btn_ll = 0x1312;
    public static final int record_camera_sv = 0x1313;
    public static final int record_camera_view = 0x1314;
    public static final int record_mp3_stop = 0x1315;
    public static final int recorder_focus_iv = 0x1316;
    /**
     * recyclerView (0x1317, 4887) and recycler_view (0x1318, 4888) differ only in spelling.
     * Upper-case V sorts below the underscore, so the camel-case form takes the smaller value.
     */
    public static final int recyclerView = 0x1317;
    public static final int recycler_view = 0x1318;
    public static final int redEye = 0x1319;
    public static final int refreshLayout = 0x131a;
    public static final int refresh_loading_indicator = 0x131b;
    public static final int rel_group_intro = 0x131c;
    public static final int reltive_voip_outgoing_audio_title = 0x131d;
    public static final int restart = 0x131e;
    public static final int restart_preview = 0x131f;
    public static final int retry_text = 0x1320;
    public static final int return_scan_result = 0x1321;
    public static final int reverse = 0x1322;
    public static final int right = 0x1323;
    public static final int right_icon = 0x1324;
    public static final int right_opt = 0x1325;
    public static final int right_side = 0x1326;
    public static final int rl_actionbar = 0x1327;
    public static final int rl_back = 0x1328;
    public static final int rl_challenge = 0x1329;
    public static final int rl_city_area = 0x132a;
    public static final int rl_content_root = 0x132b;
    public static final int rl_done = 0x132c;
    public static final int rl_harass = 0x132d;
    public static final int rl_issue_violence_content = 0x132e;
    public static final int rl_popup_dialog_prompt_message = 0x132f;
    public static final int rl_popup_dialog_title = 0x1330;
    public static final int rl_rec_aud = 0x1331;
    public static final int rl_release_pornographic_content = 0x1332;
    public static final int rl_search_top = 0x1333;
    public static final int rl_title = 0x1334;
    public static final int rong_content = 0x1335;
    public static final int root = 0x1336;
    public static final int root_ll = 0x1337;
    public static final int round_time = 0x1338;
    public static final int rounded = 0x1339;
    public static final int row_index_key = 0x133a;
    public static final int rtv_msg_tip = 0x133b;
    /**
     * rvList (0x133c, 4924) precedes rv_content_list (0x133d) because upper-case L sorts below the
     * underscore.
     */
    public static final int rvList = 0x133c;
    public static final int rv_content_list = 0x133d;
    public static final int rv_folder = 0x133e;
    public static final int rv_selected_video = 0x133f;
    public static final int rv_top_divider = 0x1340;
    public static final int rv_topbar = 0x1341;
    public static final int rv_video_pick = 0x1342;
    public static final int save_image_matrix = 0x1343;
    public static final int save_non_transition_alpha = 0x1344;
    public static final int save_overlay_view = 0x1345;
    public static final int save_scale_type = 0x1346;
    public static final int sc_edit_query = 0x1347;
    public static final int sc_line = 0x1348;
    public static final int sc_recycler = 0x1349;
    public static final int scale = 0x134a;
    public static final int scale_button = 0x134b;
    public static final int scan_local = 0x134c;
    public static final int scanner_toolbar_back = 0x134d;
    public static final int scanner_toolbar_title = 0x134e;
    public static final int scanner_view = 0x134f;
    public static final int screen = 0x1350;
    public static final int scrollIndicatorDown = 0x1351;
    public static final int scrollIndicatorUp = 0x1352;
    public static final int scrollView = 0x1353;
    public static final int scroll_layout = 0x1354;
    public static final int scrollable = 0x1355;
    /**
     * searchView (0x1356, 4950) comes before search_badge (0x1357) and the other search_ ids.
     * search_recyclerView later holds 0x1362 (4962), while search_recycler_view in the last
     * decimal run holds 6771.
     */
    public static final int searchView = 0x1356;
    public static final int search_badge = 0x1357;
    public static final int search_bar = 0x1358;
    public static final int search_bar_layout = 0x1359;
    public static final int search_book_contents_failed = 0x135a;
    public static final int search_book_contents_succeeded = 0x135b;
    public static final int search_button = 0x135c;
    public static final int search_close_btn = 0x135d;
    public static final int search_edit_frame = 0x135e;
    public static final int search_go_btn = 0x135f;
    public static final int search_mag_icon = 0x1360;
    public static final int search_plate = 0x1361;
    public static final int search_recyclerView = 0x1362;
    public static final int search_src_text = 0x1363;
    public static final int search_voice_btn = 0x1364;
    public static final int second = 0x1365;
    /**
     * seekBar (0x1366, 4966) and seekbar (0x1367, 4967) are two constants because Java names are
     * case-sensitive; upper-case B sorts below lower-case b, so seekBar is the smaller.
     */
    public static final int seekBar = 0x1366;
    public static final int seekbar = 0x1367;
    public static final int sel_cover_frame_layout = 0x1368;
    public static final int sel_cover_iv = 0x1369;
    public static final int sel_cover_tv = 0x136a;
    public static final int sel_cover_video_view = 0x136b;
    public static final int sel_time_tv = 0x136c;
    public static final int select_btn = 0x136d;
    public static final int select_btn_img = 0x136e;
    public static final int select_check = 0x136f;
    public static final int select_dialog_listview = 0x1370;
    public static final int select_et = 0x1371;
    public static final int select_num = 0x1372;
    public static final int select_qx = 0x1373;
    public static final int select_rv = 0x1374;
    public static final int select_rv_search = 0x1375;
    public static final int selected = 0x1376;
    public static final int send = 0x1377;
    public static final int set_img_close = 0x1378;
    public static final int set_ll = 0x1379;
    public static final int set_switch = 0x137a;
    public static final int shadow = 0x137b;
    public static final int shortcut = 0x137c;
    /**
     * showCustom (0x137d, 4989), showHome (0x137e) and showTitle (0x137f, 4991) are ids; the attr
     * class has showTitle at 732. With static on-demand imports of both R2.id and R2.attr, the
     * bare name showTitle is ambiguous and using it fails to compile.
     */
    public static final int showCustom = 0x137d;
    public static final int showHome = 0x137e;
    public static final int showTitle = 0x137f;
    public static final int sideBar = 0x1380;
    public static final int sign_can = 0x1381;
    public static final int sign_clear = 0x1382;
    public static final int sign_fl = 0x1383;
    public static final int sign_img = 0x1384;
    public static final int sign_ok = 0x1385;
    public static final int sign_save = 0x1386;
    public static final int size_layout = 0x1387;
    public static final int slide = 0x1388;
    public static final int slowlived = 0x1389;
    public static final int smallLabel = 0x138a;
    public static final int small_video_container = 0x138b;
    public static final int snackbar_action = 0x138c;
    public static final int snackbar_text = 0x138d;
    public static final int software = 0x138e;
    public static final int spacer = 0x138f;
    public static final int special_effects_controller_view_tag = 0x1390;
    public static final int split_action_bar = 0x1391;
    public static final int spread = 0x1392;
    public static final int spread_inside = 0x1393;
    /**
     * src_atop (0x1394), src_in (0x1395) and src_over (0x1396) hold 5012 to 5014, ordered by the
     * letters a, i and o that begin their second word.
     */
    public static final int src_atop = 0x1394;
    public static final int src_in = 0x1395;
    public static final int src_over = 0x1396;
    public static final int standard = 0x1397;
    public static final int start = 0x1398;
    /**
     * start1_btn is the last hexadecimal id: 0x1399 = 4096 + 768 + 144 + 9 = 5017. start2_btn is
     * written in decimal as 5018, so the sequence continues unbroken across the change of
     * spelling.
     */
    public static final int start1_btn = 0x1399;
        public static final int start2_btn = 5018;
        public static final int start3_btn = 5019;
        public static final int start_layout = 5020;
        public static final int status_bar_latest_event_content = 5021;
        public static final int stretch = 5022;
        public static final int submenuarrow = 5023;
        public static final int submit_area = 5024;
        public static final int summary = 5025;
        /**
         * surfaceView (5026), surface_container (5027) and surface_view (5028): the camel-case V
         * sorts below the underscore, and surface_container sits between the two because c sorts
         * below v.
         */
        public static final int surfaceView = 5026;
        public static final int surface_container = 5027;
        public static final int surface_view = 5028;
        public static final int switch_camera = 5029;
        /**
         * tabMode is 5030 as an id and 801 as an attr. A test such as R2.id.tabMode ==
         * R2.attr.tabMode compares 5030 with 801 and is false, so the class qualifier decides the
         * outcome.
         */
        public static final int tabMode = 5030;
        /**
         * The tag_ ids take 5031 to 5045 by spelling, so tag_first (5035) and tag_second (5040)
         * are five apart with tag_on_apply_window_listener and others between them. The words
         * first and second say nothing about adjacency of values.
         */
        public static final int tag_accessibility_actions = 5031;
        public static final int tag_accessibility_clickable_spans = 5032;
        public static final int tag_accessibility_heading = 5033;
        public static final int tag_accessibility_pane_title = 5034;
        public static final int tag_first = 5035;
        public static final int tag_on_apply_window_listener = 5036;
        public static final int tag_on_receive_content_listener = 5037;
        public static final int tag_on_receive_content_mime_types = 5038;
        public static final int tag_screen_reader_focusable = 5039;
        public static final int tag_second = 5040;
        public static final int tag_state_description = 5041;
        public static final int tag_transition_group = 5042;
        public static final int tag_unhandled_key_event_manager = 5043;
        public static final int tag_unhandled_key_listeners = 5044;
        public static final int tag_window_insets_animation_callback = 5045;
        public static final int tb_pick = 5046;
        public static final int test_checkbox_android_button_tint = 5047;
        public static final int test_checkbox_app_button_tint = 5048;
        public static final int test_radiobutton_android_button_tint = 5049;
        public static final int test_radiobutton_app_button_tint = 5050;
        /**
         * text (5051), text2 (5052), then textSpacerNoButtons (5053) and textSpacerNoTitle (5054):
         * the digit 2 sorts below upper-case S, which in turn sorts below the lower-case W-free
         * textWatcher at 5055 only because S (83) is below W (87).
         */
        public static final int text = 5051;
        public static final int text2 = 5052;
        public static final int textSpacerNoButtons = 5053;
        public static final int textSpacerNoTitle = 5054;
        public static final int textWatcher = 5055;
        /**
         * text_input_end_icon (5056), text_input_password_toggle (5057), text_input_start_icon
         * (5058) and text_tip (5059) precede the textinput_ names (5060 to 5065) because the
         * underscore after text sorts below the i of textinput.
         */
        public static final int text_input_end_icon = 5056;
        public static final int text_input_password_toggle = 5057;
        public static final int text_input_start_icon = 5058;
        public static final int text_tip = 5059;
        public static final int textinput_counter = 5060;
        public static final int textinput_error = 5061;
        public static final int textinput_helper_text = 5062;
        public static final int textinput_placeholder = 5063;
        public static final int textinput_prefix_text = 5064;
        public static final int textinput_suffix_text = 5065;
        public static final int texture_view = 5066;
        public static final int third_app_dl_progress_text = 5067;
        public static final int third_app_dl_progressbar = 5068;
        public static final int third_app_warn_text = 5069;
        public static final int three_tv = 5070;
        public static final int thumb = 5071;
        public static final int thumb_count_view = 5072;
        public static final int thumb_sel_time_view = 5073;
        public static final int time = 5074;
        public static final int timepicker = 5075;
        public static final int timer = 5076;
        /**
         * title (5077), titleBar (5078), titleDividerNoCustom (5079) and title_bar (5080) are four
         * separate ids. titleBar and title_bar sit two apart with titleDividerNoCustom between
         * them, and the attr class has its own title at 864.
         */
        public static final int title = 5077;
        public static final int titleBar = 5078;
        public static final int titleDividerNoCustom = 5079;
        public static final int title_bar = 5080;
        public static final int title_part = 5081;
        public static final int title_template = 5082;
        public static final int tlTabLayout = 5083;
        public static final int tokyo = 5084;
        public static final int toolbar = 5085;
        public static final int toolbar_bottom = 5086;
        public static final int toolbar_top = 5087;
        public static final int top = 5088;
        public static final int topPanel = 5089;
        public static final int torch = 5090;
        public static final int total = 5091;
        public static final int touch_outside = 5092;
        public static final int transition_current_scene = 5093;
        public static final int transition_layout_save = 5094;
        public static final int transition_position = 5095;
        public static final int transition_scene_layoutid_cache = 5096;
        public static final int transition_transform = 5097;
        public static final int translate_flow = 5098;
        public static final int turn_button = 5099;
        public static final int tv = 5100;
        /**
         * tvSure (5101) and tvTitle (5102) precede tv_action_done (5103) and the other tv_ ids,
         * since upper-case letters sort below the underscore.
         */
        public static final int tvSure = 5101;
        public static final int tvTitle = 5102;
        public static final int tv_action_done = 5103;
        public static final int tv_album = 5104;
        public static final int tv_announce_msg = 5105;
        public static final int tv_back = 5106;
        public static final int tv_brightness = 5107;
        public static final int tv_callState = 5108;
        public static final int tv_cancel = 5109;
        public static final int tv_city = 5110;
        public static final int tv_confirm = 5111;
        public static final int tv_content = 5112;
        public static final int tv_count = 5113;
        public static final int tv_current = 5114;
        public static final int tv_currentTime = 5115;
        public static final int tv_custom_nav_option = 5116;
        public static final int tv_custom_nav_sub_title = 5117;
        public static final int tv_custom_nav_title = 5118;
        public static final int tv_dialog_upgrade_date = 5119;
        public static final int tv_dialog_upgrade_logs = 5120;
        public static final int tv_dialog_upgrade_progress = 5121;
        public static final int tv_dialog_upgrade_title = 5122;
        public static final int tv_dialog_upgrade_version = 5123;
        public static final int tv_divider_message = 5124;
        public static final int tv_done = 5125;
        public static final int tv_duration = 5126;
        public static final int tv_duration_title = 5127;
        public static final int tv_duration_value = 5128;
        public static final int tv_end_time = 5129;
        public static final int tv_folder = 5130;
        public static final int tv_folder_title = 5131;
        public static final int tv_gallery_preview_title = 5132;
        public static final int tv_hint = 5133;
        public static final int tv_invite_incoming_audio = 5134;
        public static final int tv_line = 5135;
        public static final int tv_message = 5136;
        public static final int tv_prompt = 5137;
        public static final int tv_province = 5138;
        public static final int tv_receiver_fire = 5139;
        public static final int tv_right_text = 5140;
        public static final int tv_set_challenge = 5141;
        public static final int tv_setupTime = 5142;
        public static final int tv_setupTime_video = 5143;
        public static final int tv_show_count = 5144;
        public static final int tv_sight = 5145;
        public static final int tv_start_time = 5146;
        public static final int tv_tab_title = 5147;
        public static final int tv_test = 5148;
        public static final int tv_title = 5149;
        public static final int tv_totalTime = 5150;
        public static final int tv_unread = 5151;
        public static final int tv_update_address = 5152;
        public static final int tv_volume = 5153;
        public static final int two_tv = 5154;
        /**
         * txt_address (5155) to txt_wx_setting (5204) form one block of 50 ids. txt_depart (5164)
         * and txt_depart_name (5165) follow the stem-then-extension rule, and txt_message (5177)
         * is followed directly by txt_message_dot (5178).
         */
        public static final int txt_address = 5155;
        public static final int txt_addtime = 5156;
        public static final int txt_anfang_tip = 5157;
        public static final int txt_app_cache = 5158;
        public static final int txt_cancel = 5159;
        public static final int txt_checkout = 5160;
        public static final int txt_click_exit = 5161;
        public static final int txt_content = 5162;
        public static final int txt_delete = 5163;
        public static final int txt_depart = 5164;
        public static final int txt_depart_name = 5165;
        public static final int txt_duration = 5166;
        public static final int txt_email = 5167;
        public static final int txt_first_name = 5168;
        public static final int txt_id = 5169;
        public static final int txt_job = 5170;
        public static final int txt_join_content = 5171;
        public static final int txt_keyword = 5172;
        public static final int txt_left = 5173;
        public static final int txt_letter = 5174;
        public static final int txt_live_channel = 5175;
        public static final int txt_live_state = 5176;
        public static final int txt_message = 5177;
        public static final int txt_message_dot = 5178;
        public static final int txt_middle = 5179;
        public static final int txt_mobile = 5180;
        public static final int txt_name = 5181;
        public static final int txt_no_interest = 5182;
        public static final int txt_num = 5183;
        public static final int txt_phone = 5184;
        public static final int txt_privacy_policy = 5185;
        public static final int txt_reason = 5186;
        public static final int txt_require_content = 5187;
        public static final int txt_right = 5188;
        public static final int txt_search_hint = 5189;
        public static final int txt_secret_notice = 5190;
        public static final int txt_service_protocol = 5191;
        public static final int txt_sex = 5192;
        public static final int txt_test_channel = 5193;
        public static final int txt_test_time = 5194;
        public static final int txt_time = 5195;
        public static final int txt_title = 5196;
        public static final int txt_tool_name = 5197;
        public static final int txt_tvu_state = 5198;
        public static final int txt_upload_status = 5199;
        public static final int txt_username = 5200;
        public static final int txt_version = 5201;
        public static final int txt_word = 5202;
        public static final int txt_word_count = 5203;
        public static final int txt_wx_setting = 5204;
        public static final int type_image = 5205;
        public static final int type_text = 5206;
        /**
         * unchecked (5207) and checked (3970) are 1237 apart because they begin with different
         * letters; a word and its un- form have no paired values.
         */
        public static final int unchecked = 5207;
        public static final int unfollow = 5208;
        public static final int uniform = 5209;
        public static final int unlabeled = 5210;
        public static final int up = 5211;
        /**
         * up_content (5212) leads the up_ names; up_ll_one and up_ll_two (5213, 5214) take o
         * before t, and up_no (5215) precedes up_now (5216) by the prefix rule.
         */
        public static final int up_content = 5212;
        public static final int up_ll_one = 5213;
        public static final int up_ll_two = 5214;
        public static final int up_no = 5215;
        public static final int up_now = 5216;
        public static final int up_pb = 5217;
        public static final int up_pb_num = 5218;
        public static final int up_version = 5219;
        public static final int useLogo = 5220;
        public static final int user_name = 5221;
        public static final int user_portrait = 5222;
        public static final int user_status = 5223;
        /**
         * utvBottomIconView (5224), utvLeftIconView, utvRightIconView and utvTopIconView (5227)
         * are ordered Bottom, Left, Right, Top by their upper-case initials B, L, R, T.
         */
        public static final int utvBottomIconView = 5224;
        public static final int utvLeftIconView = 5225;
        public static final int utvRightIconView = 5226;
        public static final int utvTopIconView = 5227;
        /**
         * v_dialog_upgrade_done_button (5228) and v_dialog_upgrade_progress (5229) are ids. The
         * layout class has dialog_upgrade_done_button at 5491 and dialog_upgrade_progress at 5493,
         * so the pairs are 263 and 264 apart, not a fixed distance.
         */
        public static final int v_dialog_upgrade_done_button = 5228;
        public static final int v_dialog_upgrade_progress = 5229;
        public static final int version_layout = 5230;
        public static final int version_textview = 5231;
        public static final int video_btn_container_ll = 5232;
        public static final int video_container = 5233;
        public static final int video_current_time = 5234;
        public static final int video_duration = 5235;
        public static final int video_filter = 5236;
        public static final int video_item = 5237;
        public static final int video_layout = 5238;
        public static final int video_play_submite_ll = 5239;
        public static final int video_player2_edit_video_tv = 5240;
        public static final int video_player2_sel_cover = 5241;
        public static final int video_player_tv_public = 5242;
        public static final int video_player_tv_storage = 5243;
        public static final int video_player_vv = 5244;
        public static final int video_preview = 5245;
        public static final int video_quality_wrapper_area = 5246;
        public static final int video_record_finish_iv = 5247;
        public static final int video_record_progress_view = 5248;
        public static final int video_rl = 5249;
        public static final int video_view = 5250;
        public static final int view = 5251;
        public static final int view_horizontal = 5252;
        public static final int view_offset_helper = 5253;
        public static final int view_pager = 5254;
        public static final int view_status = 5255;
        public static final int view_tree_lifecycle_owner = 5256;
        public static final int view_tree_saved_state_registry_owner = 5257;
        public static final int view_tree_view_model_store_owner = 5258;
        public static final int viewfinder_content = 5259;
        public static final int viewlet_remote_video_user = 5260;
        public static final int viewpager = 5261;
        public static final int visible = 5262;
        public static final int visible_removing_fragment_view_tag = 5263;
        /**
         * voipItemAdd (5264), voipItemHandup (5265) and voipItemWhiteboard (5266) use camel case
         * without the rc_ prefix, so they sort under v, far from the rc_voip_ ids at 4826 to 4865.
         */
        public static final int voipItemAdd = 5264;
        public static final int voipItemHandup = 5265;
        public static final int voipItemWhiteboard = 5266;
        public static final int volume_animation = 5267;
        public static final int volume_image_tip = 5268;
        public static final int volume_progressbar = 5269;
        /**
         * warm (5270) precedes warn_already (5271) because m sorts below n; warn_no (5272) and
         * warn_tv (5273) then follow by n before t.
         */
        public static final int warm = 5270;
        public static final int warn_already = 5271;
        public static final int warn_no = 5272;
        public static final int warn_tv = 5273;
        public static final int wave_view = 5274;
        /**
         * webView (5275) and webview (5276) are distinct constants one apart. Upper-case V sorts
         * below lower-case v, and a reference with the wrong letter case still compiles because
         * both exist.
         */
        public static final int webView = 5275;
        public static final int webview = 5276;
        public static final int whole_layout = 5277;
        public static final int wide = 5278;
        public static final int withText = 5279;
        public static final int withinBounds = 5280;
        public static final int wrap = 5281;
        public static final int wrap_content = 5282;
        public static final int year = 5283;
        /**
         * zero_corner_chip (5284) is the highest value of the third run. 5285 belongs to the
         * integer class, so the id values pick up again only after the string class.
         */
        public static final int zero_corner_chip = 5284;
        /**
         * img_back (6733) starts the fourth run, one above the string class's video_tip (6732).
         * Names restart from i, so alphabetical order in this class holds only within each run:
         * img_back sorts before push_big_notification_title yet has a larger value.
         */
        public static final int img_back = 6733;
        public static final int img_left = 6734;
        public static final int img_right = 6735;
        /**
         * item_user_cb (6736) to item_user_rl (6740) share the stem item_user_ with the layout
         * constants from item_user (5524) onward. The ids and layouts are about twelve hundred
         * apart, and the exact distance differs from pair to pair.
         */
        public static final int item_user_cb = 6736;
        public static final int item_user_department = 6737;
        public static final int item_user_icon = 6738;
        public static final int item_user_name = 6739;
        public static final int item_user_rl = 6740;
        /**
         * layout_container (6741) is an id despite its stem. layout_search1 (6742) and
         * layout_search2 (6743) precede layout_search_container (6744) because digits sort below
         * the underscore.
         */
        public static final int layout_container = 6741;
        public static final int layout_search1 = 6742;
        public static final int layout_search2 = 6743;
        public static final int layout_search_container = 6744;
        /**
         * notice_add_content (6745), notice_add_rv (6746) and notice_add_switch (6747) open the
         * notice_ ids, which run to notice_vp (6770). notice_info_add_reprint (6748) and
         * notice_info_reprint (6759) are eleven apart though they end in the same word.
         */
        public static final int notice_add_content = 6745;
        public static final int notice_add_rv = 6746;
        public static final int notice_add_switch = 6747;
        public static final int notice_info_add_reprint = 6748;
        public static final int notice_info_content = 6749;
        public static final int notice_info_cunt = 6750;
        public static final int notice_info_cunt_ll = 6751;
        public static final int notice_info_data = 6752;
        public static final int notice_info_department = 6753;
        public static final int notice_info_icon = 6754;
        public static final int notice_info_link = 6755;
        public static final int notice_info_ll = 6756;
        public static final int notice_info_mj = 6757;
        public static final int notice_info_name = 6758;
        public static final int notice_info_reprint = 6759;
        public static final int notice_info_rl_btm = 6760;
        public static final int notice_info_rv = 6761;
        public static final int notice_info_rv_list = 6762;
        public static final int notice_info_time = 6763;
        /**
         * notice_receive (6764), notice_rg, notice_rl, notice_rv (6767), notice_send (6768),
         * notice_srl (6769) and notice_vp (6770): after notice_r the letters e, g, l and v decide
         * the order, and notice_srl follows notice_send because e sorts below r.
         */
        public static final int notice_receive = 6764;
        public static final int notice_rg = 6765;
        public static final int notice_rl = 6766;
        public static final int notice_rv = 6767;
        public static final int notice_send = 6768;
        public static final int notice_srl = 6769;
        public static final int notice_vp = 6770;
        /**
         * search_recycler_view holds 6771, the largest value in all of R2, and differs from
         * search_recyclerView (4962) only in spelling.
         */
        public static final int search_recycler_view = 6771;
    }
    /**
     * Drawable values run 2396 to 2583, starting one above the dimen class's userhead90dp (2395).
     * The range shares no number with color (981 to 1483), so R2.drawable.bg_black (2514) and
     * R2.color.bg_black (1030) cannot be confused by value even though their names match.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2396;
        public static final int abc_action_bar_item_background_material = 2397;
        public static final int abc_btn_borderless_material = 2398;
        public static final int abc_btn_check_material = 2399;
        public static final int abc_btn_check_material_anim = 2400;
        /**
         * abc_btn_check_to_on_mtrl_000 (2401) and abc_btn_check_to_on_mtrl_015 (2402) are ordered
         * by comparing the digit strings character by character, 000 before 015. Because both
         * suffixes have the same length and leading zeros, text order agrees with numeric order
         * here.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2401;
        public static final int abc_btn_check_to_on_mtrl_015 = 2402;
        public static final int abc_btn_colored_material = 2403;
        public static final int abc_btn_default_mtrl_shape = 2404;
        public static final int abc_btn_radio_material = 2405;
        public static final int abc_btn_radio_material_anim = 2406;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2407;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2408;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2409;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2410;
        /**
         * abc_btn_switch_to_on_mtrl_00001 (2411) and abc_btn_switch_to_on_mtrl_00012 (2412)
         * compare the same way: the first three digits match and the fourth, 0 against 1, decides.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2411;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2412;
        public static final int abc_cab_background_internal_bg = 2413;
        public static final int abc_cab_background_top_material = 2414;
        public static final int abc_cab_background_top_mtrl_alpha = 2415;
        public static final int abc_control_background_material = 2416;
        public static final int abc_dialog_material_background = 2417;
        public static final int abc_dialog_material_background_dark = 2418;
        public static final int abc_dialog_material_background_light = 2419;
        public static final int abc_edit_text_material = 2420;
        public static final int abc_ic_ab_back_material = 2421;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2422;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2423;
        public static final int abc_ic_clear_material = 2424;
        public static final int abc_ic_clear_mtrl_alpha = 2425;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2426;
        public static final int abc_ic_go_search_api_material = 2427;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2428;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2429;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2430;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2431;
        public static final int abc_ic_menu_overflow_material = 2432;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2433;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2434;
        public static final int abc_ic_menu_share_mtrl_alpha = 2435;
        public static final int abc_ic_search_api_material = 2436;
        public static final int abc_ic_search_api_mtrl_alpha = 2437;
        /**
         * abc_ic_star_black_16dp (2438), _36dp and _48dp (2440) come first, then
         * abc_ic_star_half_black_ with the same three suffixes (2441 to 2443). The b of black
         * sorts below the h of half, so all black_ names precede the half_ ones.
         */
        public static final int abc_ic_star_black_16dp = 2438;
        public static final int abc_ic_star_black_36dp = 2439;
        public static final int abc_ic_star_black_48dp = 2440;
        public static final int abc_ic_star_half_black_16dp = 2441;
        public static final int abc_ic_star_half_black_36dp = 2442;
        public static final int abc_ic_star_half_black_48dp = 2443;
        public static final int abc_ic_voice_search_api_material = 2444;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2445;
        public static final int abc_item_background_holo_dark = 2446;
        public static final int abc_item_background_holo_light = 2447;
        public static final int abc_list_divider_material = 2448;
        public static final int abc_list_divider_mtrl_alpha = 2449;
        public static final int abc_list_focused_holo = 2450;
        public static final int abc_list_longpressed_holo = 2451;
        public static final int abc_list_pressed_holo_dark = 2452;
        public static final int abc_list_pressed_holo_light = 2453;
        public static final int abc_list_selector_background_transition_holo_dark = 2454;
        public static final int abc_list_selector_background_transition_holo_light = 2455;
        public static final int abc_list_selector_disabled_holo_dark = 2456;
        public static final int abc_list_selector_disabled_holo_light = 2457;
        public static final int abc_list_selector_holo_dark = 2458;
        public static final int abc_list_selector_holo_light = 2459;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2460;
        public static final int abc_popup_background_mtrl_mult = 2461;
        public static final int abc_ratingbar_full_material = 2462;
        public static final int abc_ratingbar_indicator_material = 2463;
        public static final int abc_ratingbar_material = 2464;
        public static final int abc_ratingbar_small_material = 2465;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2466;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2467;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2468;
        public static final int abc_scrubber_primary_mtrl_alpha = 2469;
        public static final int abc_scrubber_track_mtrl_alpha = 2470;
        public static final int abc_seekbar_thumb_material = 2471;
        public static final int abc_seekbar_tick_mark_material = 2472;
        public static final int abc_seekbar_track_material = 2473;
        public static final int abc_spinner_mtrl_am_alpha = 2474;
        public static final int abc_spinner_textfield_background_material = 2475;
        public static final int abc_star_black_48dp = 2476;
        public static final int abc_star_half_black_48dp = 2477;
        public static final int abc_switch_thumb_material = 2478;
        public static final int abc_switch_track_mtrl_alpha = 2479;
        public static final int abc_tab_indicator_material = 2480;
        public static final int abc_tab_indicator_mtrl_alpha = 2481;
        public static final int abc_text_cursor_material = 2482;
        public static final int abc_text_select_handle_left_mtrl = 2483;
        public static final int abc_text_select_handle_left_mtrl_dark = 2484;
        public static final int abc_text_select_handle_left_mtrl_light = 2485;
        public static final int abc_text_select_handle_middle_mtrl = 2486;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2487;
        public static final int abc_text_select_handle_middle_mtrl_light = 2488;
        public static final int abc_text_select_handle_right_mtrl = 2489;
        public static final int abc_text_select_handle_right_mtrl_dark = 2490;
        public static final int abc_text_select_handle_right_mtrl_light = 2491;
        public static final int abc_textfield_activated_mtrl_alpha = 2492;
        public static final int abc_textfield_default_mtrl_alpha = 2493;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2494;
        public static final int abc_textfield_search_default_mtrl_alpha = 2495;
        public static final int abc_textfield_search_material = 2496;
        /**
         * abc_vector_test (2497) is the last abc_ drawable; that prefix spans 2396 to 2497 in this
         * class, 102 constants in one block.
         */
        public static final int abc_vector_test = 2497;
        public static final int aini = 2498;
        public static final int album_abc_spinner_white = 2499;
        public static final int album_ic_add_photo_white = 2500;
        public static final int album_ic_back_white = 2501;
        public static final int album_ic_done_white = 2502;
        public static final int album_ic_eye_white = 2503;
        public static final int album_ic_image_camera_white = 2504;
        public static final int album_ic_video_camera_white = 2505;
        public static final int album_tag_video_white = 2506;
        public static final int avd_hide_password = 2507;
        public static final int avd_show_password = 2508;
        /**
         * back_white (2509) and back_white_no_shadow (2510) follow the prefix rule; backg (2511)
         * comes after both because the underscore of back_ sorts below g.
         */
        public static final int back_white = 2509;
        public static final int back_white_no_shadow = 2510;
        public static final int backg = 2511;
        public static final int baituole = 2512;
        /**
         * bg (2513) precedes bg_black (2514), which shares its name with the color constant at
         * 1030. The bg_ drawables continue to bg_version_upgrade (2532).
         */
        public static final int bg = 2513;
        public static final int bg_black = 2514;
        public static final int bg_camera_num = 2515;
        public static final int bg_data_empty = 2516;
        public static final int bg_data_error = 2517;
        public static final int bg_dialog_upgrade = 2518;
        public static final int bg_dialog_upgrade_head = 2519;
        public static final int bg_dialog_upgrade_progress = 2520;
        public static final int bg_img = 2521;
        public static final int bg_join_room = 2522;
        public static final int bg_live_set = 2523;
        public static final int bg_main_top = 2524;
        public static final int bg_media = 2525;
        public static final int bg_network_hint = 2526;
        public static final int bg_search = 2527;
        public static final int bg_tools = 2528;
        public static final int bg_tools_item = 2529;
        public static final int bg_use_time = 2530;
        public static final int bg_user_info = 2531;
        public static final int bg_version_upgrade = 2532;
        /**
         * bigicon_1, bigicon_2 and bigicon_3 (2533 to 2535) precede bigicon_adjust (2536) because
         * digits sort below letters; the bigicon_ names end at bigicon_video_rotate (2556).
         */
        public static final int bigicon_1 = 2533;
        public static final int bigicon_2 = 2534;
        public static final int bigicon_3 = 2535;
        public static final int bigicon_adjust = 2536;
        public static final int bigicon_backwhite = 2537;
        public static final int bigicon_center = 2538;
        public static final int bigicon_change = 2539;
        public static final int bigicon_close = 2540;
        public static final int bigicon_countdown = 2541;
        public static final int bigicon_deletion = 2542;
        public static final int bigicon_filter = 2543;
        public static final int bigicon_longtiao = 2544;
        public static final int bigicon_mask = 2545;
        public static final int bigicon_no = 2546;
        public static final int bigicon_no_light = 2547;
        /**
         * bigicon_timeout3 (2548) precedes bigicon_timeout_small (2549) because the digit 3 sorts
         * below the underscore.
         */
        public static final int bigicon_timeout3 = 2548;
        public static final int bigicon_timeout_small = 2549;
        public static final int bigicon_video_rotate = 2550;
        public static final int brvah_sample_footer_loading = 2551;
        public static final int brvah_sample_footer_loading_progress = 2552;
        /**
         * bt_amend_a (2553) through bt_unpressed (2563) form the bt_ drawables. bt_pressed (2562)
         * and bt_unpressed (2563) are adjacent only because no other bt_ name sorts between p and
         * u.
         */
        public static final int bt_amend_a = 2553;
        public static final int bt_bottom_menu = 2554;
        public static final int bt_check_media_share = 2555;
        public static final int bt_checkbox = 2556;
        public static final int bt_choose_a = 2557;
        public static final int bt_choose_b = 2558;
        public static final int bt_clip = 2559;
        public static final int bt_cover = 2560;
        public static final int bt_media_check = 2561;
        public static final int bt_pressed = 2562;
        public static final int bt_unpressed = 2563;
        /**
         * btn_black50_r15_bg is 2564; the digits in the name only affect where it sorts, never the
         * value itself.
         */
        public static final int btn_black50_r15_bg = 2564;
        /**
         * btn_checkbox_checked_mtrl (2565) to btn_checkbox_unchecked_to_checked_mtrl_animation
         * (2568) are drawables. The anim class has btn_checkbox_to_ names at 15 to 20, so both
         * sets share a stem but lie more than two thousand apart.
         */
        public static final int btn_checkbox_checked_mtrl = 2565;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2566;
        public static final int btn_checkbox_unchecked_mtrl = 2567;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2568;
        public static final int btn_dialog_upgrade_button = 2569;
        public static final int btn_dialog_upgrade_button_selected = 2570;
        public static final int btn_edit_next_bg = 2571;
        public static final int btn_nextstep_top = 2572;
        public static final int btn_quanxuan = 2573;
        public static final int btn_radio_off_mtrl = 2574;
        public static final int btn_radio_off_to_on_mtrl_animation = 2575;
        public static final int btn_radio_on_mtrl = 2576;
        public static final int btn_radio_on_to_off_mtrl_animation = 2577;
        /**
         * bubble1 to bubble6 hold 2578 to 2583 and close the drawable class. Here a single-digit
         * suffix N gives 2577 plus N, since no other name sorts between them.
         */
        public static final int bubble1 = 2578;
        public static final int bubble2 = 2579;
        public static final int bubble3 = 2580;
        public static final int bubble4 = 2581;
        public static final int bubble5 = 2582;
        public static final int bubble6 = 2583;
    }
    /**
     * Color values run 981 to 1483, directly after the bool class's last value (980). Reading
     * R2.color.white gives the int 1480 itself.
     */
    public static final class color {
        /**
         * FAE000 (981) is the first color because its upper-case F sorts below every lower-case
         * letter. Its value is 981; no value in this class is taken from the characters of a name.
         */
        public static final int FAE000 = 981;
        public static final int abc_background_cache_hint_selector_material_dark = 982;
        public static final int abc_background_cache_hint_selector_material_light = 983;
        public static final int abc_btn_colored_borderless_text_material = 984;
        public static final int abc_btn_colored_text_material = 985;
        public static final int abc_color_highlight_material = 986;
        public static final int abc_decor_view_status_guard = 987;
        public static final int abc_decor_view_status_guard_light = 988;
        public static final int abc_hint_foreground_material_dark = 989;
        public static final int abc_hint_foreground_material_light = 990;
        public static final int abc_input_method_navigation_guard = 991;
        public static final int abc_primary_text_disable_only_material_dark = 992;
        public static final int abc_primary_text_disable_only_material_light = 993;
        public static final int abc_primary_text_material_dark = 994;
        public static final int abc_primary_text_material_light = 995;
        public static final int abc_search_url_text = 996;
        public static final int abc_search_url_text_normal = 997;
        public static final int abc_search_url_text_pressed = 998;
        public static final int abc_search_url_text_selected = 999;
        public static final int abc_secondary_text_material_dark = 1000;
        public static final int abc_secondary_text_material_light = 1001;
        public static final int abc_tint_btn_checkable = 1002;
        public static final int abc_tint_default = 1003;
        public static final int abc_tint_edittext = 1004;
        public static final int abc_tint_seek_thumb = 1005;
        public static final int abc_tint_spinner = 1006;
        public static final int abc_tint_switch_thumb = 1007;
        public static final int abc_tint_switch_track = 1008;
        public static final int accent_material_dark = 1009;
        public static final int accent_material_light = 1010;
        /**
         * albumColorPrimary (1011), albumColorPrimaryBlack (1012) and albumColorPrimaryDark (1013)
         * follow the prefix rule, then albumFontDark (1014) comes next because C sorts below F;
         * the album names occupy 1011 to 1023.
         */
        public static final int albumColorPrimary = 1011;
        public static final int albumColorPrimaryBlack = 1012;
        public static final int albumColorPrimaryDark = 1013;
        public static final int albumFontDark = 1014;
        public static final int albumFontHint = 1015;
        public static final int albumFontLight = 1016;
        public static final int albumIconDark = 1017;
        public static final int albumLoadingDark = 1018;
        public static final int albumPageLight = 1019;
        public static final int albumSelectorNormal = 1020;
        public static final int albumSheetBottom = 1021;
        public static final int albumSheetLayer = 1022;
        public static final int albumTransparent = 1023;
        public static final int androidx_core_ripple_material_light = 1024;
        public static final int androidx_core_secondary_text_default_material_light = 1025;
        public static final int background_floating_material_dark = 1026;
        public static final int background_floating_material_light = 1027;
        public static final int background_material_dark = 1028;
        public static final int background_material_light = 1029;
        public static final int bg_black = 1030;
        public static final int bg_blue1 = 1031;
        public static final int bg_blue2 = 1032;
        public static final int bg_input = 1033;
        public static final int bg_layout = 1034;
        public static final int bg_line = 1035;
        public static final int bg_pwindow = 1036;
        public static final int bg_search = 1037;
        /**
         * black (1038), black_10 through black_80 (1039 to 1046) and black_overlay (1047): the
         * digit suffixes do not scale the value, and black_50 is 1043 simply because four names
         * precede it after black.
         */
        public static final int black = 1038;
        public static final int black_10 = 1039;
        public static final int black_20 = 1040;
        public static final int black_30 = 1041;
        public static final int black_40 = 1042;
        public static final int black_50 = 1043;
        public static final int black_60 = 1044;
        public static final int black_70 = 1045;
        public static final int black_80 = 1046;
        public static final int black_overlay = 1047;
        public static final int bright_foreground_disabled_material_dark = 1048;
        public static final int bright_foreground_disabled_material_light = 1049;
        public static final int bright_foreground_inverse_material_dark = 1050;
        public static final int bright_foreground_inverse_material_light = 1051;
        public static final int bright_foreground_material_dark = 1052;
        public static final int bright_foreground_material_light = 1053;
        public static final int bt_cancel_join = 1054;
        public static final int bt_gray = 1055;
        public static final int button_material_dark = 1056;
        public static final int button_material_light = 1057;
        public static final int button_tv_select = 1058;
        /**
         * The callkit_ colors run 1059 to 1078. The callkit_color_ names (1060 to 1065) sit
         * between callkit_black and callkit_conference_call_list_divider because colo sorts below
         * conf.
         */
        public static final int callkit_black = 1059;
        public static final int callkit_color_90mask = 1060;
        public static final int callkit_color_actionbar_bg = 1061;
        public static final int callkit_color_bar_bg = 1062;
        public static final int callkit_color_normal_text = 1063;
        public static final int callkit_color_primary = 1064;
        public static final int callkit_color_text_operation_disable = 1065;
        public static final int callkit_conference_call_list_divider = 1066;
        public static final int callkit_conference_select_member_bottom_color = 1067;
        public static final int callkit_divider = 1068;
        public static final int callkit_groupchatmembers = 1069;
        public static final int callkit_mutlaudiouserinfobackgroud = 1070;
        public static final int callkit_normal_text = 1071;
        public static final int callkit_search_edit_text_underline = 1072;
        public static final int callkit_search_edit_text_underline_focused = 1073;
        public static final int callkit_search_highlight = 1074;
        public static final int callkit_search_more_items = 1075;
        public static final int callkit_search_text_color = 1076;
        public static final int callkit_search_text_color_hint = 1077;
        public static final int callkit_shadowcolor = 1078;
        public static final int cardview_dark_background = 1079;
        public static final int cardview_light_background = 1080;
        public static final int cardview_shadow_end_color = 1081;
        public static final int cardview_shadow_start_color = 1082;
        public static final int chart_bg = 1083;
        public static final int chart_line = 1084;
        public static final int chart_point = 1085;
        public static final int checkbox_themeable_attribute_color = 1086;
        public static final int colorAccent = 1087;
        /**
         * colorBK (1088) precedes colorBlack (1089) because, after colorB, upper-case K (75) sorts
         * below lower-case l (108).
         */
        public static final int colorBK = 1088;
        public static final int colorBlack = 1089;
        public static final int colorCirBack = 1090;
        public static final int colorCirBlue = 1091;
        public static final int colorContent = 1092;
        public static final int colorDepartment = 1093;
        public static final int colorDian = 1094;
        public static final int colorFull = 1095;
        public static final int colorLine = 1096;
        public static final int colorLineBlue = 1097;
        public static final int colorLiv = 1098;
    /**
     * The indentation changes between colorLiv (1098) and colorLive (1099); Java ignores it, and
     * colorLiv precedes colorLive by the prefix rule.
     */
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
    /**
     * colorWhite00 (1124), colorWhite10 (1125), colorWhite100 (1126), colorWhite15 (1127): digit
     * strings are compared as text, so 100 lands between 10 and 15, and colorWhite90 is 1134.
     */
    public static final int colorWhite00 = 1124;
    public static final int colorWhite10 = 1125;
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
     * color_454545 (1135) comes after every colorX name because the underscore (95) sorts above
     * upper-case letters (65 to 90). Its value is the next integer in sequence, not the digits in
     * its name.
     */
    public static final int color_454545 = 1135;
    public static final int color_list_item_hover = 1136;
    /**
     * common_google_signin_btn_text_dark (1137) and its four suffixed forms precede the _light
     * group (1142 to 1146), and common_google_signin_btn_tint (1147) follows because e sorts below
     * i.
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
    /**
     * design_dark_default_color_ names (1151 to 1163) precede design_default_color_ names (1164 to
     * 1176) because, after design_d, the a of dark sorts below the e of default.
     */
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
     * emui_color_gray_1 (1203), emui_color_gray_10 (1204) and emui_color_gray_7 (1205) are in text
     * order, so gray_7 has a larger value than gray_10.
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
    /**
     * image_color_black (1215) through image_color_yellow (1221) use the same seven words as the
     * id names cr_black through cr_yellow (3998 to 4008). Those ids interleave four number words,
     * so no fixed offset maps one set onto the other.
     */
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
    /**
     * material_blue_grey_800 (1230) to material_grey_900 (1241) follow text order of the numbers:
     * material_grey_100, _300, _50 and _600 are 1235 to 1238, so _50 lies between _300 and _600.
     */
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
    /**
     * mtrl_bottom_nav_colored_item_tint (1259) opens the mtrl_ colors, which end at
     * mtrl_textinput_hovered_box_stroke_color (1309). The dimen class has its own mtrl_ block from
     * 2120, so an mtrl_ name is meaningful only together with its class.
     */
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
    /**
     * pickerview_bgColor_default (1319) to pickerview_wheelview_textcolor_out (1327) share their
     * prefix with anim constants 46 to 49, attr constants 665 to 670, dimen constants 2283 to 2287
     * and the layouts pickerview_options (5617) and pickerview_time (5618); each class keeps its
     * own numbering.
     */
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
     * rc_EmoticonTab_bg_select_color (1338) is the first rc_ color because upper-case E sorts
     * below the lower-case a of rc_ad_file_list_no_select_file_text_state (1339).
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
    /**
     * red (1427) and red_del (1428) follow the prefix rule. result_point_color (1429) comes next,
     * and the attr class holds a field of the same name at 695.
     */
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
    /**
     * txt_black (1454) and txt_black2 through txt_black6 (1455 to 1459) are consecutive, so here
     * the suffix N gives 1453 plus N; txt_blue (1460) and txt_blue2 (1461) continue after them.
     */
    public static final int txt_black = 1454;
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
     * work_txt_blue (1483) is the highest color value, and the dimen class begins at 2120.
     */
    public static final int work_txt_blue = 1483;
    }
    /**
     * Dimen values run 2120 to 2395 and start mid-alphabet at mtrl_btn_corner_radius. The drawable
     * class begins one higher at 2396, so dimen and drawable form one unbroken run from 2120 to
     * 2583.
     */
    public static final class dimen {
        public static final int mtrl_btn_corner_radius = 2120;
        public static final int mtrl_btn_dialog_btn_min_width = 2121;
        public static final int mtrl_btn_disabled_elevation = 2122;
        public static final int mtrl_btn_disabled_z = 2123;
        public static final int mtrl_btn_elevation = 2124;
        public static final int mtrl_btn_focused_z = 2125;
        public static final int mtrl_btn_hovered_z = 2126;
        public static final int mtrl_btn_icon_btn_padding_left = 2127;
        public static final int mtrl_btn_icon_padding = 2128;
        public static final int mtrl_btn_inset = 2129;
        public static final int mtrl_btn_letter_spacing = 2130;
        public static final int mtrl_btn_padding_bottom = 2131;
        public static final int mtrl_btn_padding_left = 2132;
        public static final int mtrl_btn_padding_right = 2133;
        public static final int mtrl_btn_padding_top = 2134;
        public static final int mtrl_btn_pressed_z = 2135;
        public static final int mtrl_btn_stroke_size = 2136;
        public static final int mtrl_btn_text_btn_icon_padding = 2137;
        public static final int mtrl_btn_text_btn_padding_left = 2138;
        public static final int mtrl_btn_text_btn_padding_right = 2139;
        public static final int mtrl_btn_text_size = 2140;
        public static final int mtrl_btn_z = 2141;
        public static final int mtrl_calendar_action_height = 2142;
        public static final int mtrl_calendar_action_padding = 2143;
        public static final int mtrl_calendar_bottom_padding = 2144;
        public static final int mtrl_calendar_content_padding = 2145;
        public static final int mtrl_calendar_day_corner = 2146;
        /**
         * mtrl_calendar_day_corner (2146), mtrl_calendar_day_height (2147) and
         * mtrl_calendar_day_width (2151) are separated by the horizontal_padding, today_stroke and
         * vertical_padding names that sort between them; width is not height plus one.
         */
        public static final int mtrl_calendar_day_height = 2147;
        public static final int mtrl_calendar_day_horizontal_padding = 2148;
        public static final int mtrl_calendar_day_today_stroke = 2149;
        public static final int mtrl_calendar_day_vertical_padding = 2150;
        public static final int mtrl_calendar_day_width = 2151;
        public static final int mtrl_calendar_days_of_week_height = 2152;
        public static final int mtrl_calendar_dialog_background_inset = 2153;
        public static final int mtrl_calendar_header_content_padding = 2154;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2155;
        public static final int mtrl_calendar_header_divider_thickness = 2156;
        public static final int mtrl_calendar_header_height = 2157;
        public static final int mtrl_calendar_header_height_fullscreen = 2158;
        public static final int mtrl_calendar_header_selection_line_height = 2159;
        public static final int mtrl_calendar_header_text_padding = 2160;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2161;
        public static final int mtrl_calendar_header_toggle_margin_top = 2162;
        public static final int mtrl_calendar_landscape_header_width = 2163;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2164;
        public static final int mtrl_calendar_month_horizontal_padding = 2165;
        public static final int mtrl_calendar_month_vertical_padding = 2166;
        public static final int mtrl_calendar_navigation_bottom_padding = 2167;
        public static final int mtrl_calendar_navigation_height = 2168;
        public static final int mtrl_calendar_navigation_top_padding = 2169;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2170;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2171;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2172;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2173;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2174;
        public static final int mtrl_calendar_text_input_padding_top = 2175;
        public static final int mtrl_calendar_title_baseline_to_top = 2176;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2177;
        public static final int mtrl_calendar_year_corner = 2178;
        public static final int mtrl_calendar_year_height = 2179;
        public static final int mtrl_calendar_year_horizontal_padding = 2180;
        public static final int mtrl_calendar_year_vertical_padding = 2181;
        public static final int mtrl_calendar_year_width = 2182;
        public static final int mtrl_card_checked_icon_margin = 2183;
        public static final int mtrl_card_checked_icon_size = 2184;
        public static final int mtrl_card_corner_radius = 2185;
        public static final int mtrl_card_dragged_z = 2186;
        public static final int mtrl_card_elevation = 2187;
        public static final int mtrl_card_spacing = 2188;
        public static final int mtrl_chip_pressed_translation_z = 2189;
        public static final int mtrl_chip_text_size = 2190;
        public static final int mtrl_edittext_rectangle_top_offset = 2191;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2192;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2193;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2194;
        public static final int mtrl_extended_fab_bottom_padding = 2195;
        public static final int mtrl_extended_fab_corner_radius = 2196;
        public static final int mtrl_extended_fab_disabled_elevation = 2197;
        public static final int mtrl_extended_fab_disabled_translation_z = 2198;
        public static final int mtrl_extended_fab_elevation = 2199;
        public static final int mtrl_extended_fab_end_padding = 2200;
        public static final int mtrl_extended_fab_end_padding_icon = 2201;
        public static final int mtrl_extended_fab_icon_size = 2202;
        public static final int mtrl_extended_fab_icon_text_spacing = 2203;
        public static final int mtrl_extended_fab_min_height = 2204;
        public static final int mtrl_extended_fab_min_width = 2205;
        public static final int mtrl_extended_fab_start_padding = 2206;
        public static final int mtrl_extended_fab_start_padding_icon = 2207;
        public static final int mtrl_extended_fab_top_padding = 2208;
        public static final int mtrl_extended_fab_translation_z_base = 2209;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2210;
        public static final int mtrl_extended_fab_translation_z_pressed = 2211;
        public static final int mtrl_fab_elevation = 2212;
        public static final int mtrl_fab_min_touch_target = 2213;
        public static final int mtrl_fab_translation_z_hovered_focused = 2214;
        public static final int mtrl_fab_translation_z_pressed = 2215;
        public static final int mtrl_high_ripple_default_alpha = 2216;
        public static final int mtrl_high_ripple_focused_alpha = 2217;
        public static final int mtrl_high_ripple_hovered_alpha = 2218;
        public static final int mtrl_high_ripple_pressed_alpha = 2219;
        public static final int mtrl_large_touch_target = 2220;
        public static final int mtrl_low_ripple_default_alpha = 2221;
        public static final int mtrl_low_ripple_focused_alpha = 2222;
        public static final int mtrl_low_ripple_hovered_alpha = 2223;
        public static final int mtrl_low_ripple_pressed_alpha = 2224;
        public static final int mtrl_min_touch_target_size = 2225;
        public static final int mtrl_navigation_elevation = 2226;
        public static final int mtrl_navigation_item_horizontal_padding = 2227;
        public static final int mtrl_navigation_item_icon_padding = 2228;
        public static final int mtrl_navigation_item_icon_size = 2229;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2230;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2231;
        public static final int mtrl_shape_corner_size_large_component = 2232;
        public static final int mtrl_shape_corner_size_medium_component = 2233;
        public static final int mtrl_shape_corner_size_small_component = 2234;
        public static final int mtrl_slider_halo_radius = 2235;
        public static final int mtrl_slider_label_padding = 2236;
        public static final int mtrl_slider_label_radius = 2237;
        public static final int mtrl_slider_label_square_side = 2238;
        public static final int mtrl_slider_thumb_elevation = 2239;
        public static final int mtrl_slider_thumb_radius = 2240;
        public static final int mtrl_slider_track_height = 2241;
        public static final int mtrl_slider_track_side_padding = 2242;
        public static final int mtrl_slider_track_top = 2243;
        public static final int mtrl_slider_widget_height = 2244;
        public static final int mtrl_snackbar_action_text_color_alpha = 2245;
        public static final int mtrl_snackbar_background_corner_radius = 2246;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2247;
        public static final int mtrl_snackbar_margin = 2248;
        public static final int mtrl_switch_thumb_elevation = 2249;
        public static final int mtrl_textinput_box_bottom_offset = 2250;
        public static final int mtrl_textinput_box_corner_radius_medium = 2251;
        public static final int mtrl_textinput_box_corner_radius_small = 2252;
        public static final int mtrl_textinput_box_label_cutout_padding = 2253;
        public static final int mtrl_textinput_box_padding_end = 2254;
        public static final int mtrl_textinput_box_stroke_width_default = 2255;
        public static final int mtrl_textinput_box_stroke_width_focused = 2256;
        public static final int mtrl_textinput_counter_margin_start = 2257;
        public static final int mtrl_textinput_end_icon_margin_start = 2258;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2259;
        public static final int mtrl_textinput_start_icon_margin_end = 2260;
        public static final int mtrl_toolbar_default_height = 2261;
        public static final int mtrl_tooltip_arrowSize = 2262;
        public static final int mtrl_tooltip_cornerSize = 2263;
        public static final int mtrl_tooltip_minHeight = 2264;
        public static final int mtrl_tooltip_minWidth = 2265;
        public static final int mtrl_tooltip_padding = 2266;
        public static final int mtrl_transition_shared_axis_slide_distance = 2267;
        /**
         * notification_action_icon_size (2268) through notification_top_pad_large_text (2282) are
         * dimen constants. The layout class's notification_ names sit at 5601 to 5616 and the
         * color class's at 1311 to 1313, so the prefix spans three unrelated ranges.
         */
        public static final int notification_action_icon_size = 2268;
        public static final int notification_action_text_size = 2269;
        public static final int notification_big_circle_margin = 2270;
        public static final int notification_content_margin_start = 2271;
        public static final int notification_large_icon_height = 2272;
        public static final int notification_large_icon_width = 2273;
        public static final int notification_main_column_padding_top = 2274;
        public static final int notification_media_narrow_margin = 2275;
        public static final int notification_right_icon_size = 2276;
        public static final int notification_right_side_padding_top = 2277;
        public static final int notification_small_icon_background_padding = 2278;
        public static final int notification_small_icon_size_as_large = 2279;
        public static final int notification_subtext_size = 2280;
        public static final int notification_top_pad = 2281;
        public static final int notification_top_pad_large_text = 2282;
        public static final int pickerview_textsize = 2283;
        public static final int pickerview_topbar_btn_textsize = 2284;
        public static final int pickerview_topbar_height = 2285;
        public static final int pickerview_topbar_padding = 2286;
        public static final int pickerview_topbar_title_textsize = 2287;
        public static final int rc_conversation_item_data_size = 2288;
        public static final int rc_conversation_item_name_size = 2289;
        public static final int rc_conversation_item_time_size = 2290;
        /**
         * rc_dimen_size_12 (2291), _18, _24, _3 (2294), _40, _44, _5 (2297), _50, _6, _7 and _9
         * (2301): text order puts _3 after _24, so the values track the spelling of the number,
         * not its size.
         */
        public static final int rc_dimen_size_12 = 2291;
        public static final int rc_dimen_size_18 = 2292;
        public static final int rc_dimen_size_24 = 2293;
        public static final int rc_dimen_size_3 = 2294;
        public static final int rc_dimen_size_40 = 2295;
        public static final int rc_dimen_size_44 = 2296;
        public static final int rc_dimen_size_5 = 2297;
        public static final int rc_dimen_size_50 = 2298;
        public static final int rc_dimen_size_6 = 2299;
        public static final int rc_dimen_size_7 = 2300;
        public static final int rc_dimen_size_9 = 2301;
        public static final int rc_ext_location_nearby_list_max_height = 2302;
        public static final int rc_ext_location_nearby_list_min_height = 2303;
        public static final int rc_ext_more_imgage_height = 2304;
        public static final int rc_ext_more_imgage_width = 2305;
        public static final int rc_ext_more_layout_height = 2306;
        public static final int rc_ext_root_menu_item_text_size = 2307;
        public static final int rc_ext_sub_menu_item_text_size = 2308;
        public static final int rc_extension_bar_min_height = 2309;
        public static final int rc_extension_board_height = 2310;
        public static final int rc_popup_dialog_distance_to_edge = 2311;
        /**
         * rc_reference_dimen_size_0 (2312) through rc_reference_dimen_size_9 (2335) follow the
         * same text order: _10, _103, _109 and _119 come right after _1, and _400 (2329) precedes
         * _48 (2330).
         */
        public static final int rc_reference_dimen_size_0 = 2312;
        public static final int rc_reference_dimen_size_1 = 2313;
        public static final int rc_reference_dimen_size_10 = 2314;
        public static final int rc_reference_dimen_size_103 = 2315;
        public static final int rc_reference_dimen_size_109 = 2316;
        public static final int rc_reference_dimen_size_119 = 2317;
        public static final int rc_reference_dimen_size_12 = 2318;
        public static final int rc_reference_dimen_size_14 = 2319;
        public static final int rc_reference_dimen_size_15 = 2320;
        public static final int rc_reference_dimen_size_18 = 2321;
        public static final int rc_reference_dimen_size_19 = 2322;
        public static final int rc_reference_dimen_size_2 = 2323;
        public static final int rc_reference_dimen_size_208 = 2324;
        public static final int rc_reference_dimen_size_235 = 2325;
        public static final int rc_reference_dimen_size_3 = 2326;
        public static final int rc_reference_dimen_size_300 = 2327;
        public static final int rc_reference_dimen_size_4 = 2328;
        public static final int rc_reference_dimen_size_400 = 2329;
        public static final int rc_reference_dimen_size_48 = 2330;
        public static final int rc_reference_dimen_size_5 = 2331;
        public static final int rc_reference_dimen_size_6 = 2332;
        public static final int rc_reference_dimen_size_7 = 2333;
        public static final int rc_reference_dimen_size_70 = 2334;
        public static final int rc_reference_dimen_size_9 = 2335;
        public static final int rc_reference_text_size_12 = 2336;
        public static final int rc_reference_text_size_14 = 2337;
        public static final int rc_reference_text_size_16 = 2338;
        /**
         * rl_challenge_padding_left (2339) and rl_challenge_padding_right (2340) are dimens, while
         * the id rl_challenge is 0x1329 (4905); shared words again carry no numeric link.
         */
        public static final int rl_challenge_padding_left = 2339;
        public static final int rl_challenge_padding_right = 2340;
        /**
         * size_10 (2341) to size_30 (2347) are seven constants. A caller reading size_16 gets
         * 2344, since the digits in a name play no part in the value.
         */
        public static final int size_10 = 2341;
        public static final int size_12 = 2342;
        public static final int size_14 = 2343;
        public static final int size_16 = 2344;
        public static final int size_18 = 2345;
        public static final int size_20 = 2346;
        public static final int size_30 = 2347;
        /**
         * sp_10 (2348) opens the sp_ block, which ends at sp_9 (2379). sp_14 holds 2352, so using
         * such a constant directly in arithmetic uses 2352, not 14.
         */
        public static final int sp_10 = 2348;
        public static final int sp_11 = 2349;
        public static final int sp_12 = 2350;
        public static final int sp_13 = 2351;
        public static final int sp_14 = 2352;
        public static final int sp_15 = 2353;
        public static final int sp_16 = 2354;
        public static final int sp_17 = 2355;
        public static final int sp_18 = 2356;
        public static final int sp_19 = 2357;
        public static final int sp_20 = 2358;
        public static final int sp_21 = 2359;
        public static final int sp_22 = 2360;
        public static final int sp_23 = 2361;
        public static final int sp_24 = 2362;
        public static final int sp_25 = 2363;
        public static final int sp_28 = 2364;
        public static final int sp_30 = 2365;
        public static final int sp_32 = 2366;
        public static final int sp_34 = 2367;
        public static final int sp_36 = 2368;
        public static final int sp_38 = 2369;
        public static final int sp_40 = 2370;
        public static final int sp_42 = 2371;
        public static final int sp_48 = 2372;
        public static final int sp_50 = 2373;
        public static final int sp_55 = 2374;
        /**
         * sp_6 (2375) sits after sp_55 (2374) and before sp_60 (2376), then sp_7, sp_8 and sp_9
         * hold 2377 to 2379: single-digit names fall among the two-digit ones by text comparison.
         */
        public static final int sp_6 = 2375;
        public static final int sp_60 = 2376;
        public static final int sp_7 = 2377;
        public static final int sp_8 = 2378;
        public static final int sp_9 = 2379;
        public static final int subtitle_corner_radius = 2380;
        public static final int subtitle_outline_width = 2381;
        public static final int subtitle_shadow_offset = 2382;
        public static final int subtitle_shadow_radius = 2383;
        public static final int test_mtrl_calendar_day_cornerSize = 2384;
        /**
         * titlebar (2385) is a dimen; the id class has titleBar (5078) and title_bar (5080), and
         * the layout class has layout_titlebar (5556), so four spellings across three classes give
         * four different numbers.
         */
        public static final int titlebar = 2385;
        /**
         * tooltip_corner_radius (2386) through tooltip_y_offset_touch (2393) are dimens, and
         * tooltip_y_offset_non_touch (2392) precedes tooltip_y_offset_touch because n sorts below
         * t; the color class's tooltip_background_ names are 1451 and 1452.
         */
        public static final int tooltip_corner_radius = 2386;
        public static final int tooltip_horizontal_padding = 2387;
        public static final int tooltip_margin = 2388;
        public static final int tooltip_precise_anchor_extra_offset = 2389;
        public static final int tooltip_precise_anchor_threshold = 2390;
        public static final int tooltip_vertical_padding = 2391;
        public static final int tooltip_y_offset_non_touch = 2392;
        public static final int tooltip_y_offset_touch = 2393;
        /**
         * userNameMarginTop17dp (2394) precedes userhead90dp (2395) because upper-case N sorts
         * below lower-case h; userhead90dp is the highest dimen value.
         */
        public static final int userNameMarginTop17dp = 2394;
        public static final int userhead90dp = 2395;
    }
    /**
     * Bool values run 951 to 980, starting one above attr's yearTodayStyle (950). Despite the
     * class name, each field is an int: R2.bool.rc_enable_message_recall is 962, and using it in a
     * condition needs a comparison, because Java never converts int to boolean.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 951;
    public static final int abc_action_bar_embed_tabs_pre_jb = 952;
    public static final int abc_action_bar_expanded_action_views_exclusive = 953;
    public static final int abc_allow_stacked_button_bar = 954;
    public static final int abc_config_actionMenuItemAllCaps = 955;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 956;
    public static final int abc_config_closeDialogWhenTouchOutside = 957;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 958;
    public static final int mtrl_btn_textappearance_all_caps = 959;
    /**
     * rc_enable_automatic_download_voice_msg (960) through rc_enable_sync_read_status (965) share
     * the rc_enable_ stem; their values reflect only their position in spelling order.
     */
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
     * Anim values are the smallest in R2, 1 to 51. No constant anywhere in R2 is zero or negative,
     * so comparing any of these fields with 0 is false.
     */
    public static final class anim {
        /**
         * abc_fade_in (1) and abc_fade_out (2) are ordered by i before o; the abc_ anims run to
         * abc_tooltip_exit (12).
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alpha_anfang_dot = 13;
        public static final int alpha_scale = 14;
        /**
         * The btn_checkbox_to_ names (15 to 20) list checked before unchecked because c sorts
         * below u, and within each group the box_, check_path_ and icon_ parts follow their
         * spelling.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int expression_hidden_anim = 31;
        public static final int expression_show_anim = 32;
        public static final int focusview_show = 33;
        /**
         * fragment_close_enter and fragment_close_exit are adjacent (34, 35), as are the fade pair
         * (36, 37) and the open pair (39, 40). fragment_fast_out_extra_slow_in (38) falls between
         * fade and open because fad sorts below fas.
         */
        public static final int fragment_close_enter = 34;
        public static final int fragment_close_exit = 35;
        public static final int fragment_fade_enter = 36;
        public static final int fragment_fade_exit = 37;
        public static final int fragment_fast_out_extra_slow_in = 38;
        public static final int fragment_open_enter = 39;
        public static final int fragment_open_exit = 40;
        public static final int live_dialog_select_bottom_enter = 41;
        public static final int live_dialog_select_bottom_exit = 42;
        public static final int mtrl_bottom_sheet_slide_in = 43;
        public static final int mtrl_bottom_sheet_slide_out = 44;
        public static final int mtrl_card_lowers_interpolator = 45;
        public static final int pickerview_dialog_scale_in = 46;
        public static final int pickerview_dialog_scale_out = 47;
        public static final int pickerview_slide_in_bottom = 48;
        public static final int pickerview_slide_out_bottom = 49;
        /**
         * top_enter (50) and top_exit (51) close the anim class; 52 is the array class's first
         * value.
         */
        public static final int top_enter = 50;
        public static final int top_exit = 51;
    }
    /**
     * Array values run 52 to 71 directly after anim, so anim and array form one run from 1 to 71;
     * the attr class starts at 555.
     */
    public static final class array {
        /**
         * camera (52) and camera_value (53) are array constants. The id class's camera is 3944, so
         * R2.array.camera and R2.id.camera differ by 3892.
         */
        public static final int camera = 52;
        public static final int camera_value = 53;
        /**
         * The rc_ names ending in _file_suffix run 54 to 69 in the spelling order of their middle
         * word: apk, audio, excel, file, image, key, numbers, other, pages, pdf, ppt, video, word.
         * rc_emoji_code, rc_emoji_description and rc_emoji_res (56 to 58) fall among them by the e
         * of emoji.
         */
        public static final int rc_apk_file_suffix = 54;
        public static final int rc_audio_file_suffix = 55;
        public static final int rc_emoji_code = 56;
        public static final int rc_emoji_description = 57;
        public static final int rc_emoji_res = 58;
        public static final int rc_excel_file_suffix = 59;
        public static final int rc_file_file_suffix = 60;
        public static final int rc_image_file_suffix = 61;
        public static final int rc_key_file_suffix = 62;
        public static final int rc_numbers_file_suffix = 63;
        public static final int rc_other_file_suffix = 64;
        public static final int rc_pages_file_suffix = 65;
        public static final int rc_pdf_file_suffix = 66;
        public static final int rc_ppt_file_suffix = 67;
        public static final int rc_video_file_suffix = 68;
        public static final int rc_word_file_suffix = 69;
        public static final int tools_array = 70;
        public static final int week_day = 71;
    }
    /**
     * Attr values run 555 to 950, and this class begins mid-alphabet at layout_scrollInterpolator.
     * Bool continues at 951 and color after it, so attr, bool and color make one unbroken run from
     * 555 to 1483.
     */
    public static final class attr {
        /**
         * layout_scrollInterpolator (555) precedes liftOnScroll (556) because a sorts below i, and
         * liftOnScroll precedes liftOnScrollTargetViewId (557) by the prefix rule.
         */
        public static final int layout_scrollInterpolator = 555;
        public static final int liftOnScroll = 556;
        public static final int liftOnScrollTargetViewId = 557;
        public static final int lineHeight = 558;
        public static final int lineSpacing = 559;
        public static final int listChoiceBackgroundIndicator = 560;
        public static final int listChoiceIndicatorMultipleAnimated = 561;
        public static final int listChoiceIndicatorSingleAnimated = 562;
        public static final int listDividerAlertDialog = 563;
        public static final int listItemLayout = 564;
        public static final int listLayout = 565;
        public static final int listMenuViewStyle = 566;
        public static final int listPopupWindowStyle = 567;
        public static final int listPreferredItemHeight = 568;
        public static final int listPreferredItemHeightLarge = 569;
        public static final int listPreferredItemHeightSmall = 570;
        public static final int listPreferredItemPaddingEnd = 571;
        public static final int listPreferredItemPaddingLeft = 572;
        public static final int listPreferredItemPaddingRight = 573;
        public static final int listPreferredItemPaddingStart = 574;
        public static final int logo = 575;
        public static final int logoDescription = 576;
        /**
         * lottieAnimationViewStyle (577) comes before the lottie_ names (578 to 594) because
         * upper-case A sorts below the underscore; lottie_autoPlay is 578 and lottie_url 594.
         */
        public static final int lottieAnimationViewStyle = 577;
        public static final int lottie_autoPlay = 578;
        public static final int lottie_cacheComposition = 579;
        public static final int lottie_clipToCompositionBounds = 580;
        public static final int lottie_colorFilter = 581;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 582;
        public static final int lottie_fallbackRes = 583;
        public static final int lottie_fileName = 584;
        public static final int lottie_ignoreDisabledSystemAnimations = 585;
        public static final int lottie_imageAssetsFolder = 586;
        public static final int lottie_loop = 587;
        public static final int lottie_progress = 588;
        public static final int lottie_rawRes = 589;
        public static final int lottie_renderMode = 590;
        public static final int lottie_repeatCount = 591;
        public static final int lottie_repeatMode = 592;
        public static final int lottie_speed = 593;
        public static final int lottie_url = 594;
        public static final int mask_color = 595;
        public static final int materialAlertDialogBodyTextStyle = 596;
        public static final int materialAlertDialogTheme = 597;
        public static final int materialAlertDialogTitleIconStyle = 598;
        public static final int materialAlertDialogTitlePanelStyle = 599;
        public static final int materialAlertDialogTitleTextStyle = 600;
        public static final int materialButtonOutlinedStyle = 601;
        public static final int materialButtonStyle = 602;
        public static final int materialButtonToggleGroupStyle = 603;
        public static final int materialCalendarDay = 604;
        public static final int materialCalendarFullscreenTheme = 605;
        public static final int materialCalendarHeaderConfirmButton = 606;
        public static final int materialCalendarHeaderDivider = 607;
        public static final int materialCalendarHeaderLayout = 608;
        public static final int materialCalendarHeaderSelection = 609;
        public static final int materialCalendarHeaderTitle = 610;
        public static final int materialCalendarHeaderToggleButton = 611;
        public static final int materialCalendarStyle = 612;
        public static final int materialCalendarTheme = 613;
        public static final int materialCardViewStyle = 614;
        public static final int materialThemeOverlay = 615;
        /**
         * max (616) is followed by maxActionInlineWidth, maxButtonHeight, maxCharacterCount,
         * maxImageSize, maxLines and maxValue (617 to 622), and only then max_select (623): every
         * upper-case continuation sorts below the underscore.
         */
        public static final int max = 616;
        public static final int maxActionInlineWidth = 617;
        public static final int maxButtonHeight = 618;
        public static final int maxCharacterCount = 619;
        public static final int maxImageSize = 620;
        public static final int maxLines = 621;
        public static final int maxValue = 622;
        public static final int max_select = 623;
        public static final int measureWithLargestChild = 624;
        /**
         * The attr field menu (625) is followed by menu_bottom_style_gray, _normal, _orange and
         * _red (626 to 629), in letter order g, n, o, r.
         */
        public static final int menu = 625;
        public static final int menu_bottom_style_gray = 626;
        public static final int menu_bottom_style_normal = 627;
        public static final int menu_bottom_style_orange = 628;
        public static final int menu_bottom_style_red = 629;
        public static final int metaButtonBarButtonStyle = 630;
        public static final int metaButtonBarStyle = 631;
        public static final int mhl_HeightDimen = 632;
        public static final int mhl_HeightRatio = 633;
        public static final int minTouchTargetSize = 634;
        public static final int multiChoiceItemLayout = 635;
        /**
         * mv_backgroundColor (636) to mv_strokeWidth (641) order their suffixes by spelling;
         * mv_strokeColor (640) and the plain attr strokeColor (770) are unrelated numbers.
         */
        public static final int mv_backgroundColor = 636;
        public static final int mv_cornerRadius = 637;
        public static final int mv_isRadiusHalfHeight = 638;
        public static final int mv_isWidthHeightEqual = 639;
        public static final int mv_strokeColor = 640;
        public static final int mv_strokeWidth = 641;
        public static final int navigationContentDescription = 642;
        public static final int navigationIcon = 643;
        public static final int navigationMode = 644;
        public static final int navigationViewStyle = 645;
        public static final int nestedScrollViewStyle = 646;
        public static final int number = 647;
        public static final int numericModifiers = 648;
        public static final int overlapAnchor = 649;
        /**
         * paddingBottomNoButtons (650), paddingBottomSystemWindowInsets (651) and paddingEnd (652)
         * lead the padding names up to paddingTopNoTitle (656), ordered by the upper-case letter
         * after padding: B, E, L, R, S, T.
         */
        public static final int paddingBottomNoButtons = 650;
        public static final int paddingBottomSystemWindowInsets = 651;
        public static final int paddingEnd = 652;
        public static final int paddingLeftSystemWindowInsets = 653;
        public static final int paddingRightSystemWindowInsets = 654;
        public static final int paddingStart = 655;
        public static final int paddingTopNoTitle = 656;
        public static final int panelBackground = 657;
        public static final int panelMenuListTheme = 658;
        public static final int panelMenuListWidth = 659;
        public static final int passwordToggleContentDescription = 660;
        public static final int passwordToggleDrawable = 661;
        public static final int passwordToggleEnabled = 662;
        public static final int passwordToggleTint = 663;
        public static final int passwordToggleTintMode = 664;
        public static final int pickerview_dividerColor = 665;
        public static final int pickerview_gravity = 666;
        public static final int pickerview_lineSpacingMultiplier = 667;
        public static final int pickerview_textColorCenter = 668;
        public static final int pickerview_textColorOut = 669;
        public static final int pickerview_textSize = 670;
        public static final int placeholderText = 671;
        public static final int placeholderTextAppearance = 672;
        public static final int placeholderTextColor = 673;
        public static final int popupMenuBackground = 674;
        public static final int popupMenuStyle = 675;
        public static final int popupTheme = 676;
        public static final int popupWindowStyle = 677;
        public static final int prefixText = 678;
        public static final int prefixTextAppearance = 679;
        public static final int prefixTextColor = 680;
        public static final int preserveIconSpacing = 681;
        public static final int pressedTranslationZ = 682;
        public static final int progressBarPadding = 683;
        public static final int progressBarStyle = 684;
        public static final int queryBackground = 685;
        public static final int queryHint = 686;
        public static final int queryPatterns = 687;
        public static final int radioButtonStyle = 688;
        public static final int rangeFillColor = 689;
        public static final int ratingBarStyle = 690;
        public static final int ratingBarStyleIndicator = 691;
        public static final int ratingBarStyleSmall = 692;
        public static final int recyclerViewStyle = 693;
        public static final int result_color = 694;
        public static final int result_point_color = 695;
        public static final int reverseLayout = 696;
        public static final int rippleColor = 697;
        public static final int roundColor = 698;
        public static final int roundProgressColor = 699;
        public static final int roundWidth = 700;
        /**
         * scDividerColor (701) to scTextSize (710) are ordered by their upper-case third letters;
         * scopeUris (711) follows because every upper-case letter sorts below the lower-case o.
         */
        public static final int scDividerColor = 701;
        public static final int scHint = 702;
        public static final int scHintColor = 703;
        public static final int scSearchIcon = 704;
        public static final int scSearchIconShow = 705;
        public static final int scSearchMinWidth = 706;
        public static final int scShowDividers = 707;
        public static final int scText = 708;
        public static final int scTextColor = 709;
        public static final int scTextSize = 710;
        public static final int scopeUris = 711;
        public static final int scrimAnimationDuration = 712;
        public static final int scrimBackground = 713;
        public static final int scrimVisibleHeightTrigger = 714;
        public static final int searchHintIcon = 715;
        public static final int searchIcon = 716;
        public static final int searchViewStyle = 717;
        public static final int seekBarStyle = 718;
        public static final int selectableItemBackground = 719;
        public static final int selectableItemBackgroundBorderless = 720;
        public static final int selectionRequired = 721;
        public static final int shapeAppearance = 722;
        public static final int shapeAppearanceLargeComponent = 723;
        public static final int shapeAppearanceMediumComponent = 724;
        public static final int shapeAppearanceOverlay = 725;
        public static final int shapeAppearanceSmallComponent = 726;
        public static final int shortcutMatchRequired = 727;
        public static final int showAsAction = 728;
        public static final int showDividers = 729;
        public static final int showMotionSpec = 730;
        public static final int showText = 731;
        public static final int showTitle = 732;
        public static final int shrinkMotionSpec = 733;
        public static final int singleChoiceItemLayout = 734;
        public static final int singleLine = 735;
        public static final int singleSelection = 736;
        public static final int sliderStyle = 737;
        public static final int snackbarButtonStyle = 738;
        public static final int snackbarStyle = 739;
        public static final int snackbarTextViewStyle = 740;
        public static final int space = 741;
        public static final int spanCount = 742;
        public static final int spinBars = 743;
        public static final int spinnerDropDownItemStyle = 744;
        public static final int spinnerStyle = 745;
        public static final int splitTrack = 746;
        public static final int srcCompat = 747;
        /**
         * sriv_border_color (748) through sriv_right_top_corner_radius (754): the left_bottom and
         * left_top names come first, sriv_oval (752) sits between the left and right pairs because
         * o sorts between l and r.
         */
        public static final int sriv_border_color = 748;
        public static final int sriv_border_width = 749;
        public static final int sriv_left_bottom_corner_radius = 750;
        public static final int sriv_left_top_corner_radius = 751;
        public static final int sriv_oval = 752;
        public static final int sriv_right_bottom_corner_radius = 753;
        public static final int sriv_right_top_corner_radius = 754;
        public static final int stackFromEnd = 755;
        public static final int startIconCheckable = 756;
        public static final int startIconContentDescription = 757;
        public static final int startIconDrawable = 758;
        public static final int startIconTint = 759;
        public static final int startIconTintMode = 760;
        public static final int state_above_anchor = 761;
        public static final int state_collapsed = 762;
        public static final int state_collapsible = 763;
        public static final int state_dragged = 764;
        public static final int state_liftable = 765;
        public static final int state_lifted = 766;
        public static final int statusBarBackground = 767;
        public static final int statusBarForeground = 768;
        public static final int statusBarScrim = 769;
        public static final int strokeColor = 770;
        public static final int strokeWidth = 771;
        /**
         * style (772), like theme (847), is a plain int field; R2.attr.style is the number 772,
         * and being a common word gives the name no special handling in Java.
         */
        public static final int style = 772;
        public static final int subMenuArrow = 773;
        public static final int submitBackground = 774;
        public static final int subtitle = 775;
        public static final int subtitleTextAppearance = 776;
        public static final int subtitleTextColor = 777;
        public static final int subtitleTextStyle = 778;
        public static final int suffixText = 779;
        public static final int suffixTextAppearance = 780;
        public static final int suffixTextColor = 781;
        public static final int suggestionRowLayout = 782;
        public static final int switchMinWidth = 783;
        public static final int switchPadding = 784;
        public static final int switchStyle = 785;
        public static final int switchTextAppearance = 786;
        /**
         * tabBackground (787) to tabUnboundedRipple (812) order the tab names by the upper-case
         * letter after tab. tabIndicator (792) precedes tabIndicatorAnimationDuration (793) and
         * the other tabIndicator names up to tabIndicatorHeight (797).
         */
        public static final int tabBackground = 787;
        public static final int tabContentStart = 788;
        public static final int tabGravity = 789;
        public static final int tabIconTint = 790;
        public static final int tabIconTintMode = 791;
        public static final int tabIndicator = 792;
        public static final int tabIndicatorAnimationDuration = 793;
        public static final int tabIndicatorColor = 794;
        public static final int tabIndicatorFullWidth = 795;
        public static final int tabIndicatorGravity = 796;
        public static final int tabIndicatorHeight = 797;
        public static final int tabInlineLabel = 798;
        public static final int tabMaxWidth = 799;
        public static final int tabMinWidth = 800;
        public static final int tabMode = 801;
        public static final int tabPadding = 802;
        public static final int tabPaddingBottom = 803;
        public static final int tabPaddingEnd = 804;
        public static final int tabPaddingStart = 805;
        public static final int tabPaddingTop = 806;
        public static final int tabRippleColor = 807;
        public static final int tabSelectedTextColor = 808;
        public static final int tabStyle = 809;
        public static final int tabTextAppearance = 810;
        public static final int tabTextColor = 811;
        public static final int tabUnboundedRipple = 812;
        public static final int tag_gravity = 813;
        public static final int textAllCaps = 814;
        /**
         * textAppearanceBody1 (815) and textAppearanceBody2 (816) precede textAppearanceButton
         * (817) because digits sort below letters; textAppearanceHeadline1 through
         * textAppearanceHeadline6 hold 819 to 824 in order.
         */
        public static final int textAppearanceBody1 = 815;
        public static final int textAppearanceBody2 = 816;
        public static final int textAppearanceButton = 817;
        public static final int textAppearanceCaption = 818;
        public static final int textAppearanceHeadline1 = 819;
        public static final int textAppearanceHeadline2 = 820;
        public static final int textAppearanceHeadline3 = 821;
        public static final int textAppearanceHeadline4 = 822;
        public static final int textAppearanceHeadline5 = 823;
        public static final int textAppearanceHeadline6 = 824;
        public static final int textAppearanceLargePopupMenu = 825;
        public static final int textAppearanceLineHeightEnabled = 826;
        public static final int textAppearanceListItem = 827;
        public static final int textAppearanceListItemSecondary = 828;
        public static final int textAppearanceListItemSmall = 829;
        public static final int textAppearanceOverline = 830;
        public static final int textAppearancePopupMenuHeader = 831;
        public static final int textAppearanceSearchResultSubtitle = 832;
        public static final int textAppearanceSearchResultTitle = 833;
        public static final int textAppearanceSmallPopupMenu = 834;
        public static final int textAppearanceSubtitle1 = 835;
        public static final int textAppearanceSubtitle2 = 836;
        public static final int textColor = 837;
        public static final int textColorAlertDialogListItem = 838;
        public static final int textColorSearchUrl = 839;
        public static final int textEndPadding = 840;
        public static final int textInputLayoutFocusedRectEnabled = 841;
        public static final int textInputStyle = 842;
        public static final int textIsDisplayable = 843;
        public static final int textLocale = 844;
        public static final int textSize = 845;
        public static final int textStartPadding = 846;
        public static final int theme = 847;
        public static final int themeLineHeight = 848;
        public static final int thickness = 849;
        public static final int thumbColor = 850;
        public static final int thumbElevation = 851;
        public static final int thumbRadius = 852;
        public static final int thumbTextPadding = 853;
        public static final int thumbTint = 854;
        public static final int thumbTintMode = 855;
        public static final int tickColor = 856;
        public static final int tickColorActive = 857;
        public static final int tickColorInactive = 858;
        public static final int tickMark = 859;
        public static final int tickMarkTint = 860;
        public static final int tickMarkTintMode = 861;
        public static final int tint = 862;
        public static final int tintMode = 863;
        /**
         * title (864) here differs from the id class's title (5077); titleEnabled (865) through
         * titleTextStyle (874) follow by the upper-case letter after title.
         */
        public static final int title = 864;
        public static final int titleEnabled = 865;
        public static final int titleMargin = 866;
        public static final int titleMarginBottom = 867;
        public static final int titleMarginEnd = 868;
        public static final int titleMarginStart = 869;
        public static final int titleMarginTop = 870;
        public static final int titleMargins = 871;
        public static final int titleTextAppearance = 872;
        public static final int titleTextColor = 873;
        public static final int titleTextStyle = 874;
        /**
         * The tl_ names span 875 to 910. tl_bar_color (875), tl_bar_stroke_color and
         * tl_bar_stroke_width precede the tl_divider_ names, and tl_iconGravity (881) through
         * tl_iconWidth (885) come before the tl_indicator_ names (886 to 899) because the c of
         * icon sorts below the n of indicator.
         */
        public static final int tl_bar_color = 875;
        public static final int tl_bar_stroke_color = 876;
        public static final int tl_bar_stroke_width = 877;
        public static final int tl_divider_color = 878;
        public static final int tl_divider_padding = 879;
        public static final int tl_divider_width = 880;
        public static final int tl_iconGravity = 881;
        public static final int tl_iconHeight = 882;
        public static final int tl_iconMargin = 883;
        public static final int tl_iconVisible = 884;
        public static final int tl_iconWidth = 885;
        public static final int tl_indicator_anim_duration = 886;
        public static final int tl_indicator_anim_enable = 887;
        public static final int tl_indicator_bounce_enable = 888;
        public static final int tl_indicator_color = 889;
        public static final int tl_indicator_corner_radius = 890;
        public static final int tl_indicator_gravity = 891;
        public static final int tl_indicator_height = 892;
        public static final int tl_indicator_margin_bottom = 893;
        public static final int tl_indicator_margin_left = 894;
        public static final int tl_indicator_margin_right = 895;
        public static final int tl_indicator_margin_top = 896;
        public static final int tl_indicator_style = 897;
        public static final int tl_indicator_width = 898;
        public static final int tl_indicator_width_equal_title = 899;
        public static final int tl_tab_padding = 900;
        public static final int tl_tab_space_equal = 901;
        public static final int tl_tab_width = 902;
        /**
         * tl_textAllCaps (903), tl_textBold (904), tl_textSelectColor (905) and
         * tl_textUnselectColor (906) precede tl_textsize (907) because every upper-case letter
         * sorts below lower-case s.
         */
        public static final int tl_textAllCaps = 903;
        public static final int tl_textBold = 904;
        public static final int tl_textSelectColor = 905;
        public static final int tl_textUnselectColor = 906;
        public static final int tl_textsize = 907;
        public static final int tl_underline_color = 908;
        public static final int tl_underline_gravity = 909;
        public static final int tl_underline_height = 910;
        public static final int toolbarId = 911;
        public static final int toolbarNavigationButtonStyle = 912;
        public static final int toolbarStyle = 913;
        public static final int tooltipForegroundColor = 914;
        public static final int tooltipFrameBackground = 915;
        public static final int tooltipStyle = 916;
        public static final int tooltipText = 917;
        public static final int track = 918;
        public static final int trackColor = 919;
        public static final int trackColorActive = 920;
        public static final int trackColorInactive = 921;
        public static final int trackHeight = 922;
        public static final int trackTint = 923;
        public static final int trackTintMode = 924;
        public static final int transitionShapeAppearance = 925;
        public static final int ttcIndex = 926;
        public static final int useCompatPadding = 927;
        public static final int useMaterialThemeColors = 928;
        public static final int uvv_autoRotation = 929;
        public static final int uvv_fitXY = 930;
        public static final int uvv_scalable = 931;
        public static final int values = 932;
        public static final int verticalOffset = 933;
        public static final int viewInflaterClass = 934;
        public static final int voiceIcon = 935;
        public static final int waveColor = 936;
        public static final int waveStokeWidth = 937;
        /**
         * windowActionBar (938), windowActionBarOverlay (939) and windowActionModeOverlay (940)
         * precede the windowFixed names (941 to 944), then windowMinWidthMajor and
         * windowMinWidthMinor (945, 946) and windowNoTitle (947); Major sorts before Minor by a
         * before i.
         */
        public static final int windowActionBar = 938;
        public static final int windowActionBarOverlay = 939;
        public static final int windowActionModeOverlay = 940;
        public static final int windowFixedHeightMajor = 941;
        public static final int windowFixedHeightMinor = 942;
        public static final int windowFixedWidthMajor = 943;
        public static final int windowFixedWidthMinor = 944;
        public static final int windowMinWidthMajor = 945;
        public static final int windowMinWidthMinor = 946;
        public static final int windowNoTitle = 947;
        /**
         * yearSelectedStyle (948), yearStyle (949) and yearTodayStyle (950) end the attr class;
         * 950 is the highest attr value and 951 opens the bool class.
         */
        public static final int yearSelectedStyle = 948;
        public static final int yearStyle = 949;
        public static final int yearTodayStyle = 950;
    }
}
