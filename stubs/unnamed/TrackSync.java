// Stands in for the host app's class TrackSync.
package unnamed;

public class TrackSync {
    public TrackSync(android.content.Context a0, unnamed.SideloadedStore a1, unnamed.PlaybackAdapter a2, unnamed.JobRunner a3, java.util.concurrent.Executor a4, unnamed.TrackRepository a5) { }
}
