// Stands in for the host app's class LifecycleObserver.
package unnamed;

public class LifecycleObserver {
    public LifecycleObserver(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3) { }
}
