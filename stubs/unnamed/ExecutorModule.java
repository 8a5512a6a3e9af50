// Stands in for the host app's class ExecutorModule.
package unnamed;

public class ExecutorModule {
    public static Object provideExecutor(unnamed.bjyp a0) { return null; }
}
