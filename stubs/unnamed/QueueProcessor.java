// Stands in for the host app's class QueueProcessor.
package unnamed;

public class QueueProcessor {
}
