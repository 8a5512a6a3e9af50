// Stands in for the host app's class PlaybackNotifier.
package unnamed;

public class PlaybackNotifier {
    public PlaybackNotifier(android.content.Context a0, unnamed.Clock a1, unnamed.PlayerFlags a2, android.os.Handler a3, unnamed.ConnectivityMonitor a4) { }
    public PlaybackNotifier(unnamed.Provider a0, unnamed.Provider a1, Object a2, unnamed.Provider a3) { }
}
