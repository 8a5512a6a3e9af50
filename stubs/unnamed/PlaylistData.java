// Stands in for the host app's class PlaylistData.
package unnamed;

public class PlaylistData {
}
