// Stands in for the host app's class RetryingExecutor.
package unnamed;

public class RetryingExecutor {
    public RetryingExecutor(boolean a0, int a1, unnamed.GraphRetryPolicy a2, int a3) { }
}
