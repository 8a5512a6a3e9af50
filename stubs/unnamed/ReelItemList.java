// Stands in for the host app's class ReelItemList: the reel items of a pager, in order.
package unnamed;

public class ReelItemList {
    private final java.util.List<ReelItemModel> items = new java.util.ArrayList<>();

    public void add(ReelItemModel item) { items.add(item); }
    public int size() { return items.size(); }
    public unnamed.ReelItemModel get(int a0) { return items.get(a0); }
}
