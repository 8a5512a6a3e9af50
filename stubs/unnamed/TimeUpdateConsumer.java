// Stands in for the host app's class TimeUpdateConsumer.
package unnamed;

public class TimeUpdateConsumer {
    public TimeUpdateConsumer(unnamed.PanelEventCollector a0) { }
}
