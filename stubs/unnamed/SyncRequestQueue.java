// Stands in for the host app's class SyncRequestQueue.
package unnamed;

public class SyncRequestQueue {
}
