// Stands in for the host app's class ReelLoggingConfig.
package unnamed;

public class ReelLoggingConfig {
}
