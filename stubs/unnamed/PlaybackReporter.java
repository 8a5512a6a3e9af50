// Stands in for the host app's class PlaybackReporter.
package unnamed;

public class PlaybackReporter {
}
