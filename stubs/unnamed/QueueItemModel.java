// Stands in for the host app's class QueueItemModel.
package unnamed;

public class QueueItemModel {
}
