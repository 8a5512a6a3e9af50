// Stands in for the host app's class AppSearchIndex.
package unnamed;

public class AppSearchIndex {
}
