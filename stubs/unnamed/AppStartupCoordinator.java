// Stands in for the host app's class AppStartupCoordinator.
package unnamed;

public class AppStartupCoordinator {
    public AppStartupCoordinator(android.app.Application a0, unnamed.JcpHolder a1, unnamed.LazyBinding a2, unnamed.LazyBinding a3, unnamed.LazyBinding a4, unnamed.LazyBinding a5, unnamed.StartupFlag a6, unnamed.LazyBinding a7, unnamed.LazyBinding a8, unnamed.LazyBinding a9, unnamed.LazyBinding a10, unnamed.LazyBinding a11, unnamed.LazyBinding a12, unnamed.LazyBinding a13, unnamed.LazyBinding a14, unnamed.LazyBinding a15, unnamed.LazyBinding a16, unnamed.LazyBinding a17, unnamed.LazyBinding a18, unnamed.LazyBinding a19, unnamed.LazyBinding a20, unnamed.LazyBinding a21, unnamed.LazyBinding a22, unnamed.LazyBinding a23, unnamed.LazyBinding a24, unnamed.LazyBinding a25, unnamed.LazyBinding a26, unnamed.StartupTimer a27, unnamed.LazyBinding a28, unnamed.LazyBinding a29, unnamed.PerformanceTracer a30) { }
}
