// Stands in for the host app's sequence item: its data (request and timing), position and source; the Kotlin sources build one from a video, config and local-queue flag.
package unnamed;

public class SequenceItem extends PlayableItem {
    public VideoItem video;
    public ItemConfig config;
    public boolean localQueue;
    public ItemData data;
    public long position;
    public PlaybackSource source;

    public SequenceItem() { }

    public SequenceItem(unnamed.ItemData data, long position, unnamed.PlaybackSource source, int defaults) {
        this.data = data;
        this.position = position;
        this.source = source;
    }

    public static SequenceItemBuilder builder() { return new SequenceItemBuilder(); }

    /** A video can be sequenced when it has an id. */
    public static boolean isValid(VideoItem video) { return video.id != null && !video.id.isEmpty(); }

    /** A copy with new data; position and source are kept. */
    public static unnamed.SequenceItem copy(unnamed.SequenceItem item, unnamed.ItemData data, long position, Object source, Object streamId, int defaults) {
        return new SequenceItem(data, item.position, item.source, 0);
    }

    public boolean isAutoAdvance() { return false; }
    @Override
    public unnamed.PlaybackRequest getRequest() { return data != null ? data.request : null; }
    public MediaTiming getTiming() { return data != null ? data.timing : null; }
}
