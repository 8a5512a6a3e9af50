// Stands in for the host app's class LatencyTimer.
package unnamed;

public class LatencyTimer {
    public void record(Object a0) { }
    public void mark(java.lang.String a0) { }
}
