// Stands in for the host app's class BackgroundStartupCoordinator.
package unnamed;

public class BackgroundStartupCoordinator {
    public BackgroundStartupCoordinator(Object a0, unnamed.LazyBinding a1, unnamed.LazyBinding a2, unnamed.LazyBinding a3, unnamed.LazyBinding a4, unnamed.LazyBinding a5, unnamed.LazyBinding a6, unnamed.PerformanceTracer a7) { }
}
