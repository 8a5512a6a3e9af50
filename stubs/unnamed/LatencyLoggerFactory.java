// Stands in for the host app's class LatencyLoggerFactory: it starts a latency logger for each request, and keeps those it started, in order.
package unnamed;

public class LatencyLoggerFactory {
    public final java.util.List<LatencyLogger> started = new java.util.ArrayList<>();

    public unnamed.LatencyLogger newLogger(int a0) {
        LatencyLogger logger = new LatencyLogger();
        started.add(logger);
        return logger;
    }
}
