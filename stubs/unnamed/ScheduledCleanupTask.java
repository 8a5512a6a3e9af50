// Stands in for the host app's class ScheduledCleanupTask.
package unnamed;

public class ScheduledCleanupTask {
    public ScheduledCleanupTask(unnamed.ClockSource a0, unnamed.Provider a1) { }
}
