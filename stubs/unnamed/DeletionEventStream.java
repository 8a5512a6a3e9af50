// Stands in for the host app's stream of deletion events: subscribing listens to the source.
package unnamed;

public class DeletionEventStream {
    private final DeletionEventSource source;

    public DeletionEventStream(DeletionEventSource source) { this.source = source; }

    public DeletionEventStream observeOn(EventScheduler scheduler) { return this; }
    public void subscribe(cmfm action) { source.subscribers.add(action); }
}
