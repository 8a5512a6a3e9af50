// Stands in for the host app's class BrowsePrefetcher.
package unnamed;

public class BrowsePrefetcher {
    public BrowsePrefetcher(unnamed.BrowseStore a0) { }
}
