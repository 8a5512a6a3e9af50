// Stands in for the host app's class EventSubject.
package unnamed;

public class EventSubject {
    public void jR(unnamed.QueueLoadEvent a0) { }
    public void publish(unnamed.QueueErrorEvent a0) { }
}
