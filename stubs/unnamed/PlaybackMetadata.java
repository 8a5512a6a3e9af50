// Stands in for the host app's class PlaybackMetadata.
package unnamed;

public class PlaybackMetadata {
    public CharSequence getTitle() { return null; }
    public CharSequence getByline() { return null; }
    public boolean hasNext() { return false; }
    public boolean hasPrevious() { return false; }
    public boolean isSeekFocusedVideo() { return false; }
    public unnamed.ThumbnailDetailsModel getThumbnails() { return null; }
}
