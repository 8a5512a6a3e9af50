// Stands in for the host app's class HealthScheduler.
package unnamed;

public class HealthScheduler {
    public long delayMs;
    public unnamed.Handler handler;
    public unnamed.Executor executor;
}
