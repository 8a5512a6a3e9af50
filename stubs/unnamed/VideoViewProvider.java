// Stands in for the host app's class VideoViewProvider.
package unnamed;

public class VideoViewProvider {
}
