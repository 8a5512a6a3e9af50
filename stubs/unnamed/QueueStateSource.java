// Stands in for the host app's class QueueStateSource.
package unnamed;

public class QueueStateSource {
}
