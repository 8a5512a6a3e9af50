// Stands in for the host app's class PlaybackStateListener.
package unnamed;

public interface PlaybackStateListener {
    boolean isEnabled();
    void onStopped();
    void onEnded();
    void onProgress(unnamed.PlaybackSnapshot a0, long a1);
    void onStarted();
    void onPaused();
    void onError();
}
