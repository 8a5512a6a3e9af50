// Stands in for the host app's class QueueId.
package unnamed;

public class QueueId {
}
