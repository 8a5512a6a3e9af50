// Stands in for the host app's class PlaybackOptions.
package unnamed;

public class PlaybackOptions {
}
