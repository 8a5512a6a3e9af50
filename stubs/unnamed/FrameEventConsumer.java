// Stands in for the host app's class FrameEventConsumer.
package unnamed;

public class FrameEventConsumer {
    public FrameEventConsumer(unnamed.FrameSnapshotController a0) { }
}
