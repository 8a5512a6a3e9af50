// Stands in for the host app's class EventTime.
package unnamed;

public class EventTime {
    public static unnamed.EventTime ofEpochMillis(long a0) { return null; }
}
