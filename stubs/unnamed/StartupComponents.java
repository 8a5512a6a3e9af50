// Stands in for the host app's class StartupComponents.
package unnamed;

public class StartupComponents {
    public unnamed.Provider executorProvider = () -> (java.util.concurrent.Executor) Runnable::run;
    public unnamed.Provider launcherProvider = TaskLauncher::new;
    public unnamed.Provider initializerProvider = () -> new StartupInitializer(null, null);
    public unnamed.Provider earlyLoaderProvider = EarlyLoader::new;
    public unnamed.StartupComponentsFlags flags = new unnamed.StartupComponentsFlags();
    public unnamed.Provider coreComponentsProvider;
    public unnamed.Provider fallbackLoaderProvider = FallbackLoader::new;
    public StartupComponents(android.app.Application a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5) { }
}
