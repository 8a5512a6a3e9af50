// Stands in for the host app's class CacheUpdateHandler.
package unnamed;

public class CacheUpdateHandler {
    public CacheUpdateHandler(unnamed.CacheStore a0) { }
}
