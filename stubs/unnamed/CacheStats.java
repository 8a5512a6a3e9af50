// Stands in for the host app's class CacheStats.
package unnamed;

public class CacheStats {
    public CacheStats(int a0) { }
}
