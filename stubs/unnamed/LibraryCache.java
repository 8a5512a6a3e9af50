// Stands in for the host app's class LibraryCache.
package unnamed;

public class LibraryCache {
}
