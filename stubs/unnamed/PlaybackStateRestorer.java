// Stands in for the host app's class PlaybackStateRestorer.
package unnamed;

public class PlaybackStateRestorer {
    public PlaybackStateRestorer(android.content.Context a0, unnamed.ListeningExecutor a1, unnamed.PlaybackStateCache a2, unnamed.PlaybackService a3, unnamed.PlaybackStateWriter a4) { }
}
