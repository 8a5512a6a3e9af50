// Stands in for the host app's class SearchHistory.
package unnamed;

public class SearchHistory {
}
