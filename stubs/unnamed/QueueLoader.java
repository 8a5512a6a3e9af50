// Stands in for the host app's class QueueLoader.
package unnamed;

public interface QueueLoader {
}
