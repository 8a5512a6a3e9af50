// Stands in for the host app's logger.
package unnamed;

public class WarningLog {
    public Object atWarning() { return new unnamed.LogRecordBuilder(); }
}
