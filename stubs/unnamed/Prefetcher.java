// Stands in for the host app's class Prefetcher.
package unnamed;

public class Prefetcher {
    public static Object create(android.content.Context a0, unnamed.ExperimentConfig a1) { return null; }
    public Prefetcher(java.util.concurrent.Executor a0, unnamed.PrefetchPolicy a1) { }
}
