// Stands in for the host app's class TransportConfig.
package unnamed;

public class TransportConfig {
}
