// Stands in for the host app's class WorkerManager.
package unnamed;

public class WorkerManager {
}
