// Stands in for the host app's class ParentGraph: it has one effect asset gateway.
package unnamed;

public class ParentGraph extends unnamed.AppGraph {
    public unnamed.Provider reaperThreadProvider;
    public java.util.Set componentEntries() { return null; }
    public java.util.Set renderExtensions() { return null; }
    public unnamed.TemplateResolver templateResolver() { return null; }
    public unnamed.Provider elementsExecutorProvider;
    public unnamed.Provider componentRegistryProvider;
    public unnamed.Provider resourceLoaderProvider;
    public unnamed.Provider componentMapProvider;
    public unnamed.Provider runtimeFlagsProvider;
    public unnamed.Provider typeMapProvider;
    public unnamed.Provider extensionMapProvider;
    public unnamed.Provider componentConfigProvider;
    public unnamed.Provider sharedResourcesProvider;
    public unnamed.Provider accessibilityHelperProvider;
    public unnamed.Provider debugOptionsProvider;
    public unnamed.Provider templateCacheProvider;
    public unnamed.Provider renderOptionsProvider;
    public unnamed.Provider customImageSourcesProvider;
    public unnamed.Provider imageFetcherProvider;
    public unnamed.Provider performanceTrackerProvider;
    public unnamed.Provider loggerRegistryProvider;
    public unnamed.Provider sessionCoreProvider;
    private AssetGateway assetGateway;
    public Object createAssetGateway() {
        if (assetGateway == null) {
            assetGateway = new AssetGateway();
        }
        return assetGateway;
    }
    public unnamed.Provider queueEditorProvider;
}
