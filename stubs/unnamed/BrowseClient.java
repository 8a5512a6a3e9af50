// Stands in for the host app's class BrowseClient.
package unnamed;

public class BrowseClient {
}
