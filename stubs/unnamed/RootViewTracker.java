// Stands in for the host app's class RootViewTracker.
package unnamed;

public class RootViewTracker {
    public void clear() { }
    public void setRoot(android.view.View a0) { }
}
