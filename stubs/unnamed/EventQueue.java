// Stands in for the host app's EventQueue: keeps the pending events queued on it, in order, stamped with the wall clock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventQueue {
    public final List<PendingLogEvent> queued = new ArrayList<>();

    public long currentTime() { return System.currentTimeMillis(); }
    public void enqueue(unnamed.PendingLogEvent event) { queued.add(event); }
    public EventQueue(unnamed.ScopedProvider a0, unnamed.EventLogger a1) { }
    public EventQueue() { }
}
