/*
 * Gives each drawable resource a named int constant, so Java code can pass a symbol such as
 * abc_ic_clear_material instead of a raw number to any API that takes an integer ID. The class
 * holds no mutable state and has no methods; every member is a public static final int set from a
 * literal. Because these are compile-time constants, javac copies each value into every class that
 * reads it, so a class compiled against one set of values keeps those numbers until it is compiled
 * again. Names are in alphabetical order and their values rise strictly with them, but the
 * sequence has gaps.
 */
package com.rainy.http.core;

/**
 * The class is final, so it cannot be subclassed. It has no instance fields, and all use goes
 * through its static constants, for example R$drawable.abc_ic_ab_back_material.
 */
public final class R$drawable
{
    /**
     * The abc_ constants form one unbroken run from 0x7f07009c to 0x7f0700ea. That is 79 names
     * over 79 consecutive values (0xea minus 0x9c is 78, plus one), so within this block each
     * value is one more than the one before.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
    public static final int abc_action_bar_item_background_material = 0x7f07009d;
    public static final int abc_btn_borderless_material = 0x7f07009e;
    public static final int abc_btn_check_material = 0x7f07009f;
    public static final int abc_btn_check_material_anim = 0x7f0700a0;
    /**
     * A trailing number such as _000 or _015 is part of the constant's name, not an offset.
     * abc_btn_check_to_on_mtrl_000 is 0x7f0700a1 and the _015 entry is 0x7f0700a2, so the suffix
     * has no numeric relation to the value.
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
     * The two switch entries end in _00001 and _00012 yet sit on adjacent values 0x7f0700a9 and
     * 0x7f0700aa. Any loop that builds a frame's ID from its suffix would land on unrelated
     * drawables.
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
    public static final int abc_item_background_holo_dark = 0x7f0700be;
    public static final int abc_item_background_holo_light = 0x7f0700bf;
    public static final int abc_list_divider_material = 0x7f0700c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;
    public static final int abc_list_focused_holo = 0x7f0700c2;
    public static final int abc_list_longpressed_holo = 0x7f0700c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0700c4;
    public static final int abc_list_pressed_holo_light = 0x7f0700c5;
    /**
     * Paired _dark and _light constants take adjacent values, dark first, because dark sorts
     * before light. Swapping the two in code picks the other theme's drawable without any error at
     * compile or run time.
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
     * abc_vector_test closes the consecutive abc_ run at 0x7f0700ea. The next constant jumps to
     * 0x7f070174, so adding or subtracting from one ID to reach another is not valid across this
     * class.
     */
    public static final int abc_vector_test = 0x7f0700ea;
    /**
     * The two avd_ constants take adjacent values, 0x7f070174 and 0x7f070175.
     */
    public static final int avd_hide_password = 0x7f070174;
    public static final int avd_show_password = 0x7f070175;
    /**
     * The four checkbox constants run from 0x7f0701f8 to 0x7f0701fb without a gap. The radio group
     * that follows starts at 0x7f0701fd, so neighbouring groups are not contiguous even when
     * close.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0701f8;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701f9;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701fa;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701fb;
    /**
     * The four radio constants, 0x7f0701fd through 0x7f070200, cross from 0x...01ff to 0x...0200.
     * Values are plain ints, so ordering comparisons keep working across that boundary.
     */
    public static final int btn_radio_off_mtrl = 0x7f0701fd;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701fe;
    public static final int btn_radio_on_mtrl = 0x7f0701ff;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070200;
    /**
     * The five design_ constants occupy 0x7f07021a to 0x7f07021e with no gap.
     */
    public static final int design_fab_background = 0x7f07021a;
    public static final int design_ic_visibility = 0x7f07021b;
    public static final int design_ic_visibility_off = 0x7f07021c;
    public static final int design_password_eye = 0x7f07021d;
    public static final int design_snackbar_background = 0x7f07021e;
    /**
     * The ic_ constants are scattered, at 0x7f070242, 0x7f070297, 0x7f07029c to 0x7f07029e, and
     * 0x7f0702a1 to 0x7f0702a4. Their alphabetical neighbours are far apart in value.
     */
    public static final int ic_clock_black_24dp = 0x7f070242;
    public static final int ic_keyboard_black_24dp = 0x7f070297;
    public static final int ic_m3_chip_check = 0x7f07029c;
    public static final int ic_m3_chip_checked_circle = 0x7f07029d;
    public static final int ic_m3_chip_close = 0x7f07029e;
    public static final int ic_mtrl_checked_circle = 0x7f0702a1;
    public static final int ic_mtrl_chip_checked_black = 0x7f0702a2;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0702a3;
    public static final int ic_mtrl_chip_close_circle = 0x7f0702a4;
    /**
     * The eight m3_ constants run consecutively from 0x7f0703aa to 0x7f0703b1. They can be used as
     * case labels in a switch statement, because each is a compile-time constant.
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
     * The ten material_ constants fill 0x7f0703b5 to 0x7f0703be in order. The arrow icons left,
     * next, previous and right follow alphabetical order, not screen direction.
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
     * The mtrl_ constants fill 0x7f0703c3 to 0x7f0703cc without a gap.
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
     * navigation_empty_icon stands alone at 0x7f0703ce, with gaps on both sides.
     */
    public static final int navigation_empty_icon = 0x7f0703ce;
    /**
     * The twelve notification_ and notify_ constants run consecutively from 0x7f0703da to
     * 0x7f0703e5 (0xe5 minus 0xda is 11, plus one).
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
     * The test_ pair sits at 0x7f0704c3 and 0x7f0704c4, and tooltip_ follows at 0x7f0704c6 after
     * skipping 0x7f0704c5.
     */
    public static final int test_custom_background = 0x7f0704c3;
    public static final int test_level_drawable = 0x7f0704c4;
    /**
     * tooltip_frame_dark and tooltip_frame_light end the class with its two highest values,
     * 0x7f0704c6 and 0x7f0704c7. Every constant here is below 0x7fffffff, so each one is a
     * positive int.
     */
    public static final int tooltip_frame_dark = 0x7f0704c6;
    public static final int tooltip_frame_light = 0x7f0704c7;
}
