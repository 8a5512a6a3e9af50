// Stands in for the host app's class HealthPostTask.
package unnamed;

public class HealthPostTask {
    public HealthPostTask(unnamed.HealthScheduler a0) { }
}
