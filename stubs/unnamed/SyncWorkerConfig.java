// Stands in for the host app's class SyncWorkerConfig.
package unnamed;

public class SyncWorkerConfig {
}
