// Stands in for the host app's class PlaybackItemFactory.
package unnamed;

public class PlaybackItemFactory {
    public Object createFromVideo(unnamed.QueueVideo a0) { return null; }
    public Object createFromWrapper(unnamed.QueueVideoWrapper a0, unnamed.ItemExtras a1) { return null; }
}
