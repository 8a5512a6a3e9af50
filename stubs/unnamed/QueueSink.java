// Stands in for the host app's loader of a restored queue: a server queue is loaded into the playback queue, with where playback starts.
package unnamed;

public class QueueSink {
    public final MusicPlaybackQueue queue;
    public Object start;

    public QueueSink(MusicPlaybackQueue queue) { this.queue = queue; }

    public void load(unnamed.ServerQueueResponse a0, boolean a1, Object a2) {
        start = a2;
        queue.setServerResponse(a0, a1, null);
    }
}
