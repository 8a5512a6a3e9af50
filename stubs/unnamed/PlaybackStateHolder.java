// Stands in for the host app's class PlaybackStateHolder.
package unnamed;

public class PlaybackStateHolder {
    public PlaybackStateHolder(unnamed.PlaybackStateSource a0) { }
    public Object current() { return null; }
}
