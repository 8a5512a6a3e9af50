// Stands in for the host app's class TimerFlags.
package unnamed;

public class TimerFlags {
    public static unnamed.TimerFlagsInstance instance;
}
