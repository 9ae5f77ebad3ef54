package com.zendebex.spintowin;

public final class R
{
    public static final class style
    {
        public static final int Theme_Titanium = 0x7f050000;
    }

    public static final class string
    {
        public static final int app_name = 0x7f040000;
        public static final int SpintoWin = 0x7f040001;
        public static final int MyCoupons = 0x7f040002;
        public static final int DesignTips = 0x7f040003;
        public static final int About = 0x7f040004;
        public static final int home = 0x7f040005;
        public static final int settings = 0x7f040006;
        public static final int openWindow = 0x7f040007;
        public static final int newWindow = 0x7f040008;
    }

    public static final class layout
    {
        public static final int titanium_tabgroup = 0x7f030000;
        public static final int titanium_ui_list_header_or_footer = 0x7f030001;
        public static final int titanium_ui_list_item = 0x7f030002;
    }

    public static final class id
    {
        public static final int titanium_ui_list_header_or_footer_title = 0x7f060000;
        public static final int titanium_ui_list_item_content = 0x7f060001;
        public static final int titanium_ui_list_item_accessoryType = 0x7f060002;
    }

    public static final class drawable
    {
        public static final int no_preview_available_gif_6c0f2c4919 = 0x7f02001b;
        public static final int bar_button_background_3acabd467b = 0x7f020003;
        public static final int coupon_background_f1a42a601d = 0x7f020007;
        public static final int design_tip_background_ece0bb68fd = 0x7f020008;
        public static final int email_checkbox_selected_ab70b9ce94 = 0x7f02000c;
        public static final int email_overlay_background_606902643f = 0x7f020010;
        public static final int email_dark_inset_9bcf071468 = 0x7f02000d;
        public static final int email_redeem_button_cac5e4fe8b = 0x7f020012;
        public static final int email_redeem_button_active_1f6a950977 = 0x7f020011;
        public static final int hatch_background_4555888503 = 0x7f020017;
        public static final int game_face_disabled_e0e09ff761 = 0x7f020014;
        public static final int game_face_no_network_31b8ddda3e = 0x7f020015;
        public static final int tab_bar_selection_highlight_6282ab830c = 0x7f02001e;
        public static final int tab_icon_eye_27b7ba9261 = 0x7f020021;
        public static final int tab_icon_coupon_5637ef02a8 = 0x7f02001f;
        public static final int tab_icon_gift_470d65d618 = 0x7f020023;
        public static final int tab_icon_help_1f86369bb4 = 0x7f020025;
        public static final int tableview_cell_background_selected_528f361ff5 = 0x7f02002a;
        public static final int tableview_cell_background_96acc4569e = 0x7f020029;
        public static final int tableview_cell_expired_background_c27777ca6a = 0x7f02002b;
        public static final int table_design_tip_cell_2fc6699576 = 0x7f020027;
        public static final int table_design_tip_cell_selected_84f1159cf3 = 0x7f020028;
        public static final int about_background_e793c01b18 = 0x7f020000;
        public static final int background = 0x7f020002;
        public static final int bar_button_nine_patch_e24ebfb215 = 0x7f020004;
        public static final int btn_check_buttonless_on_64 = 0x7f020005;
        public static final int btn_more_64 = 0x7f020006;
        public static final int disclaimer0_b54a649cce = 0x7f020009;
        public static final int disclosure_64 = 0x7f02000a;
        public static final int email_checkbox_13c2b9e70d = 0x7f02000b;
        public static final int email_down_arrow_e15af2890d = 0x7f02000e;
        public static final int email_hrule_d0e14e980c = 0x7f02000f;
        public static final int game_face_1dc17fde51 = 0x7f020013;
        public static final int game_wheel_mask_cbf11c0107 = 0x7f020016;
        public static final int zendebex_title_bar_logo_72cf612254 = 0x7f020018;
        public static final int navigation_bar_background_d3ae864c8d = 0x7f02001a;
        public static final int navigation_back_button_background_e20b2cce91 = 0x7f020019;
        public static final int spin_button_up_2d6bbc10ef = 0x7f02001c;
        public static final int tab_bar_background_4b78b58ef9 = 0x7f02001d;
        public static final int tab_icon_coupon_selected_93cdec3159 = 0x7f020020;
        public static final int tab_icon_eye_selected_7df994f39e = 0x7f020022;
        public static final int tab_icon_gift_selected_5cfaa14e66 = 0x7f020024;
        public static final int tab_icon_help_selected_6d1c1aeadb = 0x7f020026;
        public static final int appicon = 0x7f020001;
    }

    public static final class attr
    {
    }
}
