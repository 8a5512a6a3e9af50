// Stands in for the host app's class PlayerStateListener.
package unnamed;

public class PlayerStateListener extends unnamed.WatchPageStateListener {
    public void onDismissed() { }
    public void onPanelHidden() { }
}
