// Stands in for the host app's class ThumbnailStatus.
package unnamed;

public class ThumbnailStatus {
    public static unnamed.ThumbnailStatus NEW;
    public static unnamed.ThumbnailStatus PAUSED;
}
