package flc.ast;

/**
 * Each constant is a layout resource ID packed as 0xPPTTEEEE. The top byte 0x7f is the package,
 * the next byte 0x0d is the type shared by every entry here, and the low 16 bits are the entry
 * index. For example, 0x7f0d002c splits into package 0x7f, type 0x0d and entry 0x002c, which is
 * 44. Every field is a static final int set from a literal, so each value is a compile-time
 * constant. Java copies such constants into any class that reads them, so a class compiled against
 * an older list keeps the old numbers until it is rebuilt. For the same reason these constants can
 * serve as switch case labels. That only compiles while every value stays distinct, because two
 * names with one value would be duplicate labels. All values are positive, since they stay below
 * 0x7fffffff, and 0 never appears.
 */
public final class R$layout {
    /**
     * Indexes start at 0 and rise by exactly one per line with no gaps, so a name's position in
     * this list equals its low 16 bits. Names with a leading underscore come first because '_'
     * (0x5F) sorts below every lowercase letter, which start at 0x61.
     */
    public static final int _xpopup_adapter_text = 0x7f0d0000 ;
    public static final int _xpopup_adapter_text_match = 0x7f0d0001 ;
    public static final int _xpopup_attach_impl_list = 0x7f0d0002 ;
    public static final int _xpopup_attach_popup_view = 0x7f0d0003 ;
    public static final int _xpopup_bottom_impl_list = 0x7f0d0004 ;
    public static final int _xpopup_bottom_popup_view = 0x7f0d0005 ;
    public static final int _xpopup_center_impl_confirm = 0x7f0d0006 ;
    public static final int _xpopup_center_impl_list = 0x7f0d0007 ;
    public static final int _xpopup_center_impl_loading = 0x7f0d0008 ;
    public static final int _xpopup_center_popup_view = 0x7f0d0009 ;
    /**
     * Values are hexadecimal, so the index after 0x0009 is 0x000a, which is 10, not 0x0010.
     */
    public static final int _xpopup_divider = 0x7f0d000a ;
    public static final int _xpopup_drawer_popup_view = 0x7f0d000b ;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0d000c ;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0d000d ;
    public static final int _xpopup_part_shadow_popup_view = 0x7f0d000e ;
    /**
     * Names are in ascending character order, and the values follow that order. This name and the
     * one above differ only at "part_" against "parts". The underscore (0x5F) sorts below 's'
     * (0x73), so part_shadow takes 0x000e and partshadow takes 0x000f.
     */
    public static final int _xpopup_partshadow_popup_view = 0x7f0d000f ;
    /**
     * The abc_ group starts right after the sixteen underscore names, at 0x0010 (16), because 'a'
     * is the lowest lowercase letter.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0010 ;
    public static final int abc_action_bar_up_container = 0x7f0d0011 ;
    public static final int abc_action_menu_item_layout = 0x7f0d0012 ;
    public static final int abc_action_menu_layout = 0x7f0d0013 ;
    public static final int abc_action_mode_bar = 0x7f0d0014 ;
    public static final int abc_action_mode_close_item_material = 0x7f0d0015 ;
    public static final int abc_activity_chooser_view = 0x7f0d0016 ;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0017 ;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0018 ;
    public static final int abc_alert_dialog_material = 0x7f0d0019 ;
    public static final int abc_alert_dialog_title_material = 0x7f0d001a ;
    public static final int abc_cascading_menu_item_layout = 0x7f0d001b ;
    public static final int abc_dialog_title_material = 0x7f0d001c ;
    public static final int abc_expanded_menu_layout = 0x7f0d001d ;
    public static final int abc_list_menu_item_checkbox = 0x7f0d001e ;
    public static final int abc_list_menu_item_icon = 0x7f0d001f ;
    public static final int abc_list_menu_item_layout = 0x7f0d0020 ;
    public static final int abc_list_menu_item_radio = 0x7f0d0021 ;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0022 ;
    public static final int abc_popup_menu_item_layout = 0x7f0d0023 ;
    public static final int abc_screen_content_include = 0x7f0d0024 ;
    public static final int abc_screen_simple = 0x7f0d0025 ;
    /**
     * A name that is a prefix of another sorts before it. So abc_screen_simple (0x0025) precedes
     * this longer name (0x0026), and this one precedes abc_screen_toolbar because '_' sorts below
     * 't'.
     */
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0026 ;
    public static final int abc_screen_toolbar = 0x7f0d0027 ;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0028 ;
    public static final int abc_search_view = 0x7f0d0029 ;
    public static final int abc_select_dialog_material = 0x7f0d002a ;
    public static final int abc_tooltip = 0x7f0d002b ;
    /**
     * The activity_ group begins at 0x002c (44), directly after abc_tooltip at 0x002b. Any new
     * abc_ layout would push every activity_ value up by one.
     */
    public static final int activity_account = 0x7f0d002c ;
    public static final int activity_add_account = 0x7f0d002d ;
    public static final int activity_base_splash = 0x7f0d002e ;
    public static final int activity_common_base_tbar_fragment = 0x7f0d002f ;
    public static final int activity_create_icon = 0x7f0d0030 ;
    public static final int activity_edit_account = 0x7f0d0031 ;
    public static final int activity_forget_password = 0x7f0d0032 ;
    public static final int activity_home = 0x7f0d0033 ;
    public static final int activity_import_album = 0x7f0d0034 ;
    public static final int activity_material_preview = 0x7f0d0035 ;
    public static final int activity_more_common_more_info = 0x7f0d0036 ;
    public static final int activity_more_def_about = 0x7f0d0037 ;
    public static final int activity_move = 0x7f0d0038 ;
    public static final int activity_pic_album = 0x7f0d0039 ;
    public static final int activity_pic_preview = 0x7f0d003a ;
    public static final int activity_picture_select = 0x7f0d003b ;
    public static final int activity_play = 0x7f0d003c ;
    public static final int activity_sel_app_icon = 0x7f0d003d ;
    public static final int activity_set_cover = 0x7f0d003e ;
    public static final int activity_set_password = 0x7f0d003f ;
    public static final int activity_setting = 0x7f0d0040 ;
    public static final int activity_video_album = 0x7f0d0041 ;
    public static final int activity_vp_video_player = 0x7f0d0042 ;
    public static final int brvah_quick_view_load_more = 0x7f0d0043 ;
    public static final int custom_dialog = 0x7f0d0044 ;
    public static final int design_bottom_navigation_item = 0x7f0d0045 ;
    public static final int design_bottom_sheet_dialog = 0x7f0d0046 ;
    public static final int design_layout_snackbar = 0x7f0d0047 ;
    public static final int design_layout_snackbar_include = 0x7f0d0048 ;
    public static final int design_layout_tab_icon = 0x7f0d0049 ;
    public static final int design_layout_tab_text = 0x7f0d004a ;
    public static final int design_menu_item_action_area = 0x7f0d004b ;
    public static final int design_navigation_item = 0x7f0d004c ;
    public static final int design_navigation_item_header = 0x7f0d004d ;
    public static final int design_navigation_item_separator = 0x7f0d004e ;
    public static final int design_navigation_item_subheader = 0x7f0d004f ;
    public static final int design_navigation_menu = 0x7f0d0050 ;
    public static final int design_navigation_menu_item = 0x7f0d0051 ;
    public static final int design_text_input_end_icon = 0x7f0d0052 ;
    public static final int design_text_input_start_icon = 0x7f0d0053 ;
    public static final int dialog_add_class = 0x7f0d0054 ;
    public static final int dialog_add_file = 0x7f0d0055 ;
    /**
     * Digit suffixes are compared as characters, not as numbers. Because '0' through '7' are
     * consecutive, agreement0 to agreement7 take 0x0056 through 0x005d in numeric order. A suffix
     * such as 10 would sort between 1 and 2.
     */
    public static final int dialog_com_agreement0 = 0x7f0d0056 ;
    public static final int dialog_com_agreement1 = 0x7f0d0057 ;
    public static final int dialog_com_agreement2 = 0x7f0d0058 ;
    public static final int dialog_com_agreement3 = 0x7f0d0059 ;
    public static final int dialog_com_agreement4 = 0x7f0d005a ;
    public static final int dialog_com_agreement5 = 0x7f0d005b ;
    public static final int dialog_com_agreement6 = 0x7f0d005c ;
    public static final int dialog_com_agreement7 = 0x7f0d005d ;
    public static final int dialog_del_account = 0x7f0d005e ;
    public static final int dialog_del_kind = 0x7f0d005f ;
    public static final int dialog_file_more = 0x7f0d0060 ;
    public static final int dialog_input_password = 0x7f0d0061 ;
    public static final int dialog_loading = 0x7f0d0062 ;
    public static final int dialog_rename_file = 0x7f0d0063 ;
    public static final int dialog_sel_kind = 0x7f0d0064 ;
    public static final int dialog_tip = 0x7f0d0065 ;
    public static final int exo_list_divider = 0x7f0d0066 ;
    public static final int exo_player_control_view = 0x7f0d0067 ;
    public static final int exo_player_view = 0x7f0d0068 ;
    public static final int exo_styled_embedded_transport_controls = 0x7f0d0069 ;
    public static final int exo_styled_player_control_view = 0x7f0d006a ;
    public static final int exo_styled_player_view = 0x7f0d006b ;
    public static final int exo_styled_settings_list = 0x7f0d006c ;
    public static final int exo_styled_settings_list_item = 0x7f0d006d ;
    public static final int exo_styled_sub_settings_list_item = 0x7f0d006e ;
    public static final int exo_track_selection_dialog = 0x7f0d006f ;
    public static final int fragment_file = 0x7f0d0070 ;
    public static final int fragment_home = 0x7f0d0071 ;
    public static final int fragment_icon = 0x7f0d0072 ;
    public static final int fragment_my = 0x7f0d0073 ;
    public static final int fragment_select_photo = 0x7f0d0074 ;
    public static final int fragment_select_video = 0x7f0d0075 ;
    public static final int fragment_vp_video_player = 0x7f0d0076 ;
    public static final int handler_video_dialog_layout = 0x7f0d0077 ;
    public static final int include_pickerview_topbar = 0x7f0d0078 ;
    public static final int item_account = 0x7f0d0079 ;
    public static final int item_album = 0x7f0d007a ;
    public static final int item_home_class = 0x7f0d007b ;
    public static final int item_icon = 0x7f0d007c ;
    public static final int item_more_common_more_info = 0x7f0d007d ;
    public static final int item_move = 0x7f0d007e ;
    public static final int item_ori_icon = 0x7f0d007f ;
    public static final int item_pic_album = 0x7f0d0080 ;
    public static final int item_pic_show = 0x7f0d0081 ;
    public static final int item_sel_app = 0x7f0d0082 ;
    public static final int item_video_album = 0x7f0d0083 ;
    public static final int item_video_show = 0x7f0d0084 ;
    public static final int jz_dialog_brightness = 0x7f0d0085 ;
    public static final int jz_dialog_progress = 0x7f0d0086 ;
    public static final int jz_dialog_volume = 0x7f0d0087 ;
    public static final int jz_layout_clarity = 0x7f0d0088 ;
    public static final int jz_layout_clarity_item = 0x7f0d0089 ;
    public static final int jz_layout_std = 0x7f0d008a ;
    public static final int klevin_activity_ad_interstitial = 0x7f0d008b ;
    public static final int klevin_activity_ad_reward = 0x7f0d008c ;
    public static final int klevin_activity_ad_splash = 0x7f0d008d ;
    public static final int klevin_activity_ad_webview = 0x7f0d008e ;
    /**
     * The _test variant follows the plain webview name because the shorter name is its prefix. It
     * takes 0x008f, one above 0x008e.
     */
    public static final int klevin_activity_ad_webview_test = 0x7f0d008f ;
    public static final int klevin_activity_alertdialog = 0x7f0d0090 ;
    public static final int klevin_ad_reward_endcard = 0x7f0d0091 ;
    public static final int klevin_dialog_bottom_ad = 0x7f0d0092 ;
    public static final int klevin_dialog_confim = 0x7f0d0093 ;
    public static final int klevin_download_notification = 0x7f0d0094 ;
    public static final int klevin_download_notification_v2 = 0x7f0d0095 ;
    public static final int klevin_second_confirm_content = 0x7f0d0096 ;
    public static final int ksad_activity_ad_land_page = 0x7f0d0097 ;
    public static final int ksad_activity_ad_video_webview = 0x7f0d0098 ;
    public static final int ksad_activity_ad_webview = 0x7f0d0099 ;
    public static final int ksad_activity_apk_info_landscape = 0x7f0d009a ;
    public static final int ksad_activity_feed_download = 0x7f0d009b ;
    public static final int ksad_activity_fullscreen_video = 0x7f0d009c ;
    public static final int ksad_activity_land_page_horizontal = 0x7f0d009d ;
    public static final int ksad_activity_playable = 0x7f0d009e ;
    public static final int ksad_activity_reward_app_task_landscape = 0x7f0d009f ;
    public static final int ksad_activity_reward_preview = 0x7f0d00a0 ;
    public static final int ksad_activity_reward_video = 0x7f0d00a1 ;
    public static final int ksad_ad_land_page_native = 0x7f0d00a2 ;
    public static final int ksad_ad_landingpage_layout = 0x7f0d00a3 ;
    public static final int ksad_ad_web_card_layout = 0x7f0d00a4 ;
    public static final int ksad_app_score = 0x7f0d00a5 ;
    public static final int ksad_author_icon = 0x7f0d00a6 ;
    public static final int ksad_auto_close = 0x7f0d00a7 ;
    public static final int ksad_content_alliance_toast = 0x7f0d00a8 ;
    /**
     * '2' (0x32) sorts below 'l' (0x6C), so the _2 variant sits between the plain toast name
     * (0x00a8) and the _light one (0x00aa).
     */
    public static final int ksad_content_alliance_toast_2 = 0x7f0d00a9 ;
    public static final int ksad_content_alliance_toast_light = 0x7f0d00aa ;
    public static final int ksad_datail_webview_container = 0x7f0d00ab ;
    public static final int ksad_detail_webview = 0x7f0d00ac ;
    public static final int ksad_download_dialog_layout = 0x7f0d00ad ;
    public static final int ksad_download_progress_bar = 0x7f0d00ae ;
    public static final int ksad_download_progress_layout = 0x7f0d00af ;
    public static final int ksad_draw_card_app = 0x7f0d00b0 ;
    public static final int ksad_draw_card_h5 = 0x7f0d00b1 ;
    public static final int ksad_draw_download_bar = 0x7f0d00b2 ;
    public static final int ksad_draw_layout = 0x7f0d00b3 ;
    public static final int ksad_draw_video_tailframe = 0x7f0d00b4 ;
    public static final int ksad_feed_app_download = 0x7f0d00b5 ;
    public static final int ksad_feed_label_dislike = 0x7f0d00b6 ;
    public static final int ksad_feed_label_dislike_bottom = 0x7f0d00b7 ;
    public static final int ksad_feed_open_h5 = 0x7f0d00b8 ;
    public static final int ksad_feed_text_above_group_image = 0x7f0d00b9 ;
    public static final int ksad_feed_text_above_image = 0x7f0d00ba ;
    public static final int ksad_feed_text_above_video = 0x7f0d00bb ;
    public static final int ksad_feed_text_below_image = 0x7f0d00bc ;
    public static final int ksad_feed_text_below_video = 0x7f0d00bd ;
    public static final int ksad_feed_text_immerse_image = 0x7f0d00be ;
    public static final int ksad_feed_text_left_image = 0x7f0d00bf ;
    public static final int ksad_feed_text_right_image = 0x7f0d00c0 ;
    public static final int ksad_feed_video = 0x7f0d00c1 ;
    public static final int ksad_feed_video_palyer_controller = 0x7f0d00c2 ;
    public static final int ksad_feed_webview = 0x7f0d00c3 ;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d00c4 ;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d00c5 ;
    public static final int ksad_install_tips = 0x7f0d00c6 ;
    public static final int ksad_interstitial = 0x7f0d00c7 ;
    public static final int ksad_interstitial_download = 0x7f0d00c8 ;
    public static final int ksad_interstitial_native = 0x7f0d00c9 ;
    public static final int ksad_interstitial_native_above = 0x7f0d00ca ;
    public static final int ksad_interstitial_native_element = 0x7f0d00cb ;
    public static final int ksad_interstitial_toast_layout = 0x7f0d00cc ;
    public static final int ksad_kwai_default_loading_view = 0x7f0d00cd ;
    public static final int ksad_kwai_default_refresh_view = 0x7f0d00ce ;
    public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0d00cf ;
    public static final int ksad_kwai_default_refresh_view_live = 0x7f0d00d0 ;
    public static final int ksad_kwai_default_refresh_view_white = 0x7f0d00d1 ;
    public static final int ksad_kwai_refresh_image_view = 0x7f0d00d2 ;
    public static final int ksad_logo_layout = 0x7f0d00d3 ;
    public static final int ksad_native_video_layout = 0x7f0d00d4 ;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d00d5 ;
    public static final int ksad_notification_download_completed = 0x7f0d00d6 ;
    public static final int ksad_notification_download_progress_with_control = 0x7f0d00d7 ;
    public static final int ksad_notification_download_progress_without_control = 0x7f0d00d8 ;
    public static final int ksad_play_again_dialog = 0x7f0d00d9 ;
    public static final int ksad_play_again_end = 0x7f0d00da ;
    public static final int ksad_playable_pre_tips = 0x7f0d00db ;
    public static final int ksad_reflux = 0x7f0d00dc ;
    public static final int ksad_reflux_app_download = 0x7f0d00dd ;
    public static final int ksad_reflux_card_divider = 0x7f0d00de ;
    public static final int ksad_reflux_card_left = 0x7f0d00df ;
    public static final int ksad_reflux_card_top = 0x7f0d00e0 ;
    public static final int ksad_reflux_container = 0x7f0d00e1 ;
    public static final int ksad_reflux_native = 0x7f0d00e2 ;
    public static final int ksad_reflux_native_list_footer = 0x7f0d00e3 ;
    public static final int ksad_reward_apk_info_card = 0x7f0d00e4 ;
    public static final int ksad_reward_apk_info_card_native = 0x7f0d00e5 ;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d00e6 ;
    public static final int ksad_reward_coupon_dialog = 0x7f0d00e7 ;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0d00e8 ;
    public static final int ksad_reward_end_top_toolbar = 0x7f0d00e9 ;
    public static final int ksad_reward_follow_card = 0x7f0d00ea ;
    public static final int ksad_reward_follow_dialog = 0x7f0d00eb ;
    public static final int ksad_reward_follow_end_dialog = 0x7f0d00ec ;
    public static final int ksad_reward_followed_card = 0x7f0d00ed ;
    public static final int ksad_reward_jinniu_dialog = 0x7f0d00ee ;
    public static final int ksad_reward_jinniu_end = 0x7f0d00ef ;
    public static final int ksad_reward_order_card = 0x7f0d00f0 ;
    public static final int ksad_reward_order_card_coupon = 0x7f0d00f1 ;
    public static final int ksad_reward_order_dialog = 0x7f0d00f2 ;
    public static final int ksad_reward_order_end_dialog = 0x7f0d00f3 ;
    public static final int ksad_reward_order_jinniu = 0x7f0d00f4 ;
    public static final int ksad_reward_playend_native = 0x7f0d00f5 ;
    public static final int ksad_reward_task_dialog_dash = 0x7f0d00f6 ;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0d00f7 ;
    public static final int ksad_reward_task_step_item_checked = 0x7f0d00f8 ;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0d00f9 ;
    public static final int ksad_reward_video_area = 0x7f0d00fa ;
    public static final int ksad_skip_view = 0x7f0d00fb ;
    public static final int ksad_splash_action_native = 0x7f0d00fc ;
    public static final int ksad_splash_bottom_view = 0x7f0d00fd ;
    public static final int ksad_splash_rotate_layout = 0x7f0d00fe ;
    public static final int ksad_splash_screen = 0x7f0d00ff ;
    /**
     * The entry index is 16 bits wide, so stepping past 0x00ff (255 on the line above) carries
     * into the third hex pair and leaves the type byte alone. 0x7f0d00ff plus one is 0x7f0d0100,
     * still type 0x0d. The type byte would only be reached after entry 0xffff, far beyond the 408
     * entries here.
     */
    public static final int ksad_splash_shake_layout = 0x7f0d0100 ;
    public static final int ksad_splash_vplush = 0x7f0d0101 ;
    public static final int ksad_tachkoma_view = 0x7f0d0102 ;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0d0103 ;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0d0104 ;
    public static final int ksad_video_actionbar_h5 = 0x7f0d0105 ;
    public static final int ksad_video_actionbar_landscape_vertical = 0x7f0d0106 ;
    public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0d0107 ;
    public static final int ksad_video_close_dialog = 0x7f0d0108 ;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d0109 ;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0d010a ;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d010b ;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d010c ;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d010d ;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d010e ;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d010f ;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d0110 ;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d0111 ;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d0112 ;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d0113 ;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0d0114 ;
    public static final int layout_basepickerview = 0x7f0d0115 ;
    public static final int layout_common_no_data = 0x7f0d0116 ;
    public static final int layout_empty_container = 0x7f0d0117 ;
    public static final int layout_stk_adapter_load_more = 0x7f0d0118 ;
    public static final int loading_alert = 0x7f0d0119 ;
    public static final int material_chip_input_combo = 0x7f0d011a ;
    public static final int material_clock_display = 0x7f0d011b ;
    public static final int material_clock_display_divider = 0x7f0d011c ;
    public static final int material_clock_period_toggle = 0x7f0d011d ;
    public static final int material_clock_period_toggle_land = 0x7f0d011e ;
    public static final int material_clockface_textview = 0x7f0d011f ;
    public static final int material_clockface_view = 0x7f0d0120 ;
    public static final int material_radial_view_group = 0x7f0d0121 ;
    public static final int material_textinput_timepicker = 0x7f0d0122 ;
    public static final int material_time_chip = 0x7f0d0123 ;
    public static final int material_time_input = 0x7f0d0124 ;
    public static final int material_timepicker = 0x7f0d0125 ;
    public static final int material_timepicker_dialog = 0x7f0d0126 ;
    public static final int material_timepicker_textinput_display = 0x7f0d0127 ;
    public static final int mbridge_bt_container = 0x7f0d0128 ;
    public static final int mbridge_cm_alertview = 0x7f0d0129 ;
    public static final int mbridge_download_notify_layout = 0x7f0d012a ;
    public static final int mbridge_interstitial_activity = 0x7f0d012b ;
    public static final int mbridge_jscommon_authoritylayout = 0x7f0d012c ;
    public static final int mbridge_more_offer_activity = 0x7f0d012d ;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0d012e ;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0d012f ;
    public static final int mbridge_nativex_mbmediaview = 0x7f0d0130 ;
    public static final int mbridge_nativex_playerview = 0x7f0d0131 ;
    public static final int mbridge_playercommon_player_view = 0x7f0d0132 ;
    public static final int mbridge_reward_activity_video_templete = 0x7f0d0133 ;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d0134 ;
    public static final int mbridge_reward_clickable_cta = 0x7f0d0135 ;
    public static final int mbridge_reward_endcard_h5 = 0x7f0d0136 ;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0d0137 ;
    public static final int mbridge_reward_endcard_native_land = 0x7f0d0138 ;
    public static final int mbridge_reward_endcard_vast = 0x7f0d0139 ;
    public static final int mbridge_reward_videoview_item = 0x7f0d013a ;
    public static final int mbridge_same_download_progress_bar_layout = 0x7f0d013b ;
    /**
     * Ordering compares one character at a time. "mo" follows "mb" because 'o' comes after 'b',
     * and mtrl_ follows both because 't' comes after 'o'.
     */
    public static final int mobads_cutom_notification_layout = 0x7f0d013c ;
    public static final int mtrl_alert_dialog = 0x7f0d013d ;
    public static final int mtrl_alert_dialog_actions = 0x7f0d013e ;
    public static final int mtrl_alert_dialog_title = 0x7f0d013f ;
    public static final int mtrl_alert_select_dialog_item = 0x7f0d0140 ;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0141 ;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0142 ;
    public static final int mtrl_calendar_day = 0x7f0d0143 ;
    public static final int mtrl_calendar_day_of_week = 0x7f0d0144 ;
    public static final int mtrl_calendar_days_of_week = 0x7f0d0145 ;
    public static final int mtrl_calendar_horizontal = 0x7f0d0146 ;
    public static final int mtrl_calendar_month = 0x7f0d0147 ;
    public static final int mtrl_calendar_month_labeled = 0x7f0d0148 ;
    public static final int mtrl_calendar_month_navigation = 0x7f0d0149 ;
    public static final int mtrl_calendar_months = 0x7f0d014a ;
    public static final int mtrl_calendar_vertical = 0x7f0d014b ;
    public static final int mtrl_calendar_year = 0x7f0d014c ;
    public static final int mtrl_layout_snackbar = 0x7f0d014d ;
    public static final int mtrl_layout_snackbar_include = 0x7f0d014e ;
    public static final int mtrl_picker_actions = 0x7f0d014f ;
    public static final int mtrl_picker_dialog = 0x7f0d0150 ;
    public static final int mtrl_picker_fullscreen = 0x7f0d0151 ;
    public static final int mtrl_picker_header_dialog = 0x7f0d0152 ;
    public static final int mtrl_picker_header_fullscreen = 0x7f0d0153 ;
    public static final int mtrl_picker_header_selection_text = 0x7f0d0154 ;
    public static final int mtrl_picker_header_title_text = 0x7f0d0155 ;
    public static final int mtrl_picker_header_toggle = 0x7f0d0156 ;
    public static final int mtrl_picker_text_input_date = 0x7f0d0157 ;
    public static final int mtrl_picker_text_input_date_range = 0x7f0d0158 ;
    public static final int notification_action = 0x7f0d0159 ;
    public static final int notification_action_tombstone = 0x7f0d015a ;
    public static final int notification_media_action = 0x7f0d015b ;
    public static final int notification_media_cancel_action = 0x7f0d015c ;
    public static final int notification_template_big_media = 0x7f0d015d ;
    public static final int notification_template_big_media_custom = 0x7f0d015e ;
    public static final int notification_template_big_media_narrow = 0x7f0d015f ;
    public static final int notification_template_big_media_narrow_custom = 0x7f0d0160 ;
    public static final int notification_template_custom_big = 0x7f0d0161 ;
    public static final int notification_template_icon_group = 0x7f0d0162 ;
    public static final int notification_template_lines_media = 0x7f0d0163 ;
    public static final int notification_template_media = 0x7f0d0164 ;
    public static final int notification_template_media_custom = 0x7f0d0165 ;
    public static final int notification_template_part_chronometer = 0x7f0d0166 ;
    public static final int notification_template_part_time = 0x7f0d0167 ;
    public static final int pager_navigator_layout = 0x7f0d0168 ;
    public static final int pager_navigator_layout_no_scroll = 0x7f0d0169 ;
    public static final int pickerview_options = 0x7f0d016a ;
    public static final int pickerview_time = 0x7f0d016b ;
    public static final int picture_bottom_preview_item_layout = 0x7f0d016c ;
    public static final int picture_select_item_layout = 0x7f0d016d ;
    public static final int preview_material_item_layout = 0x7f0d016e ;
    public static final int progress_dialog_layout = 0x7f0d016f ;
    public static final int select_dialog_item_material = 0x7f0d0170 ;
    public static final int select_dialog_multichoice_material = 0x7f0d0171 ;
    public static final int select_dialog_singlechoice_material = 0x7f0d0172 ;
    public static final int sig_app_info_layout = 0x7f0d0173 ;
    public static final int sig_app_layout = 0x7f0d0174 ;
    public static final int sig_dislike_layout = 0x7f0d0175 ;
    public static final int sig_shake_view_layout = 0x7f0d0176 ;
    public static final int sig_video_player_layout = 0x7f0d0177 ;
    public static final int stk_xpopup_image_viewer = 0x7f0d0178 ;
    public static final int stk_xpopup_ync_confirm = 0x7f0d0179 ;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d017a ;
    public static final int test_action_chip = 0x7f0d017b ;
    public static final int test_chip_zero_corner_radius = 0x7f0d017c ;
    public static final int test_design_checkbox = 0x7f0d017d ;
    public static final int test_design_radiobutton = 0x7f0d017e ;
    public static final int test_reflow_chipgroup = 0x7f0d017f ;
    public static final int test_toolbar = 0x7f0d0180 ;
    public static final int test_toolbar_custom_background = 0x7f0d0181 ;
    public static final int test_toolbar_elevation = 0x7f0d0182 ;
    public static final int test_toolbar_surface = 0x7f0d0183 ;
    public static final int text_view_with_line_height_from_appearance = 0x7f0d0184 ;
    public static final int text_view_with_line_height_from_layout = 0x7f0d0185 ;
    public static final int text_view_with_line_height_from_style = 0x7f0d0186 ;
    public static final int text_view_with_theme_line_height = 0x7f0d0187 ;
    /**
     * "without" follows "with_theme" because, at the character after "with", 'o' (0x6F) is
     * compared against '_' (0x5F). That holds even though "without" reads as the shorter word.
     */
    public static final int text_view_without_line_height = 0x7f0d0188 ;
    /**
     * "tt_" sorts before "ttd" because '_' (0x5F) is below 'd' (0x64). That is why this name takes
     * 0x0189, ahead of the ttdownloader_ entries at 0x018a through 0x018e.
     */
    public static final int tt_appdownloader_notification_layout = 0x7f0d0189 ;
    public static final int ttdownloader_activity_app_detail_info = 0x7f0d018a ;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0d018b ;
    public static final int ttdownloader_dialog_appinfo = 0x7f0d018c ;
    public static final int ttdownloader_dialog_select_operation = 0x7f0d018d ;
    public static final int ttdownloader_item_permission = 0x7f0d018e ;
    /**
     * Names starting with 'u' and 'v' close the list, so any new name sorting after
     * video_volume_dialog would take 0x0198 without moving any existing value.
     */
    public static final int utils_toast_view = 0x7f0d018f ;
    public static final int video_brightness = 0x7f0d0190 ;
    public static final int video_layout_ad = 0x7f0d0191 ;
    public static final int video_layout_custom = 0x7f0d0192 ;
    public static final int video_layout_normal = 0x7f0d0193 ;
    public static final int video_layout_sample_ad = 0x7f0d0194 ;
    public static final int video_layout_standard = 0x7f0d0195 ;
    public static final int video_progress_dialog = 0x7f0d0196 ;
    /**
     * This is the last and highest entry. 0x0197 is 407, so the class holds 408 layouts with
     * indexes 0 through 407. Adding a name anywhere in the order shifts every later value by one.
     * For example, a new name sorting between activity_account and activity_add_account would move
     * activity_add_account from 0x7f0d002d to 0x7f0d002e. Numbers copied or saved elsewhere
     * therefore cannot be relied on across such a change.
     */
    public static final int video_volume_dialog = 0x7f0d0197 ;
}
