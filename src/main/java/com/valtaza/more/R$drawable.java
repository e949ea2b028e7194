/*
 * Holds a flat table of integer IDs for drawable resources, one public static final int per
 * drawable, with no methods and no instance state. Every value follows the Android resource-ID
 * layout 0xPPTTEEEE: package byte 0x7f, type byte 0x08 and a 16-bit entry index. The values rise
 * in declaration order, with gaps between some neighbours. Most fields are initialized where they
 * are declared. Nine are blank finals that get their values in the static block at the end, so
 * those nine are fixed only when the class is initialized.
 */
package com.valtaza.more;

/**
 * Declared final and with no constructor written, so it has only Java's implicit constructor and
 * cannot be subclassed; every member is static, so no instance is ever needed to read a value.
 */
public final class R$drawable {
    /**
     * Decoding this value: 0x7f080006 splits into package 0x7f, type 0x08 and entry 0x0006, which
     * is entry 6; entries 0 to 5 and 7 have no field here, so entry indexes are not contiguous.
     * Because this field is a constant variable with an initializer, Java copies its value into
     * any class that reads it when that class is compiled, so changing it here only takes effect
     * once those readers are rebuilt.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;
    public static final int abc_action_bar_item_background_material = 0x7f080009;
    public static final int abc_btn_borderless_material = 0x7f08000a;
    public static final int abc_btn_check_material = 0x7f08000b;
    public static final int abc_btn_check_material_anim = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;
    public static final int abc_btn_colored_material = 0x7f08000f;
    public static final int abc_btn_default_mtrl_shape = 0x7f080010;
    public static final int abc_btn_radio_material = 0x7f080011;
    public static final int abc_btn_radio_material_anim = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080015;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080016;
    public static final int abc_cab_background_internal_bg = 0x7f080017;
    public static final int abc_cab_background_top_material = 0x7f080018;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080019;
    public static final int abc_control_background_material = 0x7f08001a;
    public static final int abc_dialog_material_background = 0x7f08001b;
    public static final int abc_edit_text_material = 0x7f08001c;
    public static final int abc_ic_ab_back_material = 0x7f08001d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001e;
    public static final int abc_ic_clear_material = 0x7f08001f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080020;
    public static final int abc_ic_go_search_api_material = 0x7f080021;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080022;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080023;
    public static final int abc_ic_menu_overflow_material = 0x7f080024;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080025;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080027;
    public static final int abc_ic_search_api_material = 0x7f080028;
    public static final int abc_ic_star_black_16dp = 0x7f080029;
    public static final int abc_ic_star_black_36dp = 0x7f08002a;
    public static final int abc_ic_star_black_48dp = 0x7f08002b;
    public static final int abc_ic_star_half_black_16dp = 0x7f08002c;
    public static final int abc_ic_star_half_black_36dp = 0x7f08002d;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002e;
    public static final int abc_ic_voice_search_api_material = 0x7f08002f;
    public static final int abc_item_background_holo_dark = 0x7f080030;
    public static final int abc_item_background_holo_light = 0x7f080031;
    public static final int abc_list_divider_material = 0x7f080032;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080033;
    public static final int abc_list_focused_holo = 0x7f080034;
    public static final int abc_list_longpressed_holo = 0x7f080035;
    public static final int abc_list_pressed_holo_dark = 0x7f080036;
    public static final int abc_list_pressed_holo_light = 0x7f080037;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080038;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080039;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08003a;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003b;
    public static final int abc_list_selector_holo_dark = 0x7f08003c;
    public static final int abc_list_selector_holo_light = 0x7f08003d;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003e;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003f;
    public static final int abc_ratingbar_indicator_material = 0x7f080040;
    public static final int abc_ratingbar_material = 0x7f080041;
    public static final int abc_ratingbar_small_material = 0x7f080042;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080043;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080044;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080045;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080046;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080047;
    public static final int abc_seekbar_thumb_material = 0x7f080048;
    public static final int abc_seekbar_tick_mark_material = 0x7f080049;
    public static final int abc_seekbar_track_material = 0x7f08004a;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004b;
    public static final int abc_spinner_textfield_background_material = 0x7f08004c;
    public static final int abc_switch_thumb_material = 0x7f08004d;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004e;
    public static final int abc_tab_indicator_material = 0x7f08004f;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080050;
    public static final int abc_text_cursor_material = 0x7f080051;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080052;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080053;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080054;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080055;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080056;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080057;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080058;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080059;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005a;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005b;
    public static final int abc_textfield_search_material = 0x7f08005c;
    public static final int abc_vector_test = 0x7f08005d;
    /**
     * The run from 0x7f08005d to 0x7f080062 climbs by one per field; the next field jumps to
     * 0x7f080068, so entries 0x63 to 0x67 have no field in this table.
     */
    public static final int ajiantouheh = 0x7f08005e;
    public static final int avd_hide_password = 0x7f08005f;
    public static final int avd_show_password = 0x7f080060;
    public static final int bar_arrows_left_black = 0x7f080061;
    public static final int bar_arrows_left_white = 0x7f080062;
    public static final int bg_text_switch_item = 0x7f080068;
    public static final int brvah_sample_footer_loading = 0x7f080069;
    public static final int brvah_sample_footer_loading_progress = 0x7f08006a;
    public static final int btn_checkbox_checked_mtrl = 0x7f08006b;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08006c;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08006d;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08006e;
    public static final int btn_radio_off_mtrl = 0x7f08006f;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080070;
    public static final int btn_radio_on_mtrl = 0x7f080071;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080072;
    public static final int cb_agreement_read = 0x7f080073;
    public static final int design_bottom_navigation_item_background = 0x7f080076;
    public static final int design_fab_background = 0x7f080077;
    public static final int design_ic_visibility = 0x7f080078;
    public static final int design_ic_visibility_off = 0x7f080079;
    public static final int design_password_eye = 0x7f08007a;
    public static final int design_snackbar_background = 0x7f08007b;
    public static final int dialog_loading_bg = 0x7f08007c;
    /**
     * The value jumps from 0x7f08007c on the previous line to 0x7f0800ed here, leaving the 112
     * entries 0x7d through 0xec without a field.
     */
    public static final int ic_com_agree_check_n = 0x7f0800ed;
    public static final int ic_com_agree_check_s = 0x7f0800ee;
    public static final int ic_common_corner_spike = 0x7f0800f9;
    /**
     * First of the nine blank finals: it has no initializer, so Java requires exactly one
     * assignment in the static block, and either a missing or a second assignment fails to
     * compile. Not being constant variables, these fields cannot serve as switch case labels or
     * annotation values, and reading one from another class triggers initialization of this class.
     */
    public static final int ic_more_about;
    public static final int ic_more_agreement;
    /**
     * Initialized inline at 0x7f0800ff, this field sits between two blank finals whose
     * static-block values, 0x7f0800fe and 0x7f080100, bracket it, so the ascending order holds
     * across both styles of initialization.
     */
    public static final int ic_more_baseline_arrow_back_24 = 0x7f0800ff;
    public static final int ic_more_baseline_arrow_forward_ios_24;
    /**
     * The inline values 0x7f080101 and 0x7f080102 on this line and the next sit between the
     * static-block values 0x7f080100 and 0x7f080103, so a value changed in either place can
     * collide with the other style.
     */
    public static final int ic_more_baseline_privacy_tip_24 = 0x7f080101;
    public static final int ic_more_black_baseline_settings_24 = 0x7f080102;
    public static final int ic_more_feedback;
    public static final int ic_more_high_praise;
    public static final int ic_more_personal_recommend;
    public static final int ic_more_pr_switch;
    public static final int ic_more_privacy;
    public static final int ic_more_share;
    /**
     * 0x7f080109 follows directly after ic_more_share at 0x7f080108, closing the run of entries
     * 0xfd to 0x10b that mixes inline and static-block values.
     */
    public static final int ic_more_switch_off = 0x7f080109;
    public static final int ic_more_switch_on = 0x7f08010a;
    public static final int ic_more_white_baseline_settings_24 = 0x7f08010b;
    public static final int ic_mtrl_checked_circle = 0x7f08010c;
    public static final int ic_mtrl_chip_checked_black = 0x7f08010d;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08010e;
    public static final int ic_mtrl_chip_close_circle = 0x7f08010f;
    /**
     * The value jumps from 0x7f08010f on the previous line to 0x7f08031f here, so entries 0x110
     * through 0x31e have no field in this table.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f08031f;
    public static final int material_ic_clear_black_24dp = 0x7f080320;
    public static final int material_ic_edit_black_24dp = 0x7f080321;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080322;
    /**
     * The value jumps from 0x7f080322 to 0x7f080325, skipping entries 0x323 and 0x324.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080325;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080326;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080327;
    public static final int mtrl_dialog_background = 0x7f08038d;
    public static final int mtrl_dropdown_arrow = 0x7f08038e;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08038f;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080390;
    public static final int mtrl_ic_cancel = 0x7f080391;
    public static final int mtrl_ic_error = 0x7f080392;
    public static final int mtrl_popupmenu_background = 0x7f080393;
    public static final int mtrl_popupmenu_background_dark = 0x7f080394;
    public static final int mtrl_tabs_default_indicator = 0x7f080395;
    public static final int navigation_empty_icon = 0x7f080396;
    public static final int notification_action_background = 0x7f080397;
    public static final int notification_bg = 0x7f080398;
    public static final int notification_bg_low = 0x7f080399;
    public static final int notification_bg_low_normal = 0x7f08039a;
    public static final int notification_bg_low_pressed = 0x7f08039b;
    public static final int notification_bg_normal = 0x7f08039c;
    public static final int notification_bg_normal_pressed = 0x7f08039d;
    public static final int notification_icon_background = 0x7f08039e;
    public static final int notification_template_icon_bg = 0x7f08039f;
    public static final int notification_template_icon_low_bg = 0x7f0803a0;
    public static final int notification_tile_bg = 0x7f0803a1;
    public static final int notify_panel_notification_icon_bg = 0x7f0803a2;
    /**
     * The value jumps from 0x7f0803a2 to 0x7f0803c1, skipping 30 entries (decimal 163 through
     * 192).
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0803c1;
    public static final int stk_dlg_close = 0x7f0803c2;
    public static final int stk_xpopup_confirm_1 = 0x7f0803c3;
    public static final int stk_xpopup_confirm_2 = 0x7f0803c4;
    public static final int stk_xpopup_confirm_3 = 0x7f0803c5;
    public static final int stk_xpopup_header_1 = 0x7f0803c6;
    public static final int stk_xpopup_header_2 = 0x7f0803c7;
    public static final int stk_xpopup_header_3 = 0x7f0803c8;
    public static final int test_custom_background = 0x7f0803c9;
    public static final int tooltip_frame_dark = 0x7f0803cb;
    public static final int tooltip_frame_light = 0x7f0803cc;
    /**
     * Last and largest ID: entry 0x03e0 is decimal 992, well below the 0xffff limit of the 16-bit
     * entry field.
     */
    public static final int utils_toast_bg = 0x7f0803e0;

    static {
        // Runs once, during class initialization, and assigns the nine blank finals in ascending
        // order: 0x7f0800fd, 0x7f0800fe, 0x7f080100 and then 0x7f080103 through 0x7f080108. It
        // skips 0xff, 0x101 and 0x102 because inline fields already hold those entries. Until
        // these assignments run, the nine fields hold Java's default value 0.
        ic_more_about = 0x7f0800fd;
        ic_more_agreement = 0x7f0800fe;
        ic_more_baseline_arrow_forward_ios_24 = 0x7f080100;
        ic_more_feedback = 0x7f080103;
        ic_more_high_praise = 0x7f080104;
        ic_more_personal_recommend = 0x7f080105;
        ic_more_pr_switch = 0x7f080106;
        ic_more_privacy = 0x7f080107;
        ic_more_share = 0x7f080108;
    }
}
