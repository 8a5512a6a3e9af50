// Stands in for the host app's class PlaybackHistory.
package unnamed;

public class PlaybackHistory {
}
