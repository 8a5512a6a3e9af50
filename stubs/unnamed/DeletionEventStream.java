// Stands in for the host app's stream of deletion events.
package unnamed;

public class DeletionEventStream {
    public DeletionEventStream observeOn(EventScheduler scheduler) { return this; }
    public void subscribe(Object action) { }
}
