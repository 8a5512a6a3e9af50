// Stands in for the host app's class AdMetricsCounter.
package unnamed;

public class AdMetricsCounter {
    public void increment(int a0) { }
}
