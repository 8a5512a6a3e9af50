// Stands in for the host app's class PlaybackMetrics.
package unnamed;

public class PlaybackMetrics {
}
