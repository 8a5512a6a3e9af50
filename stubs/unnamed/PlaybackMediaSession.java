// Stands in for the host app's class PlaybackMediaSession.
package unnamed;

public class PlaybackMediaSession {
    public PlaybackMediaSession(android.content.Context a0, unnamed.MediaExperimentsGroup a1, unnamed.PlaybackTracker a2, unnamed.Clock a3, unnamed.PlaybackEventBus a4) { }
}
