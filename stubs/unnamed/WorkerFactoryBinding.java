// Stands in for the host app's class WorkerFactoryBinding.
package unnamed;

public class WorkerFactoryBinding {
    public WorkerFactoryBinding(unnamed.ComponentFactory a0) { }
}
