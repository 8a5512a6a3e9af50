// Stands in for the host app's class SyncScheduleSpec.
package unnamed;

public class SyncScheduleSpec {
}
