// Stands in for the host app's class PlayerSheetState.
package unnamed;

public class PlayerSheetState {
    public static final unnamed.PlayerSheetState DISMISSED = new PlayerSheetState();
    public boolean matches(unnamed.PlayerSheetState state) { return state == this; }
}
