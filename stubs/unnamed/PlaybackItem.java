// Stands in for the host app's item of a playback sequence.
package unnamed;

public interface PlaybackItem {
}
