// Stands in for the host app's class PlaybackResult.
package unnamed;

public class PlaybackResult {
}
