// Stands in for the host app's class QueueLoadStatus.
package unnamed;

public enum QueueLoadStatus {
    ERROR,
    SUCCESSFUL;
}
