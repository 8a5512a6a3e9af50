// Stands in for the host app's class ChannelHelper.
package unnamed;

public class ChannelHelper {
    public ChannelHelper(android.content.Context a0, unnamed.NotificationConfig a1) { }
}
