// Stands in for the host app's class ChannelSyncManager.
package unnamed;

public class ChannelSyncManager {
    public ChannelSyncManager(android.content.Context a0, unnamed.CoroutineScopeHolder a1, unnamed.ChannelSync a2, unnamed.NotificationConfig a3) { }
}
