// Stands in for the host app's class ComponentScope: its effect registry and effect listener are made when asked.
package unnamed;

public class ComponentScope {
    public unnamed.Provider dependencyProvider;
    public unnamed.Provider experienceStateProvider;
    public java.util.Map buildMap() { return null; }
    public unnamed.DeviceBinding createDeviceBinding() { return null; }
    public unnamed.Provider visibilityProvider;
    public unnamed.Provider galleryProvider;
    public unnamed.PanelController createPanelController() { return null; }
    public unnamed.OverlayHost createOverlayHost() { return null; }
    public unnamed.Provider selectionModelProvider;
    public unnamed.Provider timelineProvider;
    public unnamed.Provider navigatorProvider;
    public unnamed.EffectRegistry createEffectRegistry() { return new EffectRegistry(); }
    public unnamed.DisplayMetricsSource createDisplayMetrics() { return null; }
    public android.app.Activity activity() { return null; }
    public Object mapProvider;
    public Object surfaceProvider;
    public Object configProvider;
    public Object storageProvider;
    public Object settingsProvider;
    public unnamed.Provider activityContextProvider;
    public Object cacheProvider;
    public unnamed.Provider themedContextProvider;
    public unnamed.Provider browseStoreProvider;
    public unnamed.Provider guideStoreProvider;
    public unnamed.Provider avatarProvider;
    public unnamed.Provider activityControllerProvider;
    public unnamed.Provider assetCatalogProvider;
    public Object createEffectListener() { return new EffectAssetStore(); }
    public unnamed.Provider panelStateProvider;
    public unnamed.Provider identityProvider;
    public unnamed.Provider signInTypeProvider;
    public Object requestContextProvider;
    public unnamed.Provider rootViewProvider;
    public void prepareEditor() { }
}
