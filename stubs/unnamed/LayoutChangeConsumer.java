// Stands in for the host app's class LayoutChangeConsumer.
package unnamed;

public class LayoutChangeConsumer implements java.util.function.Consumer {
    public void accept(Object a0) { }
    public LayoutChangeConsumer(unnamed.FrameSnapshotController a0) { }
}
