// Stands in for the host app's AutoOfflineScheduler.
package unnamed;

public class AutoOfflineScheduler {
    public void schedule(Object value, unnamed.OfflineSettings settings) { }
}
