// Stands in for the host app's callback that loads a URL once the pending session is ready.
package unnamed;

public class PendingLoadCallback implements ResultCallback {
    public PendingLoadCallback(WebViewController host, Profile profile, String url) { }
}
