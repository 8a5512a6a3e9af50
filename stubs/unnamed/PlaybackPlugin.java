// Stands in for the host app's class PlaybackPlugin.
package unnamed;

public class PlaybackPlugin {
    public PlaybackPlugin(unnamed.StateTracker a0, java.util.concurrent.Executor a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.ClientLoggerPlugin a3, unnamed.ComponentContract a4, unnamed.LifecycleHandleFactory a5, unnamed.LoggerServiceList a6, unnamed.PlayerTracker a7) { }
}
