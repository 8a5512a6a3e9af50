// Stands in for the host app's class ResumeEventConsumer.
package unnamed;

public class ResumeEventConsumer {
    public ResumeEventConsumer(unnamed.FrameSnapshotController a0) { }
}
