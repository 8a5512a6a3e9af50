// Stands in for the host app's class StoreTask.
package unnamed;

public class StoreTask {
    public StoreTask(unnamed.TaskScheduler a0, unnamed.RegistrationTracker a1) { }
}
