// Stands in for the host app's class PlaylistHeader.
package unnamed;

public class PlaylistHeader {
}
