/*
 * Maps drawable names to integer IDs, one public static final int per name, with no methods or
 * state. Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte
 * and a 16-bit entry index. Every constant here shares the prefix 0x7f08, so they differ only in
 * the low 16 bits. Callers pass these IDs to resource-lookup APIs rather than using the numbers
 * themselves. Values rise from top to bottom in the same order as the sorted names, but they are
 * not contiguous.
 */
package com.valtaza.picselect;

/**
 * As a holder of compile-time constants, the class is never needed at run time to read a value.
 * Javac copies each int straight into the classes that use it, so changing a number here does not
 * reach callers that are already compiled; they must be rebuilt too.
 */
public final class R$drawable {
  /**
   * Worked split of the ID layout: 0x7f080006 gives package 0x7f, type 0x08 and entry 0x0006. This
   * name sorts first because its leading underscore (0x5F) comes before any lowercase letter, and
   * it holds the smallest value in the list.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * Odd names like this one are kept exactly as written, because any code that refers to the
   * constant by name depends on that spelling. Renaming it here without renaming every user breaks
   * compilation.
   */
  public static final int aa_spjj_jz = 0x7f080007;

  /**
   * From here on, entries advance by one (0x...08, 0x...09, 0x...0a) only while the names stay
   * adjacent in sorted order. Code must never work out one ID by adding an offset to another.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;

  public static final int abc_action_bar_item_background_material = 0x7f080009;

  public static final int abc_btn_borderless_material = 0x7f08000a;

  public static final int abc_btn_check_material = 0x7f08000b;

  public static final int abc_btn_check_material_anim = 0x7f08000c;

  /**
   * This pair and several later pairs, such as the _000/_015 and _00001/_00012 names, have
   * consecutive values only because they sit next to each other in the list. Their numbers carry
   * no meaning about any frame or ordering beyond that.
   */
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
   * This name sorts after every abc_ entry, so its value 0x7f08005e comes right after
   * abc_vector_test at 0x7f08005d.
   */
  public static final int ajiantouheh = 0x7f08005e;

  public static final int avd_hide_password = 0x7f08005f;

  public static final int avd_show_password = 0x7f080060;

  public static final int bar_arrows_left_black = 0x7f080061;

  public static final int bar_arrows_left_white = 0x7f080062;

  /**
   * The value jumps from 0x7f080062 on the line above to 0x7f080068 here, a step of 6. This is the
   * first visible break in the run and shows that the entry indices are sparse.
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

  public static final int check_box_selector = 0x7f080074;

  public static final int custom_progress_circle_pbar = 0x7f080075;

  public static final int design_bottom_navigation_item_background = 0x7f080076;

  public static final int design_fab_background = 0x7f080077;

  public static final int design_ic_visibility = 0x7f080078;

  public static final int design_ic_visibility_off = 0x7f080079;

  public static final int design_password_eye = 0x7f08007a;

  public static final int design_snackbar_background = 0x7f08007b;

  public static final int dialog_loading_bg = 0x7f08007c;

  /**
   * The largest gap so far comes here: 0x7f08007c to 0x7f0800eb is a step of 0x6f, which is 111
   * entries. A lookup table built over this range would have to allow for unused slots.
   */
  public static final int horizontal_progress_bar_bg = 0x7f0800eb;

  public static final int ic_common_corner_spike = 0x7f0800f9;

  /**
   * The entries from 0x7f0800f9 to 0x7f08010c also skip indices, and the two icon_checkbox
   * constants follow ic_mtrl because '_' (0x5F) sorts before 'o' (0x6F).
   */
  public static final int ic_mtrl_checked_circle = 0x7f08010c;

  public static final int ic_mtrl_chip_checked_black = 0x7f08010d;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08010e;

  public static final int ic_mtrl_chip_close_circle = 0x7f08010f;

  public static final int icon_checkbox_selection_01 = 0x7f080114;

  public static final int icon_checkbox_selection_02 = 0x7f080115;

  public static final int material_ic_calendar_black_24dp = 0x7f08031f;

  public static final int material_ic_clear_black_24dp = 0x7f080320;

  public static final int material_ic_edit_black_24dp = 0x7f080321;

  /**
   * Left sits at 0x7f080322 and right at 0x7f080325, a step of 3 rather than 1. Code that pairs
   * these arrows must reference both constants by name.
   */
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080322;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080325;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080326;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080327;

  /**
   * Here the value jumps from 0x7f080327 to 0x7f08038d, a step of 0x66, which is 102.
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
   * Both picture_select constants sit right after notify_panel_notification_icon_bg (0x7f0803a2)
   * at 0x7f0803a3 and 0x7f0803a4, and the shape_ entries resume at 0x7f0803ab.
   */
  public static final int picture_select_btn_selector = 0x7f0803a3;

  public static final int picture_select_tab_selector = 0x7f0803a4;

  public static final int shape_check_box_bg = 0x7f0803ab;

  public static final int shape_handler_video_dialog_bg = 0x7f0803ac;

  public static final int shape_select_item_bg = 0x7f0803af;

  /**
   * The stk_xpopup_confirm and stk_xpopup_header groups each run 1 to 3 with consecutive values.
   * Confirm sorts before header, so confirm_3 at 0x7f0803c5 is directly followed by header_1 at
   * 0x7f0803c6.
   */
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
   * This is the last and largest value in the class. Its entry index 0x03e0 is 992, so every ID
   * here fits in the low 16 bits under the shared 0x7f08 prefix.
   */
  public static final int utils_toast_bg = 0x7f0803e0;
}
