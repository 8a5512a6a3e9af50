// Stands in for the host app's class AdMetricsCounter: counts each metric it is given.
package unnamed;

public class AdMetricsCounter {
    public final java.util.Map<Integer, Integer> counts = new java.util.concurrent.ConcurrentHashMap<>();

    public void increment(int a0) { counts.merge(a0, 1, Integer::sum); }
}
