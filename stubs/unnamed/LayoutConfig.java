// Stands in for the host app's class LayoutConfig.
package unnamed;

public class LayoutConfig {
    public boolean useCenteredTabs() { return false; }
    public static Object getPagePadding(android.content.Context a0) { return null; }
}
