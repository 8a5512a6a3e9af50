// Stands in for the host app's class PlaylistState.
package unnamed;

public class PlaylistState {
    public PlaylistState(int a0) { }
}
