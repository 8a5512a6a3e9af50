// Stands in for the host app's class NowPlayingListener.
package unnamed;

public interface NowPlayingListener {
    void onNowPlayingChanged(unnamed.NowPlayingItem selection);
}
