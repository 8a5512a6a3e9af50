// Stands in for the host app's class FetchHandler.
package unnamed;

public class FetchHandler {
    public FetchHandler(unnamed.NotificationConfig a0, unnamed.ThreadFetcher a1, unnamed.ResponseProcessor a2) { }
}
