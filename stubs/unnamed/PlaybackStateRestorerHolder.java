// Stands in for the host app's class PlaybackStateRestorerHolder.
package unnamed;

public class PlaybackStateRestorerHolder {
    public PlaybackStateRestorerHolder(Object a0) { }
}
