// Stands in for the host app's class LockManager.
package unnamed;

public class LockManager {
}
