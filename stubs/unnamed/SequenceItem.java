// Stands in for the host app's sequence item: a video with its config and whether it plays from the local queue.
package unnamed;

public class SequenceItem {
    public VideoItem video;
    public ItemConfig config;
    public boolean localQueue;

    public static SequenceItemBuilder builder() { return new SequenceItemBuilder(); }

    /** A video can be sequenced when it has an id. */
    public static boolean isValid(VideoItem video) { return video.id != null && !video.id.isEmpty(); }
}
