// Stands in for the host app's class PlaybackStateStore.
package unnamed;

public class PlaybackStateStore {
}
