// Stands in for the host app's class NotificationScheduler.
package unnamed;

public class NotificationScheduler {
    public NotificationScheduler(unnamed.JobRunner a0, unnamed.ComponentContract a1, unnamed.ScheduleConfig a2) { }
}
