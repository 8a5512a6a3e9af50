// Stands in for the host app's class Playlist.
package unnamed;

public class Playlist {
}
