// Stands in for the host app's class ViewRecycler.
package unnamed;

public class ViewRecycler {
    public ViewRecycler(int a0) { }
}
