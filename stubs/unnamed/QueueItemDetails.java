// Stands in for the host app's details of a queue item: whether it can be removed.
package unnamed;

public class QueueItemDetails {
    private final boolean removable;

    public QueueItemDetails(boolean removable) { this.removable = removable; }

    public boolean isRemovable() { return removable; }
}
