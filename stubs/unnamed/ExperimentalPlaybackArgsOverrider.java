// Stands in for the host app's class ExperimentalPlaybackArgsOverrider.
package unnamed;

public class ExperimentalPlaybackArgsOverrider extends unnamed.PlaybackArgsOverrider {
}
