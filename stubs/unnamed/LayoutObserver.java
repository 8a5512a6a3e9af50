// Stands in for the host app's class LayoutObserver.
package unnamed;

public class LayoutObserver {
    public LayoutObserver(unnamed.Provider a0) { }
}
