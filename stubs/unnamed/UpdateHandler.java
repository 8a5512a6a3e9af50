// Stands in for the host app's class UpdateHandler.
package unnamed;

public class UpdateHandler {
    public UpdateHandler(unnamed.NotificationConfig a0, unnamed.ChannelStore a1, unnamed.ResponseProcessor a2) { }
}
