// Stands in for the host app's class LayoutCacheManager.
package unnamed;

public class LayoutCacheManager {
    public LayoutCacheManager(unnamed.LayoutCache a0, unnamed.AdFeatureFlags a1, unnamed.LayoutCounter a2) { }
}
