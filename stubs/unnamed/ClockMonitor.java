// Stands in for the host app's class ClockMonitor.
package unnamed;

public class ClockMonitor {
    public ClockMonitor(unnamed.Provider a0) { }
}
