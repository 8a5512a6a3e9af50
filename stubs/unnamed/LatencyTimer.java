// Stands in for the host app's class LatencyTimer.
package unnamed;

public class LatencyTimer {
    public void record(Object a0) { }
}
