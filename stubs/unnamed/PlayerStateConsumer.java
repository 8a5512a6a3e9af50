// Stands in for the host app's class PlayerStateConsumer.
package unnamed;

public class PlayerStateConsumer implements java.util.function.Consumer {
    public void accept(Object a0) { }
    public PlayerStateConsumer(unnamed.FrameSnapshotController a0) { }
}
