// Stands in for the host app's class QueueRestorer.
package unnamed;

public class QueueRestorer {
    public QueueRestorer(unnamed.ckup a0, unnamed.FeatureSwitches a1, unnamed.BaseServices a2, unnamed.SessionController a3, unnamed.PlaybackQueue a4, unnamed.EventHub a5, unnamed.QueueAdvancer a6, unnamed.PlaybackMonitor a7) { }
}
