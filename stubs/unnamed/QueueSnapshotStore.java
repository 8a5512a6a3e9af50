// Stands in for the host app's loader of a restored queue: a local queue's items are loaded into the playback queue, with where playback resumes.
package unnamed;

public class QueueSnapshotStore extends QueueSink {
    public QueueSnapshotStore(MusicPlaybackQueue queue) { super(queue); }

    public void restoreQueue(Object a0, Object a1, Object a2, Object a3) {
        start = a3;
        queue.load((java.util.List) a0, (java.util.List) a1, (Integer) a2, null);
    }
}
