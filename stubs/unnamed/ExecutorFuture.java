// Stands in for the host app's class ExecutorFuture.
package unnamed;

public class ExecutorFuture {
    public ExecutorFuture(Object a0, Object a1) { }
    public ExecutorFuture() { }
}
