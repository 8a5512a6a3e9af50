// Stands in for the host app's class ClientTask.
package unnamed;

public class ClientTask {
    public ClientTask(unnamed.LazyValue a0, unnamed.LazyValue a1, unnamed.LazyValue a2) { }
}
