// Stands in for the host app's class PlaylistEntityBuilder.
package unnamed;

public class PlaylistEntityBuilder {
    public unnamed.PlaylistEntity build() { return new PlaylistEntity(); }
}
