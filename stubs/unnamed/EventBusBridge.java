// Stands in for the host app's class EventBusBridge.
package unnamed;

public class EventBusBridge {
    public EventBusBridge(unnamed.EventBus a0, unnamed.EventLogger a1) { }
}
