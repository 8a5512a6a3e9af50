// Stands in for the host app's class UploadCache.
package unnamed;

public class UploadCache {
}
