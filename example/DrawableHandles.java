/*
 * Prints three R$drawable handles next to their field names, reading each static field when main
 * runs.
 */
package android.support.v7.mediarouter;

/**
 * Reads a few drawable handles by field name, as a caller's source does, and prints each name
 * with its value. Run it against the built classes: java -cp target/classes
 * example/DrawableHandles.java
 */
public class DrawableHandles
{
    public static void main(String[] args)
    {
        // Each label repeats the field name as plain text, so renaming a field also means changing
        // its label.
        System.out.println("mr_group_collapse = " + R$drawable.mr_group_collapse);
        System.out.println("ic_mr_button_connected_05_dark = "
                + R$drawable.ic_mr_button_connected_05_dark);
        System.out.println("tooltip_frame_light = " + R$drawable.tooltip_frame_light);
    }
}
