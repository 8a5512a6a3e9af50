// Stands in for the host app's class PlaybackEventBus.
package unnamed;

public class PlaybackEventBus {
}
