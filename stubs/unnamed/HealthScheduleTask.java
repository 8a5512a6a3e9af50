// Stands in for the host app's class HealthScheduleTask.
package unnamed;

public class HealthScheduleTask {
    public HealthScheduleTask(unnamed.HealthScheduler a0) { }
}
