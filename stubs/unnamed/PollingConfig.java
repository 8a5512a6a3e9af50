// Stands in for the host app's class PollingConfig.
package unnamed;

public class PollingConfig {
}
