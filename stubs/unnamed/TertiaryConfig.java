// Stands in for the host app's class TertiaryConfig.
package unnamed;

public class TertiaryConfig {
}
