// Stands in for the host app's class ScheduleFactory.
package unnamed;

public class ScheduleFactory {
    public Object create(unnamed.SyncScheduleSpec a0, unnamed.CompositeLogger a1) { return null; }
}
