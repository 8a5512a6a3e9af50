// Stands in for the host app's class AttributionLogger.
package unnamed;

public class AttributionLogger {
    public unnamed.PendingEvent createEvent(Object a0, Object a1) { return null; }
}
