// Stands in for the host app's class QueueDragHelper.
package unnamed;

public class QueueDragHelper {
}
