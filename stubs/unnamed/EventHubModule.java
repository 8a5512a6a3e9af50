// Stands in for the host app's class EventHubModule.
package unnamed;

public class EventHubModule {
    public static Object provide(unnamed.cnfi a0) { return null; }
}
