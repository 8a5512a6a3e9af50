// Stands in for the host app's class OnesieSyncLock.
package unnamed;

public class OnesieSyncLock {
}
