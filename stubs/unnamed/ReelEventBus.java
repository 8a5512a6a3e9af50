// Stands in for the host app's class ReelEventBus.
package unnamed;

public class ReelEventBus {
    public unnamed.cmdi events;
    public void addListener(unnamed.FrameSnapshotController a0) { }
    public void removeListener(unnamed.FrameSnapshotController a0) { }
}
