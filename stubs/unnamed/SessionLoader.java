// Stands in for the host app's class SessionLoader.
package unnamed;

public class SessionLoader {
    public SessionLoader(unnamed.CacheLoader a0, unnamed.StreamSelector a1) { }
}
