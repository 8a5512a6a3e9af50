// Stands in for the host app's class PlaylistBuilder.
package unnamed;

public class PlaylistBuilder {
}
