// Stands in for the host app's class MessageSyncHandler.
package unnamed;

public class MessageSyncHandler {
}
