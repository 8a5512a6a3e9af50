// Stands in for the host app's class HealthWorkerThread.
package unnamed;

public class HealthWorkerThread {
    public void start() { }
}
