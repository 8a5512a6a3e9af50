// Stands in for the host app's class KeyValueCache.
package unnamed;

public class KeyValueCache {
}
