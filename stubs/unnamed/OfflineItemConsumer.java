// Stands in for the host app's class OfflineItemConsumer.
package unnamed;

public class OfflineItemConsumer {
    public OfflineItemConsumer(unnamed.SearchPresenter a0) { }
}
