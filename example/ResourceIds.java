/*
 * Prints six resource IDs by their static field names: three drawables from one R$drawable class,
 * then the same dimen name from three packages' R$dimen classes.
 */
import androidx.appcompat.R$drawable;

/** A caller of the resource-ID classes: compiles against them and reads IDs by field name. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.println("abc_vector_test = " + R$drawable.abc_vector_test);
        System.out.println("btn_radio_on_mtrl = " + R$drawable.btn_radio_on_mtrl);
        System.out.println("tooltip_frame_light = " + R$drawable.tooltip_frame_light);
        // The three lines print one field name from each package, so any difference between the
        // packages shows in the output.
        System.out.println("notification_top_pad in slidingpanelayout = "
                + androidx.slidingpanelayout.R$dimen.notification_top_pad);
        System.out.println("notification_top_pad in vectordrawable = "
                + androidx.vectordrawable.R$dimen.notification_top_pad);
        System.out.println("notification_top_pad in vectordrawable.animated = "
                + androidx.vectordrawable.animated.R$dimen.notification_top_pad);
    }
}
