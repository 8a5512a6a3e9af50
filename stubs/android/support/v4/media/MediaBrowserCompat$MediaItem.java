// Stands in for android.support.v4.media.MediaBrowserCompat$MediaItem.
package android.support.v4.media;

public class MediaBrowserCompat$MediaItem {
    public MediaBrowserCompat$MediaItem(android.support.v4.media.MediaDescriptionCompat a0, int a1) { }
}
