// Stands in for the host app's class SyncPolicy.
package unnamed;

public class SyncPolicy {
}
