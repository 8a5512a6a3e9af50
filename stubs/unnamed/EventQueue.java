// Stands in for the host app's EventQueue.
package unnamed;

public class EventQueue {
    public long currentTime() { return 0; }
    public void enqueue(unnamed.PendingLogEvent a0) { }
    public EventQueue(unnamed.ScopedProvider a0, unnamed.EventLogger a1) { }
    public EventQueue() { }
}
