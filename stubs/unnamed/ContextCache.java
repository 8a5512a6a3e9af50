// Stands in for the host app's class ContextCache.
package unnamed;

public class ContextCache {
    public ContextCache(android.content.Context a0) { }
}
