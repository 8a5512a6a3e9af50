// Stands in for the host app's class ContentCache.
package unnamed;

public class ContentCache {
}
