// Stands in for the host app's class StateTracker.
package unnamed;

public class StateTracker extends unnamed.ViewStateTracker {
    public void removeListener(Object a0) { }
    public Object addListener(Object a0) { return null; }
    public StateTracker(int a0) { }
    public StateTracker() { }
}
