// Stands in for the host app's class PlaybackControlsBinder.
package unnamed;

public class PlaybackControlsBinder {
    public PlaybackControlsBinder(com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls a0, unnamed.PlayerController a1, unnamed.PlayerStateObserver a2, unnamed.ControlsAnimator a3, unnamed.PlaybackMonitor a4, java.util.concurrent.ScheduledExecutorService a5, java.util.concurrent.Executor a6, unnamed.QueueStateObserver a7, unnamed.AdStateObserver a8, unnamed.AudioFlags a9, unnamed.PlaybackTimeline a10, unnamed.JamController a11, unnamed.FeatureFlags a12, unnamed.ExperimentFlags a13) { }
}
