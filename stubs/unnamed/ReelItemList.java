// Stands in for the host app's class ReelItemList.
package unnamed;

public class ReelItemList {
    public int size() { return 0; }
    public unnamed.ReelItemModel get(int a0) { return null; }
}
