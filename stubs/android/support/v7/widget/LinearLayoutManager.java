// Stands in for the old support library's LinearLayoutManager (plain).
package android.support.v7.widget;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(android.content.Context context) { }
    public int findLastVisibleItemPosition() { return 0; }
    public int findFirstCompletelyVisibleItemPosition() { return 0; }
    public void setRecycleChildrenOnDetach(boolean a0) { }
}
