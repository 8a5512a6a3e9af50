// Stands in for the host app's class PlayerViewState.
package unnamed;

public class PlayerViewState {
    public static unnamed.PlayerViewState MAXIMIZED_NOW_PLAYING;
    public boolean matches(unnamed.PlayerViewState a0) { return false; }
}
