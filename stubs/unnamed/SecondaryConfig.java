// Stands in for the host app's class SecondaryConfig.
package unnamed;

public class SecondaryConfig {
}
