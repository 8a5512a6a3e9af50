// Stands in for the host app's class ReelRemixConfig.
package unnamed;

public class ReelRemixConfig {
}
