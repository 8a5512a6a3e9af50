// Stands in for the host app's class ScheduleHolder.
package unnamed;

public class ScheduleHolder {
    public ScheduleHolder(unnamed.Schedule a0) { }
}
