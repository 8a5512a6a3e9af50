// Stands in for the host app's class DataQueueItem.
package unnamed;

public class DataQueueItem extends QueueEntry {
    public QueueItemData data;
    public void setData(unnamed.QueueItemData a0) { }
}
