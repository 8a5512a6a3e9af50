// Stands in for the host app's class EnvironmentConfig.
package unnamed;

public class EnvironmentConfig {
}
