// Stands in for the host app's class ScreenEventConsumer.
package unnamed;

public class ScreenEventConsumer {
    public ScreenEventConsumer(unnamed.FrameSnapshotController a0) { }
}
