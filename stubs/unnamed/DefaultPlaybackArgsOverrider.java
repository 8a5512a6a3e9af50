// Stands in for the host app's class DefaultPlaybackArgsOverrider.
package unnamed;

public class DefaultPlaybackArgsOverrider extends unnamed.PlaybackArgsOverrider {
}
