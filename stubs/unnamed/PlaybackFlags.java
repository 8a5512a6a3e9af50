// Stands in for the host app's class PlaybackFlags.
package unnamed;

public class PlaybackFlags {
}
