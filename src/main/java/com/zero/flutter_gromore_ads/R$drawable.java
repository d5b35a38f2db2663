/*
 * Holds integer constants, one per drawable name, for code in this package that needs a drawable
 * resource ID. Each value packs three parts in the usual Android resource ID layout: a package
 * byte (0x7f here), a type byte (0x08 for every field below) and a 16-bit entry index. The names
 * are listed in ascending order and the values rise with them, so the values are all distinct, but
 * they skip ranges and are not consecutive. Nothing is computed at run time. The class only
 * exposes fixed numbers and cannot be instantiated or extended.
 */
package com.zero.flutter_gromore_ads;

/**
 * The dollar sign is an ordinary character in a Java identifier, so code must spell the name
 * exactly as R$drawable. Being final and having only a private constructor, the class serves
 * purely as a namespace for the static int constants below.
 */
public final class R$drawable {

	/**
	 * Every field is a public static final int with a constant initializer, so javac copies the
	 * literal value into each class that reads it instead of loading it from here. Changing a
	 * value therefore has no effect on already compiled callers until they are rebuilt too. As a
	 * worked example, 0x7f080007 splits into package byte 0x7f, type byte 0x08 and entry index
	 * 0x0007, which is 7. In decimal the whole value is 2130706432 + 524288 + 7 = 2131230727, the
	 * form it takes when printed as a plain int.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
	/**
	 * The values are int handles, not images. Turning one into a drawable needs a resource lookup
	 * at run time, and that lookup can only succeed if the running package's resource table has an
	 * entry for this exact number.
	 */
	public final static int abc_action_bar_item_background_material = 0x7f080008;
	public final static int abc_btn_borderless_material = 0x7f080009;
	public final static int abc_btn_check_material = 0x7f08000a;
	public final static int abc_btn_check_material_anim = 0x7f08000b;
	public final static int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
	public final static int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
	public final static int abc_btn_colored_material = 0x7f08000e;
	public final static int abc_btn_default_mtrl_shape = 0x7f08000f;
	public final static int abc_btn_radio_material = 0x7f080010;
	public final static int abc_btn_radio_material_anim = 0x7f080011;
	public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
	public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
	/**
	 * Names ending in digits, such as 00001 and 00012, are still separate constants with their own
	 * values, 0x7f080014 and 0x7f080015. The digits in a name say nothing about the value, so a
	 * caller cannot pick one of them by arithmetic on the name.
	 */
	public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
	public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
	public final static int abc_cab_background_internal_bg = 0x7f080016;
	public final static int abc_cab_background_top_material = 0x7f080017;
	public final static int abc_cab_background_top_mtrl_alpha = 0x7f080018;
	public final static int abc_control_background_material = 0x7f080019;
	public final static int abc_dialog_material_background = 0x7f08001a;
	public final static int abc_edit_text_material = 0x7f08001b;
	public final static int abc_ic_ab_back_material = 0x7f08001c;
	public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
	public final static int abc_ic_clear_material = 0x7f08001e;
	public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
	public final static int abc_ic_go_search_api_material = 0x7f080020;
	public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
	public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
	public final static int abc_ic_menu_overflow_material = 0x7f080023;
	public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
	public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
	public final static int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
	public final static int abc_ic_search_api_material = 0x7f080027;
	public final static int abc_ic_voice_search_api_material = 0x7f080028;
	public final static int abc_item_background_holo_dark = 0x7f080029;
	public final static int abc_item_background_holo_light = 0x7f08002a;
	public final static int abc_list_divider_material = 0x7f08002b;
	public final static int abc_list_divider_mtrl_alpha = 0x7f08002c;
	public final static int abc_list_focused_holo = 0x7f08002d;
	public final static int abc_list_longpressed_holo = 0x7f08002e;
	public final static int abc_list_pressed_holo_dark = 0x7f08002f;
	public final static int abc_list_pressed_holo_light = 0x7f080030;
	public final static int abc_list_selector_background_transition_holo_dark = 0x7f080031;
	public final static int abc_list_selector_background_transition_holo_light = 0x7f080032;
	public final static int abc_list_selector_disabled_holo_dark = 0x7f080033;
	public final static int abc_list_selector_disabled_holo_light = 0x7f080034;
	public final static int abc_list_selector_holo_dark = 0x7f080035;
	public final static int abc_list_selector_holo_light = 0x7f080036;
	public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
	public final static int abc_popup_background_mtrl_mult = 0x7f080038;
	public final static int abc_ratingbar_indicator_material = 0x7f080039;
	public final static int abc_ratingbar_material = 0x7f08003a;
	public final static int abc_ratingbar_small_material = 0x7f08003b;
	public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
	public final static int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
	public final static int abc_scrubber_track_mtrl_alpha = 0x7f080040;
	public final static int abc_seekbar_thumb_material = 0x7f080041;
	public final static int abc_seekbar_tick_mark_material = 0x7f080042;
	public final static int abc_seekbar_track_material = 0x7f080043;
	public final static int abc_spinner_mtrl_am_alpha = 0x7f080044;
	public final static int abc_spinner_textfield_background_material = 0x7f080045;
	public final static int abc_star_black_48dp = 0x7f080046;
	public final static int abc_star_half_black_48dp = 0x7f080047;
	public final static int abc_switch_thumb_material = 0x7f080048;
	public final static int abc_switch_track_mtrl_alpha = 0x7f080049;
	public final static int abc_tab_indicator_material = 0x7f08004a;
	public final static int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
	public final static int abc_text_cursor_material = 0x7f08004c;
	public final static int abc_text_select_handle_left_mtrl = 0x7f08004d;
	public final static int abc_text_select_handle_middle_mtrl = 0x7f08004e;
	public final static int abc_text_select_handle_right_mtrl = 0x7f08004f;
	public final static int abc_textfield_activated_mtrl_alpha = 0x7f080050;
	public final static int abc_textfield_default_mtrl_alpha = 0x7f080051;
	public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
	public final static int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
	public final static int abc_textfield_search_material = 0x7f080054;
	/**
	 * 0x7f080055 is entry index 0x55, or 85, the highest index in the abc_ group. The next field
	 * starts at 0x5d.
	 */
	public final static int abc_vector_test = 0x7f080055;
	/**
	 * The value jumps from 0x7f080055 on the previous line to 0x7f08005d here, a difference of 8.
	 * Neighbouring fields therefore cannot be derived from one another by adding one. Any code
	 * that walks a range of IDs must read each named constant instead.
	 */
	public final static int avd_hide_password = 0x7f08005d;
	public final static int avd_show_password = 0x7f08005e;
	/**
	 * 0x7f080060 comes three entries after 0x7f08005e on the line above, another gap. The sort
	 * order of the names still matches the order of the values.
	 */
	public final static int banner_close = 0x7f080060;
	public final static int bd_bg_app_icon = 0x7f080061;
	public final static int bd_bg_black_round_rectangle = 0x7f080062;
	public final static int bd_bg_blur_white = 0x7f080063;
	public final static int bd_bg_hot_recommendation = 0x7f080064;
	public final static int bd_bg_red_circle = 0x7f080065;
	public final static int bd_bg_red_rect = 0x7f080066;
	public final static int bd_bg_red_ribbon_circle = 0x7f080067;
	public final static int bd_bg_red_ribbon_rect = 0x7f080068;
	public final static int bd_bg_round_corner_blue = 0x7f080069;
	public final static int bd_bg_square_round_corner_blue = 0x7f08006a;
	public final static int bd_ic_arrow_up = 0x7f08006b;
	public final static int bd_ic_black_arrow_left = 0x7f08006c;
	public final static int bd_ic_black_cross = 0x7f08006d;
	public final static int bd_ic_black_three_points = 0x7f08006e;
	public final static int bd_ic_blue_no_ad = 0x7f08006f;
	public final static int bd_ic_fallback = 0x7f080070;
	public final static int bd_ic_fallback_gray = 0x7f080071;
	public final static int bd_ic_gift_box = 0x7f080072;
	public final static int bd_ic_gift_ribbon = 0x7f080073;
	public final static int bd_ic_gold_star = 0x7f080074;
	public final static int bd_ic_gray_ad = 0x7f080075;
	public final static int bd_ic_gray_ad_logo = 0x7f080076;
	public final static int bd_ic_gray_bqt_logo = 0x7f080077;
	public final static int bd_ic_gray_complaints = 0x7f080078;
	public final static int bd_ic_gray_cross = 0x7f080079;
	public final static int bd_ic_gray_cross_black_round = 0x7f08007a;
	public final static int bd_ic_gray_cross_white_oval = 0x7f08007b;
	public final static int bd_ic_gray_left_quot = 0x7f08007c;
	public final static int bd_ic_gray_logo = 0x7f08007d;
	public final static int bd_ic_gray_low_quality = 0x7f08007e;
	public final static int bd_ic_gray_repeat = 0x7f08007f;
	public final static int bd_ic_gray_right_quot = 0x7f080080;
	public final static int bd_ic_gray_star = 0x7f080081;
	public final static int bd_ic_gray_unlike = 0x7f080082;
	public final static int bd_ic_guide_circle = 0x7f080083;
	public final static int bd_ic_guide_finger = 0x7f080084;
	public final static int bd_ic_half_gold_star = 0x7f080085;
	public final static int bd_ic_light_gray_cross = 0x7f080086;
	public final static int bd_ic_live = 0x7f080087;
	public final static int bd_ic_orange_cross = 0x7f080088;
	public final static int bd_ic_slide_arrow_duplicate = 0x7f080089;
	public final static int bd_ic_slide_arrow_point = 0x7f08008a;
	public final static int bd_ic_stars = 0x7f08008b;
	public final static int bd_ic_twist_phone = 0x7f08008c;
	public final static int bd_ic_video_play = 0x7f08008d;
	public final static int bd_ic_white_ad_gray_bg = 0x7f08008e;
	public final static int bd_ic_white_ad_logo = 0x7f08008f;
	public final static int bd_ic_white_ad_logo_gray_bg = 0x7f080090;
	public final static int bd_ic_white_answer_error = 0x7f080091;
	public final static int bd_ic_white_answer_right = 0x7f080092;
	public final static int bd_ic_white_apo = 0x7f080093;
	public final static int bd_ic_white_arrow_left = 0x7f080094;
	public final static int bd_ic_white_arrow_right = 0x7f080095;
	public final static int bd_ic_white_bqt_gray_bg = 0x7f080096;
	public final static int bd_ic_white_bqt_logo = 0x7f080097;
	public final static int bd_ic_white_bqt_logo_gray_bg = 0x7f080098;
	public final static int bd_ic_white_comments = 0x7f080099;
	public final static int bd_ic_white_cross = 0x7f08009a;
	public final static int bd_ic_white_cross_circle_shadow = 0x7f08009b;
	public final static int bd_ic_white_cross_dark_round = 0x7f08009c;
	public final static int bd_ic_white_cross_in_circle = 0x7f08009d;
	public final static int bd_ic_white_dl = 0x7f08009e;
	public final static int bd_ic_white_finger_shadow = 0x7f08009f;
	public final static int bd_ic_white_fullscreen_shrink = 0x7f0800a0;
	public final static int bd_ic_white_fullscreen_stretch = 0x7f0800a1;
	public final static int bd_ic_white_link = 0x7f0800a2;
	public final static int bd_ic_white_logo = 0x7f0800a3;
	public final static int bd_ic_white_logo_gray_bg = 0x7f0800a4;
	public final static int bd_ic_white_pause = 0x7f0800a5;
	public final static int bd_ic_white_pause_gray_round = 0x7f0800a6;
	public final static int bd_ic_white_play = 0x7f0800a7;
	public final static int bd_ic_white_replay = 0x7f0800a8;
	public final static int bd_ic_white_replay_gray_round = 0x7f0800a9;
	public final static int bd_ic_white_shake_gesture = 0x7f0800aa;
	/**
	 * The six speed constants take consecutive values, 0x7f0800ab through 0x7f0800b0. The numeric
	 * parts of their names (075 to 200) are part of the identifiers only and are not encoded in
	 * the values.
	 */
	public final static int bd_ic_white_speed075 = 0x7f0800ab;
	public final static int bd_ic_white_speed100 = 0x7f0800ac;
	public final static int bd_ic_white_speed125 = 0x7f0800ad;
	public final static int bd_ic_white_speed150 = 0x7f0800ae;
	public final static int bd_ic_white_speed175 = 0x7f0800af;
	public final static int bd_ic_white_speed200 = 0x7f0800b0;
	public final static int bd_ic_white_three_points = 0x7f0800b1;
	public final static int bd_ic_white_voice = 0x7f0800b2;
	public final static int bd_ic_white_voice_mute = 0x7f0800b3;
	public final static int bd_ic_yellow_dl_black_bg = 0x7f0800b4;
	public final static int bd_ic_yellow_lp_black_bg = 0x7f0800b5;
	public final static int bd_oauth_sdk_btn_back = 0x7f0800b6;
	public final static int bd_oauth_sdk_btn_blue = 0x7f0800b7;
	public final static int bd_oauth_sdk_icon_connection_failed = 0x7f0800b8;
	public final static int bd_oauth_sdk_icon_network_unavailable = 0x7f0800b9;
	public final static int bd_progress_bar_horizontal_blue = 0x7f0800ba;
	public final static int bd_rsp_big_red_heart = 0x7f0800bb;
	public final static int bd_rsp_small_red_heart = 0x7f0800bc;
	/**
	 * 0x7f0800c0 follows 0x7f0800bc, skipping three indices. The eight btn_ constants that follow
	 * are consecutive, ending at 0x7f0800c7.
	 */
	public final static int btn_checkbox_checked_mtrl = 0x7f0800c0;
	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c1;
	public final static int btn_checkbox_unchecked_mtrl = 0x7f0800c2;
	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800c3;
	public final static int btn_radio_off_mtrl = 0x7f0800c4;
	public final static int btn_radio_off_to_on_mtrl_animation = 0x7f0800c5;
	public final static int btn_radio_on_mtrl = 0x7f0800c6;
	public final static int btn_radio_on_to_off_mtrl_animation = 0x7f0800c7;
	/**
	 * The value jumps from 0x7f0800c7 to 0x7f0800df, a difference of 24. This is the largest step
	 * so far, and it again shows that the values come from a wider table than the names listed in
	 * this class.
	 */
	public final static int design_bottom_navigation_item_background = 0x7f0800df;
	public final static int design_fab_background = 0x7f0800e0;
	public final static int design_ic_visibility = 0x7f0800e1;
	public final static int design_ic_visibility_off = 0x7f0800e2;
	public final static int design_password_eye = 0x7f0800e3;
	public final static int design_snackbar_background = 0x7f0800e4;
	/**
	 * 0x7f080134 follows 0x7f0800e4 on the line above, a step of 0x50, or 80 entry indices. Only
	 * the sort order of names is kept across this class, not spacing.
	 */
	public final static int feed_ad_border = 0x7f080134;
	/**
	 * Two consecutive values, 0x7f08013c and 0x7f08013d, each with the same type byte 0x08 as the
	 * rest of the class.
	 */
	public final static int gdt_ic_express_pause = 0x7f08013c;
	public final static int gdt_ic_express_play = 0x7f08013d;
	/**
	 * The short name resolves to entry index 0x140, or 320. Nothing in this class links it to any
	 * other field beyond its place in the sorted order.
	 */
	public final static int highest = 0x7f080140;
	/**
	 * From here the values skip in small steps: 0x14a, then 0x14f, then 0x151. Code that compares
	 * or sorts these IDs gets the same order as sorting by name, but differences between values
	 * carry no meaning.
	 */
	public final static int ic_clock_black_24dp = 0x7f08014a;
	public final static int ic_keyboard_black_24dp = 0x7f08014f;
	public final static int ic_launcher_background = 0x7f080151;
	public final static int ic_launcher_foreground = 0x7f080152;
	public final static int ic_mtrl_checked_circle = 0x7f080153;
	public final static int ic_mtrl_chip_checked_black = 0x7f080154;
	public final static int ic_mtrl_chip_checked_circle = 0x7f080155;
	public final static int ic_mtrl_chip_close_circle = 0x7f080156;
	public final static int ic_stat_bd_notif_download = 0x7f080161;
	/**
	 * The ksad_ group is the largest run in the class, with one value per name from entry index
	 * 0x164 (356) through 0x258 (600). That is 245 constants with consecutive values.
	 */
	public final static int ksad_ad_dislike_bottom = 0x7f080164;
	public final static int ksad_ad_dislike_gray = 0x7f080165;
	public final static int ksad_ad_hand = 0x7f080166;
	public final static int ksad_ad_icon = 0x7f080167;
	public final static int ksad_ad_live_end = 0x7f080168;
	public final static int ksad_api_default_app_icon = 0x7f080169;
	public final static int ksad_arrow_left = 0x7f08016a;
	public final static int ksad_author_circle = 0x7f08016b;
	public final static int ksad_author_icon_bg = 0x7f08016c;
	public final static int ksad_button_bg = 0x7f08016d;
	public final static int ksad_click_wave_bg = 0x7f08016e;
	public final static int ksad_close_bg = 0x7f08016f;
	public final static int ksad_compliance_view_bg = 0x7f080170;
	public final static int ksad_compliance_white_bg = 0x7f080171;
	public final static int ksad_coupon_dialog_action_btn_bg = 0x7f080172;
	public final static int ksad_coupon_dialog_bg = 0x7f080173;
	public final static int ksad_default_app_icon = 0x7f080174;
	public final static int ksad_download_progress_mask_bg = 0x7f080175;
	public final static int ksad_draw_bottom_bg = 0x7f080176;
	public final static int ksad_draw_card_close = 0x7f080177;
	public final static int ksad_draw_card_white_bg = 0x7f080178;
	public final static int ksad_draw_concert_light_bg = 0x7f080179;
	public final static int ksad_draw_convert_light_press = 0x7f08017a;
	public final static int ksad_draw_convert_light_unpress = 0x7f08017b;
	public final static int ksad_draw_convert_normal_bg = 0x7f08017c;
	public final static int ksad_draw_download_progress = 0x7f08017d;
	public final static int ksad_draw_follow_arrow_down = 0x7f08017e;
	public final static int ksad_draw_follow_btn_bg = 0x7f08017f;
	public final static int ksad_draw_live_actionbar_shop_bg = 0x7f080180;
	public final static int ksad_draw_live_bottom_base_bg = 0x7f080181;
	public final static int ksad_draw_live_button_bg = 0x7f080182;
	public final static int ksad_feed_actionbar_before_bg = 0x7f080183;
	public final static int ksad_feed_actionbar_cover_bg = 0x7f080184;
	public final static int ksad_feed_actionbar_cover_normal = 0x7f080185;
	public final static int ksad_feed_actionbar_cover_pressed = 0x7f080186;
	public final static int ksad_feed_actionbar_h5_cover = 0x7f080187;
	public final static int ksad_feed_app_download_before_bg = 0x7f080188;
	public final static int ksad_feed_app_h5_before_bg = 0x7f080189;
	public final static int ksad_feed_biserial_bg = 0x7f08018a;
	public final static int ksad_feed_download_progress = 0x7f08018b;
	public final static int ksad_feed_download_progress_novel = 0x7f08018c;
	public final static int ksad_feed_immerse_image_bg = 0x7f08018d;
	public final static int ksad_feed_immerse_video_bg = 0x7f08018e;
	public final static int ksad_feed_novel_bg = 0x7f08018f;
	public final static int ksad_feed_novel_bottom_bg = 0x7f080190;
	public final static int ksad_feed_shake_bg = 0x7f080191;
	public final static int ksad_feed_webview_bg = 0x7f080192;
	public final static int ksad_ic_arrow_right = 0x7f080193;
	public final static int ksad_ic_arrow_right_main_color = 0x7f080194;
	public final static int ksad_ic_clock = 0x7f080195;
	public final static int ksad_ic_clock_grey = 0x7f080196;
	public final static int ksad_ic_default_user_avatar = 0x7f080197;
	public final static int ksad_ic_fire = 0x7f080198;
	public final static int ksad_ic_reflux_recommend = 0x7f080199;
	public final static int ksad_ic_rotate_line = 0x7f08019a;
	public final static int ksad_ic_rotate_phone = 0x7f08019b;
	public final static int ksad_ic_shake_combo_hand = 0x7f08019c;
	public final static int ksad_ic_shake_hand = 0x7f08019d;
	public final static int ksad_ic_shake_phone = 0x7f08019e;
	public final static int ksad_icon_auto_close = 0x7f08019f;
	public final static int ksad_image_player_sweep1 = 0x7f0801a0;
	public final static int ksad_image_player_sweep2 = 0x7f0801a1;
	public final static int ksad_install_dialog_bg = 0x7f0801a2;
	public final static int ksad_install_tips_bg = 0x7f0801a3;
	public final static int ksad_install_tips_bottom_bg = 0x7f0801a4;
	public final static int ksad_install_tips_btn_install_bg = 0x7f0801a5;
	public final static int ksad_install_tips_btn_install_bottom_bg = 0x7f0801a6;
	public final static int ksad_install_tips_ic_close = 0x7f0801a7;
	public final static int ksad_interstitial_actionbar_app_progress = 0x7f0801a8;
	public final static int ksad_interstitial_btn_bg = 0x7f0801a9;
	public final static int ksad_interstitial_btn_voice = 0x7f0801aa;
	public final static int ksad_interstitial_btn_watch_continue_bg = 0x7f0801ab;
	public final static int ksad_interstitial_close = 0x7f0801ac;
	public final static int ksad_interstitial_intercept_dialog_bg = 0x7f0801ad;
	public final static int ksad_interstitial_left_arrow = 0x7f0801ae;
	public final static int ksad_interstitial_left_slide_bg = 0x7f0801af;
	public final static int ksad_interstitial_mute = 0x7f0801b0;
	public final static int ksad_interstitial_playable_timer_bg = 0x7f0801b1;
	public final static int ksad_interstitial_right_arrow = 0x7f0801b2;
	public final static int ksad_interstitial_right_slide_bg = 0x7f0801b3;
	public final static int ksad_interstitial_toast_bg = 0x7f0801b4;
	public final static int ksad_interstitial_toast_logo = 0x7f0801b5;
	public final static int ksad_interstitial_unmute = 0x7f0801b6;
	public final static int ksad_interstitial_video_play = 0x7f0801b7;
	public final static int ksad_jinniu_light_sweep = 0x7f0801b8;
	/**
	 * The doubled prefix in these three names is part of the identifier as written. The constants
	 * sort after ksad_jinniu_ and before ksad_live_ because the letter k comes between j and l.
	 */
	public final static int ksad_ksad_reward_btn_blue_bg = 0x7f0801b9;
	public final static int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0801ba;
	public final static int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0801bb;
	public final static int ksad_live_icon_corner_badge_bg = 0x7f0801bc;
	public final static int ksad_live_top_back = 0x7f0801bd;
	public final static int ksad_logo_bg_big_radius = 0x7f0801be;
	public final static int ksad_logo_gray = 0x7f0801bf;
	public final static int ksad_logo_white = 0x7f0801c0;
	public final static int ksad_main_color_card_bg = 0x7f0801c1;
	public final static int ksad_message_toast_2_bg = 0x7f0801c2;
	public final static int ksad_message_toast_bg = 0x7f0801c3;
	public final static int ksad_native_rotate_alpha_phone = 0x7f0801c4;
	public final static int ksad_native_rotate_circle = 0x7f0801c5;
	public final static int ksad_native_rotate_line = 0x7f0801c6;
	public final static int ksad_native_rotate_phone = 0x7f0801c7;
	public final static int ksad_native_video_duration_bg = 0x7f0801c8;
	public final static int ksad_navi_back_selector = 0x7f0801c9;
	public final static int ksad_navi_close_selector = 0x7f0801ca;
	public final static int ksad_navigation_back = 0x7f0801cb;
	public final static int ksad_navigation_back_pressed = 0x7f0801cc;
	public final static int ksad_navigation_close = 0x7f0801cd;
	public final static int ksad_navigation_close_pressed = 0x7f0801ce;
	public final static int ksad_notification_control_btn_bg_checked = 0x7f0801cf;
	public final static int ksad_notification_control_btn_bg_unchecked = 0x7f0801d0;
	public final static int ksad_notification_default_icon = 0x7f0801d1;
	public final static int ksad_notification_install_bg = 0x7f0801d2;
	public final static int ksad_notification_progress = 0x7f0801d3;
	public final static int ksad_notification_small_icon = 0x7f0801d4;
	public final static int ksad_page_close = 0x7f0801d5;
	public final static int ksad_photo_video_play_icon_2 = 0x7f0801d6;
	public final static int ksad_play_again_dialog_img = 0x7f0801d7;
	public final static int ksad_play_again_dialog_img_bg = 0x7f0801d8;
	public final static int ksad_playable_pre_tips_bg = 0x7f0801d9;
	public final static int ksad_reward_apk_stars_divider = 0x7f0801da;
	public final static int ksad_reward_apk_tags_divider = 0x7f0801db;
	public final static int ksad_reward_call_bg = 0x7f0801dc;
	public final static int ksad_reward_card_bg = 0x7f0801dd;
	public final static int ksad_reward_card_close = 0x7f0801de;
	public final static int ksad_reward_card_tag_bg = 0x7f0801df;
	public final static int ksad_reward_card_tag_white_bg = 0x7f0801e0;
	public final static int ksad_reward_deep_task_icon_bg = 0x7f0801e1;
	public final static int ksad_reward_deep_task_view_bg = 0x7f0801e2;
	public final static int ksad_reward_follow_add = 0x7f0801e3;
	public final static int ksad_reward_follow_arrow_down = 0x7f0801e4;
	public final static int ksad_reward_gift = 0x7f0801e5;
	public final static int ksad_reward_install_btn_bg = 0x7f0801e6;
	public final static int ksad_reward_jinniu_close = 0x7f0801e7;
	public final static int ksad_reward_live_action_bottom_bg = 0x7f0801e8;
	public final static int ksad_reward_live_app_download_bg = 0x7f0801e9;
	public final static int ksad_reward_live_download_progress = 0x7f0801ea;
	public final static int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0801eb;
	public final static int ksad_reward_live_end_bottom_bg = 0x7f0801ec;
	public final static int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0801ed;
	public final static int ksad_reward_open_land_page_time_bg = 0x7f0801ee;
	public final static int ksad_reward_order_card_coupon_divider = 0x7f0801ef;
	public final static int ksad_reward_origrin_live_actionbar_bg = 0x7f0801f0;
	public final static int ksad_reward_origrin_live_button_bg = 0x7f0801f1;
	public final static int ksad_reward_preview_bottom_bg = 0x7f0801f2;
	public final static int ksad_reward_preview_close = 0x7f0801f3;
	public final static int ksad_reward_preview_top_gift = 0x7f0801f4;
	public final static int ksad_reward_preview_topbar_progress = 0x7f0801f5;
	public final static int ksad_reward_red_right_arrow = 0x7f0801f6;
	public final static int ksad_reward_reflux_recommand = 0x7f0801f7;
	public final static int ksad_reward_reflux_title_close = 0x7f0801f8;
	public final static int ksad_reward_step_big_icon_forground = 0x7f0801f9;
	public final static int ksad_reward_step_icon_bg_unchecked = 0x7f0801fa;
	public final static int ksad_reward_step_icon_checked = 0x7f0801fb;
	public final static int ksad_reward_task_dialog_bg = 0x7f0801fc;
	public final static int ksad_sdk_logo = 0x7f0801fd;
	public final static int ksad_seconed_confirm_bg = 0x7f0801fe;
	public final static int ksad_seekbar_btn_slider = 0x7f0801ff;
	public final static int ksad_seekbar_btn_slider_gray = 0x7f080200;
	public final static int ksad_shake_center_bg = 0x7f080201;
	public final static int ksad_shake_layout_bg = 0x7f080202;
	public final static int ksad_shake_tips_bg = 0x7f080203;
	public final static int ksad_shake_tips_icon_bg = 0x7f080204;
	public final static int ksad_skip_view_bg = 0x7f080205;
	public final static int ksad_slide_hand = 0x7f080206;
	public final static int ksad_slide_hand_bg = 0x7f080207;
	public final static int ksad_slide_square_bg_shape = 0x7f080208;
	public final static int ksad_splash_actionbar_bg = 0x7f080209;
	public final static int ksad_splash_base_arrows = 0x7f08020a;
	public final static int ksad_splash_bg_slide = 0x7f08020b;
	public final static int ksad_splash_default_bgimg = 0x7f08020c;
	public final static int ksad_splash_default_icon = 0x7f08020d;
	public final static int ksad_splash_down_highlight_arrow = 0x7f08020e;
	public final static int ksad_splash_endcard_btn_bg = 0x7f08020f;
	public final static int ksad_splash_endcard_close = 0x7f080210;
	public final static int ksad_splash_endcard_close_bg = 0x7f080211;
	public final static int ksad_splash_endcard_giftbox = 0x7f080212;
	public final static int ksad_splash_endcard_title = 0x7f080213;
	public final static int ksad_splash_float_white_bg = 0x7f080214;
	public final static int ksad_splash_hand = 0x7f080215;
	public final static int ksad_splash_hand_lb = 0x7f080216;
	public final static int ksad_splash_hand_lt = 0x7f080217;
	public final static int ksad_splash_hand_rb = 0x7f080218;
	public final static int ksad_splash_hand_rt = 0x7f080219;
	public final static int ksad_splash_left_highlight_arrow = 0x7f08021a;
	public final static int ksad_splash_logo = 0x7f08021b;
	public final static int ksad_splash_logo_bg = 0x7f08021c;
	public final static int ksad_splash_mute = 0x7f08021d;
	public final static int ksad_splash_mute_pressed = 0x7f08021e;
	public final static int ksad_splash_right_highlight_arrow = 0x7f08021f;
	public final static int ksad_splash_rotate_combo_left_arrow = 0x7f080220;
	public final static int ksad_splash_rotate_combo_phone = 0x7f080221;
	public final static int ksad_splash_rotate_combo_right_arrow = 0x7f080222;
	public final static int ksad_splash_rotate_type_two = 0x7f080223;
	public final static int ksad_splash_shake_combo_border = 0x7f080224;
	public final static int ksad_splash_shake_combo_button = 0x7f080225;
	public final static int ksad_splash_side_bg = 0x7f080226;
	public final static int ksad_splash_slide_animation_hand = 0x7f080227;
	public final static int ksad_splash_slide_round_bg = 0x7f080228;
	public final static int ksad_splash_slide_round_white_bg = 0x7f080229;
	public final static int ksad_splash_slide_square_bg = 0x7f08022a;
	public final static int ksad_splash_slide_tag = 0x7f08022b;
	public final static int ksad_splash_sound_selector = 0x7f08022c;
	public final static int ksad_splash_unmute = 0x7f08022d;
	public final static int ksad_splash_unmute_pressed = 0x7f08022e;
	public final static int ksad_splash_up_highlight_arrow = 0x7f08022f;
	public final static int ksad_splash_vplus_close = 0x7f080230;
	public final static int ksad_split_mini_video_close_btn = 0x7f080231;
	public final static int ksad_star_checked = 0x7f080232;
	public final static int ksad_star_half = 0x7f080233;
	public final static int ksad_star_unchecked = 0x7f080234;
	public final static int ksad_tips_card_bg = 0x7f080235;
	public final static int ksad_toast_corner_bg = 0x7f080236;
	public final static int ksad_toast_text = 0x7f080237;
	public final static int ksad_video_actionbar_app_progress = 0x7f080238;
	public final static int ksad_video_actionbar_cover_bg = 0x7f080239;
	public final static int ksad_video_actionbar_cover_normal = 0x7f08023a;
	public final static int ksad_video_actionbar_cover_pressed = 0x7f08023b;
	public final static int ksad_video_actionbar_h5_bg = 0x7f08023c;
	public final static int ksad_video_app_12_bg = 0x7f08023d;
	public final static int ksad_video_app_16_bg = 0x7f08023e;
	public final static int ksad_video_app_20_bg = 0x7f08023f;
	public final static int ksad_video_btn_bg = 0x7f080240;
	public final static int ksad_video_closedialog_bg = 0x7f080241;
	public final static int ksad_video_install_bg = 0x7f080242;
	public final static int ksad_video_play_165 = 0x7f080243;
	public final static int ksad_video_play_176 = 0x7f080244;
	public final static int ksad_video_player_back_btn = 0x7f080245;
	public final static int ksad_video_player_exit_fullscreen_btn = 0x7f080246;
	public final static int ksad_video_player_fullscreen_btn = 0x7f080247;
	public final static int ksad_video_player_pause_btn = 0x7f080248;
	public final static int ksad_video_player_pause_center = 0x7f080249;
	public final static int ksad_video_player_play_btn = 0x7f08024a;
	public final static int ksad_video_progress = 0x7f08024b;
	public final static int ksad_video_progress_normal = 0x7f08024c;
	public final static int ksad_video_reward_deep_task_icon = 0x7f08024d;
	public final static int ksad_video_reward_icon = 0x7f08024e;
	public final static int ksad_video_skip_icon = 0x7f08024f;
	public final static int ksad_video_sound_close = 0x7f080250;
	public final static int ksad_video_sound_open = 0x7f080251;
	public final static int ksad_video_sound_selector = 0x7f080252;
	public final static int ksad_web_exit_intercept_dialog_bg = 0x7f080253;
	public final static int ksad_web_exit_intercept_negative_btn_bg = 0x7f080254;
	public final static int ksad_web_exit_intercept_positive_btn_bg = 0x7f080255;
	public final static int ksad_web_reward_task_img = 0x7f080256;
	public final static int ksad_web_reward_task_text_bg = 0x7f080257;
	public final static int ksad_web_tip_bar_close_button = 0x7f080258;
	/**
	 * The value restarts after a gap: 0x7f08025d comes after 0x7f080258, and entries 0x259 to
	 * 0x25c have no name here.
	 */
	public final static int live_loading_anim = 0x7f08025d;
	public final static int live_loading_background = 0x7f08025e;
	/**
	 * The material_ names take consecutive values 0x262 through 0x26b. The mtrl_ names go on
	 * directly from 0x26c, because material_ sorts before mtrl_.
	 */
	public final static int material_cursor_drawable = 0x7f080262;
	public final static int material_ic_calendar_black_24dp = 0x7f080263;
	public final static int material_ic_clear_black_24dp = 0x7f080264;
	public final static int material_ic_edit_black_24dp = 0x7f080265;
	public final static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080266;
	public final static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080267;
	public final static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080268;
	public final static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080269;
	public final static int material_ic_menu_arrow_down_black_24dp = 0x7f08026a;
	public final static int material_ic_menu_arrow_up_black_24dp = 0x7f08026b;
	public final static int mtrl_dialog_background = 0x7f08026c;
	public final static int mtrl_dropdown_arrow = 0x7f08026d;
	public final static int mtrl_ic_arrow_drop_down = 0x7f08026e;
	public final static int mtrl_ic_arrow_drop_up = 0x7f08026f;
	public final static int mtrl_ic_cancel = 0x7f080270;
	public final static int mtrl_ic_error = 0x7f080271;
	public final static int mtrl_popupmenu_background = 0x7f080272;
	public final static int mtrl_popupmenu_background_dark = 0x7f080273;
	public final static int mtrl_tabs_default_indicator = 0x7f080274;
	/**
	 * Consecutive values continue from 0x274 through 0x281 across the mtrl_, navigation_,
	 * notification_ and notify_ names. Sorting is by whole name, not by prefix group.
	 */
	public final static int navigation_empty_icon = 0x7f080275;
	public final static int notification_action_background = 0x7f080276;
	public final static int notification_bg = 0x7f080277;
	public final static int notification_bg_low = 0x7f080278;
	public final static int notification_bg_low_normal = 0x7f080279;
	public final static int notification_bg_low_pressed = 0x7f08027a;
	public final static int notification_bg_normal = 0x7f08027b;
	public final static int notification_bg_normal_pressed = 0x7f08027c;
	public final static int notification_icon_background = 0x7f08027d;
	public final static int notification_template_icon_bg = 0x7f08027e;
	public final static int notification_template_icon_low_bg = 0x7f08027f;
	public final static int notification_tile_bg = 0x7f080280;
	public final static int notify_panel_notification_icon_bg = 0x7f080281;
	/**
	 * 0x7f080284 sits three indices after 0x7f080281, and the next field jumps further to
	 * 0x7f080298. These are separate, unrelated values that happen to sit next to each other in
	 * sort order.
	 */
	public final static int rmb = 0x7f080284;
	/**
	 * Entry index 0x298 is 664 in decimal, which makes the full int 2130706432 + 524288 + 664 =
	 * 2131231384.
	 */
	public final static int test_custom_background = 0x7f080298;
	public final static int tooltip_frame_dark = 0x7f08029b;
	public final static int tooltip_frame_light = 0x7f08029c;
	public final static int tt_ad_download_progress_bar_horizontal = 0x7f08029d;
	public final static int tt_ad_logo = 0x7f08029e;
	public final static int tt_ad_logo_backup = 0x7f08029f;
	public final static int tt_ad_logo_new = 0x7f0802a0;
	public final static int tt_ad_logo_small = 0x7f0802a1;
	public final static int tt_ad_skip_btn_bg = 0x7f0802a2;
	public final static int tt_adapter_baidu_logo = 0x7f0802a3;
	public final static int tt_adapter_gdt_logo = 0x7f0802a4;
	public final static int tt_adapter_ks_logo = 0x7f0802a5;
	public final static int tt_adl_action_bg = 0x7f0802a6;
	public final static int tt_adl_action_new_bg = 0x7f0802a7;
	public final static int tt_adl_download_progress_bar_horizontal = 0x7f0802a8;
	public final static int tt_adl_download_progress_bar_horizontal_new = 0x7f0802a9;
	public final static int tt_adl_install_action_bg = 0x7f0802aa;
	public final static int tt_app_detail_back_btn = 0x7f0802ab;
	public final static int tt_app_detail_black = 0x7f0802ac;
	public final static int tt_app_detail_info = 0x7f0802ad;
	public final static int tt_appdownloader_action_bg = 0x7f0802ae;
	public final static int tt_appdownloader_action_new_bg = 0x7f0802af;
	public final static int tt_appdownloader_ad_detail_download_progress = 0x7f0802b0;
	public final static int tt_appdownloader_detail_download_success_bg = 0x7f0802b1;
	public final static int tt_appdownloader_download_progress_bar_horizontal = 0x7f0802b2;
	public final static int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0802b3;
	public final static int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0802b4;
	public final static int tt_arrow_down = 0x7f0802b5;
	public final static int tt_arrow_left = 0x7f0802b6;
	public final static int tt_arrow_right = 0x7f0802b7;
	public final static int tt_arrow_up = 0x7f0802b8;
	public final static int tt_back_video = 0x7f0802b9;
	public final static int tt_baidu_logo = 0x7f0802ba;
	public final static int tt_blue_hand = 0x7f0802bb;
	public final static int tt_browser_progress_style = 0x7f0802bc;
	public final static int tt_close_btn = 0x7f0802bd;
	public final static int tt_close_move_details_normal = 0x7f0802be;
	public final static int tt_copy_privacy_url_btn = 0x7f0802bf;
	public final static int tt_coupon_bg = 0x7f0802c0;
	public final static int tt_dislike_icon = 0x7f0802c1;
	public final static int tt_dislike_icon2 = 0x7f0802c2;
	public final static int tt_dislike_icon_inter_night = 0x7f0802c3;
	public final static int tt_dislike_icon_night = 0x7f0802c4;
	public final static int tt_download_btn_bg = 0x7f0802c5;
	public final static int tt_download_dialog_btn_bg = 0x7f0802c6;
	public final static int tt_ecomm_page_backup_img = 0x7f0802c7;
	public final static int tt_ecomm_page_btn_bg = 0x7f0802c8;
	public final static int tt_ecomm_page_line = 0x7f0802c9;
	public final static int tt_enlarge_video = 0x7f0802ca;
	public final static int tt_forward_video = 0x7f0802cb;
	public final static int tt_gdt_logo = 0x7f0802cc;
	public final static int tt_ic_back_light = 0x7f0802cd;
	public final static int tt_ic_top_again_bg = 0x7f0802ce;
	public final static int tt_ic_top_arrow_right = 0x7f0802cf;
	public final static int tt_icon_live_video = 0x7f0802d0;
	public final static int tt_im_fs_handle = 0x7f0802d1;
	public final static int tt_im_fs_tip = 0x7f0802d2;
	public final static int tt_ks_logo = 0x7f0802d3;
	public final static int tt_live_ad_loading_btn_status = 0x7f0802d4;
	public final static int tt_live_ad_status_icon = 0x7f0802d5;
	public final static int tt_live_avatar_bg = 0x7f0802d6;
	public final static int tt_live_feed_status_icon = 0x7f0802d7;
	public final static int tt_live_icon_red = 0x7f0802d8;
	public final static int tt_live_loading = 0x7f0802d9;
	public final static int tt_live_video_loading_progress = 0x7f0802da;
	public final static int tt_lu_backup_img = 0x7f0802db;
	/**
	 * The three entry points for mute and unmute images in this class are separate constants:
	 * tt_mute at 0x2dc, tt_reward_full_mute at 0x2f6 and tt_splash_mute at 0x30b. Each has its own
	 * value and none is an alias of another.
	 */
	public final static int tt_mute = 0x7f0802dc;
	public final static int tt_new_pause_video = 0x7f0802dd;
	public final static int tt_new_play_video = 0x7f0802de;
	public final static int tt_normalscreen_loading = 0x7f0802df;
	public final static int tt_open_app_detail_download_btn_bg = 0x7f0802e0;
	public final static int tt_open_app_detail_list_item = 0x7f0802e1;
	public final static int tt_play_movebar_textpage = 0x7f0802e2;
	public final static int tt_playable_btn_bk = 0x7f0802e3;
	public final static int tt_playable_game_icon = 0x7f0802e4;
	public final static int tt_ratingbar_empty_star2 = 0x7f0802e5;
	public final static int tt_ratingbar_full_star2 = 0x7f0802e6;
	public final static int tt_refreshing_video_textpage = 0x7f0802e7;
	public final static int tt_refreshing_video_textpage_normal = 0x7f0802e8;
	public final static int tt_refreshing_video_textpage_pressed = 0x7f0802e9;
	public final static int tt_retain_gift = 0x7f0802ea;
	public final static int tt_reward_auth_gold_icon = 0x7f0802eb;
	public final static int tt_reward_box_time_bg = 0x7f0802ec;
	public final static int tt_reward_browse_multi_icon = 0x7f0802ed;
	public final static int tt_reward_chest_box = 0x7f0802ee;
	public final static int tt_reward_chest_btn_bg = 0x7f0802ef;
	public final static int tt_reward_chest_gift2 = 0x7f0802f0;
	public final static int tt_reward_chest_gift_open2 = 0x7f0802f1;
	public final static int tt_reward_chest_tip = 0x7f0802f2;
	public final static int tt_reward_coin = 0x7f0802f3;
	public final static int tt_reward_dislike_icon = 0x7f0802f4;
	public final static int tt_reward_full_feedback = 0x7f0802f5;
	public final static int tt_reward_full_mute = 0x7f0802f6;
	public final static int tt_reward_full_unmute = 0x7f0802f7;
	public final static int tt_right_arrow = 0x7f0802f8;
	public final static int tt_saas_close = 0x7f0802f9;
	public final static int tt_shadow_fullscreen_top = 0x7f0802fa;
	public final static int tt_shop_page_red_bag = 0x7f0802fb;
	public final static int tt_shop_page_return = 0x7f0802fc;
	public final static int tt_shrink_fullscreen = 0x7f0802fd;
	public final static int tt_shrink_video = 0x7f0802fe;
	public final static int tt_skip_btn = 0x7f0802ff;
	public final static int tt_splash_ad_backup_bg = 0x7f080300;
	public final static int tt_splash_ad_backup_btn_bg = 0x7f080301;
	public final static int tt_splash_arrow = 0x7f080302;
	public final static int tt_splash_card_btn_bg = 0x7f080303;
	public final static int tt_splash_card_close = 0x7f080304;
	public final static int tt_splash_card_feedback_bg = 0x7f080305;
	public final static int tt_splash_card_shake = 0x7f080306;
	public final static int tt_splash_click_bar_go = 0x7f080307;
	public final static int tt_splash_hand = 0x7f080308;
	public final static int tt_splash_hand2 = 0x7f080309;
	public final static int tt_splash_hand3 = 0x7f08030a;
	public final static int tt_splash_mute = 0x7f08030b;
	public final static int tt_splash_rock = 0x7f08030c;
	public final static int tt_splash_shake_hand = 0x7f08030d;
	public final static int tt_splash_slide_right_bg = 0x7f08030e;
	public final static int tt_splash_slide_right_circle = 0x7f08030f;
	public final static int tt_splash_slide_up_10 = 0x7f080310;
	public final static int tt_splash_slide_up_arrow = 0x7f080311;
	public final static int tt_splash_slide_up_bg = 0x7f080312;
	public final static int tt_splash_slide_up_circle = 0x7f080313;
	public final static int tt_splash_slide_up_finger = 0x7f080314;
	public final static int tt_splash_twist = 0x7f080315;
	public final static int tt_splash_unlock_btn_bg = 0x7f080316;
	public final static int tt_splash_unlock_icon_empty = 0x7f080317;
	public final static int tt_splash_unlock_image_arrow = 0x7f080318;
	public final static int tt_splash_unlock_image_go = 0x7f080319;
	public final static int tt_splash_unmute = 0x7f08031a;
	/**
	 * The four star constants here take four consecutive values, 0x31b to 0x31e, but unrelated
	 * names sort in between other star constants elsewhere, such as tt_ratingbar_empty_star2 at
	 * 0x2e5. Group by name, not by value range.
	 */
	public final static int tt_star = 0x7f08031b;
	public final static int tt_star_empty_bg = 0x7f08031c;
	public final static int tt_star_full_bg = 0x7f08031d;
	public final static int tt_star_thick = 0x7f08031e;
	public final static int tt_stop_movebar_textpage = 0x7f08031f;
	public final static int tt_suggestion_logo = 0x7f080320;
	public final static int tt_tooltip_people = 0x7f080321;
	public final static int tt_ugen_back = 0x7f080322;
	public final static int tt_ugen_close = 0x7f080323;
	public final static int tt_ugen_logo = 0x7f080324;
	public final static int tt_ugen_muted = 0x7f080325;
	public final static int tt_ugen_rating_star = 0x7f080326;
	public final static int tt_ugen_unmuted = 0x7f080327;
	public final static int tt_unmute = 0x7f080328;
	public final static int tt_user = 0x7f080329;
	public final static int tt_video_close_drawable = 0x7f08032a;
	public final static int tt_video_loading_progress_bar = 0x7f08032b;
	public final static int tt_white_hand = 0x7f08032c;
	public final static int tt_white_righterbackicon_titlebar = 0x7f08032d;
	public final static int tt_white_slide_up = 0x7f08032e;
	public final static int tt_wriggle_union = 0x7f08032f;
	public final static int tt_wriggle_union_white = 0x7f080330;
	public final static int ttdownloader_bg_appinfo_btn = 0x7f080331;
	public final static int ttdownloader_bg_appinfo_dialog = 0x7f080332;
	public final static int ttdownloader_bg_button_blue_corner = 0x7f080333;
	public final static int ttdownloader_bg_kllk_btn1 = 0x7f080334;
	public final static int ttdownloader_bg_kllk_btn2 = 0x7f080335;
	public final static int ttdownloader_bg_transparent = 0x7f080336;
	public final static int ttdownloader_bg_white_corner = 0x7f080337;
	public final static int ttdownloader_dash_line = 0x7f080338;
	public final static int ttdownloader_icon_back_arrow = 0x7f080339;
	public final static int ttdownloader_icon_download = 0x7f08033a;
	public final static int ttdownloader_icon_yes = 0x7f08033b;
	/**
	 * This is the highest value in the class. Entry index 0x349 is 841, so the int is 2131230720 +
	 * 841 = 2131231561. The class values thus lie between 2131230727 and 2131231561, all with the
	 * same top two bytes 0x7f08.
	 */
	public final static int utils_toast_bg = 0x7f080349;

	/**
	 * Being private and the only constructor, it means no code outside the class can create an
	 * instance. Every member is static, so an instance would serve no purpose.
	 */
	private R$drawable() {}
}
