// Stands in for the host app's class PlaybackHooks.
package unnamed;

public class PlaybackHooks {
}
