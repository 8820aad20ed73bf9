/*
 * Maps view and view-tag resource names to their integer ids, one static int field per name,
 * listed in plain string order of the names with values rising in that same order. The class is
 * abstract and holds no methods, so the fields are read through the class name, and nothing here
 * computes a value.
 */
package com.gyf.immersionbar;

/**
 * View ID resource values.
 */
public abstract class IdRes {
   /**
    * Fields are static but not final, so readers get the value current at run time rather than a
    * copy fixed at compile time. Each value must equal the id the resource table gives the same
    * name, or lookups resolve to another view or none.
    */
   public static int accessibility_action_clickable_span=2131296272;
   /**
    * Names sort as plain strings, so suffixes run 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, 4 to 9.
    * Values rise in that order, not by suffix number.
    */
   public static int accessibility_custom_action_0=2131296273;
   public static int accessibility_custom_action_1=2131296274;
   /**
    * _10 sorts right after _1 because the shorter name is a prefix of the longer, and a prefix
    * sorts first.
    */
   public static int accessibility_custom_action_10=2131296275;
   public static int accessibility_custom_action_11=2131296276;
   public static int accessibility_custom_action_12=2131296277;
   public static int accessibility_custom_action_13=2131296278;
   public static int accessibility_custom_action_14=2131296279;
   public static int accessibility_custom_action_15=2131296280;
   public static int accessibility_custom_action_16=2131296281;
   public static int accessibility_custom_action_17=2131296282;
   public static int accessibility_custom_action_18=2131296283;
   public static int accessibility_custom_action_19=2131296284;
   /**
    * Example: _2 is 2131296285, one above _19 (2131296284) and one below _20 (2131296286).
    */
   public static int accessibility_custom_action_2=2131296285;
   public static int accessibility_custom_action_20=2131296286;
   public static int accessibility_custom_action_21=2131296287;
   public static int accessibility_custom_action_22=2131296288;
   public static int accessibility_custom_action_23=2131296289;
   public static int accessibility_custom_action_24=2131296290;
   public static int accessibility_custom_action_25=2131296291;
   public static int accessibility_custom_action_26=2131296292;
   public static int accessibility_custom_action_27=2131296293;
   public static int accessibility_custom_action_28=2131296294;
   public static int accessibility_custom_action_29=2131296295;
   /**
    * _3 follows _29 and precedes _30 because the names are ordered as text, not by their numbers.
    */
   public static int accessibility_custom_action_3=2131296296;
   public static int accessibility_custom_action_30=2131296297;
   public static int accessibility_custom_action_31=2131296298;
   public static int accessibility_custom_action_4=2131296299;
   public static int accessibility_custom_action_5=2131296300;
   public static int accessibility_custom_action_6=2131296301;
   public static int accessibility_custom_action_7=2131296302;
   public static int accessibility_custom_action_8=2131296303;
   /**
    * _9 closes the run: _0 through _31 are 32 fields on the 32 consecutive values 2131296273 to
    * 2131296304, with no gap inside the run.
    */
   public static int accessibility_custom_action_9=2131296304;
   /**
    * Values are not contiguous: after 2131296304 the next is 2131296312, and no field here uses
    * the numbers between. A new field takes the value its name has in the resource table, not the
    * next free number.
    */
   public static int action_bar=2131296312;
   /**
    * A name that starts with another whole name sorts right after it, so
    * action_bar_activity_content takes the value one above action_bar.
    */
   public static int action_bar_activity_content=2131296313;
   public static int action_bar_container=2131296314;
   public static int action_bar_root=2131296315;
   public static int action_bar_spinner=2131296316;
   public static int action_bar_subtitle=2131296317;
   public static int action_bar_title=2131296318;
   public static int action_container=2131296319;
   public static int action_context_bar=2131296320;
   public static int action_divider=2131296321;
   public static int action_image=2131296322;
   public static int action_menu_divider=2131296323;
   public static int action_menu_presenter=2131296324;
   public static int action_mode_bar=2131296325;
   public static int action_mode_bar_stub=2131296326;
   public static int action_mode_close_button=2131296327;
   /**
    * An underscore sorts before lowercase letters, so action_text (2131296328) comes before
    * actions (2131296329).
    */
   public static int action_text=2131296328;
   public static int actions=2131296329;
   /**
    * action_bar through activity_chooser_view_content are 19 fields on the consecutive values
    * 2131296312 to 2131296330.
    */
   public static int activity_chooser_view_content=2131296330;
   /**
    * Down the whole list values strictly increase and no two are equal; equal values would make
    * two names refer to the same view.
    */
   public static int add=2131296332;
   /**
    * add (2131296332) leaves 2131296331 unnamed here; from alertTitle on, neighbours often differ
    * by more, as from 2131296333 to async's 2131296352.
    */
   public static int alertTitle=2131296333;
   public static int async=2131296352;
   public static int blocking=2131296371;
   public static int buttonPanel=2131296382;
   public static int checkbox=2131296402;
   /**
    * checkbox sorts before checked because b comes before e at the first character where the two
    * names differ.
    */
   public static int checked=2131296403;
   public static int chronometer=2131296404;
   public static int content=2131296428;
   public static int contentPanel=2131296431;
   public static int custom=2131296443;
   public static int customPanel=2131296444;
   public static int decor_content_parent=2131296452;
   public static int default_activity_button=2131296453;
   public static int dialog_button=2131296469;
   public static int edit_query=2131296498;
   public static int expand_activities_button=2131296516;
   /**
    * The same underscore rule puts expand_activities_button (2131296516) one below expanded_menu
    * (2131296517).
    */
   public static int expanded_menu=2131296517;
   public static int forever=2131296562;
   public static int fragment_container_view_tag=2131296574;
   public static int group_divider=2131296588;
   public static int home=2131296599;
   public static int icon=2131296606;
   public static int icon_group=2131296610;
   public static int image=2131296614;
   /**
    * The three immersion_ fields take the three consecutive values 2131296624 to 2131296626.
    */
   public static int immersion_fits_layout_overlap=2131296624;
   public static int immersion_navigation_bar_view=2131296625;
   public static int immersion_status_bar_view=2131296626;
   public static int info=2131296631;
   public static int italic=2131296641;
   public static int line1=2131296661;
   /**
    * No line2 field exists, so 2131296662, between line1 and line3, is not named here.
    */
   public static int line3=2131296663;
   /**
    * Order is by character code, so an uppercase letter sorts before an underscore: listMode
    * (2131296668) precedes list_item (2131296669), and titleDividerNoCustom precedes
    * title_template.
    */
   public static int listMode=2131296668;
   public static int list_item=2131296669;
   public static int message=2131296709;
   public static int multiply=2131296747;
   public static int none=2131296765;
   public static int normal=2131296766;
   public static int notification_background=2131296768;
   public static int notification_main_column=2131296769;
   /**
    * notification_main_column_container is one above notification_main_column, by the prefix rule.
    */
   public static int notification_main_column_container=2131296770;
   public static int off=2131296772;
   /**
    * off (2131296772) precedes on (2131296773) since f sorts before n.
    */
   public static int on=2131296773;
   public static int parentPanel=2131296804;
   public static int progress_circular=2131296825;
   public static int progress_horizontal=2131296826;
   public static int radio=2131296829;
   public static int right_icon=2131296848;
   public static int right_side=2131296849;
   public static int screen=2131296860;
   public static int scrollIndicatorDown=2131296862;
   public static int scrollIndicatorUp=2131296863;
   public static int scrollView=2131296864;
   /**
    * The ten search_ fields hold the consecutive values 2131296867 to 2131296876, in name order
    * from badge, bar and button through to voice_btn.
    */
   public static int search_badge=2131296867;
   public static int search_bar=2131296868;
   public static int search_button=2131296869;
   public static int search_close_btn=2131296870;
   public static int search_edit_frame=2131296871;
   public static int search_go_btn=2131296872;
   public static int search_mag_icon=2131296873;
   public static int search_plate=2131296874;
   public static int search_src_text=2131296875;
   public static int search_voice_btn=2131296876;
   public static int select_dialog_listview=2131296880;
   public static int shortcut=2131296887;
   public static int spacer=2131296911;
   public static int special_effects_controller_view_tag=2131296912;
   public static int split_action_bar=2131296915;
   /**
    * src_atop, src_in and src_over take 2131296920 to 2131296922, ordered by the letters a, i and
    * o.
    */
   public static int src_atop=2131296920;
   public static int src_in=2131296921;
   public static int src_over=2131296922;
   public static int submenuarrow=2131296932;
   public static int submit_area=2131296933;
   public static int tabMode=2131296939;
   public static int tag_accessibility_actions=2131296943;
   public static int tag_accessibility_clickable_spans=2131296944;
   public static int tag_accessibility_heading=2131296945;
   public static int tag_accessibility_pane_title=2131296946;
   public static int tag_on_apply_window_listener=2131296947;
   public static int tag_on_receive_content_listener=2131296948;
   public static int tag_on_receive_content_mime_types=2131296949;
   /**
    * The tag_ fields rise by one from 2131296943 through tag_on_receive_content_mime_types at
    * 2131296949, then skip 2131296950 before this one.
    */
   public static int tag_screen_reader_focusable=2131296951;
   public static int tag_state_description=2131296952;
   public static int tag_transition_group=2131296953;
   public static int tag_unhandled_key_event_manager=2131296954;
   public static int tag_unhandled_key_listeners=2131296955;
   public static int tag_window_insets_animation_callback=2131296956;
   public static int text=2131296957;
   /**
    * text2 is one above text, by the prefix rule again.
    */
   public static int text2=2131296958;
   /**
    * A digit sorts before a letter, which puts text2 (2131296958) before textSpacerNoButtons
    * (2131296961).
    */
   public static int textSpacerNoButtons=2131296961;
   /**
    * textSpacerNoButtons and textSpacerNoTitle are consecutive, with B sorting before T.
    */
   public static int textSpacerNoTitle=2131296962;
   public static int time=2131296976;
   public static int title=2131296977;
   public static int titleDividerNoCustom=2131296978;
   /**
    * title_template takes 2131296980, leaving 2131296979 unnamed after titleDividerNoCustom.
    */
   public static int title_template=2131296980;
   public static int topPanel=2131296985;
   public static int unchecked=2131297013;
   public static int uniform=2131297014;
   /**
    * unchecked and uniform hold 2131297013 and 2131297014, and up skips 2131297015.
    */
   public static int up=2131297016;
   public static int view_tree_lifecycle_owner=2131297033;
   /**
    * view_tree_saved_state_registry_owner (2131297035) leaves 2131297034 unnamed after
    * view_tree_lifecycle_owner (2131297033).
    */
   public static int view_tree_saved_state_registry_owner=2131297035;
   public static int view_tree_view_model_store_owner=2131297036;
   public static int visible_removing_fragment_view_tag=2131297038;
   /**
    * wrap_content sorts last and so holds the highest value here, 2131297048.
    */
   public static int wrap_content=2131297048;
}
