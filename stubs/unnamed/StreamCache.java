// Stands in for the host app's class StreamCache.
package unnamed;

public class StreamCache {
}
