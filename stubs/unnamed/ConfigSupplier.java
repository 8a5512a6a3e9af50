// Stands in for the host app's class ConfigSupplier.
package unnamed;

public class ConfigSupplier {
    public ConfigSupplier(unnamed.RegistrationConfig a0) { }
}
