// Stands in for the host app's class PlaybackFeatures.
package unnamed;

public class PlaybackFeatures {
}
