// Stands in for the host app's class QueueItem.
package unnamed;

public class QueueItem {
}
