// Stands in for the host app's class ClockTicker.
package unnamed;

public class ClockTicker extends unnamed.bjzs {
    public ClockTicker(unnamed.Clock a0) { }
}
