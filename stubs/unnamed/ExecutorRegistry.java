// Stands in for the host app's class ExecutorRegistry.
package unnamed;

public class ExecutorRegistry {
    public unnamed.ListeningExecutor getExecutor() { return null; }
}
