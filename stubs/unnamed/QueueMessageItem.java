// Stands in for the host app's class QueueMessageItem.
package unnamed;

public class QueueMessageItem {
    public static final unnamed.QueueMessageItem DEFAULT_INSTANCE = new unnamed.QueueMessageItem();
    public unnamed.Timestamp timestamp;
    public int bitField;
    public unnamed.ExportRequest command;
}
