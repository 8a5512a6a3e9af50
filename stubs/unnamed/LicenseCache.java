// Stands in for the host app's class LicenseCache.
package unnamed;

public class LicenseCache {
}
