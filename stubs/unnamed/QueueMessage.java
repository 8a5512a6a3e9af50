// Stands in for the host app's class QueueMessage.
package unnamed;

public class QueueMessage {
    public int bitField;
    public QueueMessageItem queueItem;
}
