// Stands in for the host app's class QueueSink.
package unnamed;

public class QueueSink {
    public void load(unnamed.ServerQueueResponse a0, boolean a1, Object a2) { }
}
