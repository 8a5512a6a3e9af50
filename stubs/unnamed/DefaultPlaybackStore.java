// Stands in for the host app's class DefaultPlaybackStore.
package unnamed;

public class DefaultPlaybackStore extends unnamed.PlaybackStore {
}
