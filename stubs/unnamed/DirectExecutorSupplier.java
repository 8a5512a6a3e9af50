// Stands in for the host app's class DirectExecutorSupplier.
package unnamed;

public class DirectExecutorSupplier {
    public static unnamed.ExecutorSupplier INSTANCE;
}
