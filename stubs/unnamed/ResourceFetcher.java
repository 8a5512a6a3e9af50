// Stands in for the host app's class ResourceFetcher.
package unnamed;

public class ResourceFetcher {
}
