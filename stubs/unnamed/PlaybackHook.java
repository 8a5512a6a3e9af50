// Stands in for the host app's class PlaybackHook.
package unnamed;

public class PlaybackHook {
}
