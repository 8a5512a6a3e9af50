// Stands in for the host app's class SyncRetryPolicy.
package unnamed;

public class SyncRetryPolicy {
}
