// Stands in for the host app's class CacheCommandHandler.
package unnamed;

public class CacheCommandHandler {
    public CacheCommandHandler(unnamed.CacheStore a0) { }
}
