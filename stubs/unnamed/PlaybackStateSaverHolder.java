// Stands in for the host app's class PlaybackStateSaverHolder.
package unnamed;

public class PlaybackStateSaverHolder {
    public PlaybackStateSaverHolder(Object a0) { }
}
