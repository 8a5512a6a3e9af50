// Stands in for the host app's class ScheduledTaskStore.
package unnamed;

public class ScheduledTaskStore {
}
