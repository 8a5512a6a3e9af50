// Stands in for the host app's class PlaybackPosition.
package unnamed;

public class PlaybackPosition {
    public long positionMs;
}
