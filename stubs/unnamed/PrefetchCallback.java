// Stands in for the host app's step after the prefetch: loads the page as its load mode says.
package unnamed;

public class PrefetchCallback implements ResultCallback {
    private final WebViewController host;
    private final String url;
    private final int loadMode;

    public PrefetchCallback(WebViewController host, String url, int loadMode) {
        this.host = host;
        this.url = url;
        this.loadMode = loadMode;
    }

    @Override
    public void onSuccess(Object profile) {
        host.loadUrlForAction(url, (Profile) profile, loadMode);
    }
}
