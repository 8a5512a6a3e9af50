// Stands in for the host app's class ThreadPool.
package unnamed;

public class ThreadPool {
}
