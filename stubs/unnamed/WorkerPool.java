// Stands in for the host app's class WorkerPool.
package unnamed;

public class WorkerPool {
}
