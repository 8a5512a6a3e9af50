// Stands in for the host app's class PlaylistsFallback.
package unnamed;

public class PlaylistsFallback {
}
