// Stands in for the host app's class QueueLoadStatus.
package unnamed;

public class QueueLoadStatus {
    public static unnamed.QueueLoadStatus ERROR;
    public static unnamed.QueueLoadStatus SUCCESSFUL;
}
