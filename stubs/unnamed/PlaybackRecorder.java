// Stands in for the host app's class PlaybackRecorder.
package unnamed;

public class PlaybackRecorder {
    public PlaybackRecorder(unnamed.PlayerCoordinator a0, unnamed.PlaylistStore a1, unnamed.BaseServices a2, unnamed.Clock a3, unnamed.PermissionMonitor a4, unnamed.WorkQueue a5, Object a6, java.util.concurrent.Executor a7, unnamed.blic a8) { }
}
