// Stands in for the host app's class FolderSyncHandler.
package unnamed;

public class FolderSyncHandler {
}
