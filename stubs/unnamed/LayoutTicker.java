// Stands in for the host app's class LayoutTicker.
package unnamed;

public class LayoutTicker {
    public LayoutTicker(int a0) { }
}
