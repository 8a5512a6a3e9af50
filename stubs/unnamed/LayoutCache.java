// Stands in for the host app's class LayoutCache.
package unnamed;

public class LayoutCache {
}
