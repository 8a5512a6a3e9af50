// Stands in for the host app's class TimeoutConfig.
package unnamed;

public class TimeoutConfig {
}
