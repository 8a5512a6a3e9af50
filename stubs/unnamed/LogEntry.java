// Stands in for the host app's class LogEntry.
package unnamed;

public class LogEntry extends unnamed.GeneratedMessageLite {
    public unnamed.GeneratedMessageLite payload;
    public Object payloadCase;
    public static final LogEntry DEFAULT_INSTANCE = new LogEntry();
    public static unnamed.bnij b;
    public int c;
    public static final unnamed.LogEntry a = DEFAULT_INSTANCE;
    public unnamed.LogRequest d;
    public static unnamed.LogEntryBuilder builder() { return new LogEntryImpl(); }
}
