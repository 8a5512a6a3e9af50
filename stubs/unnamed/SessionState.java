// Stands in for the host app's class SessionState.
package unnamed;

public class SessionState {
    public j$.util.Optional getTrackingParams() { return j$.util.Optional.empty(); }
    public ValueSubject trackingParams = new ValueSubject();
    public ValueSubject subject = new ValueSubject();
    public void update(unnamed.QueueResponse a0) { }
    public void update(unnamed.ServerQueueResponse a0) { }
}
