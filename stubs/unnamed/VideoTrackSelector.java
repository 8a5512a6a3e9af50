// Stands in for the host app's class VideoTrackSelector.
package unnamed;

public class VideoTrackSelector {
}
