// Stands in for the host app's class QueueAdvancer.
package unnamed;

public class QueueAdvancer {
    public QueueAdvancer(unnamed.NetworkMonitor a0, unnamed.PlaybackQueue a1, unnamed.SessionController a2, unnamed.EventHub a3, unnamed.ckup a4, unnamed.FeatureSwitches a5, unnamed.BaseServices a6, unnamed.PlaybackMonitor a7, java.util.concurrent.Executor a8) { }
}
