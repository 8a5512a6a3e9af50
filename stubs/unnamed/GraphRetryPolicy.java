// Stands in for the host app's class GraphRetryPolicy.
package unnamed;

public class GraphRetryPolicy {
    public GraphRetryPolicy(int a0) { }
    public GraphRetryPolicy() { }
}
