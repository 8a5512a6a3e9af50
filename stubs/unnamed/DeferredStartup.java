// Stands in for the host app's class DeferredStartup.
package unnamed;

public class DeferredStartup {
    public DeferredStartup(unnamed.LaunchSignal a0, unnamed.LazyValue a1, java.util.concurrent.Executor a2) { }
}
