// Stands in for the host app's class PlaybackClientManager.
package unnamed;

public class PlaybackClientManager {
    public PlaybackClientManager(java.util.concurrent.Executor a0, Object a1, Object a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, Object a6, unnamed.PerformanceTracer a7, unnamed.LifecycleScope a8, j$.util.Optional a9) { }
}
