// Stands in for the host app's class LatencyLoggerFactory.
package unnamed;

public class LatencyLoggerFactory {
    public unnamed.LatencyLogger newLogger(int a0) { return null; }
}
