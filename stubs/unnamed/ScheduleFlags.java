// Stands in for the host app's class ScheduleFlags.
package unnamed;

public class ScheduleFlags {
    public static int MODE;
    public ScheduleFlags(unnamed.ConfigStore a0, unnamed.ConfigScope a1) { }
}
