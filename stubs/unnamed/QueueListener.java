// Stands in for the host app's class QueueListener.
package unnamed;

public interface QueueListener {
}
