// Stands in for the host app's class RetryTiming.
package unnamed;

public class RetryTiming {
    public long initialBackoff;
    public long maxBackoff;
    public float backoffMultiplier;
    public float jitter;
}
