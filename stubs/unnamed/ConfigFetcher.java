// Stands in for the host app's class ConfigFetcher.
package unnamed;

public class ConfigFetcher {
}
