// Stands in for the host app's class PlayerUiController.
package unnamed;

public class PlayerUiController {
    public PlayerUiController(android.content.Context a0, unnamed.EventBus a1, unnamed.PlaybackMonitor a2, unnamed.PlayerUiState a3, unnamed.QueueNavigator a4, unnamed.CacheHolder a5, android.content.SharedPreferences a6, java.util.concurrent.Executor a7, unnamed.PlayerUiConfig a8, unnamed.PlaybackSpeedStore a9, unnamed.CastStatus a10, unnamed.QueueMonitor a11, unnamed.FetchRequest2 a12, unnamed.PlayerConfig a13, unnamed.ListeningHistory a14) { }
}
