// Stands in for the host app's class PlayerThreadPool.
package unnamed;

public class PlayerThreadPool {
}
