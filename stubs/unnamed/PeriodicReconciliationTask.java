// Stands in for the host app's class PeriodicReconciliationTask.
package unnamed;

public class PeriodicReconciliationTask {
    public PeriodicReconciliationTask(unnamed.BackgroundScheduler a0) { }
}
