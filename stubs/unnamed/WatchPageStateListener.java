// Stands in for the host app's class WatchPageStateListener.
package unnamed;

public class WatchPageStateListener {
    public unnamed.WatchPageController controller;
    public void onPlayerStateChanged(Object a0) { }
}
