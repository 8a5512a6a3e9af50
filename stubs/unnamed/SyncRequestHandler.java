// Stands in for the host app's class SyncRequestHandler.
package unnamed;

public class SyncRequestHandler {
    public SyncRequestHandler(unnamed.ApiClient a0, unnamed.RequestBuilder a1, unnamed.EventLogger a2, unnamed.Clock a3) { }
}
