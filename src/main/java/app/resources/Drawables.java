/*
 * Declares named public static final int constants with no methods or instance state, in the same
 * shape as Dimens but under a different prefix. Every value begins with 0x7f07, while every Dimens
 * value begins with 0x7f06, so no int appears in both classes. Fields initialized in their
 * declaration are compile-time constants that are copied into reading classes. The many blank
 * finals are set by the static block at the end and read at run time. Counting each field where it
 * is declared, the values rise in order, with no holes from 0x7f070006 to 0x7f07005b.
 */
package app.resources;

/**
 * Final, with only the implicit public constructor, so callers read the fields statically and
 * never need an instance.
 */
public final class Drawables {
    /**
     * The first field is a blank final, assigned 0x7f070006 in the static block; the lowest value
     * in the class is therefore not a constant expression and cannot be a switch case label.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * An inline constant such as 0x7f070007 (2131165191) is folded into callers at compile time,
     * unlike its blank final neighbours.
     */
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * These two inline values, 0x7f07000b and 0x7f07000c, follow the blank finals above, which the
     * static block sets to 0x7f070008 through 0x7f07000a.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * The radio pair above takes 0x7f070011 and 0x7f070012, and this switch pair continues at
     * 0x7f070013, so the run stays consecutive across the change of name.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    /**
     * The value 0x7f070018 comes right after the three blank finals above, which hold 0x7f070015
     * to 0x7f070017.
     */
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    /**
     * The five blank finals from here get 0x7f07003c to 0x7f070040 in the static block, ahead of
     * the inline run starting at 0x7f070041.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    /**
     * This inline value, 0x7f07004e, sits between two runs of blank finals: 0x7f070046 to
     * 0x7f07004d before it and 0x7f07004f to 0x7f07005a after it.
     */
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * At 0x7f07005b this closes the consecutive run that began at 0x7f070006, which is 86 values,
     * one per field declared so far.
     */
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * The values jump from 0x7f07005b to 0x7f07007a, a difference of 31, leaving 30 values that no
     * field here holds. The eight fields from here, up to 0x7f070081, are all inline constants.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f07007a;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07007b;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07007c;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07007d;
    public static final int btn_radio_off_mtrl = 0x7f07007e;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07007f;
    public static final int btn_radio_on_mtrl = 0x7f070080;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070081;
    /**
     * The next jump runs from 0x7f070081 to 0x7f070091, skipping 15 values. From here to the end,
     * every field is inline and consecutive, ending at 0x7f07009e.
     */
    public static final int notification_action_background = 0x7f070091;
    public static final int notification_bg = 0x7f070092;
    public static final int notification_bg_low = 0x7f070093;
    public static final int notification_bg_low_normal = 0x7f070094;
    public static final int notification_bg_low_pressed = 0x7f070095;
    public static final int notification_bg_normal = 0x7f070096;
    public static final int notification_bg_normal_pressed = 0x7f070097;
    public static final int notification_icon_background = 0x7f070098;
    public static final int notification_template_icon_bg = 0x7f070099;
    public static final int notification_template_icon_low_bg = 0x7f07009a;
    public static final int notification_tile_bg = 0x7f07009b;
    public static final int notify_panel_notification_icon_bg = 0x7f07009c;
    public static final int tooltip_frame_dark = 0x7f07009d;
    /**
     * This is the last and highest value in the class; any field added after it needs an int not
     * already used above to stay distinct.
     */
    public static final int tooltip_frame_light = 0x7f07009e;

    static {
        // The assignments follow declaration order and each one fills a hole in the inline
        // sequence; for example, 0x7f070006 sits just below the inline 0x7f070007.
        abc_ab_share_pack_mtrl_alpha = 0x7f070006;
        abc_btn_borderless_material = 0x7f070008;
        abc_btn_check_material = 0x7f070009;
        abc_btn_check_material_anim = 0x7f07000a;
        abc_btn_colored_material = 0x7f07000d;
        abc_btn_default_mtrl_shape = 0x7f07000e;
        abc_btn_radio_material = 0x7f07000f;
        abc_btn_radio_material_anim = 0x7f070010;
        abc_cab_background_internal_bg = 0x7f070015;
        abc_cab_background_top_material = 0x7f070016;
        abc_cab_background_top_mtrl_alpha = 0x7f070017;
        abc_dialog_material_background = 0x7f070019;
        abc_edit_text_material = 0x7f07001a;
        abc_ic_ab_back_material = 0x7f07001b;
        abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
        abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
        abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
        abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
        abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
        abc_ic_menu_share_mtrl_alpha = 0x7f070025;
        abc_list_divider_mtrl_alpha = 0x7f070031;
        // These five, 0x7f07003c to 0x7f070040, complete the stretch between the holo list values
        // ending at 0x7f07003b and the inline scrubber values from 0x7f070041.
        abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
        abc_popup_background_mtrl_mult = 0x7f07003d;
        abc_ratingbar_indicator_material = 0x7f07003e;
        abc_ratingbar_material = 0x7f07003f;
        abc_ratingbar_small_material = 0x7f070040;
        abc_seekbar_thumb_material = 0x7f070046;
        abc_seekbar_tick_mark_material = 0x7f070047;
        abc_seekbar_track_material = 0x7f070048;
        abc_spinner_mtrl_am_alpha = 0x7f070049;
        abc_spinner_textfield_background_material = 0x7f07004a;
        abc_switch_thumb_material = 0x7f07004b;
        abc_switch_track_mtrl_alpha = 0x7f07004c;
        abc_tab_indicator_material = 0x7f07004d;
        abc_text_cursor_material = 0x7f07004f;
        // The six text-select-handle values, 0x7f070050 to 0x7f070055, are consecutive because
        // their fields are declared one after another.
        abc_text_select_handle_left_mtrl_dark = 0x7f070050;
        abc_text_select_handle_left_mtrl_light = 0x7f070051;
        abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
        abc_text_select_handle_middle_mtrl_light = 0x7f070053;
        abc_text_select_handle_right_mtrl_dark = 0x7f070054;
        abc_text_select_handle_right_mtrl_light = 0x7f070055;
        abc_textfield_activated_mtrl_alpha = 0x7f070056;
        abc_textfield_default_mtrl_alpha = 0x7f070057;
        abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
        abc_textfield_search_default_mtrl_alpha = 0x7f070059;
        // The final assignment, 0x7f07005a, is the highest blank final value and sits just under
        // the inline 0x7f07005b.
        abc_textfield_search_material = 0x7f07005a;
    }
}
