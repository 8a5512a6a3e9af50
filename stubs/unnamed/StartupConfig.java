// Stands in for the host app's class StartupConfig.
package unnamed;

public class StartupConfig {
}
