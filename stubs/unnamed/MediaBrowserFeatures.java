// Stands in for the host app's class MediaBrowserFeatures.
package unnamed;

public class MediaBrowserFeatures {
    public static boolean customActionsEnabled(android.content.Context a0) { return false; }
}
