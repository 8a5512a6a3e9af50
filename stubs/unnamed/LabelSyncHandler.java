// Stands in for the host app's class LabelSyncHandler.
package unnamed;

public class LabelSyncHandler {
}
