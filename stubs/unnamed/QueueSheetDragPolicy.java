// Stands in for the host app's class QueueSheetDragPolicy.
package unnamed;

public class QueueSheetDragPolicy {
}
