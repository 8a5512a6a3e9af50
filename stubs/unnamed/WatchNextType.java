// Stands in for the host app's class WatchNextType.
package unnamed;

public class WatchNextType {
    public static unnamed.WatchNextType WATCH_NEXT_TYPE_SKIP_VIDEO;
    public static unnamed.WatchNextType WATCH_NEXT_TYPE_MUSIC_SHUFFLE;
    public static unnamed.WatchNextType WATCH_NEXT_TYPE_MUSIC_UNSHUFFLE;
}
