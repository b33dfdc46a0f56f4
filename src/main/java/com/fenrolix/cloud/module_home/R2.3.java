/*
 * Declares two static nested holders of int constants: a 29-entry styleable group with values 9101
 * through 9129, and a 268-entry style group with values 6923 through 7190. Each field is a static
 * final int set from a literal, so it is a compile-time constant that the Java compiler copies
 * into every class that reads it. Callers reach values as R2.styleable.X or R2.style.X without
 * creating any object. Nothing here runs at load time beyond the classes themselves, and no value
 * depends on another, so there is no required call order and no shared mutable state.
 */
package com.fenrolix.cloud.module_home;

/**
 * Holds the styleable and style constant groups, which are plain integer
 * identifiers with no behaviour of their own.
 */
public final class R2 {
	/**
	 * Static nested and final, so it is reached through R2 alone and cannot be extended to add or
	 * shadow members. Its 29 values run contiguously from 9101 to 9129 in declaration order. The
	 * range sits entirely above the style group's highest value, 7190, so the two groups never
	 * share a number. The 1910 values 7191 through 9100 fall between them and belong to neither.
	 */
	public static final class styleable {
		/**
		 * The first and lowest value in this group. Any field's position follows from its value:
		 * value minus 9101 gives its zero-based offset here. For example, 9115 minus 9101 is 14,
		 * which lands on ViewfinderView_corner_color, the fifteenth field.
		 */
		public static final int UniversalVideoView_uvv_autoRotation = 9101;
		public static final int UniversalVideoView_uvv_fitXY = 9102;
		/**
		 * Like every field here, this is a constant expression. It can therefore appear as a
		 * switch case label or an annotation attribute value, which a non-final or non-literal
		 * field could not.
		 */
		public static final int View_android_focusable = 9103;
		public static final int View_android_theme = 9104;
		public static final int View_paddingEnd = 9105;
		public static final int View_paddingStart = 9106;
		public static final int View_theme = 9107;
		public static final int ViewBackgroundHelper_android_background = 9108;
		public static final int ViewBackgroundHelper_backgroundTint = 9109;
		public static final int ViewBackgroundHelper_backgroundTintMode = 9110;
		/**
		 * Values step by exactly one per declaration with no gaps or repeats. Inserting a field in
		 * the middle while keeping that pattern would move every later value up by one.
		 */
		public static final int ViewPager2_android_orientation = 9111;
		public static final int ViewStubCompat_android_id = 9112;
		public static final int ViewStubCompat_android_inflatedId = 9113;
		public static final int ViewStubCompat_android_layout = 9114;
		/**
		 * Because the compiler copies these numbers into the classes that use them, changing a
		 * value here has no effect on already compiled callers. Every class that refers to the
		 * field must be recompiled or it keeps the old number.
		 */
		public static final int ViewfinderView_corner_color = 9115;
		public static final int ViewfinderView_frame_color = 9116;
		public static final int ViewfinderView_label_text = 9117;
		public static final int ViewfinderView_label_text_color = 9118;
		public static final int ViewfinderView_label_text_size = 9119;
		public static final int ViewfinderView_laser_color = 9120;
		public static final int ViewfinderView_mask_color = 9121;
		public static final int ViewfinderView_result_color = 9122;
		public static final int ViewfinderView_result_point_color = 9123;
		/**
		 * The fields from here to the end of the group have lowercase leading names, yet they
		 * continue the same numbering without a break, 9124 through 9129. Nothing in the code
		 * groups or treats them differently from the fields above.
		 */
		public static final int pickerview_pickerview_dividerColor = 9124;
		public static final int pickerview_pickerview_gravity = 9125;
		public static final int pickerview_pickerview_lineSpacingMultiplier = 9126;
		public static final int pickerview_pickerview_textColorCenter = 9127;
		public static final int pickerview_pickerview_textColorOut = 9128;
		/**
		 * The last and highest value of the group. The count follows from the ends: 9129 minus
		 * 9101 plus one gives the 29 fields. Code that checks whether an int belongs to this group
		 * can test the closed range 9101 to 9129.
		 */
		public static final int pickerview_pickerview_textSize = 9129;
	}
	/**
	 * Static nested and final, holding 268 contiguous values from 6923 to 7190. The count is 7190
	 * minus 6923 plus one. Since the range does not overlap styleable's, a single switch can mix
	 * case labels from both groups without a duplicate-label compile error.
	 */
	public static final class style {
		/**
		 * The lowest value in this group, and the base for locating any field by number. The
		 * offset is the value minus 6923. For example, 7000 minus 6923 is 77, which reaches
		 * Base_TextAppearance_AppCompat_SearchResult_Subtitle, the seventy-eighth field.
		 */
		public static final int ActivityTranslucent = 6923;
		public static final int Album = 6924;
		public static final int Album_AppBar = 6925;
		public static final int Album_AppBar_General = 6926;
		public static final int Album_AppBar_General_Transparent = 6927;
		public static final int Album_Button = 6928;
		public static final int Album_Button_WrapContent = 6929;
		public static final int Album_CheckBox = 6930;
		public static final int Album_CheckBox_WrapContent = 6931;
		public static final int Album_Dialog = 6932;
		public static final int Album_Dialog_Folder = 6933;
		public static final int Album_Item = 6934;
		public static final int Album_Item_Card = 6935;
		public static final int Album_Item_Card_MatchParent = 6936;
		public static final int Album_MatchParent = 6937;
		public static final int Album_MatchParent_SheetBottom = 6938;
		public static final int Album_Progress = 6939;
		public static final int Album_Progress_Loading = 6940;
		public static final int Album_TextButton = 6941;
		public static final int Album_TextButton_WrapContent = 6942;
		public static final int Album_TextButton_WrapContent_SheetBottom = 6943;
		public static final int Album_Theme = 6944;
		public static final int Album_Theme_Activity = 6945;
		public static final int Album_Theme_Activity_Transparent = 6946;
		public static final int Album_Theme_Button = 6947;
		public static final int Album_Theme_Toolbar = 6948;
		public static final int Album_Theme_Toolbar_Dark = 6949;
		public static final int Album_Theme_Toolbar_Light = 6950;
		public static final int Album_Theme_Toolbar_Popup = 6951;
		public static final int Album_Toolbar = 6952;
		public static final int Album_Toolbar_Dark = 6953;
		public static final int Album_Toolbar_Light = 6954;
		public static final int Album_WrapContent = 6955;
		public static final int Album_WrapContent_Transfer = 6956;
		public static final int Album_WrapContent_WidthMatchParent = 6957;
		/**
		 * Numbering carries on unbroken across changes in name prefix. The group is one flat run
		 * with no sub-ranges or reserved blocks, so the prefix of a name says nothing about where
		 * its number falls.
		 */
		public static final int AlertDialog_AppCompat = 6958;
		public static final int AlertDialog_AppCompat_Light = 6959;
		public static final int AndroidThemeColorAccentYellow = 6960;
		public static final int Animation_AppCompat_Dialog = 6961;
		public static final int Animation_AppCompat_DropDownUp = 6962;
		public static final int Animation_AppCompat_Tooltip = 6963;
		public static final int Animation_Design_BottomSheetDialog = 6964;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 6965;
		public static final int AppTheme = 6966;
		public static final int AppTheme_Dialog = 6967;
		public static final int AppTheme_Dialog_ActionButton_Text = 6968;
		public static final int AppTransparentTheme = 6969;
		public static final int Base_AlertDialog_AppCompat = 6970;
		public static final int Base_AlertDialog_AppCompat_Light = 6971;
		public static final int Base_Animation_AppCompat_Dialog = 6972;
		public static final int Base_Animation_AppCompat_DropDownUp = 6973;
		public static final int Base_Animation_AppCompat_Tooltip = 6974;
		public static final int Base_CardView = 6975;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 6976;
		public static final int Base_DialogWindowTitle_AppCompat = 6977;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6978;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6979;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6980;
		/**
		 * This marks the start of the longest run of fields sharing one name prefix; the run ends
		 * at 7025. Those fields still take consecutive values exactly like their neighbours, so
		 * moving or removing one would renumber everything after it.
		 */
		public static final int Base_TextAppearance_AppCompat = 6981;
		public static final int Base_TextAppearance_AppCompat_Body1 = 6982;
		public static final int Base_TextAppearance_AppCompat_Body2 = 6983;
		public static final int Base_TextAppearance_AppCompat_Button = 6984;
		public static final int Base_TextAppearance_AppCompat_Caption = 6985;
		public static final int Base_TextAppearance_AppCompat_Display1 = 6986;
		public static final int Base_TextAppearance_AppCompat_Display2 = 6987;
		public static final int Base_TextAppearance_AppCompat_Display3 = 6988;
		public static final int Base_TextAppearance_AppCompat_Display4 = 6989;
		public static final int Base_TextAppearance_AppCompat_Headline = 6990;
		public static final int Base_TextAppearance_AppCompat_Inverse = 6991;
		public static final int Base_TextAppearance_AppCompat_Large = 6992;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6993;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6994;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6995;
		public static final int Base_TextAppearance_AppCompat_Medium = 6996;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6997;
		public static final int Base_TextAppearance_AppCompat_Menu = 6998;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 6999;
		/**
		 * The first field in this group whose value reaches four digits beginning with 7. That
		 * matters only to code that formats or parses these numbers as text; as ints they compare
		 * and switch exactly like the others.
		 */
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7000;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7001;
		public static final int Base_TextAppearance_AppCompat_Small = 7002;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7003;
		public static final int Base_TextAppearance_AppCompat_Subhead = 7004;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7005;
		public static final int Base_TextAppearance_AppCompat_Title = 7006;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7007;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 7008;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7009;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7010;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7011;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7012;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7013;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7014;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7015;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 7016;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7017;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7018;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7019;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7020;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7021;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7022;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7023;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7024;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7025;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 7026;
		public static final int Base_TextAppearance_MaterialComponents_Button = 7027;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7028;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7029;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7030;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7031;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7032;
		public static final int Base_ThemeOverlay_AppCompat = 7033;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7034;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 7035;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7036;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 7037;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7038;
		public static final int Base_ThemeOverlay_AppCompat_Light = 7039;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7040;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7041;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7042;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7043;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7044;
		/**
		 * Two fields whose names differ only in a middle segment still hold distinct numbers one
		 * apart. The rule throughout is one name, one value, with no aliasing, so comparing two of
		 * these constants with == is true only for the same field.
		 */
		public static final int Base_Theme_AppCompat = 7045;
		public static final int Base_Theme_AppCompat_CompactMenu = 7046;
		public static final int Base_Theme_AppCompat_Dialog = 7047;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 7048;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 7049;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7050;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7051;
		public static final int Base_Theme_AppCompat_Light = 7052;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7053;
		public static final int Base_Theme_AppCompat_Light_Dialog = 7054;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7055;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7056;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7057;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7058;
		public static final int Base_Theme_MaterialComponents = 7059;
		public static final int Base_Theme_MaterialComponents_Bridge = 7060;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 7061;
		public static final int Base_Theme_MaterialComponents_Dialog = 7062;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7063;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7064;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7065;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7066;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7067;
		public static final int Base_Theme_MaterialComponents_Light = 7068;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 7069;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7070;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7071;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 7072;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7073;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7074;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7075;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7076;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7077;
		/**
		 * Name segments containing digits are part of the identifier as written and carry no
		 * numeric meaning to the code. The value here follows purely from position: 7078 is the
		 * 156th field, since 7078 minus 6923 is 155.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7078;
		public static final int Base_V11_Theme_AppCompat_Dialog = 7079;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7080;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7081;
		public static final int Base_V12_Widget_AppCompat_EditText = 7082;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7083;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7084;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7085;
		public static final int Base_V14_Theme_MaterialComponents = 7086;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 7087;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 7088;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7089;
		public static final int Base_V14_Theme_MaterialComponents_Light = 7090;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7091;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7092;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7093;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7094;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7095;
		public static final int Base_V21_Theme_AppCompat = 7096;
		public static final int Base_V21_Theme_AppCompat_Dialog = 7097;
		public static final int Base_V21_Theme_AppCompat_Light = 7098;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7099;
		public static final int Base_V21_Theme_MaterialComponents = 7100;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 7101;
		public static final int Base_V21_Theme_MaterialComponents_Light = 7102;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7103;
		public static final int Base_V22_Theme_AppCompat = 7104;
		public static final int Base_V22_Theme_AppCompat_Light = 7105;
		public static final int Base_V23_Theme_AppCompat = 7106;
		public static final int Base_V23_Theme_AppCompat_Light = 7107;
		public static final int Base_V26_Theme_AppCompat = 7108;
		public static final int Base_V26_Theme_AppCompat_Light = 7109;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 7110;
		public static final int Base_V28_Theme_AppCompat = 7111;
		public static final int Base_V28_Theme_AppCompat_Light = 7112;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7113;
		public static final int Base_V7_Theme_AppCompat = 7114;
		public static final int Base_V7_Theme_AppCompat_Dialog = 7115;
		public static final int Base_V7_Theme_AppCompat_Light = 7116;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7117;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7118;
		public static final int Base_V7_Widget_AppCompat_EditText = 7119;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 7120;
		public static final int Base_Widget_AppCompat_ActionBar = 7121;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 7122;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7123;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 7124;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 7125;
		public static final int Base_Widget_AppCompat_ActionButton = 7126;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7127;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7128;
		public static final int Base_Widget_AppCompat_ActionMode = 7129;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 7130;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7131;
		public static final int Base_Widget_AppCompat_Button = 7132;
		public static final int Base_Widget_AppCompat_ButtonBar = 7133;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7134;
		public static final int Base_Widget_AppCompat_Button_Borderless = 7135;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7136;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7137;
		public static final int Base_Widget_AppCompat_Button_Colored = 7138;
		public static final int Base_Widget_AppCompat_Button_Small = 7139;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7140;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7141;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7142;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7143;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7144;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7145;
		public static final int Base_Widget_AppCompat_EditText = 7146;
		public static final int Base_Widget_AppCompat_ImageButton = 7147;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 7148;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7149;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7150;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7151;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7152;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7153;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 7154;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7155;
		public static final int Base_Widget_AppCompat_ListMenuView = 7156;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 7157;
		public static final int Base_Widget_AppCompat_ListView = 7158;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 7159;
		public static final int Base_Widget_AppCompat_ListView_Menu = 7160;
		public static final int Base_Widget_AppCompat_PopupMenu = 7161;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7162;
		public static final int Base_Widget_AppCompat_PopupWindow = 7163;
		public static final int Base_Widget_AppCompat_ProgressBar = 7164;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7165;
		public static final int Base_Widget_AppCompat_RatingBar = 7166;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7167;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 7168;
		public static final int Base_Widget_AppCompat_SearchView = 7169;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7170;
		public static final int Base_Widget_AppCompat_SeekBar = 7171;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7172;
		public static final int Base_Widget_AppCompat_Spinner = 7173;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 7174;
		public static final int Base_Widget_AppCompat_TextView = 7175;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7176;
		public static final int Base_Widget_AppCompat_Toolbar = 7177;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7178;
		/**
		 * One of the few fields with a distinct middle segment inside a long run. It still follows
		 * the one-step pattern, 7178 before and 7180 after, so a range test on 6923 to 7190
		 * includes it without any special case.
		 */
		public static final int Base_Widget_Design_TabLayout = 7179;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7180;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 7181;
		public static final int Base_Widget_MaterialComponents_Chip = 7182;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 7183;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7184;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7185;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7186;
		public static final int Base_Widget_MaterialComponents_Slider = 7187;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 7188;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 7189;
		/**
		 * The last and highest value in the group. Any int above 7190 and below 9101 matches no
		 * field in either group shown, and code translating a number back to a field name gets no
		 * match for it.
		 */
		public static final int Base_Widget_MaterialComponents_TextView = 7190;
	}
}
