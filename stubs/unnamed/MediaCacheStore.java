// Stands in for the host app's class MediaCacheStore.
package unnamed;

public class MediaCacheStore {
}
