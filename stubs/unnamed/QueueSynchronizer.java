// Stands in for the host app's class QueueSynchronizer.
package unnamed;

public class QueueSynchronizer {
    public void initialize() { }
    public QueueSynchronizer(Object a0, unnamed.EventChannels a1, java.util.concurrent.Executor a2, unnamed.BaseServices a3) { }
}
