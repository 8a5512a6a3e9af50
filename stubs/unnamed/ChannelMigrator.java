// Stands in for the host app's class ChannelMigrator.
package unnamed;

public class ChannelMigrator {
    public ChannelMigrator(android.content.Context a0, unnamed.NotificationSettingsStore a1, unnamed.AccountStore a2, unnamed.ChimeEventLogger a3) { }
}
