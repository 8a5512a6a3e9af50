// Stands in for the host app's class TaskFactory.
package unnamed;

public class TaskFactory {
    public Object create(unnamed.OfflineTaskSpec a0) { return null; }
}
