// Stands in for the host app's class ActionCounter.
package unnamed;

public class ActionCounter {
    public ActionCounter(int a0) { }
    public ActionCounter() { }
}
