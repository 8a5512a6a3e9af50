// Stands in for the host app's class ExoCacheRequestHandler.
package unnamed;

public class ExoCacheRequestHandler {
    public ExoCacheRequestHandler(unnamed.CacheStore a0, unnamed.CacheConfig a1) { }
}
