// Stands in for the host app's class PoolFactory.
package unnamed;

public class PoolFactory {
    public static Object create(unnamed.TaskQueue a0, unnamed.ThreadControl a1, java.util.concurrent.ExecutorService a2, java.util.concurrent.ExecutorService a3, java.util.concurrent.Executor a4) { return null; }
}
