// Stands in for the host app's class NoOpPlaybackLogger.
package unnamed;

public class NoOpPlaybackLogger extends unnamed.PlaybackLogger {
}
