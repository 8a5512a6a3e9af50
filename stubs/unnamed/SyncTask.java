// Stands in for the host app's class SyncTask.
package unnamed;

public class SyncTask {
    public SyncTask(unnamed.TaskScheduler a0) { }
}
