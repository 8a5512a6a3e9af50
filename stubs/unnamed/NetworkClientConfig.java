// Stands in for the host app's class NetworkClientConfig.
package unnamed;

public class NetworkClientConfig {
}
