// Stands in for the host app's class PlaybackAdapter.
package unnamed;

public class PlaybackAdapter {
}
