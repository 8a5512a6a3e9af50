// Stands in for the host app's class LayoutWatcher.
package unnamed;

public class LayoutWatcher {
    public LayoutWatcher(unnamed.Provider a0, unnamed.Provider a1) { }
}
