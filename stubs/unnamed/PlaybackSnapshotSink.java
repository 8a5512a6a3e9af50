// Stands in for the host app's class PlaybackSnapshotSink.
package unnamed;

public class PlaybackSnapshotSink {
    public void record(unnamed.PlaybackSnapshot a0) { }
}
