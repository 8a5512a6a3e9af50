// Stands in for the host app's class RequestQueue.
package unnamed;

public class RequestQueue {
    public RequestQueue(unnamed.RequestScheduler a0, unnamed.RequestBuffer a1) { }
    public RequestQueue() { }
}
