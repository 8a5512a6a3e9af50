// Stands in for the host app's class ReelUiConfig.
package unnamed;

public class ReelUiConfig {
}
