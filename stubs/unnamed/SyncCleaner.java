// Stands in for the host app's class SyncCleaner.
package unnamed;

public class SyncCleaner {
}
