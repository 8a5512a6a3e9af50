// Stands in for the host app's class ConfigurationSupplier.
package unnamed;

public class ConfigurationSupplier {
}
