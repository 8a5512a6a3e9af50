// Stands in for the host app's class LabelAction.
package unnamed;

public class LabelAction {
    public LabelAction(unnamed.Provider a0, unnamed.NetworkMonitor a1) { }
}
