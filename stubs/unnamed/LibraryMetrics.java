// Stands in for the host app's class LibraryMetrics.
package unnamed;

public class LibraryMetrics {
}
