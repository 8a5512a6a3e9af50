// Stands in for the host app's class ClockHolder.
package unnamed;

public class ClockHolder {
    public ClockHolder(unnamed.MonotonicClock a0) { }
}
