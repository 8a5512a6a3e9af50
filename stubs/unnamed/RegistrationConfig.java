// Stands in for the host app's class RegistrationConfig.
package unnamed;

public class RegistrationConfig {
}
