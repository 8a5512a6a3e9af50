// Stands in for the host app's class PackageInfoCache.
package unnamed;

public class PackageInfoCache {
}
