// Stands in for the host app's class PlaylistStore.
package unnamed;

public class PlaylistStore {
}
