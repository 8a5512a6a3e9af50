// Stands in for the host app's class ExecutorContexts.
package unnamed;

public class ExecutorContexts {
    public static Object from(java.util.concurrent.Executor a0) { return null; }
}
