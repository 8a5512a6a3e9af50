// Stands in for the host app's playback item factory: a queue entry for a supported video.
package unnamed;

public class PlaybackItemFactory {
    public Object createFromVideo(unnamed.QueueVideo a0) {
        QueueEntry entry = new QueueEntry();
        entry.video = a0;
        return entry;
    }
    public Object createFromWrapper(unnamed.QueueVideoWrapper a0, unnamed.ItemExtras a1) { return null; }
}
