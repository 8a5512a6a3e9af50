// Stands in for the host app's callback that loads a URL once a profile session is ready.
package unnamed;

public class LoadUrlCallback implements ResultCallback {
    public LoadUrlCallback(WebViewController host, String url) { }
}
