// Stands in for the host app's class PrioritizedThreadPoolSpec.
package unnamed;

public class PrioritizedThreadPoolSpec {
    public PrioritizedThreadPoolSpec(unnamed.ThreadPoolSpec a0, int a1) { }
}
