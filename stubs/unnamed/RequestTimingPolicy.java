// Stands in for the host app's class RequestTimingPolicy.
package unnamed;

public class RequestTimingPolicy {
    public RequestTimingPolicy(unnamed.HttpClientConfig a0, unnamed.NetworkLogRecorder a1) { }
}
