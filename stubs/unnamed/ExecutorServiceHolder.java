// Stands in for the host app's class ExecutorServiceHolder.
package unnamed;

public class ExecutorServiceHolder {
    public ExecutorServiceHolder(java.util.concurrent.ExecutorService a0) { }
}
