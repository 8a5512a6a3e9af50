// Stands in for the host app's EventSink: numbers the events in turn and keeps those enqueued, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventSink {
    private long sequence;
    public final List<LoggedEvent> queued = new ArrayList<>();

    public long nextSequence() { return ++sequence; }
    public void enqueue(unnamed.LoggedEvent event) { queued.add(event); }
}
