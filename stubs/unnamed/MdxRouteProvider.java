// Stands in for the host app's class MdxRouteProvider.
package unnamed;

public class MdxRouteProvider {
    public MdxRouteProvider(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.SchedulingExecutor a2, java.lang.String a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.RouteFactory a6) { }
}
