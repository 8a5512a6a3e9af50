// Stands in for the host app's class DataCache.
package unnamed;

public class DataCache {
}
