// Stands in for the host app's class GraphServiceFactory.
package unnamed;

public class GraphServiceFactory {
    public GraphServiceFactory(unnamed.ComponentFactory a0) { }
    public static Object create(unnamed.ServiceConfig a0, unnamed.BackgroundExecutor a1, unnamed.CoroutineScopeContext a2, unnamed.Maybe a3, unnamed.Maybe a4, Object a5) { return null; }
}
