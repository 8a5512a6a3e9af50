// Stands in for the host app's class WorkerFactoryTracker.
package unnamed;

public class WorkerFactoryTracker {
}
