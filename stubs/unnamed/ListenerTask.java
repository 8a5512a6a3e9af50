// Stands in for the host app's class ListenerTask.
package unnamed;

public class ListenerTask {
    public ListenerTask(unnamed.LazyBinding a0) { }
}
