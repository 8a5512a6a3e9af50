// Stands in for the host app's class CacheIndex.
package unnamed;

public class CacheIndex {
}
