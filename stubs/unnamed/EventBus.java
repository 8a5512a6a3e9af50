// Stands in for the host app's class EventBus.
package unnamed;

public class EventBus {
    public void register(unnamed.QueueRestorationController a0) { }
    public void post(unnamed.QueueChangedEvent a0) { }
}
