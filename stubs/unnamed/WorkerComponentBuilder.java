// Stands in for the host app's class WorkerComponentBuilder.
package unnamed;

public class WorkerComponentBuilder {
    public WorkerComponentBuilder(unnamed.ServiceGraph a0) { }
}
