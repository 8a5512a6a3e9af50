// Stands in for the host app's class ExecutorPoolFactory.
package unnamed;

public class ExecutorPoolFactory {
    public static Object create(unnamed.TaskQueue a0, unnamed.ThreadControl a1, java.util.concurrent.ExecutorService a2, unnamed.ExecutionContext a3, java.util.concurrent.ExecutorService a4, unnamed.ExecutionContext a5, java.util.concurrent.Executor a6) { return null; }
}
