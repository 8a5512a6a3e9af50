// Stands in for the host app's class QueueResponseProcessor.
package unnamed;

public class QueueResponseProcessor {
    public Object getRequestState() { return null; }
    public void process(unnamed.QueueResponse a0) { }
}
