// Stands in for the host app's class ReelCache.
package unnamed;

public class ReelCache {
    public ReelCache(int a0) { }
}
