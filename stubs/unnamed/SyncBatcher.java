// Stands in for the host app's class SyncBatcher.
package unnamed;

public class SyncBatcher {
}
