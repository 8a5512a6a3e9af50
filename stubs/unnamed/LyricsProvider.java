// Stands in for the host app's class LyricsProvider.
package unnamed;

public class LyricsProvider {
    public LyricsProvider(unnamed.PlayerHost a0, unnamed.Provider a1, unnamed.PlaybackTracker a2, unnamed.ConfigStore a3) { }
}
