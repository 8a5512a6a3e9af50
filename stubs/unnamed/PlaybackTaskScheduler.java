// Stands in for the host app's class PlaybackTaskScheduler.
package unnamed;

public class PlaybackTaskScheduler {
    public PlaybackTaskScheduler(unnamed.TaskRunner a0, unnamed.PlaybackStateStore a1, unnamed.ActionBarController a2) { }
}
