// Stands in for the host app's class QueueManager.
package unnamed;

public class QueueManager {
    public QueueManager(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
