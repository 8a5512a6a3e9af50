// Stands in for the host app's class SyncConfig.
package unnamed;

public class SyncConfig {
}
