// Stands in for the host app's class EventBusSubscriber.
package unnamed;

public class EventBusSubscriber {
    public EventBusSubscriber(unnamed.EventBus a0) { }
}
