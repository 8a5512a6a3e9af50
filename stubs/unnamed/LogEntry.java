// Stands in for the host app's class LogEntry.
package unnamed;

public class LogEntry extends unnamed.GeneratedMessageLite {
    public unnamed.GeneratedMessageLite payload;
    public Object payloadCase;
    public static final LogEntry DEFAULT_INSTANCE = new LogEntry();
}
