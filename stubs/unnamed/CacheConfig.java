// Stands in for the host app's class CacheConfig.
package unnamed;

public class CacheConfig {
}
