// Stands in for the host app's class PlaybackLookup: the player's playbacks by cpn.
package unnamed;

public class PlaybackLookup {
    public final java.util.Map<String, unnamed.VideoPlayback> playbacks = new java.util.concurrent.ConcurrentHashMap<>();

    public unnamed.VideoPlayback getVideoPlayback(java.lang.String a0) { return playbacks.get(a0); }
    public unnamed.PlaybackModel getPlaybackModel(java.lang.String a0) { VideoPlayback playback = playbacks.get(a0); return playback == null ? null : playback.model; }
}
