// Stands in for the host app's class DefaultPlaybackLogger.
package unnamed;

public class DefaultPlaybackLogger extends unnamed.PlaybackLogger {
}
