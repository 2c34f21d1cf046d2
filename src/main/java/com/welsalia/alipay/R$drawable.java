/*
 * Maps 514 names to fixed int values, each a public static final field of one final class, so
 * other code can refer to a value by name instead of writing a hex literal. Nothing here runs:
 * there are no methods, no mutable state and no required call order, and each initializer is a
 * constant expression. Every value shares the upper half 0x7f07, and the lower half strictly
 * increases down the list, which makes all values distinct. These fields are constant variables,
 * so a class that reads one holds a copy of the number inlined when that class is compiled. An
 * edit here therefore reaches such a class only after it is recompiled.
 */
package com.welsalia.alipay;

/**
 * Declared final so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, but an instance would carry no state of its own. Every field is read statically
 * as R$drawable.name, where the dollar sign is just a legal identifier character.
 */
public final class R$drawable {
  /**
   * Reading this field does not trigger initialization of this class, because its value 0x7f07009c
   * is a constant. The name may also serve as a switch case label, which a non-constant field
   * could not, and assigning to it anywhere is a compile error.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;

  /**
   * Values rise in the same order as the names sort by character code, and here each step is
   * exactly one: abc_ab_share_pack_mtrl_alpha is 0x7f07009c and this field is 0x7f07009d. The
   * unbroken stretch lasts through abc_vector_test, 79 fields in all, because 0x9c plus 78 is
   * 0xea.
   */
  public static final int abc_action_bar_item_background_material = 0x7f07009d;

  public static final int abc_btn_borderless_material = 0x7f07009e;

  /**
   * abc_btn_check_material sorts before abc_btn_check_material_anim because a string sorts before
   * any longer string it begins. The values follow that order, 0x7f07009f then 0x7f0700a0.
   */
  public static final int abc_btn_check_material = 0x7f07009f;

  public static final int abc_btn_check_material_anim = 0x7f0700a0;

  /**
   * The digit runs 000 and 015 belong to the names alone. The two values, 0x7f0700a1 and
   * 0x7f0700a2, differ by one, so no arithmetic on a name's digits yields its value and callers
   * must name the field.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;

  public static final int abc_btn_colored_material = 0x7f0700a3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;

  public static final int abc_btn_radio_material = 0x7f0700a5;

  public static final int abc_btn_radio_material_anim = 0x7f0700a6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;

  /**
   * Likewise 00001 and 00012 are only name text. The values are 0x7f0700a9 and 0x7f0700aa,
   * consecutive even though the digits differ by eleven.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;

  public static final int abc_cab_background_internal_bg = 0x7f0700ab;

  public static final int abc_cab_background_top_material = 0x7f0700ac;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;

  public static final int abc_control_background_material = 0x7f0700ae;

  public static final int abc_dialog_material_background = 0x7f0700af;

  public static final int abc_edit_text_material = 0x7f0700b0;

  public static final int abc_ic_ab_back_material = 0x7f0700b1;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;

  public static final int abc_ic_clear_material = 0x7f0700b3;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;

  public static final int abc_ic_go_search_api_material = 0x7f0700b5;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;

  public static final int abc_ic_menu_overflow_material = 0x7f0700b8;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;

  public static final int abc_ic_search_api_material = 0x7f0700bc;

  public static final int abc_ic_voice_search_api_material = 0x7f0700bd;

  /**
   * The holo_dark and holo_light variants sit on adjacent values, 0x7f0700be and 0x7f0700bf, only
   * because their names sort next to each other. That pattern does not hold for every pair in the
   * class, so pick each variant by its own field rather than by adding one.
   */
  public static final int abc_item_background_holo_dark = 0x7f0700be;

  public static final int abc_item_background_holo_light = 0x7f0700bf;

  public static final int abc_list_divider_material = 0x7f0700c0;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;

  public static final int abc_list_focused_holo = 0x7f0700c2;

  public static final int abc_list_longpressed_holo = 0x7f0700c3;

  public static final int abc_list_pressed_holo_dark = 0x7f0700c4;

  public static final int abc_list_pressed_holo_light = 0x7f0700c5;

  /**
   * Long names keep the same sort rule. The transition pair takes 0x7f0700c6 and 0x7f0700c7,
   * placed after the pressed pair at 0x7f0700c4 and 0x7f0700c5 because selector sorts after
   * pressed.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;

  public static final int abc_list_selector_holo_dark = 0x7f0700ca;

  public static final int abc_list_selector_holo_light = 0x7f0700cb;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;

  public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;

  public static final int abc_ratingbar_indicator_material = 0x7f0700ce;

  public static final int abc_ratingbar_material = 0x7f0700cf;

  public static final int abc_ratingbar_small_material = 0x7f0700d0;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;

  public static final int abc_seekbar_thumb_material = 0x7f0700d6;

  public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;

  public static final int abc_seekbar_track_material = 0x7f0700d8;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;

  public static final int abc_spinner_textfield_background_material = 0x7f0700da;

  public static final int abc_star_black_48dp = 0x7f0700db;

  public static final int abc_star_half_black_48dp = 0x7f0700dc;

  public static final int abc_switch_thumb_material = 0x7f0700dd;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;

  public static final int abc_tab_indicator_material = 0x7f0700df;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;

  public static final int abc_text_cursor_material = 0x7f0700e1;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;

  public static final int abc_textfield_search_material = 0x7f0700e9;

  /**
   * abc_vector_test holds 0x7f0700ea, the last value of the first unbroken stretch. The next
   * field, ahzy_arrow_right, is 0x7f0700f3, nine higher, so a loop stepping by one from here would
   * reach eight values that no field in this class holds.
   */
  public static final int abc_vector_test = 0x7f0700ea;

  /**
   * ahzy_arrow_right is the only field with its prefix. It stands alone between two breaks in the
   * numbering, with 0x7f0700ea below it and 0x7f070103 above it.
   */
  public static final int ahzy_arrow_right = 0x7f0700f3;

  /**
   * From 0x7f070103 to 0x7f070113 the values run unbroken over 17 fields, ending at
   * anythink_myoffer_base_close_icon. The value 0x7f070114 is then skipped, so
   * anythink_myoffer_bg_banner starts a new stretch at 0x7f070115.
   */
  public static final int anythink_browser_close_icon = 0x7f070103;

  public static final int anythink_browser_left_icon = 0x7f070104;

  public static final int anythink_browser_refresh_icon = 0x7f070105;

  public static final int anythink_browser_right_icon = 0x7f070106;

  public static final int anythink_browser_unleft_icon = 0x7f070107;

  public static final int anythink_browser_unright_icon = 0x7f070108;

  public static final int anythink_confirm_dialog_btn_cta = 0x7f070109;

  public static final int anythink_core_blue_corner_button_bg = 0x7f07010a;

  public static final int anythink_core_icon_close = 0x7f07010b;

  public static final int anythink_core_loading = 0x7f07010c;

  public static final int anythink_core_warn_icon = 0x7f07010d;

  public static final int anythink_interstitial_loading_default = 0x7f07010e;

  public static final int anythink_myoffer_ad_logo = 0x7f07010f;

  public static final int anythink_myoffer_ad_logo_default = 0x7f070110;

  public static final int anythink_myoffer_arrow_up = 0x7f070111;

  public static final int anythink_myoffer_banner_close = 0x7f070112;

  public static final int anythink_myoffer_base_close_icon = 0x7f070113;

  /**
   * This stretch runs 46 fields without a break, up to anythink_myoffer_loading at 0x7f070142,
   * since 0x115 plus 45 (0x2d) is 0x142.
   */
  public static final int anythink_myoffer_bg_banner = 0x7f070115;

  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070116;

  public static final int anythink_myoffer_bg_banner_native = 0x7f070117;

  public static final int anythink_myoffer_bg_bottom_banner = 0x7f070118;

  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070119;

  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f07011a;

  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f07011b;

  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f07011c;

  public static final int anythink_myoffer_bg_circle_white = 0x7f07011d;

  public static final int anythink_myoffer_bg_feedback_button = 0x7f07011e;

  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f07011f;

  public static final int anythink_myoffer_bg_feedback_submit = 0x7f070120;

  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f070121;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f070122;

  public static final int anythink_myoffer_bg_feedback_textview = 0x7f070123;

  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f070124;

  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f070125;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f070126;

  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f070127;

  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f070128;

  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f070129;

  public static final int anythink_myoffer_close_icon = 0x7f07012a;

  public static final int anythink_myoffer_dash_white_line = 0x7f07012b;

  public static final int anythink_myoffer_feedback_dialog_close = 0x7f07012c;

  public static final int anythink_myoffer_feedback_icon = 0x7f07012d;

  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f07012e;

  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f07012f;

  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f070130;

  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f070131;

  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f070132;

  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f070133;

  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f070134;

  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f070135;

  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f070136;

  public static final int anythink_myoffer_g2c_slide_finger = 0x7f070137;

  public static final int anythink_myoffer_guide_to_click_finger = 0x7f070138;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f070139;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f07013a;

  public static final int anythink_myoffer_icon_red_packet = 0x7f07013b;

  public static final int anythink_myoffer_invalid_button_shape = 0x7f07013c;

  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f07013d;

  public static final int anythink_myoffer_left_white_arrow = 0x7f07013e;

  public static final int anythink_myoffer_letter_bottom = 0x7f07013f;

  public static final int anythink_myoffer_letter_tip = 0x7f070140;

  public static final int anythink_myoffer_letter_top = 0x7f070141;

  public static final int anythink_myoffer_loading = 0x7f070142;

  /**
   * After anythink_myoffer_loading the numbering skips two values, so
   * anythink_myoffer_panel_textview_2 is 0x7f070145 rather than 0x7f070143. The trailing 2 in its
   * name has no bearing on that.
   */
  public static final int anythink_myoffer_panel_textview_2 = 0x7f070145;

  public static final int anythink_myoffer_panel_textview_banner = 0x7f070146;

  public static final int anythink_myoffer_player_fail = 0x7f070147;

  public static final int anythink_myoffer_player_replay = 0x7f070148;

  public static final int anythink_myoffer_player_resume = 0x7f070149;

  /**
   * The step from anythink_myoffer_player_resume at 0x7f070149 to this field at 0x7f070157 is
   * fourteen. The next four fields step by one, three, one and two, reaching 0x7f07015e at
   * anythink_myoffer_splash_ad_label_bg.
   */
  public static final int anythink_myoffer_reward_icon = 0x7f070157;

  public static final int anythink_myoffer_right_arrow = 0x7f070158;

  public static final int anythink_myoffer_seek_bar_icon = 0x7f07015b;

  public static final int anythink_myoffer_shake_icon = 0x7f07015c;

  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f07015e;

  public static final int anythink_myoffer_splash_bg_info = 0x7f07015f;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f070160;

  /**
   * From here through anythink_player_view_placeholder_icon, twelve fields take 0x7f070165 to
   * 0x7f070170 without a break, since 0x165 plus 11 is 0x170.
   */
  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f070165;

  public static final int anythink_myoffer_splash_bg_skip = 0x7f070166;

  public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f070167;

  public static final int anythink_myoffer_splash_star = 0x7f070168;

  public static final int anythink_myoffer_splash_star_gray = 0x7f070169;

  public static final int anythink_myoffer_video_mute_icon = 0x7f07016a;

  public static final int anythink_myoffer_video_mute_icon_s = 0x7f07016b;

  /**
   * mute_v2 and no_mute_v2 sit at 0x7f07016c and 0x7f07016d. The v2 and the negation exist only in
   * the names, so code toggling between the two states must hold both fields rather than derive
   * one from the other.
   */
  public static final int anythink_myoffer_video_mute_v2 = 0x7f07016c;

  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f07016d;

  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f07016e;

  public static final int anythink_myoffer_webview_reload_icon = 0x7f07016f;

  public static final int anythink_player_view_placeholder_icon = 0x7f070170;

  /**
   * avd_hide_password and avd_show_password take 0x7f070174 and 0x7f070175. They are three above
   * the previous field, so the two are adjacent to each other but not to the anythink values.
   */
  public static final int avd_hide_password = 0x7f070174;

  public static final int avd_show_password = 0x7f070175;

  /**
   * The bd fields run 0x7f070178, 0x7f07017a and 0x7f07017b, then jump by 75 (0x4b) to 0x7f0701c6
   * for bd_progress_bar_horizontal_blue. That is the widest step so far in the class.
   */
  public static final int bd_bg_blur_white = 0x7f070178;

  public static final int bd_bg_round_corner_blue = 0x7f07017a;

  public static final int bd_bg_square_round_corner_blue = 0x7f07017b;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0701c6;

  public static final int bd_rsp_big_red_heart = 0x7f0701c7;

  public static final int bd_rsp_small_red_heart = 0x7f0701c8;

  /**
   * The btn fields form one unbroken stretch of 11, from 0x7f0701f8 to 0x7f070202. It begins after
   * a step of 48 (0x30) from bd_rsp_small_red_heart at 0x7f0701c8.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0701f8;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701f9;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701fa;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701fb;

  public static final int btn_pricacy_policy_enter_bg = 0x7f0701fc;

  /**
   * btn_radio_off_mtrl is 0x7f0701fd and btn_radio_on_mtrl is 0x7f0701ff, two apart, because
   * btn_radio_off_to_on_mtrl_animation sorts between them. The checkbox checked and unchecked
   * states, 0x7f0701f8 and 0x7f0701fa, are likewise two apart, so on and off states must be
   * fetched by name, not by adding one.
   */
  public static final int btn_radio_off_mtrl = 0x7f0701fd;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701fe;

  public static final int btn_radio_on_mtrl = 0x7f0701ff;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070200;

  public static final int btn_update_cancel_bg = 0x7f070201;

  public static final int btn_update_now_bg = 0x7f070202;

  /**
   * The design fields take five consecutive values, 0x7f07021a through 0x7f07021e. Within them,
   * design_ic_visibility and design_ic_visibility_off are adjacent at 0x7f07021b and 0x7f07021c.
   */
  public static final int design_fab_background = 0x7f07021a;

  public static final int design_ic_visibility = 0x7f07021b;

  public static final int design_ic_visibility_off = 0x7f07021c;

  public static final int design_password_eye = 0x7f07021d;

  public static final int design_snackbar_background = 0x7f07021e;

  /**
   * gdt_ic_express_pause and gdt_ic_express_play are adjacent at 0x7f070229 and 0x7f07022a. Pause
   * sorts first because a comes before l.
   */
  public static final int gdt_ic_express_pause = 0x7f070229;

  public static final int gdt_ic_express_play = 0x7f07022a;

  /**
   * The ic fields break up often: 0x7f070240, then 0x7f070242 and 0x7f070243, then a step of 84
   * (0x54) to ic_keyboard_black_24dp at 0x7f070297. Their values therefore cannot be enumerated as
   * one range.
   */
  public static final int ic_back_close = 0x7f070240;

  public static final int ic_clock_black_24dp = 0x7f070242;

  public static final int ic_close = 0x7f070243;

  public static final int ic_keyboard_black_24dp = 0x7f070297;

  /**
   * ic_launcher is 0x7f070298. Like every field here it is fixed at compile time and cannot be
   * reassigned, so code that stores it in a variable never sees it change while the program runs.
   */
  public static final int ic_launcher = 0x7f070298;

  /**
   * The agree select and unselect pair is adjacent at 0x7f07029a and 0x7f07029b, after one skipped
   * value above ic_launcher.
   */
  public static final int ic_login_agree_select = 0x7f07029a;

  public static final int ic_login_agree_unselect = 0x7f07029b;

  public static final int ic_m3_chip_check = 0x7f07029c;

  public static final int ic_m3_chip_checked_circle = 0x7f07029d;

  public static final int ic_m3_chip_close = 0x7f07029e;

  /**
   * After ic_m3_chip_close at 0x7f07029e, two values are skipped, so ic_mtrl_checked_circle starts
   * at 0x7f0702a1. Four more fields follow, each one apart, up to ic_qq at 0x7f0702a5.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0702a1;

  public static final int ic_mtrl_chip_checked_black = 0x7f0702a2;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0702a3;

  public static final int ic_mtrl_chip_close_circle = 0x7f0702a4;

  public static final int ic_qq = 0x7f0702a5;

  public static final int ic_stat_bd_notif_download = 0x7f0702a9;

  public static final int ic_wechat = 0x7f0702ab;

  /**
   * The ksad fields open with short breaks: 0x7f0702d3 to 0x7f0702d5, then 0x7f0702d7 to
   * 0x7f0702da, then 0x7f0702dc. After that comes the longest unbroken stretch in the class.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0702d3;

  public static final int ksad_ad_dislike_gray = 0x7f0702d4;

  public static final int ksad_ad_hand = 0x7f0702d5;

  public static final int ksad_ad_live_end = 0x7f0702d7;

  public static final int ksad_api_default_app_icon = 0x7f0702d8;

  public static final int ksad_arrow_left = 0x7f0702d9;

  public static final int ksad_author_icon_bg = 0x7f0702da;

  public static final int ksad_click_wave_bg = 0x7f0702dc;

  /**
   * From ksad_compliance_view_bg at 0x7f0702de to ksad_web_tip_bar_close_button at 0x7f0703a1,
   * every step is one: 196 fields, because 0x2de plus 195 (0xc3) is 0x3a1. Each value is its own
   * literal, so adding a field shifts none of the others, and the distinctness all values now have
   * depends on the new literal being one no field holds.
   */
  public static final int ksad_compliance_view_bg = 0x7f0702de;

  public static final int ksad_compliance_white_bg = 0x7f0702df;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0702e0;

  public static final int ksad_coupon_dialog_bg = 0x7f0702e1;

  public static final int ksad_default_app_icon = 0x7f0702e2;

  public static final int ksad_download_progress_mask_bg = 0x7f0702e3;

  public static final int ksad_draw_bottom_bg = 0x7f0702e4;

  public static final int ksad_draw_card_close = 0x7f0702e5;

  public static final int ksad_draw_card_white_bg = 0x7f0702e6;

  /**
   * ksad_draw_concert_light_bg at 0x7f0702e7 sits just before ksad_draw_convert_light_press at
   * 0x7f0702e8 and ksad_draw_convert_light_unpress at 0x7f0702e9, because conc sorts before conv.
   * A one-letter difference in names decides where a field lands among its neighbours.
   */
  public static final int ksad_draw_concert_light_bg = 0x7f0702e7;

  public static final int ksad_draw_convert_light_press = 0x7f0702e8;

  public static final int ksad_draw_convert_light_unpress = 0x7f0702e9;

  public static final int ksad_draw_convert_normal_bg = 0x7f0702ea;

  public static final int ksad_draw_download_progress = 0x7f0702eb;

  public static final int ksad_feed_app_download_before_bg = 0x7f0702ec;

  public static final int ksad_feed_download_progress = 0x7f0702ed;

  public static final int ksad_feed_immerse_image_bg = 0x7f0702ee;

  public static final int ksad_feed_immerse_video_bg = 0x7f0702ef;

  public static final int ksad_feed_shake_bg = 0x7f0702f0;

  public static final int ksad_feed_webview_bg = 0x7f0702f1;

  public static final int ksad_ic_arrow_right = 0x7f0702f2;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0702f3;

  public static final int ksad_ic_clock = 0x7f0702f4;

  public static final int ksad_ic_clock_grey = 0x7f0702f5;

  public static final int ksad_ic_default_user_avatar = 0x7f0702f6;

  public static final int ksad_ic_fire = 0x7f0702f7;

  public static final int ksad_ic_reflux_recommend = 0x7f0702f8;

  public static final int ksad_ic_rotate_line = 0x7f0702f9;

  public static final int ksad_ic_rotate_phone = 0x7f0702fa;

  public static final int ksad_ic_shake_hand = 0x7f0702fb;

  public static final int ksad_ic_shake_phone = 0x7f0702fc;

  public static final int ksad_icon_auto_close = 0x7f0702fd;

  public static final int ksad_image_player_sweep1 = 0x7f0702fe;

  public static final int ksad_image_player_sweep2 = 0x7f0702ff;

  public static final int ksad_install_dialog_bg = 0x7f070300;

  public static final int ksad_install_tips_bg = 0x7f070301;

  public static final int ksad_install_tips_bottom_bg = 0x7f070302;

  public static final int ksad_install_tips_btn_install_bg = 0x7f070303;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070304;

  public static final int ksad_install_tips_ic_close = 0x7f070305;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070306;

  public static final int ksad_interstitial_btn_bg = 0x7f070307;

  public static final int ksad_interstitial_btn_voice = 0x7f070308;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070309;

  public static final int ksad_interstitial_close = 0x7f07030a;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f07030b;

  public static final int ksad_interstitial_left_arrow = 0x7f07030c;

  public static final int ksad_interstitial_left_slide_bg = 0x7f07030d;

  public static final int ksad_interstitial_mute = 0x7f07030e;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f07030f;

  public static final int ksad_interstitial_right_arrow = 0x7f070310;

  public static final int ksad_interstitial_right_slide_bg = 0x7f070311;

  public static final int ksad_interstitial_toast_bg = 0x7f070312;

  public static final int ksad_interstitial_toast_logo = 0x7f070313;

  public static final int ksad_interstitial_unmute = 0x7f070314;

  public static final int ksad_interstitial_video_play = 0x7f070315;

  public static final int ksad_jinniu_light_sweep = 0x7f070316;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070317;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070318;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070319;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f07031a;

  public static final int ksad_live_top_back = 0x7f07031b;

  public static final int ksad_logo_bg_big_radius = 0x7f07031c;

  public static final int ksad_logo_gray = 0x7f07031d;

  public static final int ksad_logo_white = 0x7f07031e;

  public static final int ksad_main_color_card_bg = 0x7f07031f;

  /**
   * ksad_message_toast_2_bg (0x7f070320) sorts before ksad_message_toast_bg (0x7f070321) because
   * the digit 2 has a lower character code than the letter b.
   */
  public static final int ksad_message_toast_2_bg = 0x7f070320;

  public static final int ksad_message_toast_bg = 0x7f070321;

  public static final int ksad_native_video_duration_bg = 0x7f070322;

  /**
   * ksad_navi_close_selector is 0x7f070324 and ksad_navigation_back is 0x7f070325. The underscore
   * sorts before the letter g, so the shorter navi prefix comes first.
   */
  public static final int ksad_navi_back_selector = 0x7f070323;

  public static final int ksad_navi_close_selector = 0x7f070324;

  /**
   * Each navigation icon and its pressed variant are adjacent: back at 0x7f070325 and 0x7f070326,
   * close at 0x7f070327 and 0x7f070328.
   */
  public static final int ksad_navigation_back = 0x7f070325;

  public static final int ksad_navigation_back_pressed = 0x7f070326;

  public static final int ksad_navigation_close = 0x7f070327;

  public static final int ksad_navigation_close_pressed = 0x7f070328;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f070329;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07032a;

  public static final int ksad_notification_default_icon = 0x7f07032b;

  public static final int ksad_notification_install_bg = 0x7f07032c;

  public static final int ksad_notification_progress = 0x7f07032d;

  public static final int ksad_notification_small_icon = 0x7f07032e;

  public static final int ksad_page_close = 0x7f07032f;

  public static final int ksad_photo_video_play_icon_2 = 0x7f070330;

  public static final int ksad_play_again_dialog_img = 0x7f070331;

  public static final int ksad_play_again_dialog_img_bg = 0x7f070332;

  public static final int ksad_playable_pre_tips_bg = 0x7f070333;

  public static final int ksad_reward_apk_stars_divider = 0x7f070334;

  public static final int ksad_reward_apk_tags_divider = 0x7f070335;

  public static final int ksad_reward_call_bg = 0x7f070336;

  public static final int ksad_reward_card_bg = 0x7f070337;

  public static final int ksad_reward_card_close = 0x7f070338;

  public static final int ksad_reward_card_tag_bg = 0x7f070339;

  public static final int ksad_reward_card_tag_white_bg = 0x7f07033a;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f07033b;

  public static final int ksad_reward_deep_task_view_bg = 0x7f07033c;

  public static final int ksad_reward_follow_add = 0x7f07033d;

  public static final int ksad_reward_follow_arrow_down = 0x7f07033e;

  public static final int ksad_reward_gift = 0x7f07033f;

  public static final int ksad_reward_install_btn_bg = 0x7f070340;

  public static final int ksad_reward_jinniu_close = 0x7f070341;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f070342;

  public static final int ksad_reward_live_app_download_bg = 0x7f070343;

  public static final int ksad_reward_live_download_progress = 0x7f070344;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070345;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f070346;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070347;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f070348;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f070349;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07034a;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f07034b;

  public static final int ksad_reward_preview_bottom_bg = 0x7f07034c;

  public static final int ksad_reward_preview_close = 0x7f07034d;

  public static final int ksad_reward_preview_top_gift = 0x7f07034e;

  public static final int ksad_reward_preview_topbar_progress = 0x7f07034f;

  public static final int ksad_reward_red_right_arrow = 0x7f070350;

  public static final int ksad_reward_reflux_recommand = 0x7f070351;

  public static final int ksad_reward_reflux_title_close = 0x7f070352;

  public static final int ksad_reward_step_big_icon_forground = 0x7f070353;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070354;

  public static final int ksad_reward_step_icon_checked = 0x7f070355;

  public static final int ksad_reward_task_dialog_bg = 0x7f070356;

  public static final int ksad_sdk_logo = 0x7f070357;

  public static final int ksad_seconed_confirm_bg = 0x7f070358;

  public static final int ksad_seekbar_btn_slider = 0x7f070359;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f07035a;

  public static final int ksad_shake_center_bg = 0x7f07035b;

  public static final int ksad_shake_layout_bg = 0x7f07035c;

  public static final int ksad_shake_tips_bg = 0x7f07035d;

  public static final int ksad_shake_tips_icon_bg = 0x7f07035e;

  public static final int ksad_skip_view_bg = 0x7f07035f;

  public static final int ksad_slide_hand = 0x7f070360;

  public static final int ksad_slide_hand_bg = 0x7f070361;

  public static final int ksad_splash_actionbar_bg = 0x7f070362;

  public static final int ksad_splash_bg_slide = 0x7f070363;

  public static final int ksad_splash_default_bgimg = 0x7f070364;

  public static final int ksad_splash_default_icon = 0x7f070365;

  public static final int ksad_splash_endcard_btn_bg = 0x7f070366;

  public static final int ksad_splash_endcard_close = 0x7f070367;

  public static final int ksad_splash_endcard_close_bg = 0x7f070368;

  public static final int ksad_splash_endcard_giftbox = 0x7f070369;

  public static final int ksad_splash_endcard_title = 0x7f07036a;

  public static final int ksad_splash_float_white_bg = 0x7f07036b;

  public static final int ksad_splash_hand = 0x7f07036c;

  public static final int ksad_splash_hand_lb = 0x7f07036d;

  public static final int ksad_splash_hand_lt = 0x7f07036e;

  public static final int ksad_splash_hand_rb = 0x7f07036f;

  public static final int ksad_splash_hand_rt = 0x7f070370;

  public static final int ksad_splash_logo = 0x7f070371;

  public static final int ksad_splash_logo_bg = 0x7f070372;

  /**
   * The splash sound fields interleave by sort order: mute 0x7f070373, mute_pressed 0x7f070374,
   * side_bg 0x7f070375, sound_selector 0x7f070376, unmute 0x7f070377 and unmute_pressed
   * 0x7f070378. Mute and unmute are therefore four apart, not one.
   */
  public static final int ksad_splash_mute = 0x7f070373;

  public static final int ksad_splash_mute_pressed = 0x7f070374;

  public static final int ksad_splash_side_bg = 0x7f070375;

  public static final int ksad_splash_sound_selector = 0x7f070376;

  public static final int ksad_splash_unmute = 0x7f070377;

  public static final int ksad_splash_unmute_pressed = 0x7f070378;

  public static final int ksad_splash_vplus_close = 0x7f070379;

  public static final int ksad_split_mini_video_close_btn = 0x7f07037a;

  public static final int ksad_star_checked = 0x7f07037b;

  public static final int ksad_star_half = 0x7f07037c;

  public static final int ksad_star_unchecked = 0x7f07037d;

  public static final int ksad_tips_card_bg = 0x7f07037e;

  public static final int ksad_toast_corner_bg = 0x7f07037f;

  public static final int ksad_toast_text = 0x7f070380;

  public static final int ksad_video_actionbar_app_progress = 0x7f070381;

  public static final int ksad_video_actionbar_cover_bg = 0x7f070382;

  public static final int ksad_video_actionbar_cover_normal = 0x7f070383;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f070384;

  public static final int ksad_video_actionbar_h5_bg = 0x7f070385;

  /**
   * The 12, 16 and 20 in these three names are name text only. The values are simply consecutive:
   * 0x7f070386, 0x7f070387 and 0x7f070388.
   */
  public static final int ksad_video_app_12_bg = 0x7f070386;

  public static final int ksad_video_app_16_bg = 0x7f070387;

  public static final int ksad_video_app_20_bg = 0x7f070388;

  public static final int ksad_video_btn_bg = 0x7f070389;

  public static final int ksad_video_closedialog_bg = 0x7f07038a;

  public static final int ksad_video_install_bg = 0x7f07038b;

  /**
   * Similarly, 165 and 176 are part of the names, while the values are 0x7f07038c and 0x7f07038d.
   */
  public static final int ksad_video_play_165 = 0x7f07038c;

  public static final int ksad_video_play_176 = 0x7f07038d;

  public static final int ksad_video_player_back_btn = 0x7f07038e;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07038f;

  public static final int ksad_video_player_fullscreen_btn = 0x7f070390;

  public static final int ksad_video_player_pause_btn = 0x7f070391;

  public static final int ksad_video_player_pause_center = 0x7f070392;

  public static final int ksad_video_player_play_btn = 0x7f070393;

  public static final int ksad_video_progress = 0x7f070394;

  public static final int ksad_video_progress_normal = 0x7f070395;

  public static final int ksad_video_reward_deep_task_icon = 0x7f070396;

  public static final int ksad_video_reward_icon = 0x7f070397;

  public static final int ksad_video_skip_icon = 0x7f070398;

  /**
   * ksad_video_sound_close and ksad_video_sound_open are adjacent at 0x7f070399 and 0x7f07039a,
   * with ksad_video_sound_selector right after them at 0x7f07039b.
   */
  public static final int ksad_video_sound_close = 0x7f070399;

  public static final int ksad_video_sound_open = 0x7f07039a;

  public static final int ksad_video_sound_selector = 0x7f07039b;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07039c;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07039d;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07039e;

  public static final int ksad_web_reward_task_img = 0x7f07039f;

  public static final int ksad_web_reward_task_text_bg = 0x7f0703a0;

  public static final int ksad_web_tip_bar_close_button = 0x7f0703a1;

  /**
   * live_loading_anim and live_loading_background take 0x7f0703a6 and 0x7f0703a7, five above the
   * end of the long ksad stretch at 0x7f0703a1.
   */
  public static final int live_loading_anim = 0x7f0703a6;

  public static final int live_loading_background = 0x7f0703a7;

  /**
   * The m3 fields run eight values without a break, 0x7f0703aa to 0x7f0703b1. m3 sorts before
   * material because the digit 3 precedes every letter.
   */
  public static final int m3_appbar_background = 0x7f0703aa;

  public static final int m3_popupmenu_background_overlay = 0x7f0703ab;

  public static final int m3_radiobutton_ripple = 0x7f0703ac;

  public static final int m3_selection_control_ripple = 0x7f0703ad;

  public static final int m3_tabs_background = 0x7f0703ae;

  public static final int m3_tabs_line_indicator = 0x7f0703af;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0703b0;

  public static final int m3_tabs_transparent_background = 0x7f0703b1;

  /**
   * The material fields take ten consecutive values, 0x7f0703b5 through 0x7f0703be, after three
   * skipped values above 0x7f0703b1.
   */
  public static final int material_cursor_drawable = 0x7f0703b5;

  public static final int material_ic_calendar_black_24dp = 0x7f0703b6;

  public static final int material_ic_clear_black_24dp = 0x7f0703b7;

  public static final int material_ic_edit_black_24dp = 0x7f0703b8;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703b9;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703ba;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703bb;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703bc;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703bd;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703be;

  /**
   * The mtrl fields likewise run ten in a row, 0x7f0703c3 through 0x7f0703cc. Within them,
   * mtrl_ic_arrow_drop_down and mtrl_ic_arrow_drop_up are adjacent at 0x7f0703c5 and 0x7f0703c6.
   */
  public static final int mtrl_dialog_background = 0x7f0703c3;

  public static final int mtrl_dropdown_arrow = 0x7f0703c4;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0703c5;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0703c6;

  public static final int mtrl_ic_cancel = 0x7f0703c7;

  public static final int mtrl_ic_error = 0x7f0703c8;

  public static final int mtrl_navigation_bar_item_background = 0x7f0703c9;

  public static final int mtrl_popupmenu_background = 0x7f0703ca;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0703cb;

  public static final int mtrl_tabs_default_indicator = 0x7f0703cc;

  /**
   * navigation_empty_icon is 0x7f0703ce, with one value skipped after 0x7f0703cc. It is the only
   * field with its prefix.
   */
  public static final int navigation_empty_icon = 0x7f0703ce;

  /**
   * The notification fields run twelve in a row, 0x7f0703da through 0x7f0703e5, ending with
   * notify_panel_notification_icon_bg. notification sorts before notify because i precedes y.
   */
  public static final int notification_action_background = 0x7f0703da;

  public static final int notification_bg = 0x7f0703db;

  public static final int notification_bg_low = 0x7f0703dc;

  public static final int notification_bg_low_normal = 0x7f0703dd;

  public static final int notification_bg_low_pressed = 0x7f0703de;

  public static final int notification_bg_normal = 0x7f0703df;

  public static final int notification_bg_normal_pressed = 0x7f0703e0;

  public static final int notification_icon_background = 0x7f0703e1;

  public static final int notification_template_icon_bg = 0x7f0703e2;

  public static final int notification_template_icon_low_bg = 0x7f0703e3;

  public static final int notification_tile_bg = 0x7f0703e4;

  public static final int notify_panel_notification_icon_bg = 0x7f0703e5;

  /**
   * public_fff_fff_16_bg is 0x7f0703ec, and the fff and 16 parts of its name say nothing about its
   * value. From here the values run without a break through the qmui fields.
   */
  public static final int public_fff_fff_16_bg = 0x7f0703ec;

  /**
   * The 33 qmui fields take 0x7f0703ed through 0x7f07040d. Together with the field above, they
   * fill 34 consecutive values.
   */
  public static final int qmui_divider = 0x7f0703ed;

  public static final int qmui_divider_bottom_bitmap = 0x7f0703ee;

  public static final int qmui_divider_top_bitmap = 0x7f0703ef;

  public static final int qmui_icon_checkbox_checked = 0x7f0703f0;

  public static final int qmui_icon_checkbox_normal = 0x7f0703f1;

  public static final int qmui_icon_checkmark = 0x7f0703f2;

  public static final int qmui_icon_chevron = 0x7f0703f3;

  public static final int qmui_icon_notify_done = 0x7f0703f4;

  public static final int qmui_icon_notify_error = 0x7f0703f5;

  public static final int qmui_icon_notify_info = 0x7f0703f6;

  public static final int qmui_icon_popup_close = 0x7f0703f7;

  public static final int qmui_icon_popup_close_with_bg = 0x7f0703f8;

  public static final int qmui_icon_pull_down = 0x7f0703f9;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0703fa;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0703fb;

  public static final int qmui_icon_scroll_bar = 0x7f0703fc;

  /**
   * The checked and normal switch icons are adjacent at 0x7f0703fd and 0x7f0703fe. The
   * qmui_switch_thumb pair further down sits at 0x7f070409 and 0x7f07040a, and the
   * qmui_switch_track pair at 0x7f07040b and 0x7f07040c.
   */
  public static final int qmui_icon_switch_checked = 0x7f0703fd;

  public static final int qmui_icon_switch_normal = 0x7f0703fe;

  public static final int qmui_icon_tip_new = 0x7f0703ff;

  public static final int qmui_icon_topbar_back = 0x7f070400;

  public static final int qmui_popup_arrow_down = 0x7f070401;

  public static final int qmui_popup_bg = 0x7f070402;

  public static final int qmui_s_checkbox = 0x7f070403;

  public static final int qmui_s_icon_switch = 0x7f070404;

  public static final int qmui_s_list_item_bg_1 = 0x7f070405;

  public static final int qmui_s_list_item_bg_2 = 0x7f070406;

  public static final int qmui_s_switch_thumb = 0x7f070407;

  public static final int qmui_s_switch_track = 0x7f070408;

  public static final int qmui_switch_thumb = 0x7f070409;

  public static final int qmui_switch_thumb_checked = 0x7f07040a;

  public static final int qmui_switch_track = 0x7f07040b;

  public static final int qmui_switch_track_checked = 0x7f07040c;

  public static final int qmui_tips_point = 0x7f07040d;

  /**
   * test_custom_background jumps from 0x7f07040d to 0x7f0704c3, a step of 182 (0xb6), the widest
   * step in the class.
   */
  public static final int test_custom_background = 0x7f0704c3;

  public static final int test_level_drawable = 0x7f0704c4;

  /**
   * tooltip_frame_dark and tooltip_frame_light are adjacent at 0x7f0704c6 and 0x7f0704c7, with one
   * value above test_level_drawable skipped.
   */
  public static final int tooltip_frame_dark = 0x7f0704c6;

  public static final int tooltip_frame_light = 0x7f0704c7;

  /**
   * From tooltip_frame_dark on, 20 fields fill 0x7f0704c6 through 0x7f0704d9 without a break.
   * tt_appdownloader sorts before ttdownloader because the underscore precedes the letter d.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0704c8;

  public static final int tt_appdownloader_action_new_bg = 0x7f0704c9;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0704ca;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0704cb;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0704cc;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0704cd;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0704ce;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f0704cf;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0704d0;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0704d1;

  /**
   * The 1 and 2 ending these two names are name text only; the values are 0x7f0704d2 and
   * 0x7f0704d3.
   */
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0704d2;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0704d3;

  public static final int ttdownloader_bg_transparent = 0x7f0704d4;

  public static final int ttdownloader_bg_white_corner = 0x7f0704d5;

  public static final int ttdownloader_dash_line = 0x7f0704d6;

  public static final int ttdownloader_icon_back_arrow = 0x7f0704d7;

  public static final int ttdownloader_icon_download = 0x7f0704d8;

  public static final int ttdownloader_icon_yes = 0x7f0704d9;

  /**
   * update_top, at 0x7f0704df, is the largest value here and six above ttdownloader_icon_yes. The
   * fields span 0x7f07009c to 0x7f0704df, yet many values in that span, such as 0x7f0704da, belong
   * to no field, so a range check alone does not prove that a value names one of these fields.
   */
  public static final int update_top = 0x7f0704df;
}
