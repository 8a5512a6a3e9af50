// Stands in for the host app's class ScheduledTaskMonitor.
package unnamed;

public class ScheduledTaskMonitor {
    public ScheduledTaskMonitor(unnamed.TaskScheduler a0) { }
}
