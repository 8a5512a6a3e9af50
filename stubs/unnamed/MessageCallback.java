// Stands in for the host app's WebView message listener.
package unnamed;

public class MessageCallback {
    public MessageCallback(WebViewController host) { }
}
