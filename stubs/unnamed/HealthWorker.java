// Stands in for the host app's class HealthWorker.
package unnamed;

public class HealthWorker {
    public unnamed.HealthWorkerHandler handler;
    public unnamed.HealthWorkerThread thread;
}
