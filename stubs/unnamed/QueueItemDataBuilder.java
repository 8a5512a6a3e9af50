// Stands in for the host app's QueueItemData builder.
package unnamed;

public class QueueItemDataBuilder extends GeneratedMessageLiteBuilder {
    public QueueItemDataBuilder() {
        super(QueueItemData.DEFAULT_INSTANCE);
    }
}
