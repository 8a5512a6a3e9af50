// Stands in for the host app's class AlternatePlaybackArgsOverrider.
package unnamed;

public class AlternatePlaybackArgsOverrider extends unnamed.PlaybackArgsOverrider {
}
