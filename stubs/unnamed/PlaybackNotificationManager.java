// Stands in for the host app's class PlaybackNotificationManager.
package unnamed;

public class PlaybackNotificationManager {
    public PlaybackNotificationManager(android.content.Context a0, unnamed.PlaybackEventBus a1, unnamed.OutputControlRules a2, unnamed.NotificationBuilderManager a3, unnamed.MediaMetadataStore a4, unnamed.Provider a5) { }
}
