// Stands in for the host app's class WorkerRegistry.
package unnamed;

public class WorkerRegistry {
}
