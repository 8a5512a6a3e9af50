// Stands in for the host app's class EventBus.
package unnamed;

public class EventBus {
    public void post(Object a0) { }
}
