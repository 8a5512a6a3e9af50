// Stands in for the host app's class LibraryGateway.
package unnamed;

public class LibraryGateway {
    public LibraryGateway(android.content.Context a0, unnamed.Clock a1, unnamed.LazyValue a2, unnamed.LazyValue a3, unnamed.LazyValue a4, unnamed.LazyValue a5, unnamed.LazyValue a6, unnamed.LazyValue a7, unnamed.LazyValue a8, unnamed.LazyValue a9, unnamed.LazyValue a10, unnamed.LazyValue a11, unnamed.LazyValue a12) { }
}
