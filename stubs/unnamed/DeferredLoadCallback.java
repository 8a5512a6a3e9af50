// Stands in for the host app's load that waits on the account: the page's profile (the shared one when signed in, else a new one), then the profile callback.
package unnamed;

public class DeferredLoadCallback implements ResultCallback {
    private final WebViewController host;
    private final boolean signedInFlow;
    private final String url;
    private final NamedItem item;
    private final android.view.ViewGroup container;

    public DeferredLoadCallback(WebViewController host, boolean signedInFlow, String url, NamedItem item,
            android.view.ViewGroup container) {
        this.host = host;
        this.signedInFlow = signedInFlow;
        this.url = url;
        this.item = item;
        this.container = container;
    }

    private WebViewProfileCallback profileCallback() {
        return new WebViewProfileCallback(host, signedInFlow, url, (LoadSettings) item, container);
    }

    @Override
    public void onSuccess(Object manager) {
        DataStoreManager session = host.authSession;
        com.google.common.util.concurrent.ListenableFuture profile = signedInFlow
                ? session.clearSharedStorage()
                : FutureUtils.submitAsync(new CreateProfileAction(session, DataStoreManager.generateRandomId()),
                        session.ioExecutor);
        FutureUtils.addCallback(profile, profileCallback(), host.mainExecutor);
    }

    @Override
    public void onFailure(Throwable error) {
        profileCallback().onFailure(error);
    }
}
