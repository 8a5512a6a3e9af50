// Stands in for the host app's class JobSchedulerModule.
package unnamed;

public class JobSchedulerModule {
    public static Object create(android.content.Context a0, unnamed.ScheduleHelper a1, unnamed.NotificationConfig a2) { return null; }
}
