// Stands in for the host app's class SyncListener.
package unnamed;

public class SyncListener {
}
