// Stands in for the host app's class QueueStateObserver.
package unnamed;

public class QueueStateObserver {
}
