// Stands in for the host app's class QueueStatusSource.
package unnamed;

public class QueueStatusSource {
}
