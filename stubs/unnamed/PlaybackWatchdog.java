// Stands in for the host app's class PlaybackWatchdog.
package unnamed;

public class PlaybackWatchdog {
    public static long CHECK_INTERVAL_MS;
    public PlaybackWatchdog(unnamed.BackgroundScheduler a0) { }
    public void initialize() { }
    public PlaybackWatchdog(unnamed.EventHub a0, unnamed.VideoSurfaceTracker a1, android.os.Handler a2, unnamed.ckup a3, unnamed.cmdi a4, unnamed.cmdi a5, unnamed.cmdi a6, unnamed.EventChannels a7, unnamed.Provider a8, unnamed.Provider a9) { }
}
