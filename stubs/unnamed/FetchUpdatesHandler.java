// Stands in for the host app's class FetchUpdatesHandler.
package unnamed;

public class FetchUpdatesHandler {
    public FetchUpdatesHandler(unnamed.RequestBuilder a0, unnamed.ThreadProcessor a1, unnamed.Clock a2, unnamed.UpdateNotifier a3, unnamed.PresentationHelper a4, unnamed.EventLogger a5) { }
}
