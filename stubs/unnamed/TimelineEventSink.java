// Stands in for the host app's sink of timeline events: keeps them, as key:value.
package unnamed;

public class TimelineEventSink {
    public final java.util.List<String> events = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void accept(java.lang.String a0, java.lang.String a1) { events.add(a0 + ":" + a1); }
}
