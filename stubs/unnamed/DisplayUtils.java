// Stands in for the host app's class DisplayUtils.
package unnamed;

public class DisplayUtils {
    public static boolean isMultiWindow(android.content.Context a0) { return false; }
    public static boolean isLargeScreen(android.content.Context a0) { return false; }
}
