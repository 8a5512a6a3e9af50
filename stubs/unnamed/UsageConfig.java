// Stands in for the host app's class UsageConfig.
package unnamed;

public class UsageConfig {
}
