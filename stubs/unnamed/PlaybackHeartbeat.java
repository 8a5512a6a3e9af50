// Stands in for the host app's class PlaybackHeartbeat.
package unnamed;

public class PlaybackHeartbeat {
    public PlaybackHeartbeat(unnamed.Provider a0, unnamed.Provider a1, java.util.concurrent.ScheduledExecutorService a2) { }
}
