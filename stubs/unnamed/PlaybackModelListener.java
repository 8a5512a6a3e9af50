// Stands in for the host app's class PlaybackModelListener: keeps the playback models it is handed.
package unnamed;

public class PlaybackModelListener {
    public final java.util.List<unnamed.PlaybackModel> models = new java.util.ArrayList<>();
    public void onPlaybackModel(unnamed.PlaybackModel a0) { models.add(a0); }
}
