/*
 * Maps each drawable resource name to a fixed int ID, with one public static final field per
 * drawable and nothing else: no instances, no methods, no shared mutable state and no call order
 * to respect. Callers read a field wherever an int drawable ID is expected. Because every field is
 * a compile-time constant, javac copies the number into each class that reads it, so editing a
 * value here changes nothing in callers until they are recompiled too.
 */
package com.valtaza.shortcut;

/**
 * The class is final and only holds constants, so it carries no behaviour to extend. Its fields
 * can be used as case labels in a switch over an int ID, because constant expressions are allowed
 * there.
 */
public final class R$drawable {
  /**
   * A leading underscore is a legal Java identifier, so this field is referenced exactly as
   * spelled. As a worked number, 0x7f080006 is 2131230726 in decimal. That is below
   * Integer.MAX_VALUE, so it stays positive, which helps when matching IDs printed in logs.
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
  /**
   * The abc_ block runs from 0x7f080008 to 0x7f08005d in steps of one, in the same order as the
   * field names. The block as a whole sits just above _xpopup_shadow's 0x7f080006, leaving
   * 0x7f080007 unused in this class.
   */
  public static final int abc_vector_test = 0x7f08005d;

  /**
   * The name is used as it stands. Its value 0x7f08005e continues directly after abc_vector_test's
   * 0x7f08005d.
   */
  public static final int ajiantouheh = 0x7f08005e;

  public static final int avd_hide_password = 0x7f08005f;

  public static final int avd_show_password = 0x7f080060;

  public static final int bar_arrows_left_black = 0x7f080061;
  public static final int bar_arrows_left_white = 0x7f080062;

  /**
   * IDs are not contiguous here. bar_arrows_left_white is 0x7f080062 and this field is 0x7f080065,
   * so code must never derive an ID by adding an offset to a neighbour's value. It must always
   * name the field it needs.
   */
  public static final int bg_common_dark_stroke_corner_3 = 0x7f080065;

  /**
   * 背景 白色圆角10
   */
  public static final int bg_common_white_corner_10 = 0x7f080066;

  public static final int bg_common_white_stroke_corner_3 = 0x7f080067;

  public static final int bg_text_switch_item = 0x7f080068;

  /**
   * 加载更多动画
   */
  public static final int brvah_sample_footer_loading = 0x7f080069;
  /**
   * This value, 0x7f08006a, is exactly one above brvah_sample_footer_loading. That adjacency comes
   * from declaration, not from any rule, so the two must still be read by name.
   */
  public static final int brvah_sample_footer_loading_progress = 0x7f08006a;
  /**
   * The checkbox and radio fields come in pairs: the static checked and unchecked states, plus
   * separate IDs for each transition between them. Each is its own resource, so showing a state
   * and animating into it use different constants.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08006b;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08006c;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08006d;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08006e;
  public static final int btn_radio_off_mtrl = 0x7f08006f;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080070;
  public static final int btn_radio_on_mtrl = 0x7f080071;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080072;

  /**
   * Dialog背景
   */
  public static final int dialog_loading_bg = 0x7f08007c;
  /**
   * Field order does not follow value order. dialog_loading_bg, declared above, is 0x7f08007c,
   * while these design_ fields run from 0x7f080076 to 0x7f08007b. Anything that assumes
   * declaration order matches ascending ID order would misplace these entries.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080076;
  public static final int design_fab_background = 0x7f080077;
  public static final int design_ic_visibility = 0x7f080078;
  public static final int design_ic_visibility_off = 0x7f080079;
  public static final int design_password_eye = 0x7f08007a;
  public static final int design_snackbar_background = 0x7f08007b;

  /**
   * 返回键-黑色
   */
  public static final int ic_common_baseline_arrow_black_back_24 = 0x7f0800ef;

  /**
   * Each arrow has a plain variant and an _ios variant, and the colours black, gray and white each
   * get their own field. Picking a look means picking a different constant, not tinting one.
   */
  public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f0800f0;

  public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f0800f1;

  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f0800f2;

  public static final int ic_common_baseline_arrow_white_back_24 = 0x7f0800f3;

  public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f0800f4;

  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f0800f5;

  public static final int ic_common_baseline_close_24 = 0x7f0800f6;

  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f0800f7;

  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f0800f8;

  public static final int ic_common_corner_spike = 0x7f0800f9;

  public static final int ic_common_gray_copy = 0x7f0800fa;

  /**
   * 暂无数据
   */
  public static final int ic_common_no_data = 0x7f0800fb;

  /**
   * The values jump from ic_common_no_data's 0x7f0800fb to 0x7f08010c. This is one more place
   * where neighbouring fields are not numerically adjacent.
   */
  public static final int ic_mtrl_checked_circle = 0x7f08010c;

  public static final int ic_mtrl_chip_checked_black = 0x7f08010d;
  public static final int ic_mtrl_chip_checked_circle = 0x7f08010e;

  public static final int ic_mtrl_chip_close_circle = 0x7f08010f;

  public static final int ic_sc_transition = 0x7f080110;

  /**
   * The values jump from ic_sc_transition's 0x7f080110 to 0x7f08031f. Every field from here to the
   * end of the class carries a higher ID than any field above this line.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f08031f;
  public static final int material_ic_clear_black_24dp = 0x7f080320;
  public static final int material_ic_edit_black_24dp = 0x7f080321;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080322;
  /**
   * The right arrow is 0x7f080325, three above the left arrow's 0x7f080322, although the two
   * fields are declared next to each other.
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
  /**
   * The notification background has normal, low and pressed variants, each a separate ID in one
   * run from 0x7f080398 to 0x7f08039d. A caller selects the variant by field name.
   */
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
   * This value, 0x7f0803c9, starts a new run after notify_panel_notification_icon_bg's 0x7f0803a2.
   */
  public static final int test_custom_background = 0x7f0803c9;

  /**
   * The dark and light tooltip frames hold consecutive values, 0x7f0803cb and 0x7f0803cc. Code
   * should still reference the one it wants by name rather than compute it from the other.
   */
  public static final int tooltip_frame_dark = 0x7f0803cb;

  /**
   * Every value in this class is distinct, checked across all fields. A lookup from ID back to
   * name is therefore unambiguous, but it still has to skip the gaps between runs.
   */
  public static final int tooltip_frame_light = 0x7f0803cc;

  /**
   * Toast背景
   */
  public static final int utils_toast_bg = 0x7f0803e0;
}
