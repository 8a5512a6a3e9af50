// Stands in for the host app's class LibraryAggregator.
package unnamed;

public class LibraryAggregator {
    public LibraryAggregator(unnamed.WorkScheduler a0, unnamed.Provider a1, Object a2, unnamed.LazyValue a3, unnamed.MetricsCounter a4, unnamed.LazyValue a5, Object a6) { }
}
