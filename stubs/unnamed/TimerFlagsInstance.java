// Stands in for the host app's class TimerFlagsInstance.
package unnamed;

public class TimerFlagsInstance {
    public unnamed.TimerFlagsInstanceValue get() { return null; }
}
