// Stands in for the host app's class ExecutorBinding.
package unnamed;

public class ExecutorBinding {
    public ExecutorBinding(unnamed.ListeningExecutor a0, unnamed.Provider a1) { }
}
