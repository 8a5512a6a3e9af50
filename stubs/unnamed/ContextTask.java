// Stands in for the host app's class ContextTask.
package unnamed;

public class ContextTask {
    public ContextTask(Object a0) { }
}
