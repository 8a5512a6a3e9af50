// Stands in for the host app's class QueueStateUpdate.
package unnamed;

public class QueueStateUpdate {
    public QueueStateUpdate(unnamed.bkff a0, unnamed.QueueRequest a1) { }
}
