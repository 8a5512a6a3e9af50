// Stands in for the host app's class RequestRetryPolicy.
package unnamed;

public class RequestRetryPolicy {
    public RequestRetryPolicy(unnamed.FlagStore a0, unnamed.ExperimentConfig a1) { }
}
