// Stands in for the host app's class RouteModule.
package unnamed;

public class RouteModule {
    public static Object provide(java.lang.String a0) { return null; }
}
