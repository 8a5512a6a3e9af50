// Stands in for the host app's class PlaylistAction.
package unnamed;

public class PlaylistAction {
    public PlaylistAction(unnamed.LazyValue a0, unnamed.Provider a1, unnamed.MediaRepository a2, unnamed.TaskDispatcher a3) { }
}
