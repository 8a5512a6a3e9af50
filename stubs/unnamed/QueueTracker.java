// Stands in for the host app's class QueueTracker.
package unnamed;

public class QueueTracker {
}
