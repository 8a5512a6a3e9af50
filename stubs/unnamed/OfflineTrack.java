// Stands in for the host app's class OfflineTrack.
package unnamed;

public class OfflineTrack {
    public long getLengthMs() { return 0; }
    public Object getThumbnailDetails() { return null; }
}
