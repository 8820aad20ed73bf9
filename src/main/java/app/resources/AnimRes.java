/*
 * Maps each animation resource name to a fixed int identifier, held in public static fields that
 * the static block fills in when the class is first used. Callers read a field such as
 * AnimRes.fragment_fade_enter to get its identifier. There are no methods, and the values do not
 * change after initialization unless some code writes to a field.
 */
package app.resources;

/**
 * The class is abstract and has only static members, so it is never instantiated and serves only
 * as a namespace for the identifiers.
 */
public abstract class AnimRes
{
    /**
     * The fields are not final, so their values are not compile-time constants. Each read goes
     * through the class, which runs the static block on first access, and any code can overwrite
     * them.
     */
    public static int design_appbar_state_list_animator;
    public static int design_fab_hide_motion_spec;
    public static int design_fab_show_motion_spec;
    public static int fragment_close_enter;
    public static int fragment_close_exit;
    public static int fragment_fade_enter;
    public static int fragment_fade_exit;
    public static int fragment_open_enter;
    public static int fragment_open_exit;
    public static int m3_appbar_state_list_animator;
    public static int m3_btn_elevated_btn_state_list_anim;
    public static int m3_btn_state_list_anim;
    public static int m3_card_elevated_state_list_anim;
    public static int m3_card_state_list_anim;
    public static int m3_chip_state_list_anim;
    public static int m3_elevated_chip_state_list_anim;
    public static int m3_extended_fab_change_size_collapse_motion_spec;
    public static int m3_extended_fab_change_size_expand_motion_spec;
    public static int m3_extended_fab_hide_motion_spec;
    public static int m3_extended_fab_show_motion_spec;
    public static int m3_extended_fab_state_list_animator;
    public static int mtrl_btn_state_list_anim;
    public static int mtrl_btn_unelevated_state_list_anim;
    public static int mtrl_card_state_list_anim;
    public static int mtrl_chip_state_list_anim;
    public static int mtrl_extended_fab_change_size_collapse_motion_spec;
    public static int mtrl_extended_fab_change_size_expand_motion_spec;
    public static int mtrl_extended_fab_hide_motion_spec;
    public static int mtrl_extended_fab_show_motion_spec;
    public static int mtrl_extended_fab_state_list_animator;
    public static int mtrl_fab_hide_motion_spec;
    public static int mtrl_fab_show_motion_spec;
    public static int mtrl_fab_transformation_sheet_collapse_spec;
    public static int mtrl_fab_transformation_sheet_expand_spec;
    
    static {
        // Assignments run in declaration order and mostly rise by one per field, so
        // design_appbar_state_list_animator is 2130837504 and fragment_open_exit, eight fields
        // later, is 2130837512.
        AnimRes.design_appbar_state_list_animator = 2130837504;
        AnimRes.design_fab_hide_motion_spec = 2130837505;
        AnimRes.design_fab_show_motion_spec = 2130837506;
        AnimRes.fragment_close_enter = 2130837507;
        AnimRes.fragment_close_exit = 2130837508;
        AnimRes.fragment_fade_enter = 2130837509;
        AnimRes.fragment_fade_exit = 2130837510;
        AnimRes.fragment_open_enter = 2130837511;
        AnimRes.fragment_open_exit = 2130837512;
        // The sequence skips two values here: 2130837512 is followed by 2130837515, so no field
        // holds 2130837513 or 2130837514.
        AnimRes.m3_appbar_state_list_animator = 2130837515;
        AnimRes.m3_btn_elevated_btn_state_list_anim = 2130837516;
        AnimRes.m3_btn_state_list_anim = 2130837517;
        AnimRes.m3_card_elevated_state_list_anim = 2130837518;
        AnimRes.m3_card_state_list_anim = 2130837519;
        AnimRes.m3_chip_state_list_anim = 2130837520;
        AnimRes.m3_elevated_chip_state_list_anim = 2130837521;
        AnimRes.m3_extended_fab_change_size_collapse_motion_spec = 2130837522;
        AnimRes.m3_extended_fab_change_size_expand_motion_spec = 2130837523;
        AnimRes.m3_extended_fab_hide_motion_spec = 2130837524;
        AnimRes.m3_extended_fab_show_motion_spec = 2130837525;
        AnimRes.m3_extended_fab_state_list_animator = 2130837526;
        // One value is skipped here, since 2130837526 is followed by 2130837528.
        AnimRes.mtrl_btn_state_list_anim = 2130837528;
        AnimRes.mtrl_btn_unelevated_state_list_anim = 2130837529;
        AnimRes.mtrl_card_state_list_anim = 2130837530;
        AnimRes.mtrl_chip_state_list_anim = 2130837531;
        AnimRes.mtrl_extended_fab_change_size_collapse_motion_spec = 2130837532;
        AnimRes.mtrl_extended_fab_change_size_expand_motion_spec = 2130837533;
        AnimRes.mtrl_extended_fab_hide_motion_spec = 2130837534;
        AnimRes.mtrl_extended_fab_show_motion_spec = 2130837535;
        AnimRes.mtrl_extended_fab_state_list_animator = 2130837536;
        AnimRes.mtrl_fab_hide_motion_spec = 2130837537;
        AnimRes.mtrl_fab_show_motion_spec = 2130837538;
        AnimRes.mtrl_fab_transformation_sheet_collapse_spec = 2130837539;
        // This is the last and highest value, 2130837540. Nothing here checks that values are
        // distinct, so whoever adds a field must keep them unique.
        AnimRes.mtrl_fab_transformation_sheet_expand_spec = 2130837540;
    }
}
