// Stands in for the host app's class PudlRouteFactory.
package unnamed;

public class PudlRouteFactory {
    public static Object create(java.util.Map a0) { return null; }
}
