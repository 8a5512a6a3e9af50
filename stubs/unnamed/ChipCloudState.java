// Stands in for the host app's class ChipCloudState.
package unnamed;

public class ChipCloudState {
    public Object selectionBehavior;
    public void setChips(unnamed.LoggingNodeList a0) { }
    public void notifyChanged() { }
    public void setChips(unnamed.bkff a0) { }
}
