// Stands in for the host app's class PlayerSessionController.
package unnamed;

public class PlayerSessionController {
    public PlayerSessionController(unnamed.PlayerQueue a0, unnamed.PlayerNotifier a1, unnamed.PlaybackController a2, unnamed.AudioFocusManager a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.MediaSessionHelper a6, unnamed.PlaybackTimeline a7, unnamed.EventBus a8, unnamed.NetworkMonitor a9, unnamed.StreamSelector a10, unnamed.PlaybackStats a11, java.security.SecureRandom a12, unnamed.PlayerFlags a13, unnamed.ClientConfig a14) { }
}
