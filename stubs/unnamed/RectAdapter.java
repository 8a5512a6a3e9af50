// Stands in for the host app's class RectAdapter.
package unnamed;

public class RectAdapter {
    public RectAdapter(unnamed.RectSource a0) { }
}
