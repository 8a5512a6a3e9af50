// Stands in for the host app's class PlaybackSessionManager.
package unnamed;

public class PlaybackSessionManager {
    public PlaybackSessionManager(unnamed.PlaybackLatencyReporter a0, unnamed.PlayerStateMonitor a1, unnamed.PlaybackSessionStore a2, unnamed.PlayerEventBus a3, unnamed.IdentityManager a4, unnamed.Clock a5, unnamed.NetworkStateTracker a6, unnamed.FeatureSwitch a7, j$.util.Optional a8, unnamed.ForegroundTracker a9, unnamed.PlaybackEnvironment a10) { }
    public PlaybackSessionManager(unnamed.QueueManager a0, unnamed.PlayerService a1, unnamed.PlayerListenerRegistry a2, unnamed.ResumeStore a3, unnamed.PlayerFlags a4, unnamed.LazyValue a5, unnamed.AudioFocusManager a6, unnamed.VideoStreamCache a7, unnamed.PlayerEventDispatcher a8, unnamed.LazyValue a9) { }
}
