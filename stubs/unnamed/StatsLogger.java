// Stands in for the host app's stats logger: a new latency timer each time.
package unnamed;

public class StatsLogger {
    public unnamed.LatencyTimer startTimer(int a0) { return new LatencyTimer(); }
}
