// Stands in for the host app's class NotificationChannelSetup.
package unnamed;

public class NotificationChannelSetup {
    public NotificationChannelSetup(unnamed.NotificationChannelRegistry a0, unnamed.NotificationTracker a1) { }
    public NotificationChannelSetup(android.content.Context a0, unnamed.DefaultChannelCreator a1, unnamed.GroupChannelCreator a2, unnamed.SilentChannelCreator a3, unnamed.ChannelMigrator a4) { }
}
