// Stands in for the host app's class PlaybackIdGenerator.
package unnamed;

public class PlaybackIdGenerator {
}
