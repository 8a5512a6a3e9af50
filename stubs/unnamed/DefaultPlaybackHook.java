// Stands in for the host app's class DefaultPlaybackHook.
package unnamed;

public class DefaultPlaybackHook extends unnamed.PlaybackHook {
}
