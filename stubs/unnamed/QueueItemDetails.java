// Stands in for the host app's details of a queue item: whether it can be removed.
package unnamed;

public class QueueItemDetails {
    public boolean isRemovable() { return false; }
}
