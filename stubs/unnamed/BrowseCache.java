// Stands in for the host app's class BrowseCache.
package unnamed;

public class BrowseCache {
}
