package com.fenrolix.module_media_library;

/**
 * Holds only compile-time int constants. Each one is inlined into any class that reads it, so
 * changing a value here has no effect on those classes until they are recompiled. Because they are
 * constant expressions, they can also serve as switch case labels and annotation arguments, which
 * plain static fields cannot.
 */
public final class R2 {
  /**
   * The 301 entries run in name order, and their values go up by exactly one from 0x1a2e to 0x1b5a
   * with no gaps or repeats. A new name placed in the middle either breaks that run or must shift
   * every later value. A repeated value lets two names in one switch produce a duplicate case
   * label, which does not compile.
   */
  public static final class style {
    /**
     * First value of the run. The next name gets this value plus one, so the entry at 40 ends at
     * 0x1a3f, 17 steps on.
     */
    public static final int Album_Progress_Loading = 0x1a2e;

    public static final int Album_TextButton = 0x1a2f;

    public static final int Album_TextButton_WrapContent = 0x1a30;

    public static final int Album_TextButton_WrapContent_SheetBottom = 0x1a31;

    public static final int Album_Theme = 0x1a32;

    public static final int Album_Theme_Activity = 0x1a33;

    public static final int Album_Theme_Activity_Transparent = 0x1a34;

    public static final int Album_Theme_Button = 0x1a35;

    public static final int Album_Theme_Toolbar = 0x1a36;

    public static final int Album_Theme_Toolbar_Dark = 0x1a37;

    public static final int Album_Theme_Toolbar_Light = 0x1a38;

    public static final int Album_Theme_Toolbar_Popup = 0x1a39;

    public static final int Album_Toolbar = 0x1a3a;

    public static final int Album_Toolbar_Dark = 0x1a3b;

    public static final int Album_Toolbar_Light = 0x1a3c;

    public static final int Album_WrapContent = 0x1a3d;

    public static final int Album_WrapContent_Transfer = 0x1a3e;

    public static final int Album_WrapContent_WidthMatchParent = 0x1a3f;

    /**
     * The order is by character code, so "Album" sorts before "AlertDialog": the second letters
     * are 'l' and 'l', and the third letters 'b' < 'e' decide it.
     */
    public static final int AlertDialog_AppCompat = 0x1a40;

    public static final int AlertDialog_AppCompat_Light = 0x1a41;

    public static final int AndroidThemeColorAccentYellow = 0x1a42;

    public static final int Animation_AppCompat_Dialog = 0x1a43;

    public static final int Animation_AppCompat_DropDownUp = 0x1a44;

    public static final int Animation_AppCompat_Tooltip = 0x1a45;

    public static final int Animation_Design_BottomSheetDialog = 0x1a46;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1a47;

    public static final int AppTheme = 0x1a48;

    public static final int AppTheme_Dialog = 0x1a49;

    public static final int AppTheme_Dialog_ActionButton_Text = 0x1a4a;

    public static final int AppTransparentTheme = 0x1a4b;

    public static final int Base_AlertDialog_AppCompat = 0x1a4c;

    public static final int Base_AlertDialog_AppCompat_Light = 0x1a4d;

    public static final int Base_Animation_AppCompat_Dialog = 0x1a4e;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x1a4f;

    public static final int Base_Animation_AppCompat_Tooltip = 0x1a50;

    public static final int Base_CardView = 0x1a51;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1a52;

    public static final int Base_DialogWindowTitle_AppCompat = 0x1a53;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1a54;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1a55;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1a56;

    public static final int Base_TextAppearance_AppCompat = 0x1a57;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x1a58;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x1a59;

    public static final int Base_TextAppearance_AppCompat_Button = 0x1a5a;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x1a5b;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x1a5c;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x1a5d;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x1a5e;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x1a5f;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x1a60;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x1a61;

    public static final int Base_TextAppearance_AppCompat_Large = 0x1a62;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1a63;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1a64;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1a65;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x1a66;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1a67;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x1a68;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1a69;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1a6a;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1a6b;

    public static final int Base_TextAppearance_AppCompat_Small = 0x1a6c;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1a6d;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x1a6e;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1a6f;

    public static final int Base_TextAppearance_AppCompat_Title = 0x1a70;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1a71;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1a72;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1a73;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1a74;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1a75;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1a76;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1a77;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1a78;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1a79;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1a7a;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1a7b;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1a7c;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1a7d;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1a7e;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1a7f;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1a80;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1a81;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1a82;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1a83;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1a84;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0x1a85;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1a86;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1a87;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1a88;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1a89;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1a8a;

    public static final int Base_ThemeOverlay_AppCompat = 0x1a8b;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1a8c;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1a8d;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1a8e;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1a8f;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1a90;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x1a91;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1a92;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1a93;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1a94;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1a95;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1a96;

    public static final int Base_Theme_AppCompat = 0x1a97;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x1a98;

    public static final int Base_Theme_AppCompat_Dialog = 0x1a99;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1a9a;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1a9b;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1a9c;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1a9d;

    public static final int Base_Theme_AppCompat_Light = 0x1a9e;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1a9f;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x1aa0;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1aa1;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1aa2;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1aa3;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1aa4;

    public static final int Base_Theme_MaterialComponents = 0x1aa5;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x1aa6;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1aa7;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x1aa8;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1aa9;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1aaa;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1aab;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1aac;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1aad;

    public static final int Base_Theme_MaterialComponents_Light = 0x1aae;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1aaf;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1ab0;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1ab1;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1ab2;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1ab3;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1ab4;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1ab5;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1ab6;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1ab7;

    /**
     * Sorting by character code puts "Base_V11" after every "Base_Theme_" entry, since 'V' comes
     * after 'T'. Digits compare one character at a time, so V11, V12 and V14 come before V21, and
     * V7 comes after V28.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1ab8;

    public static final int Base_V11_Theme_AppCompat_Dialog = 0x1ab9;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1aba;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1abb;

    public static final int Base_V12_Widget_AppCompat_EditText = 0x1abc;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1abd;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1abe;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1abf;

    public static final int Base_V14_Theme_MaterialComponents = 0x1ac0;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1ac1;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1ac2;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1ac3;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x1ac4;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1ac5;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1ac6;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1ac7;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1ac8;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1ac9;

    public static final int Base_V21_Theme_AppCompat = 0x1aca;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x1acb;

    public static final int Base_V21_Theme_AppCompat_Light = 0x1acc;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1acd;

    public static final int Base_V21_Theme_MaterialComponents = 0x1ace;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1acf;

    public static final int Base_V21_Theme_MaterialComponents_Light = 0x1ad0;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1ad1;

    public static final int Base_V22_Theme_AppCompat = 0x1ad2;

    public static final int Base_V22_Theme_AppCompat_Light = 0x1ad3;

    public static final int Base_V23_Theme_AppCompat = 0x1ad4;

    public static final int Base_V23_Theme_AppCompat_Light = 0x1ad5;

    public static final int Base_V26_Theme_AppCompat = 0x1ad6;

    public static final int Base_V26_Theme_AppCompat_Light = 0x1ad7;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1ad8;

    public static final int Base_V28_Theme_AppCompat = 0x1ad9;

    public static final int Base_V28_Theme_AppCompat_Light = 0x1ada;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1adb;

    public static final int Base_V7_Theme_AppCompat = 0x1adc;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x1add;

    public static final int Base_V7_Theme_AppCompat_Light = 0x1ade;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1adf;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1ae0;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x1ae1;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1ae2;

    public static final int Base_Widget_AppCompat_ActionBar = 0x1ae3;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1ae4;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1ae5;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1ae6;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1ae7;

    public static final int Base_Widget_AppCompat_ActionButton = 0x1ae8;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1ae9;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1aea;

    public static final int Base_Widget_AppCompat_ActionMode = 0x1aeb;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1aec;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1aed;

    public static final int Base_Widget_AppCompat_Button = 0x1aee;

    public static final int Base_Widget_AppCompat_ButtonBar = 0x1aef;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1af0;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0x1af1;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1af2;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1af3;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x1af4;

    public static final int Base_Widget_AppCompat_Button_Small = 0x1af5;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1af6;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1af7;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1af8;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1af9;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1afa;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1afb;

    public static final int Base_Widget_AppCompat_EditText = 0x1afc;

    public static final int Base_Widget_AppCompat_ImageButton = 0x1afd;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1afe;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1aff;

    /**
     * The value passes 0x1aff here and rolls into 0x1b00. This is still just one more than the
     * entry above, not a new block.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1b00;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1b01;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1b02;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1b03;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1b04;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1b05;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x1b06;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1b07;

    public static final int Base_Widget_AppCompat_ListView = 0x1b08;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1b09;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x1b0a;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x1b0b;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1b0c;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x1b0d;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x1b0e;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1b0f;

    public static final int Base_Widget_AppCompat_RatingBar = 0x1b10;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1b11;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1b12;

    public static final int Base_Widget_AppCompat_SearchView = 0x1b13;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1b14;

    public static final int Base_Widget_AppCompat_SeekBar = 0x1b15;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1b16;

    public static final int Base_Widget_AppCompat_Spinner = 0x1b17;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1b18;

    public static final int Base_Widget_AppCompat_TextView = 0x1b19;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1b1a;

    public static final int Base_Widget_AppCompat_Toolbar = 0x1b1b;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1b1c;

    public static final int Base_Widget_Design_TabLayout = 0x1b1d;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1b1e;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1b1f;

    public static final int Base_Widget_MaterialComponents_Chip = 0x1b20;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1b21;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1b22;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1b23;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1b24;

    public static final int Base_Widget_MaterialComponents_Slider = 0x1b25;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1b26;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1b27;

    public static final int Base_Widget_MaterialComponents_TextView = 0x1b28;

    /**
     * Names without a common prefix begin here and follow the same rule. Uppercase letters sort
     * before lowercase and before the underscore, so "BottomDialog" comes after all "Base_"
     * entries.
     */
    public static final int BottomDialog = 0x1b29;

    public static final int BottomSheetEditDialog = 0x1b2a;

    public static final int ButtonBar = 0x1b2b;

    public static final int ButtonBarButton = 0x1b2c;

    public static final int CardView = 0x1b2d;

    public static final int CardView_Dark = 0x1b2e;

    public static final int CardView_Light = 0x1b2f;

    public static final int EasyPermissions = 0x1b30;

    public static final int EasyPermissions_Transparent = 0x1b31;

    public static final int EmptyTheme = 0x1b32;

    public static final int FullscreenTheme = 0x1b33;

    public static final int LightDialog = 0x1b34;

    public static final int MaterialAlertDialog_MaterialComponents = 0x1b35;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1b36;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1b37;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1b38;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1b39;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1b3a;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1b3b;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1b3c;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1b3d;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1b3e;

    public static final int MyCustomTabTextAppearance = 0x1b3f;

    public static final int MyTheme = 0x1b40;

    public static final int Platform_AppCompat = 0x1b41;

    public static final int Platform_AppCompat_Light = 0x1b42;

    public static final int Platform_MaterialComponents = 0x1b43;

    public static final int Platform_MaterialComponents_Dialog = 0x1b44;

    public static final int Platform_MaterialComponents_Light = 0x1b45;

    public static final int Platform_MaterialComponents_Light_Dialog = 0x1b46;

    public static final int Platform_ThemeOverlay_AppCompat = 0x1b47;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1b48;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1b49;

    public static final int Platform_V11_AppCompat = 0x1b4a;

    public static final int Platform_V11_AppCompat_Light = 0x1b4b;

    public static final int Platform_V14_AppCompat = 0x1b4c;

    public static final int Platform_V14_AppCompat_Light = 0x1b4d;

    public static final int Platform_V21_AppCompat = 0x1b4e;

    public static final int Platform_V21_AppCompat_Light = 0x1b4f;

    public static final int Platform_V25_AppCompat = 0x1b50;

    public static final int Platform_V25_AppCompat_Light = 0x1b51;

    public static final int Platform_Widget_AppCompat_Spinner = 0x1b52;

    public static final int RCTheme = 0x1b53;

    public static final int RCTheme_MessageTime = 0x1b54;

    public static final int RCTheme_Message_RichContent_TextView = 0x1b55;

    public static final int RCTheme_Message_TextView = 0x1b56;

    public static final int RCTheme_Message_Username_TextView = 0x1b57;

    public static final int RCTheme_Notification = 0x1b58;

    public static final int RCTheme_Notification_RelativeLayout = 0x1b59;

    /**
     * Last value of the run. 0x1b5a minus 0x1a2e is 0x12c, which is 300, and that plus the first
     * entry gives the 301 names. A constant added after this one keeps the run unbroken if it
     * takes 0x1b5b.
     */
    public static final int RCTheme_ReferenceMessage_TextView = 0x1b5a;
  }
}
