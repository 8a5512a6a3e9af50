// Stands in for the host app's class ItemQueueItemConverter.
package unnamed;

public class ItemQueueItemConverter {
    public ItemQueueItemConverter(android.content.Context a0, unnamed.Provider a1, unnamed.QueueManager a2, unnamed.QueueSession a3) { }
}
