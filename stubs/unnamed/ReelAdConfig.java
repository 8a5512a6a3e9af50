// Stands in for the host app's class ReelAdConfig.
package unnamed;

public class ReelAdConfig {
}
