// Stands in for the host app's class PrefetchDispatcher.
package unnamed;

public class PrefetchDispatcher {
    public PrefetchDispatcher(unnamed.RequestScheduler a0, java.util.concurrent.Executor a1, unnamed.RequestQueue a2, unnamed.PrefetchSession a3) { }
}
