// Stands in for the host app's class ListeningExecutorBundle.
package unnamed;

public class ListeningExecutorBundle {
    public ListeningExecutorBundle(unnamed.RuntimeConfig a0, unnamed.ListeningExecutor a1, unnamed.ListeningExecutor a2, unnamed.ListeningExecutor a3, unnamed.ListeningExecutor a4, unnamed.ListeningExecutor a5) { }
}
