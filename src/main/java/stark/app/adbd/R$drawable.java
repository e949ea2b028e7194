/*
 * Maps each drawable name to a fixed int resource ID, one public static final int per drawable,
 * with no methods and no state that changes at run time. Each value follows the Android resource
 * ID layout: the top byte is 0x7f, the next byte is 0x08 for every constant here, and the low 16
 * bits hold an entry index. The initializers are constant expressions, so javac copies the numbers
 * into any class that reads them. A changed value therefore only reaches classes that are compiled
 * again against this one, and the constants can serve as switch case labels.
 */
package stark.app.adbd;

/**
 * Holds only static constants, and nothing in the class reads or writes instance state, so an
 * instance would carry no data. The values rise strictly from top to bottom and no two are equal,
 * so each number maps back to exactly one name. Anyone adding an entry by hand must keep it
 * unique, or a reverse lookup from number to name would become ambiguous.
 */
public final class R$drawable {

    /**
     * Worked split of the layout: 0x7f080006 gives top byte 0x7f, type byte 0x08 and entry 0x0006,
     * which is 6. Every constant in the class has its sign bit clear, so each is a positive int,
     * and none is zero.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;
    public static final int abc_action_bar_item_background_material = 0x7f080009;
    public static final int abc_btn_borderless_material = 0x7f08000a;
    public static final int abc_btn_check_material = 0x7f08000b;
    public static final int abc_btn_check_material_anim = 0x7f08000c;
    /**
     * This line and the next hold entries 0x0d and 0x0e (13 and 14). The shared name stem and the
     * trailing digits create no link in the code between the two values. Only the numbers are ever
     * compared.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;
    public static final int abc_btn_colored_material = 0x7f08000f;
    public static final int abc_btn_default_mtrl_shape = 0x7f080010;
    public static final int abc_btn_radio_material = 0x7f080011;
    public static final int abc_btn_radio_material_anim = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;
    /**
     * The leading zeros and the digits in these names do not feed into the value. Entry 0x15 (21)
     * here and 0x16 (22) on the next line come purely from position, not from the 00001 or 00012
     * in the names.
     */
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
     * Entry 0x5e (94) follows directly from the line above. The code attaches nothing to this name
     * beyond its number, so it is used exactly as written.
     */
    public static final int ajiantouheh = 0x7f08005e;
    public static final int avd_hide_password = 0x7f08005f;
    public static final int avd_show_password = 0x7f080060;
    public static final int bar_arrows_left_black = 0x7f080061;
    public static final int bar_arrows_left_white = 0x7f080062;
    /**
     * The entry jumps from 0x62 (98) on the line above to 0x68 (104) here. The IDs are not
     * contiguous, so stepping from one constant to the next by adding one would produce a number
     * that matches no field in this class.
     */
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
    /**
     * Another jump, from 0x73 (115) to 0x76 (118). A range check such as "between the first and
     * last constant" therefore does not prove that a number is one of the names listed.
     */
    public static final int design_bottom_navigation_item_background = 0x7f080076;
    public static final int design_fab_background = 0x7f080077;
    public static final int design_ic_visibility = 0x7f080078;
    public static final int design_ic_visibility_off = 0x7f080079;
    public static final int design_password_eye = 0x7f08007a;
    public static final int design_snackbar_background = 0x7f08007b;
    public static final int dialog_loading_bg = 0x7f08007c;
    /**
     * The entry leaps from 0x7c (124) to 0xed (237), one of the widest gaps here. Any table
     * indexed directly by entry number would need slots for all the unused values in between.
     */
    public static final int ic_com_agree_check_n = 0x7f0800ed;
    public static final int ic_com_agree_check_s = 0x7f0800ee;
    public static final int ic_common_corner_spike = 0x7f0800f9;
    public static final int ic_mtrl_checked_circle = 0x7f08010c;
    public static final int ic_mtrl_chip_checked_black = 0x7f08010d;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08010e;
    public static final int ic_mtrl_chip_close_circle = 0x7f08010f;
    /**
     * From 0x10f (271) the entry rises to 0x31f (799). Entries above 255 no longer fit in one
     * byte, which is why the layout gives the entry index the full low 16 bits.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f08031f;
    public static final int material_ic_clear_black_24dp = 0x7f080320;
    public static final int material_ic_edit_black_24dp = 0x7f080321;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080322;
    /**
     * This value skips from 0x322 to 0x325, although the names on both lines look alike. Similar
     * names do not imply adjacent values.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080325;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080326;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080327;
    /**
     * Entry 0x38d works out as 3*256 + 8*16 + 13 = 909. The arithmetic on the low half is the same
     * for every line, whatever the prefix of the name.
     */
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
     * Entry 0x3c1 is 961. Sorting by name and sorting by value both give the order in which the
     * lines appear, because each block of names was numbered in sequence.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0803c1;
    public static final int stk_dlg_close = 0x7f0803c2;
    public static final int stk_xpopup_confirm_1 = 0x7f0803c3;
    public static final int stk_xpopup_confirm_2 = 0x7f0803c4;
    public static final int stk_xpopup_confirm_3 = 0x7f0803c5;
    public static final int stk_xpopup_header_1 = 0x7f0803c6;
    public static final int stk_xpopup_header_2 = 0x7f0803c7;
    public static final int stk_xpopup_header_3 = 0x7f0803c8;
    /**
     * Entry 0x3c9 (969) is followed on the next line by 0x3cb (971). The numbering again does not
     * move in steps of one across the whole class.
     */
    public static final int test_custom_background = 0x7f0803c9;
    /**
     * Entry 0x3cb, 971 in decimal. The two tooltip names here sit next to each other, with values
     * 971 and 972.
     */
    public static final int tooltip_frame_dark = 0x7f0803cb;
    public static final int tooltip_frame_light = 0x7f0803cc;
    /**
     * Entry 0x3cd (973) starts a run of names that share a prefix. Their values climb by one per
     * line up to 0x3de (990), so this run stays contiguous.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0803cd;
    public static final int tt_appdownloader_action_new_bg = 0x7f0803ce;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803cf;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803d0;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803d1;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803d2;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803d3;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0803d4;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0803d5;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0803d6;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0803d7;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0803d8;
    public static final int ttdownloader_bg_transparent = 0x7f0803d9;
    public static final int ttdownloader_bg_white_corner = 0x7f0803da;
    public static final int ttdownloader_dash_line = 0x7f0803db;
    public static final int ttdownloader_icon_back_arrow = 0x7f0803dc;
    public static final int ttdownloader_icon_download = 0x7f0803dd;
    public static final int ttdownloader_icon_yes = 0x7f0803de;
    /**
     * Last and largest value, 0x7f0803e0, whose entry 0x3e0 is 992. The 16-bit entry field allows
     * up to 0xffff (65535), so the class is still far from the limit of its type byte. Any new
     * constant placed after this one must be greater to keep the increasing order.
     */
    public static final int utils_toast_bg = 0x7f0803e0;
}
