// Stands in for the host app's class RouterHolder.
package unnamed;

public class RouterHolder {
    public RouterHolder(unnamed.EventTracker a0, unnamed.Router a1, unnamed.Helper a2) { }
}
