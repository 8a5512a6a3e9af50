// Stands in for the host app's class LibraryRefresher.
package unnamed;

public class LibraryRefresher {
    public LibraryRefresher(java.util.concurrent.Executor a0, unnamed.ScopedProvider a1) { }
}
