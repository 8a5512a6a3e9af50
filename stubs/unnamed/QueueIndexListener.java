// Stands in for the host app's class QueueIndexListener.
package unnamed;

public interface QueueIndexListener {
}
