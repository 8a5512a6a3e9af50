// Stands in for the host app's class DownloadPathResolver.
package unnamed;

public class DownloadPathResolver {
}
