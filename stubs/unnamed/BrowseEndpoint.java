// Stands in for the host app's class BrowseEndpoint.
package unnamed;

public class BrowseEndpoint {
}
