// Stands in for the host app's class LibraryFeed.
package unnamed;

public class LibraryFeed {
    public LibraryFeed(android.content.Context a0, unnamed.LazyValue a1, unnamed.LazyValue a2, unnamed.LazyValue a3, unnamed.LazyValue a4, unnamed.LazyValue a5, unnamed.LazyValue a6, unnamed.LazyValue a7, unnamed.LazyValue a8, unnamed.MetricsCounter a9, Object a10, unnamed.LazyValue a11, unnamed.LazyValue a12, unnamed.LazyValue a13, unnamed.LazyValue a14, unnamed.LazyValue a15, java.util.concurrent.Executor a16, java.util.concurrent.Executor a17, unnamed.LazyValue a18, unnamed.LazyValue a19, Object a20) { }
}
