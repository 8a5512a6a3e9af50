// Stands in for the host app's class HealthWorkerTask.
package unnamed;

public class HealthWorkerTask {
    public HealthWorkerTask(unnamed.HealthWorker a0) { }
}
