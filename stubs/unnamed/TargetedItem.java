// Stands in for the host app's class TargetedItem.
package unnamed;

public class TargetedItem extends unnamed.QueueItem {
    public void setTarget(unnamed.ItemTarget a0) { }
}
