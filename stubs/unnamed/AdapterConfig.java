// Stands in for the host app's class AdapterConfig.
package unnamed;

public class AdapterConfig {
}
