// Stands in for the host app's class TimedCache.
package unnamed;

public class TimedCache {
    public TimedCache(Object a0) { }
}
