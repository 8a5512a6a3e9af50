// Stands in for the host app's class Cache (the data cache that the fetch request casts it to).
package unnamed;

public class Cache extends DataCache {
}
