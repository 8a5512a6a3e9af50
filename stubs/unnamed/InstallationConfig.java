// Stands in for the host app's class InstallationConfig.
package unnamed;

public class InstallationConfig {
}
