// Stands in for the host app's class RouteState.
package unnamed;

public class RouteState {
    public boolean canPrefetch() { return false; }
}
