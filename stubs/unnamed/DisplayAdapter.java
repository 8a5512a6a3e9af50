// Stands in for the host app's class DisplayAdapter.
package unnamed;

public class DisplayAdapter {
    public DisplayAdapter(unnamed.DisplayMetricsSource a0, android.content.Context a1) { }
    public DisplayAdapter(Object a0) { }
}
