// Stands in for the host app's class PlaybackOrchestrator.
package unnamed;

public class PlaybackOrchestrator {
    public PlaybackOrchestrator(unnamed.LazyValue a0, unnamed.TaskQueue a1, unnamed.ContractSelector a2, unnamed.LazyValue a3, unnamed.ConnectivityMonitor a4, unnamed.LazyValue a5, unnamed.LazyValue a6, unnamed.LazyValue a7, unnamed.LazyValue a8, java.util.concurrent.Executor a9, java.util.concurrent.Executor a10, java.util.concurrent.ScheduledExecutorService a11, unnamed.LazyValue a12, unnamed.GraphErrorReporter a13, unnamed.Provider a14, unnamed.PlaybackRetrier a15, unnamed.LazyValue a16, unnamed.LazyValue a17, unnamed.LazyValue a18, unnamed.PlayerFlags a19, unnamed.StreamingFlags a20, unnamed.Provider a21) { }
}
