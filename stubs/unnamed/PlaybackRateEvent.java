// Stands in for the host app's class PlaybackRateEvent.
package unnamed;

public class PlaybackRateEvent {
}
