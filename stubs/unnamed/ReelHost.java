// Stands in for the host app's class ReelHost.
package unnamed;

public class ReelHost {
    public boolean ready;
    public unnamed.ReelItemList itemList;
    public int currentIndex;
}
