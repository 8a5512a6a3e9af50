// Stands in for the host app's class QueueMessageItem.
package unnamed;

public class QueueMessageItem {
    public static unnamed.QueueMessageItem DEFAULT_INSTANCE;
    public unnamed.Timestamp timestamp;
    public int bitField;
    public unnamed.ExportRequest command;
}
