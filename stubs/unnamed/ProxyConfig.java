// Stands in for the host app's class ProxyConfig.
package unnamed;

public class ProxyConfig {
}
