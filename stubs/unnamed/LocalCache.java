// Stands in for the host app's class LocalCache.
package unnamed;

public class LocalCache {
}
