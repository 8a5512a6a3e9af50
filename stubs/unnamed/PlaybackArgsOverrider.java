// Stands in for the host app's class PlaybackArgsOverrider.
package unnamed;

public class PlaybackArgsOverrider {
}
