package com.fenrolix.module_media_library;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number itself into any class that reads it, not a
 * reference to the field. Changing a value here therefore has no effect on already-compiled
 * callers until they are recompiled too.
 */
public final class R2 {

	/**
	 * Inside this holder each constant is exactly one more than the one above it, in name order.
	 * The run starts at abc_action_bar_home_description = 5796 and ends at
	 * common_google_play_services_update_text = 5902. That is 5902 - 5796 + 1 = 107 entries, so no
	 * number is skipped or repeated.
	 */
	public static final class string {
		/**
		 * The abc_ prefix is part of the name as it stands. It sorts first among the lower-case
		 * names, which is why this entry holds the lowest number in the holder.
		 */
		public static final int abc_action_bar_home_description=5796;
		public static final int abc_action_bar_home_description_format=5797;
		public static final int abc_action_bar_home_subtitle_description_format=5798;
		public static final int abc_action_bar_up_description=5799;
		public static final int abc_action_menu_overflow_description=5800;
		public static final int abc_action_mode_done=5801;
		public static final int abc_activity_chooser_view_see_all=5802;
		public static final int abc_activitychooserview_choose_application=5803;
		public static final int abc_capital_off=5804;
		public static final int abc_capital_on=5805;
		public static final int abc_font_family_body_1_material=5806;
		public static final int abc_font_family_body_2_material=5807;
		public static final int abc_font_family_button_material=5808;
		public static final int abc_font_family_caption_material=5809;
		public static final int abc_font_family_display_1_material=5810;
		public static final int abc_font_family_display_2_material=5811;
		public static final int abc_font_family_display_3_material=5812;
		public static final int abc_font_family_display_4_material=5813;
		public static final int abc_font_family_headline_material=5814;
		public static final int abc_font_family_menu_material=5815;
		public static final int abc_font_family_subhead_material=5816;
		public static final int abc_font_family_title_material=5817;
		public static final int abc_menu_alt_shortcut_label=5818;
		public static final int abc_menu_ctrl_shortcut_label=5819;
		public static final int abc_menu_delete_shortcut_label=5820;
		public static final int abc_menu_enter_shortcut_label=5821;
		public static final int abc_menu_function_shortcut_label=5822;
		public static final int abc_menu_meta_shortcut_label=5823;
		public static final int abc_menu_shift_shortcut_label=5824;
		public static final int abc_menu_space_shortcut_label=5825;
		public static final int abc_menu_sym_shortcut_label=5826;
		public static final int abc_prepend_shortcut_label=5827;
		public static final int abc_search_hint=5828;
		public static final int abc_searchview_description_clear=5829;
		public static final int abc_searchview_description_query=5830;
		public static final int abc_searchview_description_search=5831;
		public static final int abc_searchview_description_submit=5832;
		public static final int abc_searchview_description_voice=5833;
		public static final int abc_shareactionprovider_share_with=5834;
		public static final int abc_shareactionprovider_share_with_application=5835;
		public static final int abc_toolbar_collapse_description=5836;
		public static final int accessibility_desc=5837;
		public static final int accessibility_tip=5838;
		public static final int action_settings=5839;
		public static final int album_all_images=5840;
		public static final int album_all_images_videos=5841;
		public static final int album_all_videos=5842;
		public static final int album_camera_image_capture=5843;
		public static final int album_camera_video_capture=5844;
		public static final int album_cancel=5845;
		public static final int album_check=5846;
		public static final int album_check_album_little=5847;
		public static final int album_check_image_little=5848;
		public static final int album_check_video_little=5849;
		public static final int album_confirm=5850;
		public static final int album_converting=5851;
		public static final int album_item_unavailable=5852;
		public static final int album_loading=5853;
		public static final int album_menu_finish=5854;
		public static final int album_not_found_album=5855;
		public static final int album_not_found_image=5856;
		public static final int album_not_found_video=5857;
		public static final int album_ok=5858;
		public static final int album_permission_camera_image_failed_hint=5859;
		public static final int album_permission_camera_video_failed_hint=5860;
		public static final int album_permission_storage_failed_hint=5861;
		public static final int album_take_file_unavailable=5862;
		public static final int album_thumbnail=5863;
		public static final int album_title=5864;
		public static final int album_title_permission_failed=5865;
		public static final int all_audio=5866;
		public static final int all_image=5867;
		public static final int all_video=5868;
		public static final int app_name=5869;
		public static final int appbar_scrolling_view_behavior=5870;
		public static final int audio=5871;
		public static final int bottom_sheet_behavior=5872;
		public static final int brvah_load_complete=5873;
		public static final int brvah_load_end=5874;
		public static final int brvah_load_failed=5875;
		public static final int brvah_loading=5876;
		public static final int callkit_selected_contacts_count=5877;
		public static final int callkit_voip_ok=5878;
		public static final int camera_front_tip=5879;
		public static final int cancel=5880;
		public static final int character_counter_content_description=5881;
		public static final int character_counter_overflowed_content_description=5882;
		public static final int character_counter_pattern=5883;
		public static final int check_for_update=5884;
		public static final int check_for_update_failure=5885;
		public static final int check_for_update_notfound=5886;
		public static final int chip_text=5887;
		public static final int choose=5888;
		public static final int clear_text_end_icon_content_description=5889;
		public static final int code_text=5890;
		public static final int common_google_play_services_enable_button=5891;
		public static final int common_google_play_services_enable_text=5892;
		public static final int common_google_play_services_enable_title=5893;
		public static final int common_google_play_services_install_button=5894;
		public static final int common_google_play_services_install_text=5895;
		public static final int common_google_play_services_install_title=5896;
		public static final int common_google_play_services_notification_channel_name=5897;
		public static final int common_google_play_services_notification_ticker=5898;
		public static final int common_google_play_services_unknown_issue=5899;
		public static final int common_google_play_services_unsupported_text=5900;
		public static final int common_google_play_services_update_button=5901;
		/**
		 * This is the highest value in this holder. A string constant added after it, in name
		 * order, would take 5903.
		 */
		public static final int common_google_play_services_update_text=5902;
	}
	/**
	 * The same one-step rule holds here. The run starts at
	 * Theme_MaterialComponents_Light_LargeTouch = 7285 and ends at vertical_light_thin_divider =
	 * 7525, which is 7525 - 7285 + 1 = 241 entries. The ranges of the two holders (5796–5902 and
	 * 7285–7525) do not overlap, so an int from one never equals an int from the other.
	 */
	public static final class style {
		/**
		 * Style names here use underscores where each part of the name is separated. For example,
		 * Theme_MaterialComponents_Light_NoActionBar_Bridge is a single identifier. A name
		 * containing a dot or hyphen would not be a valid Java field name.
		 */
		public static final int Theme_MaterialComponents_Light_LargeTouch=7285;
		public static final int Theme_MaterialComponents_Light_NoActionBar=7286;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=7287;
		public static final int Theme_MaterialComponents_NoActionBar=7288;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge=7289;
		public static final int TopSelectAnimationShow=7290;
		public static final int TransDialog=7291;
		public static final int TranslucentTheme=7292;
		public static final int TransparentDialog=7293;
		public static final int Universal_Widget_ProgressBar=7294;
		public static final int VideoActivity=7295;
		public static final int Widget_AppCompat_ActionBar=7296;
		public static final int Widget_AppCompat_ActionBar_Solid=7297;
		public static final int Widget_AppCompat_ActionBar_TabBar=7298;
		public static final int Widget_AppCompat_ActionBar_TabText=7299;
		public static final int Widget_AppCompat_ActionBar_TabView=7300;
		public static final int Widget_AppCompat_ActionButton=7301;
		public static final int Widget_AppCompat_ActionButton_CloseMode=7302;
		public static final int Widget_AppCompat_ActionButton_Overflow=7303;
		public static final int Widget_AppCompat_ActionMode=7304;
		public static final int Widget_AppCompat_ActivityChooserView=7305;
		public static final int Widget_AppCompat_AutoCompleteTextView=7306;
		public static final int Widget_AppCompat_Button=7307;
		/**
		 * The same character-code order puts ButtonBar (7308) before Button_Borderless (7310). The
		 * letter B sorts below the underscore, so the comparison at the seventh character decides
		 * it. Any new name has to be placed by that same rule, and every later value shifted by
		 * one.
		 */
		public static final int Widget_AppCompat_ButtonBar=7308;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=7309;
		public static final int Widget_AppCompat_Button_Borderless=7310;
		public static final int Widget_AppCompat_Button_Borderless_Colored=7311;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=7312;
		public static final int Widget_AppCompat_Button_Colored=7313;
		public static final int Widget_AppCompat_Button_Small=7314;
		public static final int Widget_AppCompat_CompoundButton_CheckBox=7315;
		public static final int Widget_AppCompat_CompoundButton_RadioButton=7316;
		public static final int Widget_AppCompat_CompoundButton_Switch=7317;
		public static final int Widget_AppCompat_DrawerArrowToggle=7318;
		public static final int Widget_AppCompat_DropDownItem_Spinner=7319;
		public static final int Widget_AppCompat_EditText=7320;
		public static final int Widget_AppCompat_ImageButton=7321;
		public static final int Widget_AppCompat_Light_ActionBar=7322;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=7323;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=7324;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=7325;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=7326;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=7327;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=7328;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=7329;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=7330;
		public static final int Widget_AppCompat_Light_ActionButton=7331;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=7332;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=7333;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=7334;
		public static final int Widget_AppCompat_Light_ActivityChooserView=7335;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=7336;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=7337;
		public static final int Widget_AppCompat_Light_ListPopupWindow=7338;
		public static final int Widget_AppCompat_Light_ListView_DropDown=7339;
		public static final int Widget_AppCompat_Light_PopupMenu=7340;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=7341;
		public static final int Widget_AppCompat_Light_SearchView=7342;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=7343;
		public static final int Widget_AppCompat_ListMenuView=7344;
		public static final int Widget_AppCompat_ListPopupWindow=7345;
		public static final int Widget_AppCompat_ListView=7346;
		public static final int Widget_AppCompat_ListView_DropDown=7347;
		public static final int Widget_AppCompat_ListView_Menu=7348;
		public static final int Widget_AppCompat_NotificationActionContainer=7349;
		public static final int Widget_AppCompat_NotificationActionText=7350;
		public static final int Widget_AppCompat_PopupMenu=7351;
		public static final int Widget_AppCompat_PopupMenu_Overflow=7352;
		public static final int Widget_AppCompat_PopupWindow=7353;
		public static final int Widget_AppCompat_ProgressBar=7354;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=7355;
		public static final int Widget_AppCompat_RatingBar=7356;
		public static final int Widget_AppCompat_RatingBar_Indicator=7357;
		public static final int Widget_AppCompat_RatingBar_Small=7358;
		public static final int Widget_AppCompat_SearchView=7359;
		public static final int Widget_AppCompat_SearchView_ActionBar=7360;
		public static final int Widget_AppCompat_SeekBar=7361;
		public static final int Widget_AppCompat_SeekBar_Discrete=7362;
		public static final int Widget_AppCompat_Spinner=7363;
		public static final int Widget_AppCompat_Spinner_DropDown=7364;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=7365;
		public static final int Widget_AppCompat_Spinner_Underlined=7366;
		public static final int Widget_AppCompat_TextView=7367;
		public static final int Widget_AppCompat_TextView_SpinnerItem=7368;
		public static final int Widget_AppCompat_Toolbar=7369;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=7370;
		public static final int Widget_CameraView=7371;
		public static final int Widget_Compat_NotificationActionContainer=7372;
		public static final int Widget_Compat_NotificationActionText=7373;
		public static final int Widget_Design_AppBarLayout=7374;
		public static final int Widget_Design_BottomNavigationView=7375;
		public static final int Widget_Design_BottomSheet_Modal=7376;
		public static final int Widget_Design_CollapsingToolbar=7377;
		public static final int Widget_Design_FloatingActionButton=7378;
		public static final int Widget_Design_NavigationView=7379;
		public static final int Widget_Design_ScrimInsetsFrameLayout=7380;
		public static final int Widget_Design_Snackbar=7381;
		public static final int Widget_Design_TabLayout=7382;
		public static final int Widget_Design_TextInputEditText=7383;
		public static final int Widget_Design_TextInputLayout=7384;
		public static final int Widget_MaterialComponents_ActionBar_Primary=7385;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=7386;
		public static final int Widget_MaterialComponents_ActionBar_Solid=7387;
		public static final int Widget_MaterialComponents_ActionBar_Surface=7388;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=7389;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=7390;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=7391;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=7392;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=7393;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=7394;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=7395;
		public static final int Widget_MaterialComponents_Badge=7396;
		public static final int Widget_MaterialComponents_BottomAppBar=7397;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=7398;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=7399;
		public static final int Widget_MaterialComponents_BottomNavigationView=7400;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=7401;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=7402;
		public static final int Widget_MaterialComponents_BottomSheet=7403;
		public static final int Widget_MaterialComponents_BottomSheet_Modal=7404;
		public static final int Widget_MaterialComponents_Button=7405;
		public static final int Widget_MaterialComponents_Button_Icon=7406;
		public static final int Widget_MaterialComponents_Button_OutlinedButton=7407;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=7408;
		public static final int Widget_MaterialComponents_Button_TextButton=7409;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=7410;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=7411;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=7412;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon=7413;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=7414;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=7415;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=7416;
		public static final int Widget_MaterialComponents_CardView=7417;
		public static final int Widget_MaterialComponents_CheckedTextView=7418;
		public static final int Widget_MaterialComponents_ChipGroup=7419;
		public static final int Widget_MaterialComponents_Chip_Action=7420;
		public static final int Widget_MaterialComponents_Chip_Choice=7421;
		public static final int Widget_MaterialComponents_Chip_Entry=7422;
		public static final int Widget_MaterialComponents_Chip_Filter=7423;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox=7424;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton=7425;
		public static final int Widget_MaterialComponents_CompoundButton_Switch=7426;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=7427;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=7428;
		public static final int Widget_MaterialComponents_FloatingActionButton=7429;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid=7430;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=7431;
		public static final int Widget_MaterialComponents_MaterialCalendar=7432;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day=7433;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=7434;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=7435;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=7436;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=7437;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=7438;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=7439;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=7440;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=7441;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=7442;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=7443;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=7444;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=7445;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item=7446;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year=7447;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=7448;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=7449;
		public static final int Widget_MaterialComponents_NavigationView=7450;
		public static final int Widget_MaterialComponents_PopupMenu=7451;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=7452;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=7453;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow=7454;
		public static final int Widget_MaterialComponents_ShapeableImageView=7455;
		public static final int Widget_MaterialComponents_Slider=7456;
		public static final int Widget_MaterialComponents_Snackbar=7457;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth=7458;
		public static final int Widget_MaterialComponents_Snackbar_TextView=7459;
		public static final int Widget_MaterialComponents_TabLayout=7460;
		public static final int Widget_MaterialComponents_TabLayout_Colored=7461;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=7462;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=7463;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=7464;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=7465;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7466;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=7467;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=7468;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=7469;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=7470;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7471;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7472;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7473;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7474;
		public static final int Widget_MaterialComponents_TextView=7475;
		public static final int Widget_MaterialComponents_Toolbar=7476;
		public static final int Widget_MaterialComponents_Toolbar_Primary=7477;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=7478;
		public static final int Widget_MaterialComponents_Toolbar_Surface=7479;
		public static final int Widget_MaterialComponents_Tooltip=7480;
		public static final int Widget_Support_CoordinatorLayout=7481;
		/**
		 * The order from here on is plain character-code order, not letter order ignoring case.
		 * Upper-case letters sort before lower-case ones, so
		 * callkit_voip_imagebutton_65_centerCrop (7482) comes right after
		 * Widget_Support_CoordinatorLayout (7481). Names like this must not be moved up among the
		 * capitalised entries, or the ascending run breaks.
		 */
		public static final int callkit_voip_imagebutton_65_centerCrop=7482;
		public static final int callkit_voip_text_style_18spWhite=7483;
		public static final int common_text_view=7484;
		public static final int custom_dialog2=7485;
		public static final int dialogFullscreen=7486;
		public static final int dialogStyle=7487;
		public static final int expression_dialog_anim_style=7488;
		public static final int global_text_view_style=7489;
		public static final int horizontal_light_thin_divider=7490;
		public static final int jz_popup_toast_anim=7491;
		public static final int jz_style_dialog_progress=7492;
		public static final int lightning_et=7493;
		public static final int lightning_radio=7494;
		public static final int lightning_text=7495;
		/**
		 * The digits and underscores in line_height_0_3, line_height_1 and line_height_3 are part
		 * of the identifiers. They also sort by character code, which puts 0_3 ahead of 1 and 1
		 * ahead of 3.
		 */
		public static final int line_height_0_3=7496;
		public static final int line_height_1=7497;
		public static final int line_height_3=7498;
		public static final int liveSetDialog=7499;
		public static final int live_creat_text=7500;
		public static final int live_et=7501;
		public static final int live_info_text=7502;
		public static final int live_ll=7503;
		public static final int live_radio=7504;
		public static final int live_rb=7505;
		public static final int live_text=7506;
		public static final int live_txt=7507;
		public static final int live_txt_hint=7508;
		public static final int menu_bottom_button=7509;
		public static final int negativeBtnStyle=7510;
		public static final int pickerview_dialogAnim=7511;
		public static final int positiveBtnStyle=7512;
		public static final int progress_dialog=7513;
		public static final int radio_text=7514;
		public static final int rc_ac_file_manager_image_style=7515;
		public static final int rc_ac_file_manager_line=7516;
		public static final int rc_ac_file_manager_style=7517;
		public static final int rc_ac_file_manager_title=7518;
		public static final int rc_cs_rating_bar=7519;
		public static final int rc_pb_file_download_progress=7520;
		public static final int rc_voip_text_style_style=7521;
		public static final int sel_beauty_level_tv_style=7522;
		public static final int transparent_dialog=7523;
		public static final int upsdkDlDialog=7524;
		/**
		 * This is the highest value in this holder. A style constant whose name sorts after
		 * vertical_light_thin_divider would take 7526.
		 */
		public static final int vertical_light_thin_divider=7525;

	}
}
