// Stands in for the host app's class LifecycleTracker.
package unnamed;

public class LifecycleTracker {
    public LifecycleTracker(unnamed.Clock a0, unnamed.LifecycleCallbacks a1, unnamed.LifecycleMonitor a2, unnamed.LazyBinding a3, unnamed.LazyBinding a4, unnamed.BackgroundScheduler a5, unnamed.Tracer a6) { }
    public LifecycleTracker() { }
}
