// Stands in for the host app's class ElementsCache.
package unnamed;

public class ElementsCache {
    public ElementsCache(unnamed.RenderContext a0) { }
}
