/*
 * Maps layout names to fixed int identifiers so Java code can name each layout by a constant
 * instead of a raw number. The class holds only public static final int fields, with no methods
 * and no mutable state, so nothing has to be called or set up in any order before a constant is
 * read. Every value shares the upper half 0x7f0d, and only the low 16 bits tell entries apart. In
 * the order listed, those low bits rise as the names rise in character order. Because each field
 * is a compile-time constant, Java copies its value into any class that reads it, so a changed
 * value only reaches those classes once they are recompiled.
 */
package stark.ad.gromore;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but an instance adds nothing
 * because every member is static; the dollar sign is part of the class name itself and has to be
 * written out in any reference.
 */
public final class R$layout {
    /**
     * Names starting with an underscore sort ahead of every lowercase letter, since '_' is 0x5F
     * and 'a' is 0x61, which is why this group opens the list with the lowest value, 0x7f0d0000.
     */
    public static final int _xpopup_adapter_text = 0x7f0d0000;
    public static final int _xpopup_adapter_text_match = 0x7f0d0001;
    public static final int _xpopup_attach_impl_list = 0x7f0d0002;
    public static final int _xpopup_attach_popup_view = 0x7f0d0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
    public static final int _xpopup_center_impl_confirm = 0x7f0d0006;
    public static final int _xpopup_center_impl_list = 0x7f0d0007;
    public static final int _xpopup_center_impl_loading = 0x7f0d0008;
    public static final int _xpopup_center_popup_view = 0x7f0d0009;
    /**
     * The low half runs on past 0x0009 into 0x000a, so these are ordinary hex counts and not
     * decimal digits with a prefix.
     */
    public static final int _xpopup_divider = 0x7f0d000a;
    public static final int _xpopup_drawer_popup_view = 0x7f0d000b;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0d000c;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0d000d;
    /**
     * This name and the next differ by one underscore yet are separate constants, 0x7f0d000e and
     * 0x7f0d000f; part_shadow comes first because '_' sorts before 's'.
     */
    public static final int _xpopup_part_shadow_popup_view = 0x7f0d000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
    /**
     * This group starts at 0x7f0d0010, directly after 0x7f0d000f above, so the two groups are
     * contiguous even though their prefixes differ.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0010;
    public static final int abc_action_bar_up_container = 0x7f0d0011;
    public static final int abc_action_menu_item_layout = 0x7f0d0012;
    public static final int abc_action_menu_layout = 0x7f0d0013;
    public static final int abc_action_mode_bar = 0x7f0d0014;
    public static final int abc_action_mode_close_item_material = 0x7f0d0015;
    public static final int abc_activity_chooser_view = 0x7f0d0016;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0017;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0018;
    public static final int abc_alert_dialog_material = 0x7f0d0019;
    public static final int abc_alert_dialog_title_material = 0x7f0d001a;
    public static final int abc_cascading_menu_item_layout = 0x7f0d001b;
    public static final int abc_dialog_title_material = 0x7f0d001c;
    public static final int abc_expanded_menu_layout = 0x7f0d001d;
    public static final int abc_list_menu_item_checkbox = 0x7f0d001e;
    public static final int abc_list_menu_item_icon = 0x7f0d001f;
    public static final int abc_list_menu_item_layout = 0x7f0d0020;
    public static final int abc_list_menu_item_radio = 0x7f0d0021;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0022;
    public static final int abc_popup_menu_item_layout = 0x7f0d0023;
    public static final int abc_screen_content_include = 0x7f0d0024;
    /**
     * Two names that share a stem sort with the shorter first, so abc_screen_simple (0x0025)
     * precedes abc_screen_simple_overlay_action_mode (0x0026).
     */
    public static final int abc_screen_simple = 0x7f0d0025;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0026;
    public static final int abc_screen_toolbar = 0x7f0d0027;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0028;
    public static final int abc_search_view = 0x7f0d0029;
    public static final int abc_select_dialog_material = 0x7f0d002a;
    public static final int abc_tooltip = 0x7f0d002b;
    /**
     * The value jumps from 0x7f0d002b on the line above to 0x7f0d002e here, so IDs are not
     * contiguous and code must not derive one layout's ID by adding an offset to another's.
     */
    public static final int activity_base_splash = 0x7f0d002e;
    public static final int activity_common_base_tbar_fragment = 0x7f0d002f;
    /**
     * Another jump, from 0x7f0d002f to 0x7f0d0043, shows again that neighbouring fields can be far
     * apart in value.
     */
    public static final int brvah_quick_view_load_more = 0x7f0d0043;
    public static final int custom_dialog = 0x7f0d0044;
    /**
     * These names keep the same character order: design_bottom_navigation_item (0x0045) comes
     * before design_bottom_sheet_dialog (0x0046) because 'n' precedes 's'.
     */
    public static final int design_bottom_navigation_item = 0x7f0d0045;
    public static final int design_bottom_sheet_dialog = 0x7f0d0046;
    public static final int design_layout_snackbar = 0x7f0d0047;
    public static final int design_layout_snackbar_include = 0x7f0d0048;
    public static final int design_layout_tab_icon = 0x7f0d0049;
    public static final int design_layout_tab_text = 0x7f0d004a;
    public static final int design_menu_item_action_area = 0x7f0d004b;
    public static final int design_navigation_item = 0x7f0d004c;
    public static final int design_navigation_item_header = 0x7f0d004d;
    public static final int design_navigation_item_separator = 0x7f0d004e;
    public static final int design_navigation_item_subheader = 0x7f0d004f;
    public static final int design_navigation_menu = 0x7f0d0050;
    public static final int design_navigation_menu_item = 0x7f0d0051;
    public static final int design_text_input_end_icon = 0x7f0d0052;
    public static final int design_text_input_start_icon = 0x7f0d0053;
    /**
     * These eight constants differ only in their last digit, and their values run in step with it,
     * so 0 gives 0x7f0d0056 and 7 gives 0x7f0d005d. That pattern holds only for the values listed
     * here, so code that picks one by index should name the constants in an array rather than add
     * the digit to a base value.
     */
    public static final int dialog_com_agreement0 = 0x7f0d0056;
    public static final int dialog_com_agreement1 = 0x7f0d0057;
    public static final int dialog_com_agreement2 = 0x7f0d0058;
    public static final int dialog_com_agreement3 = 0x7f0d0059;
    public static final int dialog_com_agreement4 = 0x7f0d005a;
    public static final int dialog_com_agreement5 = 0x7f0d005b;
    public static final int dialog_com_agreement6 = 0x7f0d005c;
    public static final int dialog_com_agreement7 = 0x7f0d005d;
    /**
     * Value 0x7f0d0062 follows 0x7f0d005d, a gap of five, so the agreement block is not followed
     * directly by this entry.
     */
    public static final int dialog_loading = 0x7f0d0062;
    /**
     * This group starts at 0x7f0d008b after 0x7f0d0062 above, the widest jump between neighbouring
     * fields in this class.
     */
    public static final int klevin_activity_ad_interstitial = 0x7f0d008b;
    public static final int klevin_activity_ad_reward = 0x7f0d008c;
    public static final int klevin_activity_ad_splash = 0x7f0d008d;
    public static final int klevin_activity_ad_webview = 0x7f0d008e;
    /**
     * A name that extends another sorts right after it, so the _test variant takes 0x7f0d008f, one
     * above klevin_activity_ad_webview.
     */
    public static final int klevin_activity_ad_webview_test = 0x7f0d008f;
    public static final int klevin_activity_alertdialog = 0x7f0d0090;
    public static final int klevin_ad_reward_endcard = 0x7f0d0091;
    public static final int klevin_dialog_bottom_ad = 0x7f0d0092;
    public static final int klevin_dialog_confim = 0x7f0d0093;
    /**
     * The plain and _v2 notification names are distinct constants, 0x7f0d0094 and 0x7f0d0095, and
     * choosing between them is left to whoever reads them.
     */
    public static final int klevin_download_notification = 0x7f0d0094;
    public static final int klevin_download_notification_v2 = 0x7f0d0095;
    public static final int klevin_second_confirm_content = 0x7f0d0096;
    /**
     * The ksad group is the largest here, running from 0x7f0d0097 to 0x7f0d0114 with no gaps
     * inside it.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0d0097;
    public static final int ksad_activity_ad_video_webview = 0x7f0d0098;
    public static final int ksad_activity_ad_webview = 0x7f0d0099;
    public static final int ksad_activity_apk_info_landscape = 0x7f0d009a;
    public static final int ksad_activity_feed_download = 0x7f0d009b;
    public static final int ksad_activity_fullscreen_video = 0x7f0d009c;
    public static final int ksad_activity_land_page_horizontal = 0x7f0d009d;
    public static final int ksad_activity_playable = 0x7f0d009e;
    public static final int ksad_activity_reward_app_task_landscape = 0x7f0d009f;
    public static final int ksad_activity_reward_preview = 0x7f0d00a0;
    public static final int ksad_activity_reward_video = 0x7f0d00a1;
    public static final int ksad_ad_land_page_native = 0x7f0d00a2;
    public static final int ksad_ad_landingpage_layout = 0x7f0d00a3;
    public static final int ksad_ad_web_card_layout = 0x7f0d00a4;
    public static final int ksad_app_score = 0x7f0d00a5;
    public static final int ksad_author_icon = 0x7f0d00a6;
    public static final int ksad_auto_close = 0x7f0d00a7;
    public static final int ksad_content_alliance_toast = 0x7f0d00a8;
    public static final int ksad_content_alliance_toast_2 = 0x7f0d00a9;
    public static final int ksad_content_alliance_toast_light = 0x7f0d00aa;
    /**
     * This name sorts ahead of ksad_detail_webview on the second letter of its middle word, 'a'
     * before 'e', giving 0x7f0d00ab against 0x7f0d00ac.
     */
    public static final int ksad_datail_webview_container = 0x7f0d00ab;
    public static final int ksad_detail_webview = 0x7f0d00ac;
    public static final int ksad_download_dialog_layout = 0x7f0d00ad;
    public static final int ksad_download_progress_bar = 0x7f0d00ae;
    public static final int ksad_download_progress_layout = 0x7f0d00af;
    public static final int ksad_draw_card_app = 0x7f0d00b0;
    public static final int ksad_draw_card_h5 = 0x7f0d00b1;
    public static final int ksad_draw_download_bar = 0x7f0d00b2;
    public static final int ksad_draw_layout = 0x7f0d00b3;
    public static final int ksad_draw_video_tailframe = 0x7f0d00b4;
    public static final int ksad_feed_app_download = 0x7f0d00b5;
    public static final int ksad_feed_label_dislike = 0x7f0d00b6;
    public static final int ksad_feed_label_dislike_bottom = 0x7f0d00b7;
    public static final int ksad_feed_open_h5 = 0x7f0d00b8;
    /**
     * Within the feed_text names, group_image sorts before image because 'g' precedes 'i', so the
     * longer name gets the lower value 0x7f0d00b9.
     */
    public static final int ksad_feed_text_above_group_image = 0x7f0d00b9;
    public static final int ksad_feed_text_above_image = 0x7f0d00ba;
    public static final int ksad_feed_text_above_video = 0x7f0d00bb;
    public static final int ksad_feed_text_below_image = 0x7f0d00bc;
    public static final int ksad_feed_text_below_video = 0x7f0d00bd;
    public static final int ksad_feed_text_immerse_image = 0x7f0d00be;
    public static final int ksad_feed_text_left_image = 0x7f0d00bf;
    public static final int ksad_feed_text_right_image = 0x7f0d00c0;
    public static final int ksad_feed_video = 0x7f0d00c1;
    public static final int ksad_feed_video_palyer_controller = 0x7f0d00c2;
    public static final int ksad_feed_webview = 0x7f0d00c3;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d00c4;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d00c5;
    public static final int ksad_install_tips = 0x7f0d00c6;
    public static final int ksad_interstitial = 0x7f0d00c7;
    public static final int ksad_interstitial_download = 0x7f0d00c8;
    public static final int ksad_interstitial_native = 0x7f0d00c9;
    public static final int ksad_interstitial_native_above = 0x7f0d00ca;
    public static final int ksad_interstitial_native_element = 0x7f0d00cb;
    public static final int ksad_interstitial_toast_layout = 0x7f0d00cc;
    public static final int ksad_kwai_default_loading_view = 0x7f0d00cd;
    public static final int ksad_kwai_default_refresh_view = 0x7f0d00ce;
    public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0d00cf;
    public static final int ksad_kwai_default_refresh_view_live = 0x7f0d00d0;
    public static final int ksad_kwai_default_refresh_view_white = 0x7f0d00d1;
    public static final int ksad_kwai_refresh_image_view = 0x7f0d00d2;
    public static final int ksad_logo_layout = 0x7f0d00d3;
    public static final int ksad_native_video_layout = 0x7f0d00d4;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d00d5;
    public static final int ksad_notification_download_completed = 0x7f0d00d6;
    public static final int ksad_notification_download_progress_with_control = 0x7f0d00d7;
    public static final int ksad_notification_download_progress_without_control = 0x7f0d00d8;
    public static final int ksad_play_again_dialog = 0x7f0d00d9;
    public static final int ksad_play_again_end = 0x7f0d00da;
    public static final int ksad_playable_pre_tips = 0x7f0d00db;
    public static final int ksad_reflux = 0x7f0d00dc;
    public static final int ksad_reflux_app_download = 0x7f0d00dd;
    public static final int ksad_reflux_card_divider = 0x7f0d00de;
    public static final int ksad_reflux_card_left = 0x7f0d00df;
    public static final int ksad_reflux_card_top = 0x7f0d00e0;
    public static final int ksad_reflux_container = 0x7f0d00e1;
    public static final int ksad_reflux_native = 0x7f0d00e2;
    public static final int ksad_reflux_native_list_footer = 0x7f0d00e3;
    public static final int ksad_reward_apk_info_card = 0x7f0d00e4;
    public static final int ksad_reward_apk_info_card_native = 0x7f0d00e5;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d00e6;
    public static final int ksad_reward_coupon_dialog = 0x7f0d00e7;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0d00e8;
    public static final int ksad_reward_end_top_toolbar = 0x7f0d00e9;
    public static final int ksad_reward_follow_card = 0x7f0d00ea;
    public static final int ksad_reward_follow_dialog = 0x7f0d00eb;
    public static final int ksad_reward_follow_end_dialog = 0x7f0d00ec;
    public static final int ksad_reward_followed_card = 0x7f0d00ed;
    public static final int ksad_reward_jinniu_dialog = 0x7f0d00ee;
    public static final int ksad_reward_jinniu_end = 0x7f0d00ef;
    public static final int ksad_reward_order_card = 0x7f0d00f0;
    public static final int ksad_reward_order_card_coupon = 0x7f0d00f1;
    public static final int ksad_reward_order_dialog = 0x7f0d00f2;
    public static final int ksad_reward_order_end_dialog = 0x7f0d00f3;
    public static final int ksad_reward_order_jinniu = 0x7f0d00f4;
    public static final int ksad_reward_playend_native = 0x7f0d00f5;
    public static final int ksad_reward_task_dialog_dash = 0x7f0d00f6;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0d00f7;
    public static final int ksad_reward_task_step_item_checked = 0x7f0d00f8;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0d00f9;
    public static final int ksad_reward_video_area = 0x7f0d00fa;
    public static final int ksad_skip_view = 0x7f0d00fb;
    public static final int ksad_splash_action_native = 0x7f0d00fc;
    public static final int ksad_splash_bottom_view = 0x7f0d00fd;
    public static final int ksad_splash_rotate_layout = 0x7f0d00fe;
    /**
     * After 0x7f0d00ff the next value is 0x7f0d0100; the carry stays inside the low 16 bits and
     * leaves the shared 0x7f0d half unchanged, and that half has room up to 0xffff.
     */
    public static final int ksad_splash_screen = 0x7f0d00ff;
    public static final int ksad_splash_shake_layout = 0x7f0d0100;
    public static final int ksad_splash_vplush = 0x7f0d0101;
    public static final int ksad_tachkoma_view = 0x7f0d0102;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0d0103;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0d0104;
    public static final int ksad_video_actionbar_h5 = 0x7f0d0105;
    public static final int ksad_video_actionbar_landscape_vertical = 0x7f0d0106;
    public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0d0107;
    public static final int ksad_video_close_dialog = 0x7f0d0108;
    /**
     * Names here are ordered purely by characters, so play_bar (0x0109) falls between the
     * actionbar names and the tf_bar names.
     */
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d0109;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0d010a;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d010b;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d010c;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d010d;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d010e;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d010f;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d0110;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d0111;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d0112;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d0113;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0d0114;
    /**
     * Value 0x7f0d0117 follows 0x7f0d0114, another small jump, so the ksad block and this one are
     * not contiguous.
     */
    public static final int layout_empty_container = 0x7f0d0117;
    public static final int layout_stk_adapter_load_more = 0x7f0d0118;
    public static final int loading_alert = 0x7f0d0119;
    /**
     * This group starts at 0x7f0d0128, sixteen above loading_alert at 0x7f0d0119 wait none, and
     * runs without gaps through 0x7f0d013b.
     */
    public static final int mbridge_bt_container = 0x7f0d0128;
    public static final int mbridge_cm_alertview = 0x7f0d0129;
    public static final int mbridge_download_notify_layout = 0x7f0d012a;
    public static final int mbridge_interstitial_activity = 0x7f0d012b;
    public static final int mbridge_jscommon_authoritylayout = 0x7f0d012c;
    public static final int mbridge_more_offer_activity = 0x7f0d012d;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0d012e;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0d012f;
    public static final int mbridge_nativex_mbmediaview = 0x7f0d0130;
    public static final int mbridge_nativex_playerview = 0x7f0d0131;
    public static final int mbridge_playercommon_player_view = 0x7f0d0132;
    public static final int mbridge_reward_activity_video_templete = 0x7f0d0133;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d0134;
    public static final int mbridge_reward_clickable_cta = 0x7f0d0135;
    public static final int mbridge_reward_endcard_h5 = 0x7f0d0136;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0d0137;
    public static final int mbridge_reward_endcard_native_land = 0x7f0d0138;
    public static final int mbridge_reward_endcard_vast = 0x7f0d0139;
    public static final int mbridge_reward_videoview_item = 0x7f0d013a;
    public static final int mbridge_same_download_progress_bar_layout = 0x7f0d013b;
    public static final int mobads_cutom_notification_layout = 0x7f0d013c;
    /**
     * Values here follow mobads_cutom_notification_layout at 0x7f0d013c without a gap and run to
     * 0x7f0d0158.
     */
    public static final int mtrl_alert_dialog = 0x7f0d013d;
    public static final int mtrl_alert_dialog_actions = 0x7f0d013e;
    public static final int mtrl_alert_dialog_title = 0x7f0d013f;
    public static final int mtrl_alert_select_dialog_item = 0x7f0d0140;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0141;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0142;
    /**
     * day (0x0143) comes before day_of_week (0x0144), which comes before days_of_week (0x0145),
     * because '_' sorts before 's'.
     */
    public static final int mtrl_calendar_day = 0x7f0d0143;
    public static final int mtrl_calendar_day_of_week = 0x7f0d0144;
    public static final int mtrl_calendar_days_of_week = 0x7f0d0145;
    public static final int mtrl_calendar_horizontal = 0x7f0d0146;
    public static final int mtrl_calendar_month = 0x7f0d0147;
    public static final int mtrl_calendar_month_labeled = 0x7f0d0148;
    public static final int mtrl_calendar_month_navigation = 0x7f0d0149;
    public static final int mtrl_calendar_months = 0x7f0d014a;
    public static final int mtrl_calendar_vertical = 0x7f0d014b;
    public static final int mtrl_calendar_year = 0x7f0d014c;
    public static final int mtrl_layout_snackbar = 0x7f0d014d;
    public static final int mtrl_layout_snackbar_include = 0x7f0d014e;
    public static final int mtrl_picker_actions = 0x7f0d014f;
    public static final int mtrl_picker_dialog = 0x7f0d0150;
    public static final int mtrl_picker_fullscreen = 0x7f0d0151;
    public static final int mtrl_picker_header_dialog = 0x7f0d0152;
    public static final int mtrl_picker_header_fullscreen = 0x7f0d0153;
    public static final int mtrl_picker_header_selection_text = 0x7f0d0154;
    public static final int mtrl_picker_header_title_text = 0x7f0d0155;
    public static final int mtrl_picker_header_toggle = 0x7f0d0156;
    public static final int mtrl_picker_text_input_date = 0x7f0d0157;
    public static final int mtrl_picker_text_input_date_range = 0x7f0d0158;
    /**
     * This block runs contiguously from 0x7f0d0159 to 0x7f0d0167, and the next field below resumes
     * at 0x7f0d0170.
     */
    public static final int notification_action = 0x7f0d0159;
    public static final int notification_action_tombstone = 0x7f0d015a;
    public static final int notification_media_action = 0x7f0d015b;
    public static final int notification_media_cancel_action = 0x7f0d015c;
    public static final int notification_template_big_media = 0x7f0d015d;
    public static final int notification_template_big_media_custom = 0x7f0d015e;
    public static final int notification_template_big_media_narrow = 0x7f0d015f;
    public static final int notification_template_big_media_narrow_custom = 0x7f0d0160;
    public static final int notification_template_custom_big = 0x7f0d0161;
    public static final int notification_template_icon_group = 0x7f0d0162;
    public static final int notification_template_lines_media = 0x7f0d0163;
    public static final int notification_template_media = 0x7f0d0164;
    public static final int notification_template_media_custom = 0x7f0d0165;
    public static final int notification_template_part_chronometer = 0x7f0d0166;
    public static final int notification_template_part_time = 0x7f0d0167;
    /**
     * Value 0x7f0d0170 follows 0x7f0d0167, so, as elsewhere, the order of fields does not imply
     * consecutive numbers.
     */
    public static final int select_dialog_item_material = 0x7f0d0170;
    public static final int select_dialog_multichoice_material = 0x7f0d0171;
    public static final int select_dialog_singlechoice_material = 0x7f0d0172;
    public static final int sig_app_info_layout = 0x7f0d0173;
    public static final int sig_app_layout = 0x7f0d0174;
    public static final int sig_dislike_layout = 0x7f0d0175;
    public static final int sig_shake_view_layout = 0x7f0d0176;
    public static final int sig_video_player_layout = 0x7f0d0177;
    public static final int stk_xpopup_image_viewer = 0x7f0d0178;
    public static final int stk_xpopup_ync_confirm = 0x7f0d0179;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d017a;
    /**
     * Fields with a test_ prefix are declared public like all the others, so nothing in this class
     * keeps them from ordinary code.
     */
    public static final int test_action_chip = 0x7f0d017b;
    public static final int test_chip_zero_corner_radius = 0x7f0d017c;
    public static final int test_design_checkbox = 0x7f0d017d;
    public static final int test_design_radiobutton = 0x7f0d017e;
    public static final int test_reflow_chipgroup = 0x7f0d017f;
    public static final int test_toolbar = 0x7f0d0180;
    public static final int test_toolbar_custom_background = 0x7f0d0181;
    public static final int test_toolbar_elevation = 0x7f0d0182;
    public static final int test_toolbar_surface = 0x7f0d0183;
    /**
     * text_view names sort after the test_ names because 'x' follows 's' in the fourth character.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0d0184;
    public static final int text_view_with_line_height_from_layout = 0x7f0d0185;
    public static final int text_view_with_line_height_from_style = 0x7f0d0186;
    public static final int text_view_with_theme_line_height = 0x7f0d0187;
    public static final int text_view_without_line_height = 0x7f0d0188;
    /**
     * tt_appdownloader precedes ttdownloader because '_' (0x5F) sorts before 'd' (0x64), giving
     * 0x7f0d0189 and 0x7f0d018a.
     */
    public static final int tt_appdownloader_notification_layout = 0x7f0d0189;
    public static final int ttdownloader_activity_app_detail_info = 0x7f0d018a;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0d018b;
    public static final int ttdownloader_dialog_appinfo = 0x7f0d018c;
    public static final int ttdownloader_dialog_select_operation = 0x7f0d018d;
    public static final int ttdownloader_item_permission = 0x7f0d018e;
    /**
     * This last field holds the highest value, 0x7f0d018f. The range from 0x7f0d0000 to here spans
     * 400 values, but the class declares only 309 fields, so walking that numeric range does not
     * line up with the fields declared.
     */
    public static final int utils_toast_view = 0x7f0d018f;
}
