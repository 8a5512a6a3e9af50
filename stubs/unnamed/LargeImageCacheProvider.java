// Stands in for the host app's class LargeImageCacheProvider.
package unnamed;

public class LargeImageCacheProvider {
}
