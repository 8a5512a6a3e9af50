// Stands in for the host app's class PlaybackServiceImpl.
package unnamed;

public class PlaybackServiceImpl {
    public PlaybackServiceImpl(unnamed.Provider a0, android.content.Context a1, unnamed.AudioSession a2, j$.util.Optional a3, unnamed.BindingSupport a4, unnamed.DownloadIndex a5, j$.util.Optional a6, unnamed.QueueEditor a7, unnamed.QueueUpdater a8, unnamed.QueueNavigator a9, unnamed.MediaPlayerWrapper a10, unnamed.MediaNotifier a11, unnamed.AudioFocus a12, unnamed.FeatureFlags a13, unnamed.MediaStats a14, unnamed.RecoveryBuffer a15, unnamed.PlaybackBridge a16) { }
}
