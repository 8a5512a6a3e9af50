// Stands in for the host app's class WorkerTaskFactory.
package unnamed;

public class WorkerTaskFactory {
    public WorkerTaskFactory(android.content.Context a0, unnamed.WorkerFactoryTracker a1) { }
}
