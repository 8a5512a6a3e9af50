// Stands in for the host app's class PoolScheduler.
package unnamed;

public class PoolScheduler {
    public static Object create(unnamed.WorkerPool a0, unnamed.TickCounter a1, unnamed.AccessGate a2, j$.util.Optional a3, unnamed.UsageTracker a4, java.util.concurrent.ExecutorService a5, unnamed.CoroutineScopeHolder a6, java.util.concurrent.ExecutorService a7, unnamed.CoroutineScopeHolder a8) { return null; }
}
