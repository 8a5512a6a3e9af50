// Stands in for the host app's class RequestTracker.
package unnamed;

public class RequestTracker {
    public RequestTracker(Object a0) { }
    public RequestTracker(unnamed.ExperimentConfig a0, unnamed.RequestStore a1, Object a2) { }
}
