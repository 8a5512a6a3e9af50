// Stands in for the host app's class OfflineConfig.
package unnamed;

public class OfflineConfig {
}
