// Stands in for the host app's class ViewReference.
package unnamed;

public class ViewReference {
    public void set(android.support.v7.widget.RecyclerView a0) { }
}
