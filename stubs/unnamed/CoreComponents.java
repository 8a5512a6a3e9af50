// Stands in for the host app's class CoreComponents.
package unnamed;

/**
 * Keeps only the application and ignores its other constructor arguments; each run and preload
 * method does nothing in this stub.
 */
public class CoreComponents {
    public android.app.Application application;
    public unnamed.Provider dispatcherProvider = Dispatcher::new;
    public unnamed.Provider lifecycleProvider = () -> new LifecycleHolder(null);
    public unnamed.Provider idleHolderProvider = IdleHandlerHolder::new;
    public void preloadInBackground() { }
    public void runEcl() { }
    public void runFba() { }
    public void runGfb() { }
    public void runLgm() { }
    public void runLhb() { }
    public void runLnc() { }
    public void runLpc() { }
    public void runPtl() { }
    public void runSfl() { }
    public CoreComponents(android.app.Application a0, unnamed.LazyBinding a1, unnamed.LazyBinding a2, unnamed.LazyBinding a3, unnamed.LazyBinding a4, unnamed.LazyBinding a5, unnamed.LazyBinding a6, unnamed.LazyBinding a7, unnamed.LazyBinding a8, unnamed.LazyBinding a9, unnamed.LazyBinding a10, unnamed.LazyBinding a11, unnamed.LazyBinding a12, unnamed.LazyBinding a13, unnamed.Provider a14) { application = a0; }
}
