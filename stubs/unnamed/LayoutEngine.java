// Stands in for the host app's class LayoutEngine.
package unnamed;

public class LayoutEngine {
    public LayoutEngine(unnamed.LayoutConfig a0) { }
}
