// Stands in for the host app's class LimitsConfig.
package unnamed;

public class LimitsConfig {
}
