// Stands in for the host app's class LifecycleScheduler.
package unnamed;

public class LifecycleScheduler {
    public LifecycleScheduler(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2) { }
}
