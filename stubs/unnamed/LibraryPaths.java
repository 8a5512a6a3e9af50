// Stands in for the host app's class LibraryPaths.
package unnamed;

public class LibraryPaths {
}
