// Stands in for the host app's class ItemDisplayConfig.
package unnamed;

public class ItemDisplayConfig {
}
