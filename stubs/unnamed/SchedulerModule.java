// Stands in for the host app's class SchedulerModule.
package unnamed;

public class SchedulerModule {
    public unnamed.Queues queues;
}
