// Stands in for the host app's class VisibilityTracker.
package unnamed;

public class VisibilityTracker {
    public VisibilityTracker(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2) { }
}
