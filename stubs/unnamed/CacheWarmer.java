// Stands in for the host app's class CacheWarmer.
package unnamed;

public class CacheWarmer {
    public CacheWarmer(android.content.Context a0) { }
}
