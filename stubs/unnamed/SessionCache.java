// Stands in for the host app's class SessionCache.
package unnamed;

public class SessionCache {
    public SessionCache(unnamed.Provider a0) { }
}
