// Stands in for the host app's class LogRecord: a client error report, with the level, message and cause its builder was told.
package unnamed;

public class LogRecord {
    public final Object level;
    public final String message;
    public final Throwable cause;

    public LogRecord(Object level, String message, Throwable cause) {
        this.level = level;
        this.message = message;
        this.cause = cause;
    }

    public static unnamed.LogRecordBuilder builder() { return new unnamed.LogRecordBuilderImpl(); }
    public static unnamed.LogRecordBuilder newBuilder() { return builder(); }
}
