// Stands in for the host app's class LibraryIndex.
package unnamed;

public class LibraryIndex {
    public LibraryIndex(unnamed.LazyValue a0, unnamed.LazyValue a1, unnamed.MetricsCounter a2, unnamed.TaskDispatcher a3) { }
}
