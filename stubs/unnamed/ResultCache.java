// Stands in for the host app's class ResultCache.
package unnamed;

public class ResultCache {
    public ResultCache(int a0) { }
    public ResultCache() { }
}
