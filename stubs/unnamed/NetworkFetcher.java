// Stands in for the host app's class NetworkFetcher.
package unnamed;

public class NetworkFetcher {
}
