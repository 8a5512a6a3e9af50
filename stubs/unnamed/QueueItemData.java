// Stands in for the host app's data of a queue item (a message).
package unnamed;

public class QueueItemData {
    public QueueItemDataBuilder toBuilder() { return new QueueItemDataBuilder(); }
    public int bitField0_;
    public Object selected_;
    public int presenceBits;
    public static unnamed.QueueItemData DEFAULT_INSTANCE;
    public Object position;
    public Object createBuilder() { return null; }
}
