// Stands in for the host app's class AttachmentSyncHandler.
package unnamed;

public class AttachmentSyncHandler {
}
