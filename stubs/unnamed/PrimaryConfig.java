// Stands in for the host app's class PrimaryConfig.
package unnamed;

public class PrimaryConfig {
}
