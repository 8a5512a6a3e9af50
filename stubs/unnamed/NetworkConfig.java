// Stands in for the host app's class NetworkConfig.
package unnamed;

public class NetworkConfig {
}
