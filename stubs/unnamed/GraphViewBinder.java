// Stands in for the host app's class GraphViewBinder.
package unnamed;

public class GraphViewBinder {
    public static unnamed.Router create(android.app.Activity a0, unnamed.MapViewport a1, unnamed.InputHandler a2, unnamed.MapViewHost a3) { return null; }
}
