// Stands in for the host app's class PlaybackSpeedConverter.
package unnamed;

public class PlaybackSpeedConverter {
}
