// Stands in for the host app's class PlayerInfoFetcher.
package unnamed;

public class PlayerInfoFetcher {
}
