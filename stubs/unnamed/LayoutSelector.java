// Stands in for the host app's class LayoutSelector.
package unnamed;

public class LayoutSelector {
    public static boolean useAlternateLayout(android.app.Activity a0) { return false; }
}
