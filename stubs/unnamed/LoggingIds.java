// Stands in for the host app's class LoggingIds.
package unnamed;

public class LoggingIds extends unnamed.GeneratedMessageLite {
    public static final LoggingIds DEFAULT_INSTANCE = new LoggingIds();
    public int presenceBits;
    public int elementId;
    public int trackingId;
}
