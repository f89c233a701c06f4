/*
 * Holds named int constants for dimensions used from the androidx.vectordrawable.animated package,
 * with no state or methods; each value is identical to the same-named field in the other two
 * R$dimen classes, so the three agree on every lookup.
 */
package androidx.vectordrawable.animated;

public final class R$dimen {
    /**
     * As static final ints initialised from literals, these fields are constant variables that
     * Java copies into each referencing class at compile time.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f070059;
    public static final int compat_button_inset_vertical_material = 0x7f07005a;
    public static final int compat_button_padding_horizontal_material = 0x7f07005b;
    public static final int compat_button_padding_vertical_material = 0x7f07005c;
    public static final int compat_control_corner_material = 0x7f07005d;
    public static final int compat_notification_large_icon_max_height = 0x7f07005e;
    public static final int compat_notification_large_icon_max_width = 0x7f07005f;
    /**
     * The notification_ block is contiguous: fifteen values from 0x7f070173 to 0x7f070181, one per
     * line in the order shown.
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
     * Being private, this constructor leaves no way to create an instance, so only the static
     * fields are ever used.
     */
    private R$dimen() {
    }
}
