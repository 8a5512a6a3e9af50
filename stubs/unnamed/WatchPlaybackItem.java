// Stands in for the host app's class WatchPlaybackItem.
package unnamed;

public class WatchPlaybackItem extends unnamed.QueueItem {
    public Object renderer;
    public boolean frozen;
    public void setRenderer(Object a0) { }
}
