// Stands in for the host app's class CacheFlags.
package unnamed;

public class CacheFlags {
}
