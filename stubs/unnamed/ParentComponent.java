// Stands in for the host app's class ParentComponent.
package unnamed;

public class ParentComponent extends unnamed.ParentGraph {
    public java.lang.Boolean isVisibilityTrackingEnabled() { return null; }
    public unnamed.InjectProvider featureFlagsProvider;
    public unnamed.InjectProvider mediaSessionStateProvider;
    public unnamed.Provider notificationDispatcherProvider;
    public unnamed.Provider flowListenerProvider;
    public Object getViewPoolConfig() { return null; }
    public Object getPrefetchConfig() { return null; }
    public unnamed.Provider elementsDebugProvider;
    public unnamed.Provider elementsThemeProvider;
    public unnamed.Provider componentConfigProvider;
    public Object getLayoutThreadConfig() { return null; }
    public unnamed.Provider elementsStrictProvider;
    public java.lang.Boolean isLoggingEnabled() { return false; }
    public Object getAnimationConfig() { return null; }
    public Object getMountConfig() { return null; }
    public Object getAccessibilityConfig() { return null; }
    public unnamed.Provider assetStreamProvider;
    public Object getTraceConfig() { return null; }
    public Object getIncrementalMountConfig() { return null; }
    public unnamed.Provider elementsTraceProvider;
    public Object getDefaultOfflineSettings() { return null; }
    public void initOffline() { }
    public Object isHostDiffingEnabled() { return null; }
}
