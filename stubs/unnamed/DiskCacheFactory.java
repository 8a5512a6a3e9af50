// Stands in for the host app's class DiskCacheFactory.
package unnamed;

public class DiskCacheFactory {
}
