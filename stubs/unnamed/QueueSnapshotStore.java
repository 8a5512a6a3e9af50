// Stands in for the host app's class QueueSnapshotStore.
package unnamed;

public class QueueSnapshotStore extends QueueSink {
    public void restoreQueue(Object a0, Object a1, Object a2, Object a3) { }
}
