// Stands in for the host app's class QueueSync.
package unnamed;

public class QueueSync {
    public QueueSync(Object a0, Object a1, Object a2, Object a3) { }
}
