// Stands in for the host app's class DelayedAction.
package unnamed;

public class DelayedAction {
    public void schedule(unnamed.RefreshRunnable a0, boolean a1) { }
    public void cancel() { }
}
