/*
 * Gives each name in a fixed, sorted list of 181 names a distinct positive int, held in a public
 * static field that other code reads as DrawableRes.name. Class initialization sets the values in
 * two passes: first ten field initializers, then one static block. Every right-hand side is a
 * literal, so which pass sets a field changes only when during initialization it gets its value,
 * not the value itself. The class has no methods and no instance state. All of it is shared static
 * state, so a write from any code changes what every later reader sees.
 */
package app.resources;

/**
 * Holds only static int fields and is never instantiated. No two fields share a value, so a value
 * names exactly one field. Keep it that way when adding entries.
 */
public abstract class DrawableRes
{
    /**
     * The first ten fields get their values here, at declaration; the rest get theirs in the
     * static block below. Java runs static field initializers and static blocks in textual order,
     * so these ten are set before the block starts. No assignment reads another field, so that
     * order does not change any final value. None of the fields is final: callers see run-time
     * values, cannot switch on them, and any code may overwrite them.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230761;
    /**
     * Declared values step by exactly one: 2131230761 for the field above, 2131230762 here, and so
     * on up to 2131230770 on abc_btn_radio_material. That is 2131230770 − 2131230761 + 1 = 10
     * values for the ten declared fields.
     */
    public static int abc_action_bar_item_background_material = 2131230762;
    public static int abc_btn_borderless_material = 2131230763;
    /**
     * A name that is a prefix of another sorts first and gets the smaller value:
     * abc_btn_check_material is 2131230764 and abc_btn_check_material_anim is 2131230765.
     */
    public static int abc_btn_check_material = 2131230764;
    public static int abc_btn_check_material_anim = 2131230765;
    public static int abc_btn_check_to_on_mtrl_000 = 2131230766;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230767;
    public static int abc_btn_colored_material = 2131230768;
    public static int abc_btn_default_mtrl_shape = 2131230769;
    /**
     * Last field with a declared value. Moving a field between this group and the static block
     * changes only the moment during class initialization when it is set, not the value readers
     * see once initialization has finished.
     */
    public static int abc_btn_radio_material = 2131230770;
    /**
     * From here on, fields are declared without a value and hold 0 until the static block assigns
     * them. A field added to this list but left out of the block stays 0.
     */
    public static int abc_btn_radio_material_anim;
    /**
     * The fields below appear in the same order as their assignments in the static block, so a
     * missing or misplaced assignment shows up when the two lists are read side by side.
     */
    public static int abc_btn_radio_to_on_mtrl_000;
    public static int abc_btn_radio_to_on_mtrl_015;
    /**
     * The numeric suffixes compare character by character, so "00001" sorts before "00012". The
     * assigned values follow the same order: 2131230774, then 2131230775.
     */
    public static int abc_btn_switch_to_on_mtrl_00001;
    public static int abc_btn_switch_to_on_mtrl_00012;
    public static int abc_cab_background_internal_bg;
    public static int abc_cab_background_top_material;
    public static int abc_cab_background_top_mtrl_alpha;
    public static int abc_control_background_material;
    public static int abc_dialog_material_background;
    public static int abc_edit_text_material;
    public static int abc_ic_ab_back_material;
    public static int abc_ic_arrow_drop_right_black_24dp;
    public static int abc_ic_clear_material;
    public static int abc_ic_commit_search_api_mtrl_alpha;
    public static int abc_ic_go_search_api_material;
    public static int abc_ic_menu_copy_mtrl_am_alpha;
    public static int abc_ic_menu_cut_mtrl_alpha;
    public static int abc_ic_menu_overflow_material;
    public static int abc_ic_menu_paste_mtrl_am_alpha;
    public static int abc_ic_menu_selectall_mtrl_alpha;
    public static int abc_ic_menu_share_mtrl_alpha;
    public static int abc_ic_search_api_material;
    public static int abc_ic_voice_search_api_material;
    public static int abc_item_background_holo_dark;
    public static int abc_item_background_holo_light;
    public static int abc_list_divider_material;
    public static int abc_list_divider_mtrl_alpha;
    public static int abc_list_focused_holo;
    public static int abc_list_longpressed_holo;
    public static int abc_list_pressed_holo_dark;
    public static int abc_list_pressed_holo_light;
    public static int abc_list_selector_background_transition_holo_dark;
    public static int abc_list_selector_background_transition_holo_light;
    public static int abc_list_selector_disabled_holo_dark;
    public static int abc_list_selector_disabled_holo_light;
    public static int abc_list_selector_holo_dark;
    public static int abc_list_selector_holo_light;
    public static int abc_menu_hardkey_panel_mtrl_mult;
    public static int abc_popup_background_mtrl_mult;
    public static int abc_ratingbar_indicator_material;
    public static int abc_ratingbar_material;
    public static int abc_ratingbar_small_material;
    public static int abc_scrubber_control_off_mtrl_alpha;
    public static int abc_scrubber_control_to_pressed_mtrl_000;
    public static int abc_scrubber_control_to_pressed_mtrl_005;
    public static int abc_scrubber_primary_mtrl_alpha;
    public static int abc_scrubber_track_mtrl_alpha;
    public static int abc_seekbar_thumb_material;
    public static int abc_seekbar_tick_mark_material;
    public static int abc_seekbar_track_material;
    public static int abc_spinner_mtrl_am_alpha;
    public static int abc_spinner_textfield_background_material;
    public static int abc_star_black_48dp;
    public static int abc_star_half_black_48dp;
    public static int abc_switch_thumb_material;
    public static int abc_switch_track_mtrl_alpha;
    public static int abc_tab_indicator_material;
    public static int abc_tab_indicator_mtrl_alpha;
    public static int abc_text_cursor_material;
    /**
     * In code-point order '_' comes before 'f', so the three abc_text_select_handle names sort
     * ahead of the abc_textfield names. Their values match: 2131230831 through 2131230833, then
     * 2131230834 onward.
     */
    public static int abc_text_select_handle_left_mtrl;
    public static int abc_text_select_handle_middle_mtrl;
    public static int abc_text_select_handle_right_mtrl;
    public static int abc_textfield_activated_mtrl_alpha;
    public static int abc_textfield_default_mtrl_alpha;
    public static int abc_textfield_search_activated_mtrl_alpha;
    public static int abc_textfield_search_default_mtrl_alpha;
    public static int abc_textfield_search_material;
    /**
     * abc_vector_test closes the abc names. Across both groups the abc fields take every value
     * from 2131230761 to 2131230839: 79 values for 10 declared fields plus 69 block-assigned
     * fields.
     */
    public static int abc_vector_test;
    /**
     * Sorting all fields by Java's String.compareTo on their names gives the same sequence as
     * sorting them by value. For example, abc_vector_test (2131230839) sorts before
     * avd_hide_password (2131230841).
     */
    public static int avd_hide_password;
    public static int avd_show_password;
    /**
     * The btn names get 2131230845 through 2131230853 in the static block. That is nine values for
     * eight fields, with one value unused between the checkbox and radio halves.
     */
    public static int btn_checkbox_checked_mtrl;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static int btn_checkbox_unchecked_mtrl;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static int btn_radio_off_mtrl;
    public static int btn_radio_off_to_on_mtrl_animation;
    public static int btn_radio_on_mtrl;
    public static int btn_radio_on_to_off_mtrl_animation;
    /**
     * The five design fields get the contiguous values 2131231007 through 2131231011.
     */
    public static int design_fab_background;
    public static int design_ic_visibility;
    public static int design_ic_visibility_off;
    public static int design_password_eye;
    public static int design_snackbar_background;
    /**
     * The ic fields are spread thinly: twelve fields between 2131231021 and 2131231101, a span of
     * 81 values, so 69 values inside that span belong to no field.
     */
    public static int ic_arrow_back_black_24;
    public static int ic_clear_black_24;
    public static int ic_clock_black_24dp;
    public static int ic_keyboard_black_24dp;
    public static int ic_m3_chip_check;
    public static int ic_m3_chip_checked_circle;
    public static int ic_m3_chip_close;
    public static int ic_mtrl_checked_circle;
    public static int ic_mtrl_chip_checked_black;
    public static int ic_mtrl_chip_checked_circle;
    public static int ic_mtrl_chip_close_circle;
    public static int ic_search_black_24;
    /**
     * The twelve m3 fields lie between 2131231113 and 2131231131, a span of 19 values, so seven of
     * those values belong to no field.
     */
    public static int m3_appbar_background;
    public static int m3_avd_hide_password;
    public static int m3_avd_show_password;
    public static int m3_bottom_sheet_drag_handle;
    public static int m3_password_eye;
    public static int m3_popupmenu_background_overlay;
    public static int m3_radiobutton_ripple;
    public static int m3_selection_control_ripple;
    public static int m3_tabs_background;
    public static int m3_tabs_line_indicator;
    public static int m3_tabs_rounded_line_indicator;
    public static int m3_tabs_transparent_background;
    /**
     * The character '3' sorts before 'a', so every m3 name precedes every material name. The
     * values agree: m3_tabs_transparent_background is 2131231131 and material_cursor_drawable is
     * 2131231135.
     */
    public static int material_cursor_drawable;
    public static int material_ic_calendar_black_24dp;
    public static int material_ic_clear_black_24dp;
    public static int material_ic_edit_black_24dp;
    public static int material_ic_keyboard_arrow_left_black_24dp;
    public static int material_ic_keyboard_arrow_next_black_24dp;
    public static int material_ic_keyboard_arrow_previous_black_24dp;
    public static int material_ic_keyboard_arrow_right_black_24dp;
    public static int material_ic_menu_arrow_down_black_24dp;
    public static int material_ic_menu_arrow_up_black_24dp;
    public static int mtrl_bottomsheet_drag_handle;
    public static int mtrl_checkbox_button;
    public static int mtrl_checkbox_button_checked_unchecked;
    public static int mtrl_checkbox_button_icon;
    public static int mtrl_checkbox_button_icon_checked_indeterminate;
    public static int mtrl_checkbox_button_icon_checked_unchecked;
    public static int mtrl_checkbox_button_icon_indeterminate_checked;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked;
    public static int mtrl_checkbox_button_icon_unchecked_checked;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate;
    public static int mtrl_checkbox_button_unchecked_checked;
    public static int mtrl_dialog_background;
    public static int mtrl_dropdown_arrow;
    public static int mtrl_ic_arrow_drop_down;
    public static int mtrl_ic_arrow_drop_up;
    public static int mtrl_ic_cancel;
    public static int mtrl_ic_check_mark;
    public static int mtrl_ic_checkbox_checked;
    public static int mtrl_ic_checkbox_unchecked;
    public static int mtrl_ic_error;
    public static int mtrl_ic_indeterminate;
    public static int mtrl_navigation_bar_item_background;
    public static int mtrl_popupmenu_background;
    public static int mtrl_popupmenu_background_overlay;
    public static int mtrl_switch_thumb;
    public static int mtrl_switch_thumb_checked;
    public static int mtrl_switch_thumb_checked_pressed;
    public static int mtrl_switch_thumb_checked_unchecked;
    public static int mtrl_switch_thumb_pressed;
    public static int mtrl_switch_thumb_pressed_checked;
    public static int mtrl_switch_thumb_pressed_unchecked;
    public static int mtrl_switch_thumb_unchecked;
    public static int mtrl_switch_thumb_unchecked_checked;
    public static int mtrl_switch_thumb_unchecked_pressed;
    public static int mtrl_switch_track;
    public static int mtrl_switch_track_decoration;
    public static int mtrl_tabs_default_indicator;
    public static int navigation_empty_icon;
    public static int notification_action_background;
    public static int notification_bg;
    public static int notification_bg_low;
    public static int notification_bg_low_normal;
    public static int notification_bg_low_pressed;
    public static int notification_bg_normal;
    public static int notification_bg_normal_pressed;
    public static int notification_icon_background;
    public static int notification_template_icon_bg;
    public static int notification_template_icon_low_bg;
    public static int notification_tile_bg;
    /**
     * "notification" and "notify" first differ at 'i' versus 'y', so
     * notify_panel_notification_icon_bg sorts after every notification name and gets the next
     * value, 2131231195.
     */
    public static int notify_panel_notification_icon_bg;
    public static int test_level_drawable;
    public static int tooltip_frame_dark;
    /**
     * Last field declared. The 10 fields with declared values and the 171 fields assigned in the
     * static block make 181 in all. The block needs one assignment for each of the 171.
     */
    public static int tooltip_frame_light;
    
    static {
        // This continues the run begun at declaration: abc_btn_radio_material is 2131230770, so
        // this entry is 2131230771. Each value here is larger than the one before it, in the same
        // order as the names. A new entry must not reuse a value already taken.
        DrawableRes.abc_btn_radio_material_anim = 2131230771;
        // The abc fields assigned in this block take every value from 2131230771 to 2131230839
        // with no gap: 2131230839 − 2131230771 + 1 = 69, one for each abc assignment from
        // abc_btn_radio_material_anim to abc_vector_test.
        DrawableRes.abc_btn_radio_to_on_mtrl_000 = 2131230772;
        DrawableRes.abc_btn_radio_to_on_mtrl_015 = 2131230773;
        DrawableRes.abc_btn_switch_to_on_mtrl_00001 = 2131230774;
        DrawableRes.abc_btn_switch_to_on_mtrl_00012 = 2131230775;
        DrawableRes.abc_cab_background_internal_bg = 2131230776;
        DrawableRes.abc_cab_background_top_material = 2131230777;
        DrawableRes.abc_cab_background_top_mtrl_alpha = 2131230778;
        DrawableRes.abc_control_background_material = 2131230779;
        DrawableRes.abc_dialog_material_background = 2131230780;
        DrawableRes.abc_edit_text_material = 2131230781;
        DrawableRes.abc_ic_ab_back_material = 2131230782;
        DrawableRes.abc_ic_arrow_drop_right_black_24dp = 2131230783;
        DrawableRes.abc_ic_clear_material = 2131230784;
        DrawableRes.abc_ic_commit_search_api_mtrl_alpha = 2131230785;
        DrawableRes.abc_ic_go_search_api_material = 2131230786;
        DrawableRes.abc_ic_menu_copy_mtrl_am_alpha = 2131230787;
        DrawableRes.abc_ic_menu_cut_mtrl_alpha = 2131230788;
        DrawableRes.abc_ic_menu_overflow_material = 2131230789;
        DrawableRes.abc_ic_menu_paste_mtrl_am_alpha = 2131230790;
        DrawableRes.abc_ic_menu_selectall_mtrl_alpha = 2131230791;
        DrawableRes.abc_ic_menu_share_mtrl_alpha = 2131230792;
        DrawableRes.abc_ic_search_api_material = 2131230793;
        DrawableRes.abc_ic_voice_search_api_material = 2131230794;
        DrawableRes.abc_item_background_holo_dark = 2131230795;
        DrawableRes.abc_item_background_holo_light = 2131230796;
        DrawableRes.abc_list_divider_material = 2131230797;
        DrawableRes.abc_list_divider_mtrl_alpha = 2131230798;
        DrawableRes.abc_list_focused_holo = 2131230799;
        DrawableRes.abc_list_longpressed_holo = 2131230800;
        DrawableRes.abc_list_pressed_holo_dark = 2131230801;
        DrawableRes.abc_list_pressed_holo_light = 2131230802;
        DrawableRes.abc_list_selector_background_transition_holo_dark = 2131230803;
        DrawableRes.abc_list_selector_background_transition_holo_light = 2131230804;
        DrawableRes.abc_list_selector_disabled_holo_dark = 2131230805;
        DrawableRes.abc_list_selector_disabled_holo_light = 2131230806;
        DrawableRes.abc_list_selector_holo_dark = 2131230807;
        DrawableRes.abc_list_selector_holo_light = 2131230808;
        DrawableRes.abc_menu_hardkey_panel_mtrl_mult = 2131230809;
        DrawableRes.abc_popup_background_mtrl_mult = 2131230810;
        DrawableRes.abc_ratingbar_indicator_material = 2131230811;
        DrawableRes.abc_ratingbar_material = 2131230812;
        DrawableRes.abc_ratingbar_small_material = 2131230813;
        DrawableRes.abc_scrubber_control_off_mtrl_alpha = 2131230814;
        DrawableRes.abc_scrubber_control_to_pressed_mtrl_000 = 2131230815;
        DrawableRes.abc_scrubber_control_to_pressed_mtrl_005 = 2131230816;
        DrawableRes.abc_scrubber_primary_mtrl_alpha = 2131230817;
        DrawableRes.abc_scrubber_track_mtrl_alpha = 2131230818;
        DrawableRes.abc_seekbar_thumb_material = 2131230819;
        DrawableRes.abc_seekbar_tick_mark_material = 2131230820;
        DrawableRes.abc_seekbar_track_material = 2131230821;
        DrawableRes.abc_spinner_mtrl_am_alpha = 2131230822;
        DrawableRes.abc_spinner_textfield_background_material = 2131230823;
        DrawableRes.abc_star_black_48dp = 2131230824;
        DrawableRes.abc_star_half_black_48dp = 2131230825;
        DrawableRes.abc_switch_thumb_material = 2131230826;
        DrawableRes.abc_switch_track_mtrl_alpha = 2131230827;
        DrawableRes.abc_tab_indicator_material = 2131230828;
        DrawableRes.abc_tab_indicator_mtrl_alpha = 2131230829;
        DrawableRes.abc_text_cursor_material = 2131230830;
        DrawableRes.abc_text_select_handle_left_mtrl = 2131230831;
        DrawableRes.abc_text_select_handle_middle_mtrl = 2131230832;
        DrawableRes.abc_text_select_handle_right_mtrl = 2131230833;
        DrawableRes.abc_textfield_activated_mtrl_alpha = 2131230834;
        DrawableRes.abc_textfield_default_mtrl_alpha = 2131230835;
        DrawableRes.abc_textfield_search_activated_mtrl_alpha = 2131230836;
        DrawableRes.abc_textfield_search_default_mtrl_alpha = 2131230837;
        DrawableRes.abc_textfield_search_material = 2131230838;
        DrawableRes.abc_vector_test = 2131230839;
        // 2131230840 is skipped between abc_vector_test (2131230839) and this entry. The values
        // are not contiguous, so no field's value can be found by adding an offset to another's.
        DrawableRes.avd_hide_password = 2131230841;
        // avd_show_password follows avd_hide_password with no gap: 2131230841, then 2131230842.
        DrawableRes.avd_show_password = 2131230842;
        // Two values, 2131230843 and 2131230844, are unused before the checkbox entries.
        DrawableRes.btn_checkbox_checked_mtrl = 2131230845;
        // The four checkbox values run without a gap from 2131230845 to 2131230848.
        DrawableRes.btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230846;
        DrawableRes.btn_checkbox_unchecked_mtrl = 2131230847;
        DrawableRes.btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230848;
        // 2131230849 is unused between the checkbox and radio entries.
        DrawableRes.btn_radio_off_mtrl = 2131230850;
        // The four radio values run from 2131230850 to 2131230853. 2131230853 is the last value
        // before the large jump to the design entries.
        DrawableRes.btn_radio_off_to_on_mtrl_animation = 2131230851;
        DrawableRes.btn_radio_on_mtrl = 2131230852;
        DrawableRes.btn_radio_on_to_off_mtrl_animation = 2131230853;
        // A large jump: from 2131230853 to 2131231007, a difference of 154. The design entries
        // that follow run contiguously up to 2131231011.
        DrawableRes.design_fab_background = 2131231007;
        DrawableRes.design_ic_visibility = 2131231008;
        DrawableRes.design_ic_visibility_off = 2131231009;
        DrawableRes.design_password_eye = 2131231010;
        DrawableRes.design_snackbar_background = 2131231011;
        // Nine values, 2131231012 through 2131231020, are unused before this entry.
        DrawableRes.ic_arrow_back_black_24 = 2131231021;
        // 2131231022 through 2131231042, twenty-one values, are skipped between
        // ic_arrow_back_black_24 and this entry.
        DrawableRes.ic_clear_black_24 = 2131231043;
        // ic_clock_black_24dp takes 2131231044, directly after ic_clear_black_24 at 2131231043.
        DrawableRes.ic_clock_black_24dp = 2131231044;
        // Twenty-seven values, 2131231045 through 2131231071, are skipped after
        // ic_clock_black_24dp.
        DrawableRes.ic_keyboard_black_24dp = 2131231072;
        // 2131231073 through 2131231077 are unused. The three ic_m3_chip entries are then
        // consecutive.
        DrawableRes.ic_m3_chip_check = 2131231078;
        DrawableRes.ic_m3_chip_checked_circle = 2131231079;
        DrawableRes.ic_m3_chip_close = 2131231080;
        // Nine values, 2131231081 through 2131231089, are skipped. The four ic_mtrl entries run
        // consecutively from 2131231090 to 2131231093.
        DrawableRes.ic_mtrl_checked_circle = 2131231090;
        // "checked" sorts before "chip" because 'e' comes before 'i', which is why
        // ic_mtrl_checked_circle (2131231090) precedes ic_mtrl_chip_checked_black (2131231091).
        DrawableRes.ic_mtrl_chip_checked_black = 2131231091;
        DrawableRes.ic_mtrl_chip_checked_circle = 2131231092;
        DrawableRes.ic_mtrl_chip_close_circle = 2131231093;
        // 2131231094 through 2131231100 are unused before this entry.
        DrawableRes.ic_search_black_24 = 2131231101;
        // Eleven values, 2131231102 through 2131231112, are skipped. The m3 entries start at
        // 2131231113, but they are not contiguous throughout.
        DrawableRes.m3_appbar_background = 2131231113;
        // From m3_appbar_background at 2131231113 to m3_password_eye at 2131231117 the five values
        // are consecutive. The single gaps noted below break the m3 run after that.
        DrawableRes.m3_avd_hide_password = 2131231114;
        DrawableRes.m3_avd_show_password = 2131231115;
        DrawableRes.m3_bottom_sheet_drag_handle = 2131231116;
        DrawableRes.m3_password_eye = 2131231117;
        // 2131231118 is unused, between m3_password_eye (2131231117) and this entry.
        DrawableRes.m3_popupmenu_background_overlay = 2131231119;
        // 2131231120 is unused as well, so the m3 block has single gaps here and just above.
        DrawableRes.m3_radiobutton_ripple = 2131231121;
        DrawableRes.m3_selection_control_ripple = 2131231122;
        // Five values, 2131231123 through 2131231127, are skipped before the tabs entries.
        DrawableRes.m3_tabs_background = 2131231128;
        // The four tabs fields take 2131231128 through 2131231131, the last m3 values.
        DrawableRes.m3_tabs_line_indicator = 2131231129;
        DrawableRes.m3_tabs_rounded_line_indicator = 2131231130;
        DrawableRes.m3_tabs_transparent_background = 2131231131;
        // 2131231132 through 2131231134 are unused. From here the material and mtrl entries run
        // without a gap up to notification_icon_background at 2131231190.
        DrawableRes.material_cursor_drawable = 2131231135;
        // From material_cursor_drawable to notification_icon_background every value is used:
        // 2131231190 − 2131231135 + 1 = 56 values for 56 fields (10 material, 37 mtrl, 1
        // navigation and 8 notification).
        DrawableRes.material_ic_calendar_black_24dp = 2131231136;
        DrawableRes.material_ic_clear_black_24dp = 2131231137;
        DrawableRes.material_ic_edit_black_24dp = 2131231138;
        DrawableRes.material_ic_keyboard_arrow_left_black_24dp = 2131231139;
        DrawableRes.material_ic_keyboard_arrow_next_black_24dp = 2131231140;
        DrawableRes.material_ic_keyboard_arrow_previous_black_24dp = 2131231141;
        DrawableRes.material_ic_keyboard_arrow_right_black_24dp = 2131231142;
        DrawableRes.material_ic_menu_arrow_down_black_24dp = 2131231143;
        DrawableRes.material_ic_menu_arrow_up_black_24dp = 2131231144;
        DrawableRes.mtrl_bottomsheet_drag_handle = 2131231145;
        DrawableRes.mtrl_checkbox_button = 2131231146;
        DrawableRes.mtrl_checkbox_button_checked_unchecked = 2131231147;
        DrawableRes.mtrl_checkbox_button_icon = 2131231148;
        DrawableRes.mtrl_checkbox_button_icon_checked_indeterminate = 2131231149;
        DrawableRes.mtrl_checkbox_button_icon_checked_unchecked = 2131231150;
        DrawableRes.mtrl_checkbox_button_icon_indeterminate_checked = 2131231151;
        DrawableRes.mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231152;
        DrawableRes.mtrl_checkbox_button_icon_unchecked_checked = 2131231153;
        DrawableRes.mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231154;
        DrawableRes.mtrl_checkbox_button_unchecked_checked = 2131231155;
        DrawableRes.mtrl_dialog_background = 2131231156;
        DrawableRes.mtrl_dropdown_arrow = 2131231157;
        DrawableRes.mtrl_ic_arrow_drop_down = 2131231158;
        DrawableRes.mtrl_ic_arrow_drop_up = 2131231159;
        DrawableRes.mtrl_ic_cancel = 2131231160;
        DrawableRes.mtrl_ic_check_mark = 2131231161;
        DrawableRes.mtrl_ic_checkbox_checked = 2131231162;
        DrawableRes.mtrl_ic_checkbox_unchecked = 2131231163;
        DrawableRes.mtrl_ic_error = 2131231164;
        DrawableRes.mtrl_ic_indeterminate = 2131231165;
        DrawableRes.mtrl_navigation_bar_item_background = 2131231166;
        DrawableRes.mtrl_popupmenu_background = 2131231167;
        DrawableRes.mtrl_popupmenu_background_overlay = 2131231168;
        // The ten mtrl_switch_thumb fields take 2131231169 through 2131231178, and
        // mtrl_switch_track follows at 2131231179.
        DrawableRes.mtrl_switch_thumb = 2131231169;
        DrawableRes.mtrl_switch_thumb_checked = 2131231170;
        DrawableRes.mtrl_switch_thumb_checked_pressed = 2131231171;
        DrawableRes.mtrl_switch_thumb_checked_unchecked = 2131231172;
        DrawableRes.mtrl_switch_thumb_pressed = 2131231173;
        DrawableRes.mtrl_switch_thumb_pressed_checked = 2131231174;
        DrawableRes.mtrl_switch_thumb_pressed_unchecked = 2131231175;
        DrawableRes.mtrl_switch_thumb_unchecked = 2131231176;
        DrawableRes.mtrl_switch_thumb_unchecked_checked = 2131231177;
        DrawableRes.mtrl_switch_thumb_unchecked_pressed = 2131231178;
        DrawableRes.mtrl_switch_track = 2131231179;
        DrawableRes.mtrl_switch_track_decoration = 2131231180;
        DrawableRes.mtrl_tabs_default_indicator = 2131231181;
        // No value between 2131231135 and 2131231190 is free. As long as names and values keep the
        // same order, a new name that sorts anywhere inside this run has no value left between its
        // neighbours.
        DrawableRes.navigation_empty_icon = 2131231182;
        DrawableRes.notification_action_background = 2131231183;
        DrawableRes.notification_bg = 2131231184;
        DrawableRes.notification_bg_low = 2131231185;
        DrawableRes.notification_bg_low_normal = 2131231186;
        DrawableRes.notification_bg_low_pressed = 2131231187;
        DrawableRes.notification_bg_normal = 2131231188;
        DrawableRes.notification_bg_normal_pressed = 2131231189;
        DrawableRes.notification_icon_background = 2131231190;
        // 2131231191 is skipped, between notification_icon_background and this entry.
        DrawableRes.notification_template_icon_bg = 2131231192;
        // Together with notification_template_icon_bg above, the entries from 2131231192 to
        // 2131231195 are consecutive. They end with notify_panel_notification_icon_bg.
        DrawableRes.notification_template_icon_low_bg = 2131231193;
        DrawableRes.notification_tile_bg = 2131231194;
        DrawableRes.notify_panel_notification_icon_bg = 2131231195;
        // Forty-three values, 2131231196 through 2131231238, are skipped after
        // notify_panel_notification_icon_bg.
        DrawableRes.test_level_drawable = 2131231239;
        // 2131231240 is unused. The two tooltip entries that follow are consecutive and are the
        // highest values assigned in this class.
        DrawableRes.tooltip_frame_dark = 2131231241;
        // tooltip_frame_light ends the class at 2131231242. The values span 2131231242 −
        // 2131230761 + 1 = 482 integers, of which 181 are used and 301 are not. All are positive,
        // and each lies at least 16252405 below Integer.MAX_VALUE (2147483647).
        DrawableRes.tooltip_frame_light = 2131231242;
    }
}
