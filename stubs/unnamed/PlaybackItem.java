// Stands in for the host app's item of a playback sequence.
package unnamed;

public interface PlaybackItem {
    default unnamed.PlaybackDescriptor getDescriptor() { return null; }
    default java.lang.String getVideoId() { return null; }
    default java.lang.String getPlaylistId() { return null; }
    default java.util.List getIds() { return java.util.List.of(); }
}
