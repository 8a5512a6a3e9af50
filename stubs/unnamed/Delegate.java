// Stands in for the host app's class Delegate.
package unnamed;

public class Delegate {
    public Object mediaRouteConfig() { return null; }
    public Object mediaController() { return null; }
}
