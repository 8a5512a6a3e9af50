// Stands in for the host app's class VideoEventConsumer.
package unnamed;

public class VideoEventConsumer {
    public VideoEventConsumer(unnamed.PanelEventCollector a0) { }
}
