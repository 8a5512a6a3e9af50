// Stands in for the host app's class LayoutDispatcher.
package unnamed;

public class LayoutDispatcher {
    public LayoutDispatcher(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2) { }
}
