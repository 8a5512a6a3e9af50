// Stands in for the host app's class OfflineTrack: a downloaded track's length and thumbnails, as the offline store gives them.
package unnamed;

public class OfflineTrack {
    private final long lengthMs;
    private final Object thumbnails;

    public OfflineTrack(long lengthMs, Object thumbnails) {
        this.lengthMs = lengthMs;
        this.thumbnails = thumbnails;
    }

    public long getLengthMs() { return lengthMs; }
    public Object getThumbnailDetails() { return thumbnails; }
}
