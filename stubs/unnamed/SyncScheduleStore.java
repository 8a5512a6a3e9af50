// Stands in for the host app's class SyncScheduleStore.
package unnamed;

public class SyncScheduleStore {
}
