// Stands in for the host app's chip cloud state: its chips and selection behaviour, and how often listeners were told.
package unnamed;

public class ChipCloudState {
    public Object selectionBehavior;
    public unnamed.LoggingNodeList chips;
    public int changes;
    public void setChips(unnamed.LoggingNodeList a0) { chips = a0; }
    public void notifyChanged() { changes++; }
}
