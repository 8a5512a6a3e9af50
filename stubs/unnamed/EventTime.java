// Stands in for the host app's class EventTime: an event's time, in epoch milliseconds.
package unnamed;

public class EventTime {
    public long epochMillis;

    public static unnamed.EventTime ofEpochMillis(long a0) { EventTime time = new EventTime(); time.epochMillis = a0; return time; }
}
