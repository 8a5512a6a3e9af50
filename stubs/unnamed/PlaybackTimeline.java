// Stands in for the host app's class PlaybackTimeline.
package unnamed;

public class PlaybackTimeline {
}
