// Stands in for the host app's class CachedProvider.
package unnamed;

public class CachedProvider {
    public static unnamed.ScopedProvider of(unnamed.ScopedProvider a0) { return null; }
    public CachedProvider(unnamed.ScopedProvider a0) { }
    public Object get() { return null; }
}
