// Stands in for the host app's class ScheduleStore.
package unnamed;

public class ScheduleStore {
}
