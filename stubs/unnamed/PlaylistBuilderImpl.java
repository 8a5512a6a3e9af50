// Stands in for the host app's class PlaylistBuilderImpl.
package unnamed;

public class PlaylistBuilderImpl extends unnamed.PlaylistBuilder {
}
