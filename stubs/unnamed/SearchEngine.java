// Stands in for the host app's class SearchEngine.
package unnamed;

public class SearchEngine {
}
