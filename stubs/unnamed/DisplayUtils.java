// Stands in for the host app's class DisplayUtils: a large screen is one whose configuration is at least of the large size; multi-window is the activity's mode.
package unnamed;

public class DisplayUtils {
    public static boolean isMultiWindow(android.content.Context a0) { return a0 instanceof android.app.Activity && ((android.app.Activity) a0).isInMultiWindowMode(); }
    public static boolean isLargeScreen(android.content.Context a0) { return a0.getResources().getConfiguration().isLayoutSizeAtLeast(android.content.res.Configuration.SCREENLAYOUT_SIZE_LARGE); }
}
