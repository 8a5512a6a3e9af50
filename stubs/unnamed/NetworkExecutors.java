// Stands in for the host app's class NetworkExecutors.
package unnamed;

public class NetworkExecutors {
    public static unnamed.ListeningExecutor createExecutor(int a0, java.util.Set a1, unnamed.PresentValue a2) { return null; }
    public static void configure(unnamed.ExperimentConfig a0) { }
}
