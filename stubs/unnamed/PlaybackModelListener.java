// Stands in for the host app's class PlaybackModelListener.
package unnamed;

public class PlaybackModelListener {
    public void onPlaybackModel(unnamed.PlaybackModel a0) { }
}
