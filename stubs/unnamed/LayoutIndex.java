// Stands in for the host app's class LayoutIndex.
package unnamed;

public class LayoutIndex {
    public LayoutIndex(unnamed.Provider a0, unnamed.IndexMap a1) { }
}
