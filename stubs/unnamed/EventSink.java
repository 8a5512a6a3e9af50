// Stands in for the host app's EventSink.
package unnamed;

public class EventSink {
    public long nextSequence() { return 0; }
    public void enqueue(unnamed.LoggedEvent a0) { }
}
