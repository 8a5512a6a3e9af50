// Stands in for the host app's class ThreadPoolSpec.
package unnamed;

public class ThreadPoolSpec {
    public ThreadPoolSpec(unnamed.ThreadMonitor a0, int a1) { }
}
