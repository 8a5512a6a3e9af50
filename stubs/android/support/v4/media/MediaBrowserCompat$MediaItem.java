// Stands in for the support library's MediaBrowserCompat.MediaItem: its description and flags.
package android.support.v4.media;

public class MediaBrowserCompat$MediaItem {
    private final android.support.v4.media.MediaDescriptionCompat description;
    private final int flags;

    public MediaBrowserCompat$MediaItem(android.support.v4.media.MediaDescriptionCompat a0, int a1) {
        description = a0;
        flags = a1;
    }

    public android.support.v4.media.MediaDescriptionCompat getDescription() { return description; }
    public int getFlags() { return flags; }
}
