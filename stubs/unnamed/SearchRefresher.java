// Stands in for the host app's search results refresher.
package unnamed;

public class SearchRefresher {
    public void refresh() { }
}
