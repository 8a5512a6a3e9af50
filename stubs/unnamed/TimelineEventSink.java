// Stands in for the host app's sink of timeline events.
package unnamed;

public class TimelineEventSink {
    public void accept(java.lang.String a0, java.lang.String a1) { }
}
