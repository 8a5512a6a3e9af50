// Stands in for the host app's class PlayerCoordinator.
package unnamed;

public class PlayerCoordinator {
    public PlayerCoordinator(android.content.Context a0, unnamed.ApplicationState a1, unnamed.NetworkInfo a2, unnamed.MediaPreloader a3, unnamed.BandwidthEstimator a4, unnamed.MediaController a5, unnamed.RequestQueue a6, unnamed.RequestValidator a7, unnamed.CacheController a8, unnamed.RenderOptions a9, unnamed.VolumeController a10, unnamed.PowerMonitor a11, unnamed.AppConfig a12, unnamed.QualityPolicy a13, unnamed.SessionController a14, unnamed.PlaybackQueue a15, unnamed.PlaybackPreferences a16, unnamed.PlaybackMonitor a17, unnamed.StateStore a18, unnamed.StateStore a19, unnamed.PlaylistStore a20, unnamed.AdController a21, unnamed.PreloadPlanner a22, unnamed.BaseServices a23, unnamed.FeatureSwitches a24, unnamed.ConnectivityTracker a25, unnamed.Instrumentation a26, unnamed.SyncBridge a27, unnamed.ThreadChecker a28, unnamed.ckup a29, unnamed.ckxw a30, unnamed.RendererConfig a31) { }
    public PlayerCoordinator(android.content.Context a0, unnamed.AppClock a1, unnamed.PlayerPreferences a2, unnamed.AccountStore a3, unnamed.PlayerStore a4, unnamed.PlayerRegistry a5, unnamed.ExperimentConfig a6) { }
}
