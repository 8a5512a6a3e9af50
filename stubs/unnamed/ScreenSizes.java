// Stands in for the host app's class ScreenSizes: a large screen is one whose configuration is at least of the large size.
package unnamed;

public class ScreenSizes {
    public static boolean isLargeScreen(android.app.Activity a0) { return a0.getResources().getConfiguration().isLayoutSizeAtLeast(android.content.res.Configuration.SCREENLAYOUT_SIZE_LARGE); }
}
