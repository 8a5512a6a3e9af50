// Stands in for the host app's class EventForwarder.
package unnamed;

public class EventForwarder {
    public EventForwarder(unnamed.EventBus a0) { }
    public EventForwarder(unnamed.cmdi a0, unnamed.BaseServices a1) { }
}
