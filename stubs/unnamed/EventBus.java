// Stands in for the host's event bus (plain).
package unnamed;

public class EventBus {
    public void post(Object a0) { }
    public void register(Object subscriber) { }
    public void unregister(Object subscriber) { }
    public EventBus(java.util.concurrent.Executor a0, unnamed.Clock a1, j$.util.Optional a2) { }
    public void bind(android.app.Application a0, java.lang.Class a1) { }
    public void subscribe(Object a0, Object a1, Object a2) { }
    public void postSticky(unnamed.StartupEvent a0) { }
    public EventBus() { }
}
