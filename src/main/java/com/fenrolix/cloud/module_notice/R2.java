package com.fenrolix.cloud.module_notice;

/**
 * Every field is a static final int set from a literal, so Java treats it as a constant
 * expression. Callers get the number copied into their own class files when they compile. Changing
 * a value here has no effect on callers that are already compiled until they are recompiled as
 * well. The same property lets these names be used as annotation arguments and as switch case
 * labels, which a non-constant field could not be.
 */
public final class R2 {
    /**
     * The nested class name is lower case, so references read as R2.style.Name, and renaming it
     * breaks every such reference. Entries are sorted by name in plain character-code order and
     * numbered up by one with no gaps. They run from 6976 through 7256, which is 7256 - 6976 + 1 =
     * 281 entries.
     */
    public final static class style {
        /**
         * No two entries share a value, and that matters where several of these names are case
         * labels in one switch, because a duplicate case value is a compile error. Putting a new
         * name in the middle keeps the name order only if every later value moves up by one.
         * Giving it 7257 instead keeps the values but breaks the name order.
         */
        public static final int Base_Widget_AppCompat_RatingBar = 6976;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6977;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6978;
        public static final int Base_Widget_AppCompat_SearchView = 6979;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6980;
        public static final int Base_Widget_AppCompat_SeekBar = 6981;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6982;
        public static final int Base_Widget_AppCompat_Spinner = 6983;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6984;
        public static final int Base_Widget_AppCompat_TextView = 6985;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6986;
        public static final int Base_Widget_AppCompat_Toolbar = 6987;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6988;
        public static final int Base_Widget_Design_TabLayout = 6989;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6990;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6991;
        public static final int Base_Widget_MaterialComponents_Chip = 6992;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6993;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6994;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6995;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6996;
        public static final int Base_Widget_MaterialComponents_Slider = 6997;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6998;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6999;
        public static final int Base_Widget_MaterialComponents_TextView = 7000;
        public static final int BottomDialog = 7001;
        public static final int BottomSheetEditDialog = 7002;
        public static final int ButtonBar = 7003;
        public static final int ButtonBarButton = 7004;
        public static final int CardView = 7005;
        public static final int CardView_Dark = 7006;
        public static final int CardView_Light = 7007;
        public static final int EasyPermissions = 7008;
        public static final int EasyPermissions_Transparent = 7009;
        public static final int EmptyTheme = 7010;
        public static final int FullscreenTheme = 7011;
        public static final int LightDialog = 7012;
        public static final int MaterialAlertDialog_MaterialComponents = 7013;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7014;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7015;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7016;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7017;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7018;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7019;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7020;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7021;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7022;
        public static final int MyCustomTabTextAppearance = 7023;
        public static final int MyDialog = 7024;
        public static final int MyTheme = 7025;
        public static final int Platform_AppCompat = 7026;
        public static final int Platform_AppCompat_Light = 7027;
        public static final int Platform_MaterialComponents = 7028;
        public static final int Platform_MaterialComponents_Dialog = 7029;
        public static final int Platform_MaterialComponents_Light = 7030;
        public static final int Platform_MaterialComponents_Light_Dialog = 7031;
        public static final int Platform_ThemeOverlay_AppCompat = 7032;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 7033;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 7034;
        public static final int Platform_V11_AppCompat = 7035;
        public static final int Platform_V11_AppCompat_Light = 7036;
        public static final int Platform_V14_AppCompat = 7037;
        public static final int Platform_V14_AppCompat_Light = 7038;
        public static final int Platform_V21_AppCompat = 7039;
        public static final int Platform_V21_AppCompat_Light = 7040;
        public static final int Platform_V25_AppCompat = 7041;
        public static final int Platform_V25_AppCompat_Light = 7042;
        public static final int Platform_Widget_AppCompat_Spinner = 7043;
        public static final int RCTheme = 7044;
        /**
         * This sorts ahead of RCTheme_Message_RichContent_TextView because 'T' (84) comes before
         * '_' (95) in character code. Both share the prefix RCTheme_Message, and the comparison is
         * decided at the first character after it.
         */
        public static final int RCTheme_MessageTime = 7045;
        public static final int RCTheme_Message_RichContent_TextView = 7046;
        public static final int RCTheme_Message_TextView = 7047;
        public static final int RCTheme_Message_Username_TextView = 7048;
        public static final int RCTheme_Notification = 7049;
        public static final int RCTheme_Notification_RelativeLayout = 7050;
        public static final int RCTheme_ReferenceMessage_TextView = 7051;
        public static final int RCTheme_TextView = 7052;
        public static final int RCTheme_TextView_Large = 7053;
        public static final int RCTheme_TextView_Large_Inverse = 7054;
        public static final int RCTheme_TextView_Medium = 7055;
        public static final int RCTheme_TextView_New = 7056;
        public static final int RCTheme_TextView_Small = 7057;
        public static final int RcDialog = 7058;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7059;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7060;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 7061;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7062;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7063;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7064;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7065;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7066;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7067;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7068;
        /**
         * SearchView_MagIcon comes before Search_DropDown for the same reason: 'V' (86) sorts
         * below '_' (95). The related Search_DropDown entries therefore follow it instead of
         * coming first.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7069;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7070;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7071;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7072;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7073;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7074;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7075;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7076;
        /**
         * The bare ShapeAppearanceOverlay and its suffixed forms come before every
         * ShapeAppearance_ entry because 'O' (79) sorts below '_' (95). The overlay block (6976 +
         * 101 = 7077 through 7091) therefore ends before ShapeAppearance_MaterialComponents at
         * 7092, although the shorter name looks like it should lead.
         */
        public static final int ShapeAppearanceOverlay = 7077;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7078;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 7079;
        public static final int ShapeAppearanceOverlay_Cut = 7080;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7081;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7082;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7083;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7084;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7085;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7086;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7087;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7088;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7089;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 7090;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7091;
        public static final int ShapeAppearance_MaterialComponents = 7092;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7093;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7094;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7095;
        public static final int ShapeAppearance_MaterialComponents_Test = 7096;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 7097;
        public static final int SignDialog = 7098;
        public static final int TestStyleWithLineHeight = 7099;
        public static final int TestStyleWithLineHeightAppearance = 7100;
        public static final int TestStyleWithThemeLineHeightAttribute = 7101;
        public static final int TestStyleWithoutLineHeight = 7102;
        public static final int TestThemeWithLineHeight = 7103;
        public static final int TestThemeWithLineHeightDisabled = 7104;
        /**
         * The Test_ entries come after all TestStyle and TestTheme entries because 'S' (83) and
         * 'T' (84) sort below '_' (95). Looking up the Test entries by prefix means checking both
         * groups, 7099 to 7104 and 7105 to 7109.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7105;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7106;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7107;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7108;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7109;
        public static final int TextAppearance_AppCompat = 7110;
        public static final int TextAppearance_AppCompat_Body1 = 7111;
        public static final int TextAppearance_AppCompat_Body2 = 7112;
        public static final int TextAppearance_AppCompat_Button = 7113;
        public static final int TextAppearance_AppCompat_Caption = 7114;
        public static final int TextAppearance_AppCompat_Display1 = 7115;
        public static final int TextAppearance_AppCompat_Display2 = 7116;
        public static final int TextAppearance_AppCompat_Display3 = 7117;
        public static final int TextAppearance_AppCompat_Display4 = 7118;
        public static final int TextAppearance_AppCompat_Headline = 7119;
        public static final int TextAppearance_AppCompat_Inverse = 7120;
        public static final int TextAppearance_AppCompat_Large = 7121;
        public static final int TextAppearance_AppCompat_Large_Inverse = 7122;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7123;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7124;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7125;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7126;
        public static final int TextAppearance_AppCompat_Medium = 7127;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 7128;
        public static final int TextAppearance_AppCompat_Menu = 7129;
        public static final int TextAppearance_AppCompat_Notification = 7130;
        public static final int TextAppearance_AppCompat_Notification_Info = 7131;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 7132;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 7133;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 7134;
        public static final int TextAppearance_AppCompat_Notification_Media = 7135;
        public static final int TextAppearance_AppCompat_Notification_Time = 7136;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 7137;
        public static final int TextAppearance_AppCompat_Notification_Title = 7138;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 7139;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 7140;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 7141;
        public static final int TextAppearance_AppCompat_Small = 7142;
        public static final int TextAppearance_AppCompat_Small_Inverse = 7143;
        public static final int TextAppearance_AppCompat_Subhead = 7144;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 7145;
        public static final int TextAppearance_AppCompat_Title = 7146;
        public static final int TextAppearance_AppCompat_Title_Inverse = 7147;
        public static final int TextAppearance_AppCompat_Tooltip = 7148;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7149;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7150;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7151;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 7152;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7153;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7154;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7155;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7156;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7157;
        public static final int TextAppearance_AppCompat_Widget_Button = 7158;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7159;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7160;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7161;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 7162;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7163;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7164;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7165;
        public static final int TextAppearance_AppCompat_Widget_Switch = 7166;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7167;
        public static final int TextAppearance_Compat_Notification = 7168;
        public static final int TextAppearance_Compat_Notification_Info = 7169;
        public static final int TextAppearance_Compat_Notification_Info_Media = 7170;
        public static final int TextAppearance_Compat_Notification_Line2 = 7171;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 7172;
        public static final int TextAppearance_Compat_Notification_Media = 7173;
        public static final int TextAppearance_Compat_Notification_Time = 7174;
        public static final int TextAppearance_Compat_Notification_Time_Media = 7175;
        public static final int TextAppearance_Compat_Notification_Title = 7176;
        public static final int TextAppearance_Compat_Notification_Title_Media = 7177;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7178;
        public static final int TextAppearance_Design_Counter = 7179;
        public static final int TextAppearance_Design_Counter_Overflow = 7180;
        public static final int TextAppearance_Design_Error = 7181;
        public static final int TextAppearance_Design_HelperText = 7182;
        public static final int TextAppearance_Design_Hint = 7183;
        public static final int TextAppearance_Design_Placeholder = 7184;
        public static final int TextAppearance_Design_Prefix = 7185;
        public static final int TextAppearance_Design_Snackbar_Message = 7186;
        public static final int TextAppearance_Design_Suffix = 7187;
        public static final int TextAppearance_Design_Tab = 7188;
        public static final int TextAppearance_MaterialComponents_Badge = 7189;
        public static final int TextAppearance_MaterialComponents_Body1 = 7190;
        public static final int TextAppearance_MaterialComponents_Body2 = 7191;
        public static final int TextAppearance_MaterialComponents_Button = 7192;
        public static final int TextAppearance_MaterialComponents_Caption = 7193;
        public static final int TextAppearance_MaterialComponents_Chip = 7194;
        public static final int TextAppearance_MaterialComponents_Headline1 = 7195;
        public static final int TextAppearance_MaterialComponents_Headline2 = 7196;
        public static final int TextAppearance_MaterialComponents_Headline3 = 7197;
        public static final int TextAppearance_MaterialComponents_Headline4 = 7198;
        public static final int TextAppearance_MaterialComponents_Headline5 = 7199;
        public static final int TextAppearance_MaterialComponents_Headline6 = 7200;
        public static final int TextAppearance_MaterialComponents_Overline = 7201;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 7202;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 7203;
        public static final int TextAppearance_MaterialComponents_Tab = 7204;
        public static final int TextAppearance_MaterialComponents_Tooltip = 7205;
        public static final int TextAppearance_StatusBar_EventContent = 7206;
        public static final int TextAppearance_StatusBar_EventContent_Info = 7207;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 7208;
        public static final int TextAppearance_StatusBar_EventContent_Time = 7209;
        public static final int TextAppearance_StatusBar_EventContent_Title = 7210;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7211;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7212;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 7213;
        /**
         * ThemeOverlayColorAccentRed stands apart from the ThemeOverlay_ entries because 'C' (67)
         * sorts below '_' (95). It takes 7214, one before ThemeOverlay_AppCompat at 7215, rather
         * than a place among the overlays it resembles by name.
         */
        public static final int ThemeOverlayColorAccentRed = 7214;
        public static final int ThemeOverlay_AppCompat = 7215;
        public static final int ThemeOverlay_AppCompat_ActionBar = 7216;
        public static final int ThemeOverlay_AppCompat_Dark = 7217;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 7218;
        public static final int ThemeOverlay_AppCompat_DayNight = 7219;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7220;
        public static final int ThemeOverlay_AppCompat_Dialog = 7221;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7222;
        public static final int ThemeOverlay_AppCompat_Light = 7223;
        public static final int ThemeOverlay_Design_TextInputEditText = 7224;
        public static final int ThemeOverlay_MaterialComponents = 7225;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 7226;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 7227;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 7228;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 7229;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 7230;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7231;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7232;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7233;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 7234;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 7235;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 7236;
        public static final int ThemeOverlay_MaterialComponents_Dark = 7237;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7238;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 7239;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 7240;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7241;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7242;
        public static final int ThemeOverlay_MaterialComponents_Light = 7243;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 7244;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7245;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7246;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 7247;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 7248;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 7249;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 7250;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 7251;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 7252;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 7253;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 7254;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7255;
        /**
         * This is the highest value in the class, 7256. A name that sorts after it can be appended
         * as 7257 without renumbering anything. Any other new name shifts the values that follow
         * its sorted position.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7256;
    }

}
