// Stands in for the host app's class PlaybackModeStore.
package unnamed;

public class PlaybackModeStore {
}
