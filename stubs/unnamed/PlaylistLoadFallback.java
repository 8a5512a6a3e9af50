// Stands in for the host app's class PlaylistLoadFallback.
package unnamed;

public class PlaylistLoadFallback {
}
