// Stands in for the host app's class PlayerSheetStateProvider.
package unnamed;

public class PlayerSheetStateProvider {
    public unnamed.cmdi observeState() { return new cmdi(); }
    public unnamed.PlayerSheetState getState() { return PlayerSheetState.DISMISSED; }
}
