// Stands in for the host app's class PlaybackLookup.
package unnamed;

public class PlaybackLookup {
    public unnamed.VideoPlayback getVideoPlayback(java.lang.String a0) { return null; }
    public unnamed.PlaybackModel getPlaybackModel(java.lang.String a0) { return null; }
}
