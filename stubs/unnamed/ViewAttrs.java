// Stands in for the host app's class ViewAttrs.
package unnamed;

public class ViewAttrs {
    public static int[] BACKGROUND_TINT;
}
