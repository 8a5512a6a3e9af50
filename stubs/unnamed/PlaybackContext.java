// Stands in for the host app's class PlaybackContext.
package unnamed;

public class PlaybackContext {
    public unnamed.MediaItem mediaItem;
}
