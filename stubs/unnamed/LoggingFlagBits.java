// Stands in for the host app's class LoggingFlagBits.
package unnamed;

public class LoggingFlagBits extends unnamed.GeneratedMessageLite {
    public int flags;
    public static final LoggingFlagBits DEFAULT_INSTANCE = new LoggingFlagBits();
}
