// Stands in for the host app's class ReelHost: a reel pager's state (ready, its items, the current index).
package unnamed;

public class ReelHost {
    public boolean ready;
    public unnamed.ReelItemList itemList = new ReelItemList();
    public int currentIndex;
}
