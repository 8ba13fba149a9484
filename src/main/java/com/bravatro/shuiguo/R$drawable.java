/*
 * Maps each drawable name to a fixed int identifier, held as public static final constants that
 * other code reads by name. Each value is a compile-time constant, so the Java compiler copies it
 * into every class that uses it, and editing a number here has no effect on those classes until
 * they are recompiled too. The values rise strictly with the alphabetical order of the names and
 * none repeats. The runs have gaps, so a value can be worked out from another only inside a
 * contiguous run.
 */
package com.bravatro.shuiguo;

/**
 * Declared final and given only a private constructor, so the class can be neither subclassed nor
 * instantiated; it serves only as a namespace for the constants below.
 */
public final class R$drawable {
    /**
     * Private and empty so that no instance is ever created; every member is static, so an
     * instance would carry no state anyway.
     */
    private R$drawable() {}

    /**
     * The first and lowest value; from here through a_two_00010 (2131165244) every constant is
     * exactly one above the previous.
     */
    public static final int a_back = 2131165215;
    public static final int a_back_black = 2131165216;
    public static final int a_launcher = 2131165217;
    public static final int a_me_1 = 2131165218;
    public static final int a_me_2 = 2131165219;
    public static final int a_me_3 = 2131165220;
    public static final int a_me_4 = 2131165221;
    public static final int a_more = 2131165222;
    public static final int a_shape_r20_ffffff = 2131165223;
    /**
     * a_three_00001 through a_three_00011 occupy eleven consecutive values, 2131165224 to
     * 2131165234, so within this run frame n has the value 2131165224 + (n - 1); for example
     * a_three_00005 is 2131165224 + 4 = 2131165228. Code that steps through the run by arithmetic
     * rather than by name depends on this contiguity, and on no new name sorting between these
     * entries.
     */
    public static final int a_three_00001 = 2131165224;
    public static final int a_three_00002 = 2131165225;
    public static final int a_three_00003 = 2131165226;
    public static final int a_three_00004 = 2131165227;
    public static final int a_three_00005 = 2131165228;
    public static final int a_three_00006 = 2131165229;
    public static final int a_three_00007 = 2131165230;
    public static final int a_three_00008 = 2131165231;
    public static final int a_three_00009 = 2131165232;
    public static final int a_three_00010 = 2131165233;
    public static final int a_three_00011 = 2131165234;
    /**
     * a_two_00001 through a_two_00010 form a second contiguous run of ten, from 2131165235 to
     * 2131165244, directly after the a_three run; a_two_00007, for instance, is 2131165235 + 6 =
     * 2131165241.
     */
    public static final int a_two_00001 = 2131165235;
    public static final int a_two_00002 = 2131165236;
    public static final int a_two_00003 = 2131165237;
    public static final int a_two_00004 = 2131165238;
    public static final int a_two_00005 = 2131165239;
    public static final int a_two_00006 = 2131165240;
    public static final int a_two_00007 = 2131165241;
    public static final int a_two_00008 = 2131165242;
    public static final int a_two_00009 = 2131165243;
    public static final int a_two_00010 = 2131165244;
    /**
     * The value 2131165245 is skipped here, so the abc_ entries do not continue the arithmetic of
     * the a_two run and should be read by name.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165246;
    public static final int abc_action_bar_item_background_material = 2131165247;
    public static final int abc_btn_borderless_material = 2131165248;
    public static final int abc_btn_check_material = 2131165249;
    public static final int abc_btn_check_material_anim = 2131165250;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165251;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165252;
    public static final int abc_btn_colored_material = 2131165253;
    public static final int abc_btn_default_mtrl_shape = 2131165254;
    public static final int abc_btn_radio_material = 2131165255;
    public static final int abc_btn_radio_material_anim = 2131165256;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165257;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165258;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165259;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165260;
    public static final int abc_cab_background_internal_bg = 2131165261;
    public static final int abc_cab_background_top_material = 2131165262;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165263;
    public static final int abc_control_background_material = 2131165264;
    public static final int abc_dialog_material_background = 2131165265;
    public static final int abc_edit_text_material = 2131165266;
    public static final int abc_ic_ab_back_material = 2131165267;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165268;
    public static final int abc_ic_clear_material = 2131165269;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165270;
    public static final int abc_ic_go_search_api_material = 2131165271;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165272;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165273;
    public static final int abc_ic_menu_overflow_material = 2131165274;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165275;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165276;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165277;
    public static final int abc_ic_search_api_material = 2131165278;
    public static final int abc_ic_star_black_16dp = 2131165279;
    public static final int abc_ic_star_black_36dp = 2131165280;
    public static final int abc_ic_star_black_48dp = 2131165281;
    public static final int abc_ic_star_half_black_16dp = 2131165282;
    public static final int abc_ic_star_half_black_36dp = 2131165283;
    public static final int abc_ic_star_half_black_48dp = 2131165284;
    public static final int abc_ic_voice_search_api_material = 2131165285;
    public static final int abc_item_background_holo_dark = 2131165286;
    public static final int abc_item_background_holo_light = 2131165287;
    public static final int abc_list_divider_material = 2131165288;
    public static final int abc_list_divider_mtrl_alpha = 2131165289;
    public static final int abc_list_focused_holo = 2131165290;
    public static final int abc_list_longpressed_holo = 2131165291;
    public static final int abc_list_pressed_holo_dark = 2131165292;
    public static final int abc_list_pressed_holo_light = 2131165293;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165294;
    public static final int abc_list_selector_background_transition_holo_light = 2131165295;
    public static final int abc_list_selector_disabled_holo_dark = 2131165296;
    public static final int abc_list_selector_disabled_holo_light = 2131165297;
    public static final int abc_list_selector_holo_dark = 2131165298;
    public static final int abc_list_selector_holo_light = 2131165299;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165300;
    public static final int abc_popup_background_mtrl_mult = 2131165301;
    public static final int abc_ratingbar_indicator_material = 2131165302;
    public static final int abc_ratingbar_material = 2131165303;
    public static final int abc_ratingbar_small_material = 2131165304;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165305;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165306;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165307;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165308;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165309;
    public static final int abc_seekbar_thumb_material = 2131165310;
    public static final int abc_seekbar_tick_mark_material = 2131165311;
    public static final int abc_seekbar_track_material = 2131165312;
    public static final int abc_spinner_mtrl_am_alpha = 2131165313;
    public static final int abc_spinner_textfield_background_material = 2131165314;
    public static final int abc_switch_thumb_material = 2131165315;
    public static final int abc_switch_track_mtrl_alpha = 2131165316;
    public static final int abc_tab_indicator_material = 2131165317;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165318;
    public static final int abc_text_cursor_material = 2131165319;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165320;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165321;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165322;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165323;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165324;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165325;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165326;
    public static final int abc_textfield_default_mtrl_alpha = 2131165327;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165328;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165329;
    public static final int abc_textfield_search_material = 2131165330;
    /**
     * Last abc_ entry, at 2131165331; the next constant jumps by 241 to 2131165572, and none of
     * the numbers in between is defined in this class.
     */
    public static final int abc_vector_test = 2131165331;
    public static final int btn_checkbox_checked_mtrl = 2131165572;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165573;
    public static final int btn_checkbox_unchecked_mtrl = 2131165574;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165575;
    /**
     * 2131165576 and 2131165577 are skipped between the checkbox and radio groups, so the two
     * groups are not one contiguous run.
     */
    public static final int btn_radio_off_mtrl = 2131165578;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165579;
    public static final int btn_radio_on_mtrl = 2131165580;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165581;
    /**
     * edit_dd, at 2131165675, stands alone between large gaps, with no constant one above or below
     * it in this class.
     */
    public static final int edit_dd = 2131165675;
    /**
     * notification_action_background through notification_tile_bg run contiguously from 2131165978
     * to 2131165988; notify_panel_notification_icon_bg follows after a gap of one, at 2131165990.
     */
    public static final int notification_action_background = 2131165978;
    public static final int notification_bg = 2131165979;
    public static final int notification_bg_low = 2131165980;
    public static final int notification_bg_low_normal = 2131165981;
    public static final int notification_bg_low_pressed = 2131165982;
    public static final int notification_bg_normal = 2131165983;
    public static final int notification_bg_normal_pressed = 2131165984;
    public static final int notification_icon_background = 2131165985;
    public static final int notification_template_icon_bg = 2131165986;
    public static final int notification_template_icon_low_bg = 2131165987;
    public static final int notification_tile_bg = 2131165988;
    public static final int notify_panel_notification_icon_bg = 2131165990;
    /**
     * The underscore sorts below any lowercase letter in ASCII, so record_item_ic comes before
     * recordicon and takes the smaller value, 2131165995 against 2131165996; search_ precedes
     * searchbg for the same reason.
     */
    public static final int record_item_ic = 2131165995;
    public static final int recordicon = 2131165996;
    public static final int search_ = 2131166001;
    public static final int searchbg = 2131166002;
    /**
     * The four selector_main_tab entries sort as four, one, three, two, so their values
     * (2131166003 to 2131166006) follow name order rather than tab number; selector_main_tab_one
     * is 2131166004, not the lowest.
     */
    public static final int selector_main_tab_four = 2131166003;
    public static final int selector_main_tab_one = 2131166004;
    public static final int selector_main_tab_three = 2131166005;
    public static final int selector_main_tab_two = 2131166006;
    public static final int shape_ccc = 2131166007;
    public static final int shape_circle_ffffff = 2131166008;
    public static final int shape_remove_account_normal = 2131166011;
    public static final int shape_remove_account_selected = 2131166012;
    public static final int shape_tty = 2131166013;
    /**
     * tab1_normal through tab4_selected hold eight consecutive values from 2131166039, with normal
     * before selected for each tab, so tabN_normal is 2131166039 + 2(N - 1) and tabN_selected is
     * one more; tab3_normal, for example, is 2131166039 + 4 = 2131166043.
     */
    public static final int tab1_normal = 2131166039;
    public static final int tab1_selected = 2131166040;
    public static final int tab2_normal = 2131166041;
    public static final int tab2_selected = 2131166042;
    public static final int tab3_normal = 2131166043;
    public static final int tab3_selected = 2131166044;
    public static final int tab4_normal = 2131166045;
    public static final int tab4_selected = 2131166046;
    /**
     * tooltip_frame_dark and tooltip_frame_light take 2131166047 and 2131166048, directly after
     * tab4_selected.
     */
    public static final int tooltip_frame_dark = 2131166047;
    public static final int tooltip_frame_light = 2131166048;
    /**
     * Highest value in the class, 2131166067, nineteen above tooltip_frame_light; because it is a
     * constant, it and every other constant here can serve as a case label in a switch.
     */
    public static final int twobg = 2131166067;
}
