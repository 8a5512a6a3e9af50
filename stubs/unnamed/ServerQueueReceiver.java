// Stands in for the host app's class ServerQueueReceiver.
package unnamed;

public interface ServerQueueReceiver {
}
