// Stands in for the host app's class QueuePersister.
package unnamed;

public class QueuePersister {
    public QueuePersister(unnamed.QueueMonitor a0, unnamed.Clock a1, Object a2) { }
}
