// Stands in for the host app's class ShelfRenderer.
package unnamed;

public class ShelfRenderer {
    public ShelfRenderer(unnamed.ComponentTree a0, unnamed.EventReporter a1, unnamed.Provider a2, unnamed.Provider a3) { }
}
