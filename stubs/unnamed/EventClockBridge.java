// Stands in for the host app's class EventClockBridge.
package unnamed;

public class EventClockBridge {
    public EventClockBridge(unnamed.Clock a0, unnamed.EventBus a1) { }
}
