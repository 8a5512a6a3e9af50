// Stands in for the host app's class SyncSchedule.
package unnamed;

public class SyncSchedule {
    public SyncSchedule(long a0, long a1, unnamed.FrozenMap a2) { }
}
