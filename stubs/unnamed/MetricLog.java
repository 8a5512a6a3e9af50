// Stands in for the host app's class MetricLog.
package unnamed;

public class MetricLog {
    public static unnamed.MetricLog LOGGER;
    public Object newEntry() { return null; }
}
