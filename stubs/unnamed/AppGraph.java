// Stands in for the host app's class AppGraph.
package unnamed;

public class AppGraph {
    public unnamed.Provider globalEntityCache;
    public unnamed.DownbeatLogger downbeatLogger() { return null; }
    public unnamed.DownloadStoreManager downloadStoreManager() { return null; }
    public unnamed.Provider onDemandScheduler;
    public unnamed.StoreMetrics closeableStoreFactory() { return null; }
    public unnamed.SearchHandleFactory recyclerHandleFactory() { return null; }
    public unnamed.ChooserLifecycleManager chooserLifecycleManager() { return null; }
    public unnamed.Provider webViewRegistry;
    public unnamed.Provider propertyListenersFactory;
    public unnamed.Provider featureFlags;
    public unnamed.Provider ownershipManager;
    public unnamed.Provider viewModelsProvider;
    public unnamed.Provider stateLogger;
    public unnamed.Provider slimEndSquarePlugin;
}
