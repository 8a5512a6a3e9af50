// Stands in for the host app's class PlaybackSnapshot.
package unnamed;

public class PlaybackSnapshot {
    public PlaybackSnapshot() { }
    public PlaybackSnapshot(Object a0, long a1, Object a2) { }
}
