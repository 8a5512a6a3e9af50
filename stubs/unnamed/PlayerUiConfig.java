// Stands in for the host app's class PlayerUiConfig.
package unnamed;

public class PlayerUiConfig {
}
