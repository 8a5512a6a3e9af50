// Stands in for the host app's class ServiceSubgraph.
package unnamed;

public class ServiceSubgraph {
    public unnamed.ServiceGraph graph;
    public unnamed.Provider intentHandlerProvider;
    public Object backupHelper() { return null; }
    public unnamed.Provider clientLoggerProvider;
    public unnamed.Provider glideConfigProvider;
    public Object playerSessionProvider;
    public unnamed.Provider widgetControllerProvider;
    public unnamed.Provider uiStateProvider;
    public unnamed.Provider mdxSessionManagerProvider;
    public unnamed.Provider notificationHandlerProvider;
    public unnamed.Provider offlineStoreManagerProvider;
    public unnamed.Provider shareLoggerProvider;
}
