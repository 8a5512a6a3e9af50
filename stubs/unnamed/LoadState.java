// Stands in for the host app's page load state (a chrome client).
package unnamed;

public class LoadState extends android.webkit.WebChromeClient {
    public boolean errorReceived;
}
