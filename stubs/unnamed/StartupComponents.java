// Stands in for the host app's class StartupComponents.
package unnamed;

public class StartupComponents {
    public unnamed.Provider executorProvider;
    public unnamed.Provider launcherProvider;
    public unnamed.Provider initializerProvider;
    public unnamed.Provider earlyLoaderProvider;
    public unnamed.StartupComponentsFlags flags;
    public unnamed.Provider coreComponentsProvider;
    public unnamed.Provider fallbackLoaderProvider;
    public StartupComponents(android.app.Application a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5) { }
}
