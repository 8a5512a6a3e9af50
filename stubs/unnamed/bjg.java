// Stands in for the host app's class bjg.
package unnamed;

public class bjg {
    public static void q(android.widget.ImageView a0, unnamed.AccessibilityDelegate a1) { }
    public static int a;
}
