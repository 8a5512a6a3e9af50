// Stands in for the host app's class LibraryComponents.
package unnamed;

public class LibraryComponents {
    public LibraryComponents(unnamed.LazyBinding a0, unnamed.LazyBinding a1, unnamed.LazyBinding a2, unnamed.LazyBinding a3) { }
}
