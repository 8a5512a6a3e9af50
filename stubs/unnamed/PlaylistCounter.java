// Stands in for the host app's class PlaylistCounter.
package unnamed;

public class PlaylistCounter {
}
