// Stands in for the host app's class LibraryHistory.
package unnamed;

public class LibraryHistory {
    public LibraryHistory(android.content.Context a0, unnamed.LazyValue a1, unnamed.LazyValue a2, unnamed.LazyValue a3, unnamed.LazyValue a4, Object a5, unnamed.LazyValue a6, unnamed.LazyValue a7, unnamed.LazyValue a8, unnamed.LazyValue a9, Object a10) { }
}
