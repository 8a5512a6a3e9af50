// Stands in for the host app's class PrefetchPolicy.
package unnamed;

public class PrefetchPolicy {
    public PrefetchPolicy(int a0) { }
}
