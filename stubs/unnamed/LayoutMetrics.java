// Stands in for the host's layout metrics (plain).
package unnamed;

public class LayoutMetrics {
    public static int getContentInset(android.content.Context a0) { return 0; }
}
