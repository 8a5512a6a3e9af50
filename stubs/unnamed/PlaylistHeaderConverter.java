// Stands in for the host app's class PlaylistHeaderConverter.
package unnamed;

public class PlaylistHeaderConverter {
    public PlaylistHeaderConverter(android.content.Context a0, unnamed.Provider a1) { }
}
