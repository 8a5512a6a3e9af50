// Stands in for the host app's class VideoStreamCache.
package unnamed;

public class VideoStreamCache {
}
