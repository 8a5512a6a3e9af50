// Stands in for the host's event bus (plain).
package unnamed;

public class EventBus {
    public void post(Object a0) { }
    public void register(Object subscriber) { }
    public void unregister(Object subscriber) { }
}
