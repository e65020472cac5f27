/*
 * Holds thirteen int constants and no methods, each with the same name and value as a field in
 * AppDrawableIds and in DesignDrawableIds, so any renumbering must be repeated in both.
 */
package a.b.n;

/*
 * Drawable resource ids.
 */
public final class LibraryDrawableIds {

    public static final int abc_vector_test = 2131230822;

    /**
     * These twelve values run one apart, from 2131230997 to 2131231008.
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

}
