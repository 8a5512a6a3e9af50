// Stands in for the host app's class Transform.
package unnamed;

public class Transform {
    public PlaybackRequest apply(unnamed.MediaItem a0) { return null; }
}
