// Stands in for the host app's callback that loads a URL once a profile session is ready (hands on to ProfileLoadCallback).
package unnamed;

public class LoadUrlCallback implements ResultCallback {
    private final ProfileLoadCallback delegate;

    public LoadUrlCallback(WebViewController host, String url) { delegate = new ProfileLoadCallback(host, url); }

    @Override public void onSuccess(Object ack) { delegate.onSuccess(ack); }
    @Override public void onFailure(Throwable error) { delegate.onFailure(error); }
}
