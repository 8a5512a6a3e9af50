// Stands in for the host app's class WorkerFactoryHolder.
package unnamed;

public class WorkerFactoryHolder {
    public Object factory() { return null; }
    public WorkerFactoryHolder(unnamed.GraphWorkerFactory a0) { }
}
