// Stands in for the host app's class PlaybackMetadata: the current item's values it is made with.
package unnamed;

public class PlaybackMetadata {
    private final CharSequence title;
    private final CharSequence byline;
    private final boolean hasNext;
    private final boolean hasPrevious;
    private final boolean seekFocused;
    private final unnamed.ThumbnailDetailsModel thumbnails;

    public PlaybackMetadata(CharSequence title, CharSequence byline, boolean hasNext, boolean hasPrevious, boolean seekFocused,
            unnamed.ThumbnailDetailsModel thumbnails) {
        this.title = title;
        this.byline = byline;
        this.hasNext = hasNext;
        this.hasPrevious = hasPrevious;
        this.seekFocused = seekFocused;
        this.thumbnails = thumbnails;
    }

    public CharSequence getTitle() { return title; }
    public CharSequence getByline() { return byline; }
    public boolean hasNext() { return hasNext; }
    public boolean hasPrevious() { return hasPrevious; }
    public boolean isSeekFocusedVideo() { return seekFocused; }
    public unnamed.ThumbnailDetailsModel getThumbnails() { return thumbnails; }
}
