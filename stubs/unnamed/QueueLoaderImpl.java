// Stands in for the host app's class QueueLoaderImpl.
package unnamed;

public class QueueLoaderImpl {
    public QueueLoaderImpl(unnamed.MediaPlayerWrapper a0, unnamed.MediaNotifier a1, unnamed.CastController a2, unnamed.DownloadIndex a3, unnamed.PlaybackEngine a4, unnamed.QueueNavigator a5, unnamed.QueueListener a6, unnamed.FeatureFlags a7, unnamed.QueueEditor a8, unnamed.RecoveryBuffer a9, unnamed.StreamInfo a10) { }
}
