// Stands in for the host app's class DelayedCompletion.
package unnamed;

public class DelayedCompletion {
    public DelayedCompletion(long a0, java.util.concurrent.TimeUnit a1, unnamed.ExecutionContext a2) { }
}
