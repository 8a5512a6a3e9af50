// Stands in for the host app's class TimedCacheManager.
package unnamed;

public class TimedCacheManager {
    public TimedCacheManager(unnamed.TimedCache a0) { }
}
