// Stands in for the host app's class PlaybackLauncher.
package unnamed;

public class PlaybackLauncher {
    public PlaybackLauncher(unnamed.PlaybackService a0, unnamed.TimeSource a1, unnamed.GraphSettingsStore a2) { }
}
