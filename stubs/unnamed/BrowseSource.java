// Stands in for the host app's class BrowseSource.
package unnamed;

public class BrowseSource {
}
