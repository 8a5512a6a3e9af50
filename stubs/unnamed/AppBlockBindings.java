// Stands in for the host app's class AppBlockBindings.
package unnamed;

public class AppBlockBindings {
    public AppBlockBindings(unnamed.CachedProvider a0, unnamed.CachedProvider a1, unnamed.ScopedProvider a2) { }
}
