// Stands in for the host app's sequence item that carries a loaded video.
package unnamed;

public interface LoadedSequenceItem extends PlaybackItem {
    VideoItem source();
}
