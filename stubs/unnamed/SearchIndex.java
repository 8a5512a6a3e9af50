// Stands in for the host app's class SearchIndex.
package unnamed;

public class SearchIndex {
}
