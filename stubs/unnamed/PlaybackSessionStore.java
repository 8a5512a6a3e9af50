// Stands in for the host app's class PlaybackSessionStore.
package unnamed;

public class PlaybackSessionStore {
}
