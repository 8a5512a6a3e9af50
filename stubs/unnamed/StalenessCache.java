// Stands in for the host app's class StalenessCache.
package unnamed;

public class StalenessCache {
    public StalenessCache(android.content.Context a0, unnamed.Provider a1) { }
}
