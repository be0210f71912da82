/*
 * Holds the int identifiers of drawable resources as public static final fields, one per drawable
 * name, in a final class with no methods and no instance state. Each field is declared without an
 * initializer and gets its value exactly once in the static initializer at the end. That block
 * runs when the class is first initialized, so any outside read sees the assigned value. Numbered
 * series of names take consecutive values, and across the class the values ascend in the
 * alphabetical order of the field names, with ranges in between that no field here holds.
 */
package android.support.v7.mediarouter;

/**
 * Declared final, so it cannot be subclassed; with no constructor written, Java supplies a default
 * one, but an instance would carry nothing, since every member is static. Callers read the fields
 * through the class name. Android's Resources API looks drawables up by int ids like these, so a
 * value changed here points lookups at whatever the app's resource table holds under the new
 * number, or at nothing.
 */
public final class R$drawable
{
    /**
     * Every field is a blank final: it has no initializer on its declaration, so Java does not
     * treat it as a constant expression. It cannot be a switch case label, and a reading class
     * gets the value at run time from this class instead of a copy fixed into its own code. The
     * language also requires that each one be assigned exactly once in the static block below, so
     * a missing or doubled assignment fails to compile.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    /**
     * The numeric suffixes in these names do not set the spacing of their values. _000 and _015
     * hold 2131230730 and 2131230731, one apart, because the values only follow the sorted order
     * of the names.
     */
    public static final int abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015;
    /**
     * The same holds here: _00001 and _00012 get 2131230737 and 2131230738. Code that wants a
     * later step must read the named field and not add the suffix difference to the first value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material;
    /**
     * Sorting by name places all three star_black sizes (2131230757 to 2131230759) before the
     * three star_half_black sizes (2131230760 to 2131230762). So the full and half variants of one
     * size sit three apart, not next to each other.
     */
    public static final int abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material;
    /**
     * Pairs that differ only in a _dark or _light suffix get adjacent values when nothing sorts
     * between them. Here _dark is 2131230764 and _light is 2131230765, because "dark" sorts before
     * "light".
     */
    public static final int abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo;
    public static final int abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light;
    /**
     * These long names still follow the same alphabetical ordering.
     * background_transition_holo_dark and _light (2131230771, 2131230772) come before
     * selector_disabled and selector_holo, because "b" sorts before "d" and "h".
     */
    public static final int abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha;
    /**
     * Two steps of one series named _000 and _005 sit one apart, at 2131230783 and 2131230784, so
     * the suffix number is a name only.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material;
    /**
     * Six handle fields in left, middle, right order, each with _dark then _light, run 2131230797
     * through 2131230802. A given side's dark id plus one gives its light id for the values shown.
     */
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
     * The last of the 83 abc_ fields holds 2131230808. The next field in this class,
     * ic_audiotrack_dark, holds 2131230937, so the 128 values from 2131230809 to 2131230936 belong
     * to no field here.
     */
    public static final int abc_vector_test;
    /**
     * The audiotrack pair is 2131230937 and 2131230938. The dialog close pair that follows starts
     * at 2131230963, leaving 24 values in between that no field holds.
     */
    public static final int ic_audiotrack_dark;
    public static final int ic_audiotrack_light;
    public static final int ic_dialog_close_dark;
    public static final int ic_dialog_close_light;
    /**
     * Sixteen frames, _00 to _15, with consecutive values 2131230985 to 2131231000. For the values
     * shown, frame n equals 2131230985 + n; for example _07 is 2131230992. Nothing in the class
     * enforces this, so reading each field by name stays correct if values change.
     */
    public static final int ic_group_collapse_00;
    public static final int ic_group_collapse_01;
    public static final int ic_group_collapse_02;
    public static final int ic_group_collapse_03;
    public static final int ic_group_collapse_04;
    public static final int ic_group_collapse_05;
    public static final int ic_group_collapse_06;
    public static final int ic_group_collapse_07;
    public static final int ic_group_collapse_08;
    public static final int ic_group_collapse_09;
    public static final int ic_group_collapse_10;
    public static final int ic_group_collapse_11;
    public static final int ic_group_collapse_12;
    public static final int ic_group_collapse_13;
    public static final int ic_group_collapse_14;
    public static final int ic_group_collapse_15;
    /**
     * The expand frames start right after collapse_15, at 2131231001, and end at 2131231016. So
     * expand frame n equals collapse frame n plus 16 for the values shown; for example _03 is
     * 2131231004 against 2131230988.
     */
    public static final int ic_group_expand_00;
    public static final int ic_group_expand_01;
    public static final int ic_group_expand_02;
    public static final int ic_group_expand_03;
    public static final int ic_group_expand_04;
    public static final int ic_group_expand_05;
    public static final int ic_group_expand_06;
    public static final int ic_group_expand_07;
    public static final int ic_group_expand_08;
    public static final int ic_group_expand_09;
    public static final int ic_group_expand_10;
    public static final int ic_group_expand_11;
    public static final int ic_group_expand_12;
    public static final int ic_group_expand_13;
    public static final int ic_group_expand_14;
    public static final int ic_group_expand_15;
    /**
     * Six fields from 2131231026 to 2131231031 in pause, play, stop order, each with _dark then
     * _light. The gap before the next series runs from 2131231032 to 2131231036.
     */
    public static final int ic_media_pause_dark;
    public static final int ic_media_pause_light;
    public static final int ic_media_play_dark;
    public static final int ic_media_play_light;
    public static final int ic_media_stop_dark;
    public static final int ic_media_stop_light;
    /**
     * Thirty-one frames, _00 to _30, each with a _dark and a _light field: 62 fields from
     * 2131231037 to 2131231098. Frame n's dark value is 2131231037 + 2n and its light value is one
     * more. For example, frame 12 gives 2131231037 + 24 = 2131231061 for dark and 2131231062 for
     * light.
     */
    public static final int ic_mr_button_connected_00_dark;
    public static final int ic_mr_button_connected_00_light;
    public static final int ic_mr_button_connected_01_dark;
    public static final int ic_mr_button_connected_01_light;
    public static final int ic_mr_button_connected_02_dark;
    public static final int ic_mr_button_connected_02_light;
    public static final int ic_mr_button_connected_03_dark;
    public static final int ic_mr_button_connected_03_light;
    public static final int ic_mr_button_connected_04_dark;
    public static final int ic_mr_button_connected_04_light;
    public static final int ic_mr_button_connected_05_dark;
    public static final int ic_mr_button_connected_05_light;
    public static final int ic_mr_button_connected_06_dark;
    public static final int ic_mr_button_connected_06_light;
    public static final int ic_mr_button_connected_07_dark;
    public static final int ic_mr_button_connected_07_light;
    public static final int ic_mr_button_connected_08_dark;
    public static final int ic_mr_button_connected_08_light;
    public static final int ic_mr_button_connected_09_dark;
    public static final int ic_mr_button_connected_09_light;
    public static final int ic_mr_button_connected_10_dark;
    public static final int ic_mr_button_connected_10_light;
    public static final int ic_mr_button_connected_11_dark;
    public static final int ic_mr_button_connected_11_light;
    public static final int ic_mr_button_connected_12_dark;
    public static final int ic_mr_button_connected_12_light;
    public static final int ic_mr_button_connected_13_dark;
    public static final int ic_mr_button_connected_13_light;
    public static final int ic_mr_button_connected_14_dark;
    public static final int ic_mr_button_connected_14_light;
    public static final int ic_mr_button_connected_15_dark;
    public static final int ic_mr_button_connected_15_light;
    public static final int ic_mr_button_connected_16_dark;
    public static final int ic_mr_button_connected_16_light;
    public static final int ic_mr_button_connected_17_dark;
    public static final int ic_mr_button_connected_17_light;
    public static final int ic_mr_button_connected_18_dark;
    public static final int ic_mr_button_connected_18_light;
    public static final int ic_mr_button_connected_19_dark;
    public static final int ic_mr_button_connected_19_light;
    public static final int ic_mr_button_connected_20_dark;
    public static final int ic_mr_button_connected_20_light;
    public static final int ic_mr_button_connected_21_dark;
    public static final int ic_mr_button_connected_21_light;
    public static final int ic_mr_button_connected_22_dark;
    public static final int ic_mr_button_connected_22_light;
    public static final int ic_mr_button_connected_23_dark;
    public static final int ic_mr_button_connected_23_light;
    public static final int ic_mr_button_connected_24_dark;
    public static final int ic_mr_button_connected_24_light;
    public static final int ic_mr_button_connected_25_dark;
    public static final int ic_mr_button_connected_25_light;
    public static final int ic_mr_button_connected_26_dark;
    public static final int ic_mr_button_connected_26_light;
    public static final int ic_mr_button_connected_27_dark;
    public static final int ic_mr_button_connected_27_light;
    public static final int ic_mr_button_connected_28_dark;
    public static final int ic_mr_button_connected_28_light;
    public static final int ic_mr_button_connected_29_dark;
    public static final int ic_mr_button_connected_29_light;
    public static final int ic_mr_button_connected_30_dark;
    public static final int ic_mr_button_connected_30_light;
    /**
     * The connecting series repeats the 31-frame, two-suffix layout right after
     * connected_30_light. It runs from 2131231099 to 2131231160, so each connecting value is the
     * matching connected value plus 62. For example, frame 30 dark is 2131231099 + 60 =
     * 2131231159.
     */
    public static final int ic_mr_button_connecting_00_dark;
    public static final int ic_mr_button_connecting_00_light;
    public static final int ic_mr_button_connecting_01_dark;
    public static final int ic_mr_button_connecting_01_light;
    public static final int ic_mr_button_connecting_02_dark;
    public static final int ic_mr_button_connecting_02_light;
    public static final int ic_mr_button_connecting_03_dark;
    public static final int ic_mr_button_connecting_03_light;
    public static final int ic_mr_button_connecting_04_dark;
    public static final int ic_mr_button_connecting_04_light;
    public static final int ic_mr_button_connecting_05_dark;
    public static final int ic_mr_button_connecting_05_light;
    public static final int ic_mr_button_connecting_06_dark;
    public static final int ic_mr_button_connecting_06_light;
    public static final int ic_mr_button_connecting_07_dark;
    public static final int ic_mr_button_connecting_07_light;
    public static final int ic_mr_button_connecting_08_dark;
    public static final int ic_mr_button_connecting_08_light;
    public static final int ic_mr_button_connecting_09_dark;
    public static final int ic_mr_button_connecting_09_light;
    public static final int ic_mr_button_connecting_10_dark;
    public static final int ic_mr_button_connecting_10_light;
    public static final int ic_mr_button_connecting_11_dark;
    public static final int ic_mr_button_connecting_11_light;
    public static final int ic_mr_button_connecting_12_dark;
    public static final int ic_mr_button_connecting_12_light;
    public static final int ic_mr_button_connecting_13_dark;
    public static final int ic_mr_button_connecting_13_light;
    public static final int ic_mr_button_connecting_14_dark;
    public static final int ic_mr_button_connecting_14_light;
    public static final int ic_mr_button_connecting_15_dark;
    public static final int ic_mr_button_connecting_15_light;
    public static final int ic_mr_button_connecting_16_dark;
    public static final int ic_mr_button_connecting_16_light;
    public static final int ic_mr_button_connecting_17_dark;
    public static final int ic_mr_button_connecting_17_light;
    public static final int ic_mr_button_connecting_18_dark;
    public static final int ic_mr_button_connecting_18_light;
    public static final int ic_mr_button_connecting_19_dark;
    public static final int ic_mr_button_connecting_19_light;
    public static final int ic_mr_button_connecting_20_dark;
    public static final int ic_mr_button_connecting_20_light;
    public static final int ic_mr_button_connecting_21_dark;
    public static final int ic_mr_button_connecting_21_light;
    public static final int ic_mr_button_connecting_22_dark;
    public static final int ic_mr_button_connecting_22_light;
    public static final int ic_mr_button_connecting_23_dark;
    public static final int ic_mr_button_connecting_23_light;
    public static final int ic_mr_button_connecting_24_dark;
    public static final int ic_mr_button_connecting_24_light;
    public static final int ic_mr_button_connecting_25_dark;
    public static final int ic_mr_button_connecting_25_light;
    public static final int ic_mr_button_connecting_26_dark;
    public static final int ic_mr_button_connecting_26_light;
    public static final int ic_mr_button_connecting_27_dark;
    public static final int ic_mr_button_connecting_27_light;
    public static final int ic_mr_button_connecting_28_dark;
    public static final int ic_mr_button_connecting_28_light;
    public static final int ic_mr_button_connecting_29_dark;
    public static final int ic_mr_button_connecting_29_light;
    public static final int ic_mr_button_connecting_30_dark;
    public static final int ic_mr_button_connecting_30_light;
    /**
     * disabled (2131231161, 2131231162) and disconnected (2131231163, 2131231164) follow directly
     * after the last connecting frame with no gap.
     */
    public static final int ic_mr_button_disabled_dark;
    public static final int ic_mr_button_disabled_light;
    public static final int ic_mr_button_disconnected_dark;
    public static final int ic_mr_button_disconnected_light;
    /**
     * The only ic_mr_button_ name here without a _dark or _light partner; it holds 2131231165. The
     * next field in the class, ic_vol_type_speaker_dark, is 2131231214, so 48 values lie unused by
     * this class in between.
     */
    public static final int ic_mr_button_grey;
    /**
     * Here the sorted order splits pairs. speaker_dark is 2131231214, speaker_group_dark
     * 2131231215, speaker_group_light 2131231216 and speaker_light 2131231217, because
     * "speaker_group" sorts between "speaker_dark" and "speaker_light". So adding one to
     * speaker_dark does not give speaker_light. The tv pair after them (2131231218, 2131231219) is
     * adjacent again.
     */
    public static final int ic_vol_type_speaker_dark;
    public static final int ic_vol_type_speaker_group_dark;
    public static final int ic_vol_type_speaker_group_light;
    public static final int ic_vol_type_speaker_light;
    public static final int ic_vol_type_tv_dark;
    public static final int ic_vol_type_tv_light;
    /**
     * Six values from 2131231247 to 2131231252. Sorting puts mr_button_connected and
     * mr_button_connecting before the plain mr_button pair, because "c" sorts before "d" and "l".
     */
    public static final int mr_button_connected_dark;
    public static final int mr_button_connected_light;
    public static final int mr_button_connecting_dark;
    public static final int mr_button_connecting_light;
    public static final int mr_button_dark;
    public static final int mr_button_light;
    /**
     * The close pair is 2131231253 and 2131231254, and the material_background pair is 2131231255
     * and 2131231256. They are consecutive with the mr_button fields above.
     */
    public static final int mr_dialog_close_dark;
    public static final int mr_dialog_close_light;
    public static final int mr_dialog_material_background_dark;
    public static final int mr_dialog_material_background_light;
    /**
     * These two have no dark or light variant and hold 2131231257 and 2131231258. That slot sits
     * between mr_dialog_material_background_light and mr_media_pause_dark, which matches their
     * alphabetical place even though the static block assigns them first.
     */
    public static final int mr_group_collapse;
    public static final int mr_group_expand;
    /**
     * Six values from 2131231259 to 2131231264 in the same pause, play, stop order as the ic_media
     * fields, each _dark then _light.
     */
    public static final int mr_media_pause_dark;
    public static final int mr_media_pause_light;
    public static final int mr_media_play_dark;
    public static final int mr_media_play_light;
    public static final int mr_media_stop_dark;
    public static final int mr_media_stop_light;
    /**
     * The audiotrack pair ends the mr_ fields at 2131231265 and 2131231266. The notification
     * fields start at 2131231271, leaving four values no field holds.
     */
    public static final int mr_vol_type_audiotrack_dark;
    public static final int mr_vol_type_audiotrack_light;
    /**
     * Eleven notification fields with consecutive values 2131231271 to 2131231281, ordered by
     * name; for example, notification_bg_low sorts before notification_bg_normal.
     */
    public static final int notification_action_background;
    public static final int notification_bg;
    public static final int notification_bg_low;
    public static final int notification_bg_low_normal;
    public static final int notification_bg_low_pressed;
    public static final int notification_bg_normal;
    public static final int notification_bg_normal_pressed;
    public static final int notification_icon_background;
    public static final int notification_template_icon_bg;
    public static final int notification_template_icon_low_bg;
    public static final int notification_tile_bg;
    /**
     * This name sorts after every notification_ name because "notify" differs from "notification"
     * at the sixth letter, where "y" follows "i". That gives it 2131231282.
     */
    public static final int notify_panel_notification_icon_bg;
    /**
     * The tooltip pair holds the two largest values in the class, 2131231354 and 2131231355, after
     * a 71-value gap from 2131231282. All values are positive and well below Integer.MAX_VALUE,
     * 2147483647.
     */
    public static final int tooltip_frame_dark;
    public static final int tooltip_frame_light;
    
    static {
        // The statements here need not follow declaration order. The mr_group pair is set first
        // although declared later, and no assignment reads another field, so reordering statements
        // changes no value. Each of the 294 declared fields must appear exactly once in this
        // block.
        mr_group_collapse = 2131231257;
        mr_group_expand = 2131231258;
        // This run covers all 83 abc_ fields with no gap, from 2131230726 to 2131230808, in the
        // same order as their declarations.
        abc_ab_share_pack_mtrl_alpha = 2131230726;
        abc_action_bar_item_background_material = 2131230727;
        abc_btn_borderless_material = 2131230728;
        abc_btn_check_material = 2131230729;
        abc_btn_check_to_on_mtrl_000 = 2131230730;
        abc_btn_check_to_on_mtrl_015 = 2131230731;
        abc_btn_colored_material = 2131230732;
        abc_btn_default_mtrl_shape = 2131230733;
        abc_btn_radio_material = 2131230734;
        abc_btn_radio_to_on_mtrl_000 = 2131230735;
        abc_btn_radio_to_on_mtrl_015 = 2131230736;
        abc_btn_switch_to_on_mtrl_00001 = 2131230737;
        abc_btn_switch_to_on_mtrl_00012 = 2131230738;
        abc_cab_background_internal_bg = 2131230739;
        abc_cab_background_top_material = 2131230740;
        abc_cab_background_top_mtrl_alpha = 2131230741;
        abc_control_background_material = 2131230742;
        abc_dialog_material_background = 2131230743;
        abc_edit_text_material = 2131230744;
        abc_ic_ab_back_material = 2131230745;
        abc_ic_arrow_drop_right_black_24dp = 2131230746;
        abc_ic_clear_material = 2131230747;
        abc_ic_commit_search_api_mtrl_alpha = 2131230748;
        abc_ic_go_search_api_material = 2131230749;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
        abc_ic_menu_cut_mtrl_alpha = 2131230751;
        abc_ic_menu_overflow_material = 2131230752;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
        abc_ic_menu_selectall_mtrl_alpha = 2131230754;
        abc_ic_menu_share_mtrl_alpha = 2131230755;
        abc_ic_search_api_material = 2131230756;
        abc_ic_star_black_16dp = 2131230757;
        abc_ic_star_black_36dp = 2131230758;
        abc_ic_star_black_48dp = 2131230759;
        abc_ic_star_half_black_16dp = 2131230760;
        abc_ic_star_half_black_36dp = 2131230761;
        abc_ic_star_half_black_48dp = 2131230762;
        abc_ic_voice_search_api_material = 2131230763;
        abc_item_background_holo_dark = 2131230764;
        abc_item_background_holo_light = 2131230765;
        abc_list_divider_mtrl_alpha = 2131230766;
        abc_list_focused_holo = 2131230767;
        abc_list_longpressed_holo = 2131230768;
        abc_list_pressed_holo_dark = 2131230769;
        abc_list_pressed_holo_light = 2131230770;
        abc_list_selector_background_transition_holo_dark = 2131230771;
        abc_list_selector_background_transition_holo_light = 2131230772;
        abc_list_selector_disabled_holo_dark = 2131230773;
        abc_list_selector_disabled_holo_light = 2131230774;
        abc_list_selector_holo_dark = 2131230775;
        abc_list_selector_holo_light = 2131230776;
        abc_menu_hardkey_panel_mtrl_mult = 2131230777;
        abc_popup_background_mtrl_mult = 2131230778;
        abc_ratingbar_indicator_material = 2131230779;
        abc_ratingbar_material = 2131230780;
        abc_ratingbar_small_material = 2131230781;
        abc_scrubber_control_off_mtrl_alpha = 2131230782;
        abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
        abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
        abc_scrubber_primary_mtrl_alpha = 2131230785;
        abc_scrubber_track_mtrl_alpha = 2131230786;
        abc_seekbar_thumb_material = 2131230787;
        abc_seekbar_tick_mark_material = 2131230788;
        abc_seekbar_track_material = 2131230789;
        abc_spinner_mtrl_am_alpha = 2131230790;
        abc_spinner_textfield_background_material = 2131230791;
        abc_switch_thumb_material = 2131230792;
        abc_switch_track_mtrl_alpha = 2131230793;
        abc_tab_indicator_material = 2131230794;
        abc_tab_indicator_mtrl_alpha = 2131230795;
        abc_text_cursor_material = 2131230796;
        abc_text_select_handle_left_mtrl_dark = 2131230797;
        abc_text_select_handle_left_mtrl_light = 2131230798;
        abc_text_select_handle_middle_mtrl_dark = 2131230799;
        abc_text_select_handle_middle_mtrl_light = 2131230800;
        abc_text_select_handle_right_mtrl_dark = 2131230801;
        abc_text_select_handle_right_mtrl_light = 2131230802;
        abc_textfield_activated_mtrl_alpha = 2131230803;
        abc_textfield_default_mtrl_alpha = 2131230804;
        abc_textfield_search_activated_mtrl_alpha = 2131230805;
        abc_textfield_search_default_mtrl_alpha = 2131230806;
        abc_textfield_search_material = 2131230807;
        abc_vector_test = 2131230808;
        // From here on, assignments follow declaration order again. When editing a value, keep it
        // distinct from all others: as shown, no two fields share a number, since the values
        // strictly ascend with the sorted names.
        ic_audiotrack_dark = 2131230937;
        ic_audiotrack_light = 2131230938;
        ic_dialog_close_dark = 2131230963;
        ic_dialog_close_light = 2131230964;
        // Sixteen consecutive collapse frames; the first value, 2131230985, is the base from which
        // frame n is n higher.
        ic_group_collapse_00 = 2131230985;
        ic_group_collapse_01 = 2131230986;
        ic_group_collapse_02 = 2131230987;
        ic_group_collapse_03 = 2131230988;
        ic_group_collapse_04 = 2131230989;
        ic_group_collapse_05 = 2131230990;
        ic_group_collapse_06 = 2131230991;
        ic_group_collapse_07 = 2131230992;
        ic_group_collapse_08 = 2131230993;
        ic_group_collapse_09 = 2131230994;
        ic_group_collapse_10 = 2131230995;
        ic_group_collapse_11 = 2131230996;
        ic_group_collapse_12 = 2131230997;
        ic_group_collapse_13 = 2131230998;
        ic_group_collapse_14 = 2131230999;
        ic_group_collapse_15 = 2131231000;
        // Sixteen consecutive expand frames, continuing from the last collapse frame at
        // 2131231000.
        ic_group_expand_00 = 2131231001;
        ic_group_expand_01 = 2131231002;
        ic_group_expand_02 = 2131231003;
        ic_group_expand_03 = 2131231004;
        ic_group_expand_04 = 2131231005;
        ic_group_expand_05 = 2131231006;
        ic_group_expand_06 = 2131231007;
        ic_group_expand_07 = 2131231008;
        ic_group_expand_08 = 2131231009;
        ic_group_expand_09 = 2131231010;
        ic_group_expand_10 = 2131231011;
        ic_group_expand_11 = 2131231012;
        ic_group_expand_12 = 2131231013;
        ic_group_expand_13 = 2131231014;
        ic_group_expand_14 = 2131231015;
        ic_group_expand_15 = 2131231016;
        ic_media_pause_dark = 2131231026;
        ic_media_pause_light = 2131231027;
        ic_media_play_dark = 2131231028;
        ic_media_play_light = 2131231029;
        ic_media_stop_dark = 2131231030;
        ic_media_stop_light = 2131231031;
        // Sixty-two assignments alternate _dark and _light for frames 00 to 30. A value edited in
        // one line breaks the 2131231037 + 2n pattern for code that relies on it.
        ic_mr_button_connected_00_dark = 2131231037;
        ic_mr_button_connected_00_light = 2131231038;
        ic_mr_button_connected_01_dark = 2131231039;
        ic_mr_button_connected_01_light = 2131231040;
        ic_mr_button_connected_02_dark = 2131231041;
        ic_mr_button_connected_02_light = 2131231042;
        ic_mr_button_connected_03_dark = 2131231043;
        ic_mr_button_connected_03_light = 2131231044;
        ic_mr_button_connected_04_dark = 2131231045;
        ic_mr_button_connected_04_light = 2131231046;
        ic_mr_button_connected_05_dark = 2131231047;
        ic_mr_button_connected_05_light = 2131231048;
        ic_mr_button_connected_06_dark = 2131231049;
        ic_mr_button_connected_06_light = 2131231050;
        ic_mr_button_connected_07_dark = 2131231051;
        ic_mr_button_connected_07_light = 2131231052;
        ic_mr_button_connected_08_dark = 2131231053;
        ic_mr_button_connected_08_light = 2131231054;
        ic_mr_button_connected_09_dark = 2131231055;
        ic_mr_button_connected_09_light = 2131231056;
        ic_mr_button_connected_10_dark = 2131231057;
        ic_mr_button_connected_10_light = 2131231058;
        ic_mr_button_connected_11_dark = 2131231059;
        ic_mr_button_connected_11_light = 2131231060;
        ic_mr_button_connected_12_dark = 2131231061;
        ic_mr_button_connected_12_light = 2131231062;
        ic_mr_button_connected_13_dark = 2131231063;
        ic_mr_button_connected_13_light = 2131231064;
        ic_mr_button_connected_14_dark = 2131231065;
        ic_mr_button_connected_14_light = 2131231066;
        ic_mr_button_connected_15_dark = 2131231067;
        ic_mr_button_connected_15_light = 2131231068;
        ic_mr_button_connected_16_dark = 2131231069;
        ic_mr_button_connected_16_light = 2131231070;
        ic_mr_button_connected_17_dark = 2131231071;
        ic_mr_button_connected_17_light = 2131231072;
        ic_mr_button_connected_18_dark = 2131231073;
        ic_mr_button_connected_18_light = 2131231074;
        ic_mr_button_connected_19_dark = 2131231075;
        ic_mr_button_connected_19_light = 2131231076;
        ic_mr_button_connected_20_dark = 2131231077;
        ic_mr_button_connected_20_light = 2131231078;
        ic_mr_button_connected_21_dark = 2131231079;
        ic_mr_button_connected_21_light = 2131231080;
        ic_mr_button_connected_22_dark = 2131231081;
        ic_mr_button_connected_22_light = 2131231082;
        ic_mr_button_connected_23_dark = 2131231083;
        ic_mr_button_connected_23_light = 2131231084;
        ic_mr_button_connected_24_dark = 2131231085;
        ic_mr_button_connected_24_light = 2131231086;
        ic_mr_button_connected_25_dark = 2131231087;
        ic_mr_button_connected_25_light = 2131231088;
        ic_mr_button_connected_26_dark = 2131231089;
        ic_mr_button_connected_26_light = 2131231090;
        ic_mr_button_connected_27_dark = 2131231091;
        ic_mr_button_connected_27_light = 2131231092;
        ic_mr_button_connected_28_dark = 2131231093;
        ic_mr_button_connected_28_light = 2131231094;
        ic_mr_button_connected_29_dark = 2131231095;
        ic_mr_button_connected_29_light = 2131231096;
        ic_mr_button_connected_30_dark = 2131231097;
        ic_mr_button_connected_30_light = 2131231098;
        // Sixty-two connecting assignments in the same alternation, each 62 above its connected
        // counterpart.
        ic_mr_button_connecting_00_dark = 2131231099;
        ic_mr_button_connecting_00_light = 2131231100;
        ic_mr_button_connecting_01_dark = 2131231101;
        ic_mr_button_connecting_01_light = 2131231102;
        ic_mr_button_connecting_02_dark = 2131231103;
        ic_mr_button_connecting_02_light = 2131231104;
        ic_mr_button_connecting_03_dark = 2131231105;
        ic_mr_button_connecting_03_light = 2131231106;
        ic_mr_button_connecting_04_dark = 2131231107;
        ic_mr_button_connecting_04_light = 2131231108;
        ic_mr_button_connecting_05_dark = 2131231109;
        ic_mr_button_connecting_05_light = 2131231110;
        ic_mr_button_connecting_06_dark = 2131231111;
        ic_mr_button_connecting_06_light = 2131231112;
        ic_mr_button_connecting_07_dark = 2131231113;
        ic_mr_button_connecting_07_light = 2131231114;
        ic_mr_button_connecting_08_dark = 2131231115;
        ic_mr_button_connecting_08_light = 2131231116;
        ic_mr_button_connecting_09_dark = 2131231117;
        ic_mr_button_connecting_09_light = 2131231118;
        ic_mr_button_connecting_10_dark = 2131231119;
        ic_mr_button_connecting_10_light = 2131231120;
        ic_mr_button_connecting_11_dark = 2131231121;
        ic_mr_button_connecting_11_light = 2131231122;
        ic_mr_button_connecting_12_dark = 2131231123;
        ic_mr_button_connecting_12_light = 2131231124;
        ic_mr_button_connecting_13_dark = 2131231125;
        ic_mr_button_connecting_13_light = 2131231126;
        ic_mr_button_connecting_14_dark = 2131231127;
        ic_mr_button_connecting_14_light = 2131231128;
        ic_mr_button_connecting_15_dark = 2131231129;
        ic_mr_button_connecting_15_light = 2131231130;
        ic_mr_button_connecting_16_dark = 2131231131;
        ic_mr_button_connecting_16_light = 2131231132;
        ic_mr_button_connecting_17_dark = 2131231133;
        ic_mr_button_connecting_17_light = 2131231134;
        ic_mr_button_connecting_18_dark = 2131231135;
        ic_mr_button_connecting_18_light = 2131231136;
        ic_mr_button_connecting_19_dark = 2131231137;
        ic_mr_button_connecting_19_light = 2131231138;
        ic_mr_button_connecting_20_dark = 2131231139;
        ic_mr_button_connecting_20_light = 2131231140;
        ic_mr_button_connecting_21_dark = 2131231141;
        ic_mr_button_connecting_21_light = 2131231142;
        ic_mr_button_connecting_22_dark = 2131231143;
        ic_mr_button_connecting_22_light = 2131231144;
        ic_mr_button_connecting_23_dark = 2131231145;
        ic_mr_button_connecting_23_light = 2131231146;
        ic_mr_button_connecting_24_dark = 2131231147;
        ic_mr_button_connecting_24_light = 2131231148;
        ic_mr_button_connecting_25_dark = 2131231149;
        ic_mr_button_connecting_25_light = 2131231150;
        ic_mr_button_connecting_26_dark = 2131231151;
        ic_mr_button_connecting_26_light = 2131231152;
        ic_mr_button_connecting_27_dark = 2131231153;
        ic_mr_button_connecting_27_light = 2131231154;
        ic_mr_button_connecting_28_dark = 2131231155;
        ic_mr_button_connecting_28_light = 2131231156;
        ic_mr_button_connecting_29_dark = 2131231157;
        ic_mr_button_connecting_29_light = 2131231158;
        ic_mr_button_connecting_30_dark = 2131231159;
        ic_mr_button_connecting_30_light = 2131231160;
        // Four fields directly follow the connecting frames, from 2131231161 to 2131231164.
        ic_mr_button_disabled_dark = 2131231161;
        ic_mr_button_disabled_light = 2131231162;
        ic_mr_button_disconnected_dark = 2131231163;
        ic_mr_button_disconnected_light = 2131231164;
        // A single value with no paired suffix, followed in this class by a gap up to 2131231214.
        ic_mr_button_grey = 2131231165;
        // Sorted order here interleaves speaker_group between the plain speaker pair, as the
        // declarations above show.
        ic_vol_type_speaker_dark = 2131231214;
        ic_vol_type_speaker_group_dark = 2131231215;
        ic_vol_type_speaker_group_light = 2131231216;
        ic_vol_type_speaker_light = 2131231217;
        ic_vol_type_tv_dark = 2131231218;
        ic_vol_type_tv_light = 2131231219;
        // Ten consecutive values, 2131231247 to 2131231256, cover the mr_button and mr_dialog
        // fields. The mr_group values assigned at the top of this block fill 2131231257 and
        // 2131231258.
        mr_button_connected_dark = 2131231247;
        mr_button_connected_light = 2131231248;
        mr_button_connecting_dark = 2131231249;
        mr_button_connecting_light = 2131231250;
        mr_button_dark = 2131231251;
        mr_button_light = 2131231252;
        mr_dialog_close_dark = 2131231253;
        mr_dialog_close_light = 2131231254;
        mr_dialog_material_background_dark = 2131231255;
        mr_dialog_material_background_light = 2131231256;
        // Eight consecutive values, 2131231259 to 2131231266, cover the mr_media and mr_vol_type
        // fields.
        mr_media_pause_dark = 2131231259;
        mr_media_pause_light = 2131231260;
        mr_media_play_dark = 2131231261;
        mr_media_play_light = 2131231262;
        mr_media_stop_dark = 2131231263;
        mr_media_stop_light = 2131231264;
        mr_vol_type_audiotrack_dark = 2131231265;
        mr_vol_type_audiotrack_light = 2131231266;
        // Twelve consecutive values, 2131231271 to 2131231282, ending with the notify_panel field.
        notification_action_background = 2131231271;
        notification_bg = 2131231272;
        notification_bg_low = 2131231273;
        notification_bg_low_normal = 2131231274;
        notification_bg_low_pressed = 2131231275;
        notification_bg_normal = 2131231276;
        notification_bg_normal_pressed = 2131231277;
        notification_icon_background = 2131231278;
        notification_template_icon_bg = 2131231279;
        notification_template_icon_low_bg = 2131231280;
        notification_tile_bg = 2131231281;
        notify_panel_notification_icon_bg = 2131231282;
        // These are the last two assignments; once they run, all 294 fields hold their values and
        // class initialization of this class is done.
        tooltip_frame_dark = 2131231354;
        tooltip_frame_light = 2131231355;
    }
}
