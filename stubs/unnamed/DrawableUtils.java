// Stands in for the host app's class DrawableUtils.
package unnamed;

public class DrawableUtils {
    public static void applyTint(Object a0, Object a1, int[] a2) { }
}
