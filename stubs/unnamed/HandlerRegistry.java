// Stands in for the host app's class HandlerRegistry.
package unnamed;

public class HandlerRegistry {
    public void start() { }
    public unnamed.PlayerStatus getPlayerStatus() { return null; }
    public boolean isReady() { return false; }
    public void setLoopOne(boolean a0) { }
    public void refresh() { }
    public boolean hasPendingVideo() { return false; }
    public boolean isPlaybackActive() { return false; }
    public void onQueueRestored() { }
    public void handleRestoreFailure() { }
}
