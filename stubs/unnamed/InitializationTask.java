// Stands in for the host app's class InitializationTask.
package unnamed;

public class InitializationTask {
    public InitializationTask(unnamed.WorkerFactoryTracker a0, unnamed.OpsBroadcaster a1, android.content.Context a2) { }
}
