// Stands in for the host app's class AppGraph: the WebView controller's flags and settings are made when asked; its store metrics are one, shared with the account's WebView storage.
package unnamed;

public class AppGraph {
    public unnamed.Provider globalEntityCache;
    public unnamed.DownbeatLogger downbeatLogger() { return new DownbeatLogger(); }
    public unnamed.DownloadStoreManager downloadStoreManager() { return new DownloadStoreManager(); }
    public unnamed.Provider onDemandScheduler;
    private unnamed.StoreMetrics storeMetrics;
    public unnamed.StoreMetrics closeableStoreFactory() {
        if (storeMetrics == null) storeMetrics = new StoreMetrics(j$.util.Optional.of(new FlowLogger()), j$.util.Optional.of(new ReporterFactory()));
        return storeMetrics;
    }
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
