/*
 * Gives androidx.vectordrawable code named int constants for dimensions, holding no state or
 * logic; every name and value matches its counterpart in the androidx.slidingpanelayout and
 * androidx.vectordrawable.animated R$dimen classes shown here.
 */
package androidx.vectordrawable;

public final class R$dimen {
    /**
     * The seven compat_ constants take consecutive values in declaration order, 0x7f070059 for the
     * first through 0x7f07005f for compat_notification_large_icon_max_width.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f070059;
    public static final int compat_button_inset_vertical_material = 0x7f07005a;
    public static final int compat_button_padding_horizontal_material = 0x7f07005b;
    public static final int compat_button_padding_vertical_material = 0x7f07005c;
    public static final int compat_control_corner_material = 0x7f07005d;
    public static final int compat_notification_large_icon_max_height = 0x7f07005e;
    public static final int compat_notification_large_icon_max_width = 0x7f07005f;
    /**
     * Values are inlined as compile-time constants, so a caller that reads
     * notification_action_icon_size gets 0x7f070173 baked into its own class file rather than a
     * field lookup.
     */
    public static final int notification_action_icon_size = 0x7f070173;
    public static final int notification_action_text_size = 0x7f070174;
    public static final int notification_big_circle_margin = 0x7f070175;
    public static final int notification_content_margin_start = 0x7f070176;
    public static final int notification_large_icon_height = 0x7f070177;
    public static final int notification_large_icon_width = 0x7f070178;
    public static final int notification_main_column_padding_top = 0x7f070179;
    public static final int notification_media_narrow_margin = 0x7f07017a;
    public static final int notification_right_icon_size = 0x7f07017b;
    public static final int notification_right_side_padding_top = 0x7f07017c;
    public static final int notification_small_icon_background_padding = 0x7f07017d;
    public static final int notification_small_icon_size_as_large = 0x7f07017e;
    public static final int notification_subtext_size = 0x7f07017f;
    public static final int notification_top_pad = 0x7f070180;
    public static final int notification_top_pad_large_text = 0x7f070181;
    /**
     * The private constructor stops instantiation, so the class is only a namespace for static
     * fields.
     */
    private R$dimen() {
    }
}
