// Stands in for the host app's class PlaybackStore.
package unnamed;

public class PlaybackStore {
}
