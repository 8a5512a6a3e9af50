// Stands in for the host app's class PlaybackLogger.
package unnamed;

public class PlaybackLogger {
    public PlaybackLogger(unnamed.LoggingClient a0) { }
    public PlaybackLogger() { }
}
