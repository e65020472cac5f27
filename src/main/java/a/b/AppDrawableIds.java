/*
 * Defines named int constants as public static final fields and nothing else: no methods and no
 * instance state. Within each run the values go up by one in the order written, for example
 * abc_ab_share_pack_mtrl_alpha is 2131230737 and the next field is 2131230738. Some numbers
 * between runs are left out. Every name here also appears in DesignDrawableIds with the same
 * number, and the names shared with LibraryDrawableIds match as well, so a changed value has to be
 * changed in those classes too.
 */
package a.b;

/*
 * Drawable resource ids.
 */
public final class AppDrawableIds {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant that
     * javac copies into every class that reads it. After a value changes, those reading classes
     * must be recompiled, or they keep using the old number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230737;
    public static final int abc_action_bar_item_background_material = 2131230738;

    /**
     * A comma list applies the same public static final int modifiers to every name in it, so each
     * name is still its own constant. How names are split into statements has no effect on the
     * values, which keep counting across statements: this list ends at 2131230741 and the next
     * begins at 2131230742.
     */
    public static final int abc_btn_borderless_material = 2131230739,
            abc_btn_check_material = 2131230740,
            abc_btn_check_material_anim = 2131230741;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230742,
            abc_btn_check_to_on_mtrl_015 = 2131230743;

    public static final int abc_btn_colored_material = 2131230744,
            abc_btn_default_mtrl_shape = 2131230745,
            abc_btn_radio_material = 2131230746,
            abc_btn_radio_material_anim = 2131230747;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230748,
            abc_btn_radio_to_on_mtrl_015 = 2131230749,
            abc_btn_switch_to_on_mtrl_00001 = 2131230750,
            abc_btn_switch_to_on_mtrl_00012 = 2131230751;

    /**
     * This continues from 2131230751 just above, so the run starting at
     * abc_ab_share_pack_mtrl_alpha has no gaps. Any value added inside this run would repeat a
     * number that is already taken.
     */
    public static final int abc_cab_background_internal_bg = 2131230752;
    public static final int abc_cab_background_top_material = 2131230753,
            abc_cab_background_top_mtrl_alpha = 2131230754;
    public static final int abc_control_background_material = 2131230755;
    public static final int abc_dialog_material_background = 2131230756;
    public static final int abc_edit_text_material = 2131230757;
    public static final int abc_ic_ab_back_material = 2131230758,
            abc_ic_arrow_drop_right_black_24dp = 2131230759,
            abc_ic_clear_material = 2131230760;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230761;
    public static final int abc_ic_go_search_api_material = 2131230762;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230763,
            abc_ic_menu_cut_mtrl_alpha = 2131230764;
    public static final int abc_ic_menu_overflow_material = 2131230765;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230766,
            abc_ic_menu_selectall_mtrl_alpha = 2131230767,
            abc_ic_menu_share_mtrl_alpha = 2131230768;
    /**
     * This one statement holds eleven names, 2131230769 through 2131230779, each one above the
     * name before it in the order written.
     */
    public static final int abc_ic_search_api_material = 2131230769,
            abc_ic_star_black_16dp = 2131230770,
            abc_ic_star_black_36dp = 2131230771,
            abc_ic_star_black_48dp = 2131230772,
            abc_ic_star_half_black_16dp = 2131230773,
            abc_ic_star_half_black_36dp = 2131230774,
            abc_ic_star_half_black_48dp = 2131230775,
            abc_ic_voice_search_api_material = 2131230776,
            abc_item_background_holo_dark = 2131230777,
            abc_item_background_holo_light = 2131230778,
            abc_list_divider_material = 2131230779;
    public static final int abc_list_divider_mtrl_alpha = 2131230780;
    public static final int abc_list_focused_holo = 2131230781,
            abc_list_longpressed_holo = 2131230782,
            abc_list_pressed_holo_dark = 2131230783,
            abc_list_pressed_holo_light = 2131230784,
            abc_list_selector_background_transition_holo_dark = 2131230785,
            abc_list_selector_background_transition_holo_light = 2131230786,
            abc_list_selector_disabled_holo_dark = 2131230787,
            abc_list_selector_disabled_holo_light = 2131230788,
            abc_list_selector_holo_dark = 2131230789,
            abc_list_selector_holo_light = 2131230790;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230791;
    public static final int abc_popup_background_mtrl_mult = 2131230792;
    public static final int abc_ratingbar_indicator_material = 2131230793,
            abc_ratingbar_material = 2131230794,
            abc_ratingbar_small_material = 2131230795;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230796,
            abc_scrubber_control_to_pressed_mtrl_000 = 2131230797,
            abc_scrubber_control_to_pressed_mtrl_005 = 2131230798,
            abc_scrubber_primary_mtrl_alpha = 2131230799,
            abc_scrubber_track_mtrl_alpha = 2131230800;
    public static final int abc_seekbar_thumb_material = 2131230801,
            abc_seekbar_tick_mark_material = 2131230802,
            abc_seekbar_track_material = 2131230803,
            abc_spinner_mtrl_am_alpha = 2131230804;
    public static final int abc_spinner_textfield_background_material = 2131230805,
            abc_switch_thumb_material = 2131230806,
            abc_switch_track_mtrl_alpha = 2131230807,
            abc_tab_indicator_material = 2131230808;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230809;
    public static final int abc_text_cursor_material = 2131230810,
            abc_text_select_handle_left_mtrl_dark = 2131230811,
            abc_text_select_handle_left_mtrl_light = 2131230812,
            abc_text_select_handle_middle_mtrl_dark = 2131230813,
            abc_text_select_handle_middle_mtrl_light = 2131230814,
            abc_text_select_handle_right_mtrl_dark = 2131230815,
            abc_text_select_handle_right_mtrl_light = 2131230816;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230817,
            abc_textfield_default_mtrl_alpha = 2131230818,
            abc_textfield_search_activated_mtrl_alpha = 2131230819,
            abc_textfield_search_default_mtrl_alpha = 2131230820;
    public static final int abc_textfield_search_material = 2131230821;
    /**
     * At 2131230822, abc_vector_test closes the unbroken abc_ run. It is the only abc_ name that
     * LibraryDrawableIds also declares, and it has the same value there.
     */
    public static final int abc_vector_test = 2131230822;
    /**
     * The value jumps here from 2131230822 to 2131230952. Of the numbers in between, only
     * 2131230950 and 2131230951 are used, by the avd_ fields in DesignDrawableIds.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230952;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230953,
            btn_checkbox_unchecked_mtrl = 2131230954,
            btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230955;
    /**
     * The values 2131230956 to 2131230958 are skipped here, and neither of the other classes
     * declares them either.
     */
    public static final int btn_radio_off_mtrl = 2131230959;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230960,
            btn_radio_on_mtrl = 2131230961,
            btn_radio_on_to_off_mtrl_animation = 2131230962;

    /**
     * This jumps from 2131230962 to 2131230997, a range that DesignDrawableIds fills in part. From
     * here through notify_panel_notification_icon_bg, the twelve values match LibraryDrawableIds
     * one for one.
     */
    public static final int notification_action_background = 2131230997;
    public static final int notification_bg = 2131230998;
    public static final int notification_bg_low = 2131230999;
    public static final int notification_bg_low_normal = 2131231000;
    public static final int notification_bg_low_pressed = 2131231001;
    public static final int notification_bg_normal = 2131231002;
    public static final int notification_bg_normal_pressed = 2131231003;
    public static final int notification_icon_background = 2131231004;
    public static final int notification_template_icon_bg = 2131231005;
    public static final int notification_template_icon_low_bg = 2131231006;
    public static final int notification_tile_bg = 2131231007;
    public static final int notify_panel_notification_icon_bg = 2131231008;
    /**
     * The values 2131231009 to 2131231018 are skipped here, although DesignDrawableIds uses
     * 2131231018. The two tooltip_frame values are the highest numbers in this class.
     */
    public static final int tooltip_frame_dark = 2131231019;
    public static final int tooltip_frame_light = 2131231020;

}
