// Stands in for the host app's class QueueRequestExecutor.
package unnamed;

public class QueueRequestExecutor {
    public QueueRequestExecutor(unnamed.LazyValue a0, Object a1, unnamed.LazyValue a2, unnamed.PlayerStateStore a3, unnamed.LazyValue a4, unnamed.LazyValue a5, unnamed.TaskQueue a6, android.content.Context a7, unnamed.PlaybackPolicy a8, unnamed.ExperimentFlags a9, unnamed.PlayerFlags a10, unnamed.ComponentContract a11, java.util.concurrent.ScheduledExecutorService a12, unnamed.AudioSessionManager a13, unnamed.LazyValue a14, unnamed.LazyValue a15, unnamed.RequestEncoder a16, unnamed.RequestPreferences a17, unnamed.PlaybackPreferenceTracker a18, unnamed.ResponseParser a19, int a20, unnamed.MediaCacheStore a21, unnamed.QueueStateTracker a22) { }
}
