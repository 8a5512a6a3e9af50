// Stands in for the host app's class StatsLogger.
package unnamed;

public class StatsLogger {
    public unnamed.LatencyTimer startTimer(int a0) { return null; }
}
