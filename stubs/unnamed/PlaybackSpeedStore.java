// Stands in for the host app's class PlaybackSpeedStore.
package unnamed;

public class PlaybackSpeedStore {
}
