// Stands in for the host app's class ExecutorDefaults.
package unnamed;

public class ExecutorDefaults {
    public static unnamed.ListeningExecutor defaultExecutor() { return null; }
    public static int threadFlags() { return 0; }
}
