// Stands in for the host app's class ScreenSizes.
package unnamed;

public class ScreenSizes {
    public static boolean isLargeScreen(android.app.Activity a0) { return false; }
}
