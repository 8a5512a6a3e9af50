// Stands in for the host app's class PlaylistRefresher.
package unnamed;

public interface PlaylistRefresher {
}
