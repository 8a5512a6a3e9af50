// Stands in for the host app's class ViewStateTracker.
package unnamed;

public class ViewStateTracker {
    public ViewStateTracker(Object a0) { }
    public ViewStateTracker() { }
    public int state;
}
