// Stands in for the host app's class ScreenTracker.
package unnamed;

public class ScreenTracker {
    public ScreenTracker(unnamed.Provider a0, Object a1) { }
}
