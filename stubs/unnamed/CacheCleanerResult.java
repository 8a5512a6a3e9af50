// Stands in for the host app's class CacheCleanerResult.
package unnamed;

public class CacheCleanerResult {
}
