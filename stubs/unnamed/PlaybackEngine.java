// Stands in for the host app's class PlaybackEngine.
package unnamed;

public class PlaybackEngine {
    public PlaybackEngine(unnamed.Provider a0, java.util.concurrent.ScheduledExecutorService a1, unnamed.RequestWrapper a2, unnamed.RequestMonitor a3, unnamed.SessionCache a4, unnamed.TokenStore a5, unnamed.AppClock a6, unnamed.StatusHolder a7, unnamed.PlaybackResult a8, unnamed.StreamResult a9, unnamed.SessionResult a10, unnamed.BufferResult a11, unnamed.ExperimentFlags a12, unnamed.LogRenderer a13, unnamed.LogRecorder a14, unnamed.LogReader a15, unnamed.FetchRequest a16, unnamed.OptionsEngine a17) { }
    public PlaybackEngine(unnamed.ckxw a0, java.util.concurrent.ScheduledExecutorService a1, unnamed.ckxw a2, unnamed.PlaybackMonitor a3, android.os.Handler a4, java.util.concurrent.Executor a5, unnamed.AppConfig a6, unnamed.BaseServices a7, java.security.SecureRandom a8, unnamed.RemoteConfig a9, unnamed.AnalyticsClient a10, unnamed.cnfh a11, unnamed.Clock a12) { }
    public PlaybackEngine(unnamed.MediaPlayerWrapper a0, unnamed.AudioFocus a1, unnamed.PlaybackBridge a2, unnamed.FeatureFlags a3, unnamed.DownloadDispatcher a4, unnamed.AudioSession a5, j$.util.Optional a6, unnamed.QueueNavigator a7, unnamed.Provider a8, unnamed.StreamSelector a9) { }
}
