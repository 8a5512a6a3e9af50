// Stands in for the host app's class LoggingConfig.
package unnamed;

public class LoggingConfig {
}
