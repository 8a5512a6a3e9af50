// Stands in for the host app's class PlaybackFlagsListener.
package unnamed;

public interface PlaybackFlagsListener {
    void onFlagsChanged(int flags);
}
