// Stands in for the host app's class VideoSurfaceTracker.
package unnamed;

public class VideoSurfaceTracker {
}
