// Stands in for the host app's class LogRecord.
package unnamed;

public class LogRecord {
    public static unnamed.LogRecordBuilder builder() { return new unnamed.LogRecordBuilderImpl(); }
    public static unnamed.LogRecordBuilder newBuilder() { return builder(); }
}
