// Stands in for the host app's video of a queue entry: its id, and a start time when built from a source.
package unnamed;

public class VideoItem {
    public final String id;
    public final long startTimeMs;

    public VideoItem(String id) { this(id, 0); }

    public VideoItem(String id, long startTimeMs) {
        this.id = id;
        this.startTimeMs = startTimeMs;
    }

    public VideoItemBuilder toBuilder() { return new VideoItemBuilder(id); }
}
