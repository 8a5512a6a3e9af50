// Stands in for the host app's class ConfigCache.
package unnamed;

public class ConfigCache {
}
