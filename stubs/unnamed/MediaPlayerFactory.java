// Stands in for the host app's class MediaPlayerFactory.
package unnamed;

public class MediaPlayerFactory {
    public MediaPlayerFactory(unnamed.PlayerInstanceCache a0, unnamed.PlaybackRequestFactory a1, unnamed.PlayerListenerRegistry a2, unnamed.PlayerEventDispatcher a3, unnamed.PlayerContext a4, java.util.concurrent.Executor a5, unnamed.CoroutineScopeHolder a6, unnamed.ListeningScheduledExecutor a7, unnamed.TaskScheduler a8, unnamed.PlayerThreadPool a9, unnamed.StreamCacheLoader a10, unnamed.PlayerStateMonitor a11, unnamed.PlayerLogger a12, unnamed.PlayerFlags a13, unnamed.DrmSessionManager a14, unnamed.PlayerService a15, unnamed.MediaFetcher a16, com.google.android.libraries.youtube.media.player.exo2.platypus.MediaFetchOnesiePartReceiverFactory a17, unnamed.VideoTrackSelector a18, unnamed.Clock a19, unnamed.PreloadManager a20, unnamed.AdsManager a21, unnamed.PlaybackMode a22, unnamed.NetworkClient a23, unnamed.MediaRequestLogger a24, unnamed.ListeningScheduledExecutor a25, unnamed.ListeningScheduledExecutor a26) { }
}
