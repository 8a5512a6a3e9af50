// Stands in for the old support library's RecyclerView scroll listener.
package unnamed;

public abstract class ScrollCallback {
    public void b(android.support.v7.widget.RecyclerView recyclerView, int newState) { }
    public void hp(android.support.v7.widget.RecyclerView recyclerView, int dx, int dy) { }
}
