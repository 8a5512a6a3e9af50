// Stands in for the host app's class CacheKeyFactory.
package unnamed;

public class CacheKeyFactory {
}
