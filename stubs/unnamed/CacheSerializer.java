// Stands in for the host app's class CacheSerializer.
package unnamed;

public class CacheSerializer {
}
