// Stands in for the host app's class LogConfig.
package unnamed;

public class LogConfig {
}
