// Stands in for the host app's class ObjectCache.
package unnamed;

public class ObjectCache {
}
