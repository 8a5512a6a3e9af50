// Stands in for the host app's class ReconciliationTask.
package unnamed;

public class ReconciliationTask {
    public ReconciliationTask(unnamed.EventBus a0) { }
}
