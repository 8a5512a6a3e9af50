// Stands in for the host app's class HealthWorkerHandler.
package unnamed;

public class HealthWorkerHandler {
    public void post(unnamed.HealthWorkerTask a0) { }
}
